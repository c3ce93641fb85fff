/*
 * Holds template settings for card and PIN credentials: presence settings for several components,
 * credential number hex text, technology, a data layout, duress PIN settings and numeric limits.
 * Every field is a nullable reference stored as set; the minimum and maximum PIN lengths, for
 * instance, are not checked against each other. Two layout fields exist side by side, a String
 * anyDataLayout and a DataLayout object, and setting one leaves the other unchanged.
 */
package z9.om.cred;

import z9.om.cred.datalayout.DataLayout;

/** Domain object that SpCoreProtoAuto.toCardPinTemplate converts to SpCoreProtoData.CardPinTemplate. */
public class CardPinTemplate {

    private String anyDataLayout;
    /**
     * Four fields share the CredComponentPresence type: authorizationCodePresence,
     * credComponentPresence, credNumPresence and pinPresence. Each is set on its own, so
     * credComponentPresence does not fill in the other three.
     */
    private CredComponentPresence authorizationCodePresence;
    private CredComponentPresence credComponentPresence;
    /**
     * Both hex fields are plain Strings that are not parsed or checked against each other here. A
     * value such as "1A2B" stays text, and its length is not compared with credNumHexDigits.
     */
    private String credNumHex;
    private String credNumHexDigits;
    private CredComponentPresence credNumPresence;
    private CredTechnology credTechnology;
    private DataLayout dataLayout;
    private String duressPin;
    /**
     * The algorithm choice and its input string are separate fields next to a literal duressPin.
     * Nothing here picks between them or computes one from another.
     */
    private DuressPinAlgorithm duressPinAlgorithm;
    private String duressPinAlgorithmInput;
    private String facilityCode;
    /**
     * The four limits are Integers, so null reads as unset rather than 0. Unboxing one into an int
     * when it is unset throws NullPointerException, for example int max = t.getMaxPinLength() on a
     * new template.
     */
    private Integer maxConsecutiveAccessDenieds;
    private Integer maxConsecutivePinErrors;
    private Integer maxPinLength;
    private Integer minPinLength;
    private CredComponentPresence pinPresence;
    private Boolean pinUnique;

    public String getAnyDataLayout() { return anyDataLayout; }
    public void setAnyDataLayout(String anyDataLayout) { this.anyDataLayout = anyDataLayout; }
    public CredComponentPresence getAuthorizationCodePresence() { return authorizationCodePresence; }
    public void setAuthorizationCodePresence(CredComponentPresence authorizationCodePresence) { this.authorizationCodePresence = authorizationCodePresence; }
    public CredComponentPresence getCredComponentPresence() { return credComponentPresence; }
    public void setCredComponentPresence(CredComponentPresence credComponentPresence) { this.credComponentPresence = credComponentPresence; }
    public String getCredNumHex() { return credNumHex; }
    public void setCredNumHex(String credNumHex) { this.credNumHex = credNumHex; }
    public String getCredNumHexDigits() { return credNumHexDigits; }
    public void setCredNumHexDigits(String credNumHexDigits) { this.credNumHexDigits = credNumHexDigits; }
    public CredComponentPresence getCredNumPresence() { return credNumPresence; }
    public void setCredNumPresence(CredComponentPresence credNumPresence) { this.credNumPresence = credNumPresence; }
    public CredTechnology getCredTechnology() { return credTechnology; }
    public void setCredTechnology(CredTechnology credTechnology) { this.credTechnology = credTechnology; }
    public DataLayout getDataLayout() { return dataLayout; }
    public void setDataLayout(DataLayout dataLayout) { this.dataLayout = dataLayout; }
    public String getDuressPin() { return duressPin; }
    public void setDuressPin(String duressPin) { this.duressPin = duressPin; }
    public DuressPinAlgorithm getDuressPinAlgorithm() { return duressPinAlgorithm; }
    public void setDuressPinAlgorithm(DuressPinAlgorithm duressPinAlgorithm) { this.duressPinAlgorithm = duressPinAlgorithm; }
    public String getDuressPinAlgorithmInput() { return duressPinAlgorithmInput; }
    public void setDuressPinAlgorithmInput(String duressPinAlgorithmInput) { this.duressPinAlgorithmInput = duressPinAlgorithmInput; }
    public String getFacilityCode() { return facilityCode; }
    public void setFacilityCode(String facilityCode) { this.facilityCode = facilityCode; }
    public Integer getMaxConsecutiveAccessDenieds() { return maxConsecutiveAccessDenieds; }
    public void setMaxConsecutiveAccessDenieds(Integer maxConsecutiveAccessDenieds) { this.maxConsecutiveAccessDenieds = maxConsecutiveAccessDenieds; }
    public Integer getMaxConsecutivePinErrors() { return maxConsecutivePinErrors; }
    public void setMaxConsecutivePinErrors(Integer maxConsecutivePinErrors) { this.maxConsecutivePinErrors = maxConsecutivePinErrors; }
    public Integer getMaxPinLength() { return maxPinLength; }
    public void setMaxPinLength(Integer maxPinLength) { this.maxPinLength = maxPinLength; }
    public Integer getMinPinLength() { return minPinLength; }
    public void setMinPinLength(Integer minPinLength) { this.minPinLength = minPinLength; }
    public CredComponentPresence getPinPresence() { return pinPresence; }
    public void setPinPresence(CredComponentPresence pinPresence) { this.pinPresence = pinPresence; }
    public Boolean getPinUnique() { return pinUnique; }
    public void setPinUnique(Boolean pinUnique) { this.pinUnique = pinUnique; }
}
