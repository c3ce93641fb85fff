/*
 * Holds up to eight string criteria, one for each of CustomData's customText0 to customText7 slots
 * with matching suffixes; the other custom slot kinds have no counterpart here.
 */
package z9.om.custom;

/** Domain object that SpCoreProtoAuto.toCustomDataRestriction converts to SpCoreProtoData.CustomDataRestriction. */
public class CustomDataRestriction {

    /**
     * Each field is null until set, so an unset criterion stays distinct from an empty string; the
     * setters store whatever is passed, null included, without trimming or checking.
     */
    private String customText0;
    private String customText1;
    private String customText2;
    private String customText3;
    private String customText4;
    private String customText5;
    private String customText6;
    private String customText7;

    /**
     * Getters return the stored string itself; strings are immutable, so a stored value changes
     * only through its setter.
     */
    public String getCustomText0() { return customText0; }
    public void setCustomText0(String customText0) { this.customText0 = customText0; }
    public String getCustomText1() { return customText1; }
    public void setCustomText1(String customText1) { this.customText1 = customText1; }
    public String getCustomText2() { return customText2; }
    public void setCustomText2(String customText2) { this.customText2 = customText2; }
    public String getCustomText3() { return customText3; }
    public void setCustomText3(String customText3) { this.customText3 = customText3; }
    public String getCustomText4() { return customText4; }
    public void setCustomText4(String customText4) { this.customText4 = customText4; }
    public String getCustomText5() { return customText5; }
    public void setCustomText5(String customText5) { this.customText5 = customText5; }
    public String getCustomText6() { return customText6; }
    public void setCustomText6(String customText6) { this.customText6 = customText6; }
    public String getCustomText7() { return customText7; }
    public void setCustomText7(String customText7) { this.customText7 = customText7; }
}
