/*
 * Gives the REDIRECT target as an address string and a boxed port, plus a certificate held as an
 * EncryptionKeyRef; nothing checks any of them, so port may be null or outside 0 to 65535.
 */
package z9.om.dev.claim;

import z9.om.cred.encryptionkeys.EncryptionKeyRef;

/** The REDIRECT kind of DevClaimAction (getType() == DevClaimActionType.REDIRECT). */
public class RedirectDevClaimAction extends DevClaimAction {

    private String address;
    private EncryptionKeyRef cert;
    private Integer port;

    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public EncryptionKeyRef getCert() { return cert; }
    public void setCert(EncryptionKeyRef cert) { this.cert = cert; }
    public Integer getPort() { return port; }
    public void setPort(Integer port) { this.port = port; }
}
