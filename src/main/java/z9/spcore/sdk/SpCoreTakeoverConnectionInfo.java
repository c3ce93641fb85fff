/*
 * Public-field holder for a device model, a MAC address and a callback host address, plus an
 * optional time zone and a daylight-saving flag. It does no validation.
 */
package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoEnums;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public class SpCoreTakeoverConnectionInfo {
  public SpCoreProtoEnums.DevMod devMod;
  public String macAddress;
  public String callbackHostAddress;
  public String timeZone;
  public boolean ignoreDaylightSavings;

  /**
   * Leaves every field null or false, for callers that assign the fields directly.
   */
  public SpCoreTakeoverConnectionInfo() { }

  /**
   * Leaves timeZone null and ignoreDaylightSavings false.
   */
  public SpCoreTakeoverConnectionInfo(SpCoreProtoEnums.DevMod devMod, String macAddress, String callbackHostAddress) {
    this.devMod = devMod;
    this.macAddress = macAddress;
    this.callbackHostAddress = callbackHostAddress;
  }

  public SpCoreTakeoverConnectionInfo(SpCoreProtoEnums.DevMod devMod, String macAddress, String callbackHostAddress, String timeZone, boolean ignoreDaylightSavings) {
    this.devMod = devMod;
    this.macAddress = macAddress;
    this.callbackHostAddress = callbackHostAddress;
    this.timeZone = timeZone;
    this.ignoreDaylightSavings = ignoreDaylightSavings;
  }


}
