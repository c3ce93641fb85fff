/*
 * Describes a presented credential: raw credential bytes with their CredTechnology, an optional
 * CredExpression, biometric details and a noLookup flag. Every field is a nullable reference with
 * no checks.
 */
package z9.om.dev.actions;

import z9.om.cred.CredTechnology;
import z9.om.cred.bio.BioTechnology;
import z9.om.policy.expression.CredExpression;

/** The PRESENT_CRED kind of DevActionParams (getType() == DevActionParamsType.PRESENT_CRED). */
public class PresentCredDevActionParams extends DevActionParams {

    private BioTechnology bioTechnology;
    private String bioVerified;
    /**
     * The array is stored and returned by reference, not copied, so a caller that edits the
     * returned bytes changes this object's contents.
     */
    private byte[] credContents;
    private CredExpression credExpression;
    private CredTechnology credTechnology;
    /**
     * Boxed, so null is a third state beside true and false.
     */
    private Boolean noLookup;

    public BioTechnology getBioTechnology() { return bioTechnology; }
    public void setBioTechnology(BioTechnology bioTechnology) { this.bioTechnology = bioTechnology; }
    public String getBioVerified() { return bioVerified; }
    public void setBioVerified(String bioVerified) { this.bioVerified = bioVerified; }
    public byte[] getCredContents() { return credContents; }
    public void setCredContents(byte[] credContents) { this.credContents = credContents; }
    public CredExpression getCredExpression() { return credExpression; }
    public void setCredExpression(CredExpression credExpression) { this.credExpression = credExpression; }
    public CredTechnology getCredTechnology() { return credTechnology; }
    public void setCredTechnology(CredTechnology credTechnology) { this.credTechnology = credTechnology; }
    public Boolean getNoLookup() { return noLookup; }
    public void setNoLookup(Boolean noLookup) { this.noLookup = noLookup; }
}
