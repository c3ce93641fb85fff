/*
 * Holds one Allegion Yonomi door's settings as a DevModConfig subclass made only of nullable
 * fields and plain getter/setter pairs, with no behaviour of its own. Three kinds of value sit
 * side by side: boxed Boolean toggles, free-text Strings, and constants of the small
 * AllegionYonomi enums declared next to it. Every setter stores its argument as given, with no
 * check or conversion. Every getter returns the last value stored, or null if none was stored. Any
 * reading, defaulting or sending of these values happens outside this class.
 */
package z9.drivers.allegion.yonomi.om;

import z9.om.dev.DevModConfig;

/** The DOOR_ALLEGION_YONOMI kind of DevModConfig (getType() == DevModConfigType.DOOR_ALLEGION_YONOMI). */
public class AllegionYonomiDoorDevModConfig extends DevModConfig {

    /**
     * androidHce and appleNfc are Strings, not Booleans like most switches here. The setters
     * accept any text, including null or "", so any meaning of the text is decided wherever it is
     * read.
     */
    private String androidHce;
    private String appleNfc;
    /**
     * beeper, bleCredentialPerformance and bleCredentialReadRange each hold one constant of their
     * own enum type, or null when none was chosen. The compiler rejects a constant of a different
     * enum.
     */
    private AllegionYonomiBeeperSetting beeper;
    private AllegionYonomiBleCredentialPerformance bleCredentialPerformance;
    private AllegionYonomiBleCredentialReadRange bleCredentialReadRange;
    private String bleMobileCredential;
    /**
     * Every Boolean field here is boxed, so it has three states: TRUE, FALSE, or null when never
     * set. Unboxing a null one, as in if (getBlockConstructionMode()), throws
     * NullPointerException, so readers must test for null first.
     */
    private Boolean blockConstructionMode;
    /**
     * bruteForceMitigation is stored as a String, so its allowed values are not limited by this
     * class.
     */
    private String bruteForceMitigation;
    private Boolean doubleTapEnabled;
    /**
     * The field name starts with a capital I, and its accessors are
     * getIClassCredentialSetting/setIClassCredentialSetting. It holds CSN, PAC or null. Renaming
     * the field would not change those accessor names.
     */
    private AllegionYonomiIClassCredentialSetting IClassCredentialSetting;
    private AllegionYonomiInteriorLedBlinking interiorLedBlinking;
    /**
     * The ISO 14443 and ISO 15693 settings both declare CSN and SECURE, but they are distinct enum
     * types. Assigning AllegionYonomiIso15693SecurityMethod.CSN to the 14443 field does not
     * compile.
     */
    private AllegionYonomiIso14443SecurityMethod iso14443SecurityMethod;
    private AllegionYonomiIso15693SecurityMethod iso15693SecurityMethod;
    private Boolean keyOverrideEventEnabled;
    private Boolean mifare2Go;
    private Boolean mifareClassic;
    private Boolean mifareDesfire;
    private Boolean mifareDesfireLight;
    private Boolean nfcConfigCard;
    private Boolean noTour;
    /**
     * Takes AS_IS, SECURE or UNSECURE, whose ordinals are 0, 1 and 2 in declared order, or null.
     * Reordering the enum constants changes those ordinals.
     */
    private AllegionYonomiPowerFailLockMode powerFailLockMode;
    /**
     * receiveWifiConnectionEvents is a String, while the sibling event switches
     * keyOverrideEventEnabled and unauthorizedUserEventEnabled are Booleans. Code that reads it
     * must compare text, not test true/false.
     */
    private String receiveWifiConnectionEvents;
    private Boolean unauthorizedUserEventEnabled;

