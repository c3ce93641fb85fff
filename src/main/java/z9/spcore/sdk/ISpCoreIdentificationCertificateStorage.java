/*
 * Single-method interface that takes a controller address and its X509Certificate and returns a
 * boolean.
 */
package z9.spcore.sdk;

import java.security.cert.X509Certificate;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public interface ISpCoreIdentificationCertificateStorage {

    boolean onNewIdentificationCertificate( String controllerAddress, X509Certificate controllerCertificate );

}
