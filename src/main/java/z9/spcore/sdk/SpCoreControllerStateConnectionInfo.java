/*
 * Mutable holder that bundles what a controller connection needs: the controller's device record,
 * SSL settings, takeover storage, identification certificate and a list of licenses. Its fields
 * are public and can be filled through the four-argument constructor or assigned directly.
 */
package z9.spcore.sdk;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProtoData;

@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class SpCoreControllerStateConnectionInfo {

  public SpCoreProtoData.Dev controller;
  public ISslSettings sslSettings;
  public ISpCoreTakeoverStorage takeoverStorage;
  public X509Certificate identificationCertificate;
  /**
   * Starts as an empty list under both constructors, since neither constructor sets it; callers
   * add to it.
   */
  public List<String> licenses = new ArrayList<>();

  /**
   * Leaves the four reference fields null until they are assigned.
   */
  public SpCoreControllerStateConnectionInfo() {
  }

  public SpCoreControllerStateConnectionInfo(
      SpCoreProtoData.Dev controller,
      ISslSettings sslSettings,
      ISpCoreTakeoverStorage takeoverStorage,
      X509Certificate identificationCertificate
  ) {
    this.controller = controller;
    this.sslSettings = sslSettings;
    this.takeoverStorage = takeoverStorage;
    this.identificationCertificate = identificationCertificate;
  }

}
