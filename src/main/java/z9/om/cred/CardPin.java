/*
 * Holds per-credential card and PIN values: numbers as BigInteger, codes and PINs as Strings, a
 * claim status and an optional flag. Every field is nullable and stored exactly as set, and
 * nothing here derives one value from another.
 */
package z9.om.cred;

import java.math.BigInteger;

/** Domain object that SpCoreProtoAuto.toCardPin converts to SpCoreProtoData.CardPin. */
public class CardPin {

    private String algorithmicPinSeed;
    private BigInteger authorizationCode;
    private CredClaimStatus claimStatus;
    /**
     * credNum, authorizationCode and issueCode are BigInteger, so values above Long.MAX_VALUE
     * (9223372036854775807) are kept exactly. facilityCode is a String and keeps leading zeros, so
     * "007" stays three characters.
     */
    private BigInteger credNum;
    private String duressPin;
    private String facilityCode;
    private BigInteger issueCode;
    private String pin;
    /**
     * pinUnique is a Boolean rather than a boolean, so it has three states. if
     * (cardPin.getPinUnique()) throws NullPointerException on an instance where it was never set.
     */
    private Boolean pinUnique;
    /**
     * printedNum is an Integer kept separate from credNum, and neither is computed from the other.
     */
    private Integer printedNum;
    private String registrationCode;
    private String registrationUrl;

    public String getAlgorithmicPinSeed() { return algorithmicPinSeed; }
    public void setAlgorithmicPinSeed(String algorithmicPinSeed) { this.algorithmicPinSeed = algorithmicPinSeed; }
    public BigInteger getAuthorizationCode() { return authorizationCode; }
    public void setAuthorizationCode(BigInteger authorizationCode) { this.authorizationCode = authorizationCode; }
    public CredClaimStatus getClaimStatus() { return claimStatus; }
    public void setClaimStatus(CredClaimStatus claimStatus) { this.claimStatus = claimStatus; }
    public BigInteger getCredNum() { return credNum; }
    public void setCredNum(BigInteger credNum) { this.credNum = credNum; }
    public String getDuressPin() { return duressPin; }
    public void setDuressPin(String duressPin) { this.duressPin = duressPin; }
    public String getFacilityCode() { return facilityCode; }
    public void setFacilityCode(String facilityCode) { this.facilityCode = facilityCode; }
    public BigInteger getIssueCode() { return issueCode; }
    public void setIssueCode(BigInteger issueCode) { this.issueCode = issueCode; }
    public String getPin() { return pin; }
    public void setPin(String pin) { this.pin = pin; }
    public Boolean getPinUnique() { return pinUnique; }
    public void setPinUnique(Boolean pinUnique) { this.pinUnique = pinUnique; }
    public Integer getPrintedNum() { return printedNum; }
    public void setPrintedNum(Integer printedNum) { this.printedNum = printedNum; }
    public String getRegistrationCode() { return registrationCode; }
    public void setRegistrationCode(String registrationCode) { this.registrationCode = registrationCode; }
    public String getRegistrationUrl() { return registrationUrl; }
    public void setRegistrationUrl(String registrationUrl) { this.registrationUrl = registrationUrl; }
}
