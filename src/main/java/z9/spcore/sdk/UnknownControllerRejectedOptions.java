/*
 * Options holder with a single flag, doNotSendSTFU, which is false unless set.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class UnknownControllerRejectedOptions {
  public boolean doNotSendSTFU;
}
