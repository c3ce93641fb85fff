/*
 * Public-field result holder with a device-model value and two strings. All three stay null until
 * a caller assigns them.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class SpCoreTakeoverResult {
  public SpCoreProtoEnums.DevMod controllerDevMod;
  public String configId;
  public String identityCertificate;
}
