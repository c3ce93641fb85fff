/*
 * Adds only a signatureAlgorithm string, which is stored as given and not checked against any set
 * of algorithms.
 */
package z9.om.cred.dataformat.smart;

/** The SIGNATURE kind of SmartElement (getType() == SmartElementType.SIGNATURE). */
public class SignatureSmartElement extends SmartElement {

    private String signatureAlgorithm;

    public String getSignatureAlgorithm() { return signatureAlgorithm; }
    public void setSignatureAlgorithm(String signatureAlgorithm) { this.signatureAlgorithm = signatureAlgorithm; }
}