    /**
     * Every accessor pair below reads or writes its one field directly. Nothing is copied,
     * defaulted or validated, so a getter returns exactly the reference or boxed value last passed
     * to its setter.
     */
    public String getAndroidHce() { return androidHce; }
    public void setAndroidHce(String androidHce) { this.androidHce = androidHce; }
    public String getAppleNfc() { return appleNfc; }
    public void setAppleNfc(String appleNfc) { this.appleNfc = appleNfc; }
    public AllegionYonomiBeeperSetting getBeeper() { return beeper; }
    public void setBeeper(AllegionYonomiBeeperSetting beeper) { this.beeper = beeper; }
    public AllegionYonomiBleCredentialPerformance getBleCredentialPerformance() { return bleCredentialPerformance; }
    public void setBleCredentialPerformance(AllegionYonomiBleCredentialPerformance bleCredentialPerformance) { this.bleCredentialPerformance = bleCredentialPerformance; }
    public AllegionYonomiBleCredentialReadRange getBleCredentialReadRange() { return bleCredentialReadRange; }
    public void setBleCredentialReadRange(AllegionYonomiBleCredentialReadRange bleCredentialReadRange) { this.bleCredentialReadRange = bleCredentialReadRange; }
    public String getBleMobileCredential() { return bleMobileCredential; }
    public void setBleMobileCredential(String bleMobileCredential) { this.bleMobileCredential = bleMobileCredential; }
    public Boolean getBlockConstructionMode() { return blockConstructionMode; }
    public void setBlockConstructionMode(Boolean blockConstructionMode) { this.blockConstructionMode = blockConstructionMode; }
    public String getBruteForceMitigation() { return bruteForceMitigation; }
    public void setBruteForceMitigation(String bruteForceMitigation) { this.bruteForceMitigation = bruteForceMitigation; }
    public Boolean getDoubleTapEnabled() { return doubleTapEnabled; }
    public void setDoubleTapEnabled(Boolean doubleTapEnabled) { this.doubleTapEnabled = doubleTapEnabled; }
    public AllegionYonomiIClassCredentialSetting getIClassCredentialSetting() { return IClassCredentialSetting; }
    public void setIClassCredentialSetting(AllegionYonomiIClassCredentialSetting IClassCredentialSetting) { this.IClassCredentialSetting = IClassCredentialSetting; }
    public AllegionYonomiInteriorLedBlinking getInteriorLedBlinking() { return interiorLedBlinking; }
    public void setInteriorLedBlinking(AllegionYonomiInteriorLedBlinking interiorLedBlinking) { this.interiorLedBlinking = interiorLedBlinking; }
    public AllegionYonomiIso14443SecurityMethod getIso14443SecurityMethod() { return iso14443SecurityMethod; }
    public void setIso14443SecurityMethod(AllegionYonomiIso14443SecurityMethod iso14443SecurityMethod) { this.iso14443SecurityMethod = iso14443SecurityMethod; }
    public AllegionYonomiIso15693SecurityMethod getIso15693SecurityMethod() { return iso15693SecurityMethod; }
    public void setIso15693SecurityMethod(AllegionYonomiIso15693SecurityMethod iso15693SecurityMethod) { this.iso15693SecurityMethod = iso15693SecurityMethod; }
    public Boolean getKeyOverrideEventEnabled() { return keyOverrideEventEnabled; }
    public void setKeyOverrideEventEnabled(Boolean keyOverrideEventEnabled) { this.keyOverrideEventEnabled = keyOverrideEventEnabled; }
    public Boolean getMifare2Go() { return mifare2Go; }
    public void setMifare2Go(Boolean mifare2Go) { this.mifare2Go = mifare2Go; }
    public Boolean getMifareClassic() { return mifareClassic; }
    public void setMifareClassic(Boolean mifareClassic) { this.mifareClassic = mifareClassic; }
    public Boolean getMifareDesfire() { return mifareDesfire; }
    public void setMifareDesfire(Boolean mifareDesfire) { this.mifareDesfire = mifareDesfire; }
    public Boolean getMifareDesfireLight() { return mifareDesfireLight; }
    public void setMifareDesfireLight(Boolean mifareDesfireLight) { this.mifareDesfireLight = mifareDesfireLight; }
    public Boolean getNfcConfigCard() { return nfcConfigCard; }
    public void setNfcConfigCard(Boolean nfcConfigCard) { this.nfcConfigCard = nfcConfigCard; }
    public Boolean getNoTour() { return noTour; }
    public void setNoTour(Boolean noTour) { this.noTour = noTour; }
    public AllegionYonomiPowerFailLockMode getPowerFailLockMode() { return powerFailLockMode; }
    public void setPowerFailLockMode(AllegionYonomiPowerFailLockMode powerFailLockMode) { this.powerFailLockMode = powerFailLockMode; }
    public String getReceiveWifiConnectionEvents() { return receiveWifiConnectionEvents; }
    public void setReceiveWifiConnectionEvents(String receiveWifiConnectionEvents) { this.receiveWifiConnectionEvents = receiveWifiConnectionEvents; }
    public Boolean getUnauthorizedUserEventEnabled() { return unauthorizedUserEventEnabled; }
    public void setUnauthorizedUserEventEnabled(Boolean unauthorizedUserEventEnabled) { this.unauthorizedUserEventEnabled = unauthorizedUserEventEnabled; }
}
