/*
 * Adds one EncryptionKeyRef, the gateway's public key reference, to the fields inherited from
 * DevModConfig.
 */
package z9.drivers.stanley.el.om;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;
import z9.om.dev.DevModConfig;

/** The CONTROLLER_STANLEY_EL_GATEWAY kind of DevModConfig (getType() == DevModConfigType.CONTROLLER_STANLEY_EL_GATEWAY). */
public class StanleyElGatewayDevModConfig extends DevModConfig {

    /**
     * Null until set; the setter stores the reference as given.
     */
    private EncryptionKeyRef publicKeyRef;

    public EncryptionKeyRef getPublicKeyRef() { return publicKeyRef; }
    public void setPublicKeyRef(EncryptionKeyRef publicKeyRef) { this.publicKeyRef = publicKeyRef; }
}
