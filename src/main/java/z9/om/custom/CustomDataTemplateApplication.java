/*
 * Holds one Boolean flag for each of the 32 CustomData slots: the flag name is the CustomData
 * property name with apply in front, so applyCustomText3 lines up with customText3 and
 * applyCustomType7 with customType7. No field links to a CustomData object and no slot values are
 * held here, so the pairing rests on the names alone. Each flag is a wrapper, so it can be null as
 * well as true or false.
 */
package z9.om.custom;

/** Domain object that SpCoreProtoAuto.toCustomDataTemplateApplication converts to SpCoreProtoData.CustomDataTemplateApplication. */
public class CustomDataTemplateApplication {

    /**
     * Flags for customBoolean0 to customBoolean3; a flag that was never set reads null, so a test
     * such as if (getApplyCustomBoolean0()) unboxes null and throws NullPointerException.
     */
    private Boolean applyCustomBoolean0;
    private Boolean applyCustomBoolean1;
    private Boolean applyCustomBoolean2;
    private Boolean applyCustomBoolean3;
    /**
     * Flags for the four java.sql.Date day slots; the flag type stays Boolean whatever the type of
     * the slot it names.
     */
    private Boolean applyCustomDate0;
    private Boolean applyCustomDate1;
    private Boolean applyCustomDate2;
    private Boolean applyCustomDate3;
    /**
     * Flags for the four java.util.Date timestamp slots, kept separate from the day-slot flags
     * above, so day slots and timestamp slots are flagged one by one.
     */
    private Boolean applyCustomDateTime0;
    private Boolean applyCustomDateTime1;
    private Boolean applyCustomDateTime2;
    private Boolean applyCustomDateTime3;
    /**
     * Flags for customInteger0 to customInteger3; null, false and true are three distinct states,
     * and Boolean.TRUE.equals(flag) is the test that treats null as false without throwing.
     */
    private Boolean applyCustomInteger0;
    private Boolean applyCustomInteger1;
    private Boolean applyCustomInteger2;
    private Boolean applyCustomInteger3;
    /**
     * Eight text flags, matching the eight customText slots of CustomData and the eight criteria
     * of CustomDataRestriction by suffix.
     */
    private Boolean applyCustomText0;
    private Boolean applyCustomText1;
    private Boolean applyCustomText2;
    private Boolean applyCustomText3;
    private Boolean applyCustomText4;
    private Boolean applyCustomText5;
    private Boolean applyCustomText6;
    private Boolean applyCustomText7;
    /**
     * Flags for the eight CustomTypeN reference slots; each flag names a whole entity slot, not a
     * field inside the entity.
     */
    private Boolean applyCustomType0;
    private Boolean applyCustomType1;
    private Boolean applyCustomType2;
    private Boolean applyCustomType3;
    private Boolean applyCustomType4;
    private Boolean applyCustomType5;
    private Boolean applyCustomType6;
    private Boolean applyCustomType7;

    /**
     * Every getter returns the stored Boolean as is and every setter overwrites it, null included,
     * so there are no defaults to rely on: a newly built object has all 32 flags null.
     */
    public Boolean getApplyCustomBoolean0() { return applyCustomBoolean0; }
    /**
     * Setters take Boolean, so passing a primitive true autoboxes to Boolean.TRUE, and passing
     * null puts the flag back in the unset state.
     */
    public void setApplyCustomBoolean0(Boolean applyCustomBoolean0) { this.applyCustomBoolean0 = applyCustomBoolean0; }
    public Boolean getApplyCustomBoolean1() { return applyCustomBoolean1; }
    public void setApplyCustomBoolean1(Boolean applyCustomBoolean1) { this.applyCustomBoolean1 = applyCustomBoolean1; }
    public Boolean getApplyCustomBoolean2() { return applyCustomBoolean2; }
    public void setApplyCustomBoolean2(Boolean applyCustomBoolean2) { this.applyCustomBoolean2 = applyCustomBoolean2; }
    public Boolean getApplyCustomBoolean3() { return applyCustomBoolean3; }
    public void setApplyCustomBoolean3(Boolean applyCustomBoolean3) { this.applyCustomBoolean3 = applyCustomBoolean3; }
    public Boolean getApplyCustomDate0() { return applyCustomDate0; }
    public void setApplyCustomDate0(Boolean applyCustomDate0) { this.applyCustomDate0 = applyCustomDate0; }
    public Boolean getApplyCustomDate1() { return applyCustomDate1; }
    public void setApplyCustomDate1(Boolean applyCustomDate1) { this.applyCustomDate1 = applyCustomDate1; }
    public Boolean getApplyCustomDate2() { return applyCustomDate2; }
    public void setApplyCustomDate2(Boolean applyCustomDate2) { this.applyCustomDate2 = applyCustomDate2; }
    public Boolean getApplyCustomDate3() { return applyCustomDate3; }
    public void setApplyCustomDate3(Boolean applyCustomDate3) { this.applyCustomDate3 = applyCustomDate3; }
    public Boolean getApplyCustomDateTime0() { return applyCustomDateTime0; }
    public void setApplyCustomDateTime0(Boolean applyCustomDateTime0) { this.applyCustomDateTime0 = applyCustomDateTime0; }
    public Boolean getApplyCustomDateTime1() { return applyCustomDateTime1; }
    public void setApplyCustomDateTime1(Boolean applyCustomDateTime1) { this.applyCustomDateTime1 = applyCustomDateTime1; }
    public Boolean getApplyCustomDateTime2() { return applyCustomDateTime2; }
    public void setApplyCustomDateTime2(Boolean applyCustomDateTime2) { this.applyCustomDateTime2 = applyCustomDateTime2; }
    public Boolean getApplyCustomDateTime3() { return applyCustomDateTime3; }
    public void setApplyCustomDateTime3(Boolean applyCustomDateTime3) { this.applyCustomDateTime3 = applyCustomDateTime3; }
    public Boolean getApplyCustomInteger0() { return applyCustomInteger0; }
    public void setApplyCustomInteger0(Boolean applyCustomInteger0) { this.applyCustomInteger0 = applyCustomInteger0; }
    public Boolean getApplyCustomInteger1() { return applyCustomInteger1; }
    public void setApplyCustomInteger1(Boolean applyCustomInteger1) { this.applyCustomInteger1 = applyCustomInteger1; }
    public Boolean getApplyCustomInteger2() { return applyCustomInteger2; }
    public void setApplyCustomInteger2(Boolean applyCustomInteger2) { this.applyCustomInteger2 = applyCustomInteger2; }
    public Boolean getApplyCustomInteger3() { return applyCustomInteger3; }
    public void setApplyCustomInteger3(Boolean applyCustomInteger3) { this.applyCustomInteger3 = applyCustomInteger3; }
    /**
     * The text flags cover customText0 to customText7; CustomData has exactly eight text slots, so
     * suffixes 0 to 7 are the full range.
     */
    public Boolean getApplyCustomText0() { return applyCustomText0; }
    public void setApplyCustomText0(Boolean applyCustomText0) { this.applyCustomText0 = applyCustomText0; }
    public Boolean getApplyCustomText1() { return applyCustomText1; }
    public void setApplyCustomText1(Boolean applyCustomText1) { this.applyCustomText1 = applyCustomText1; }
    public Boolean getApplyCustomText2() { return applyCustomText2; }
    public void setApplyCustomText2(Boolean applyCustomText2) { this.applyCustomText2 = applyCustomText2; }
    public Boolean getApplyCustomText3() { return applyCustomText3; }
    public void setApplyCustomText3(Boolean applyCustomText3) { this.applyCustomText3 = applyCustomText3; }
    public Boolean getApplyCustomText4() { return applyCustomText4; }
    public void setApplyCustomText4(Boolean applyCustomText4) { this.applyCustomText4 = applyCustomText4; }
    public Boolean getApplyCustomText5() { return applyCustomText5; }
    public void setApplyCustomText5(Boolean applyCustomText5) { this.applyCustomText5 = applyCustomText5; }
    public Boolean getApplyCustomText6() { return applyCustomText6; }
    public void setApplyCustomText6(Boolean applyCustomText6) { this.applyCustomText6 = applyCustomText6; }
    public Boolean getApplyCustomText7() { return applyCustomText7; }
    public void setApplyCustomText7(Boolean applyCustomText7) { this.applyCustomText7 = applyCustomText7; }
    /**
     * The type flags follow the field order above; nothing builds these flags from CustomData, so
     * a slot added there has no flag here until a matching field and accessor pair is written.
     */
    public Boolean getApplyCustomType0() { return applyCustomType0; }
    public void setApplyCustomType0(Boolean applyCustomType0) { this.applyCustomType0 = applyCustomType0; }
    public Boolean getApplyCustomType1() { return applyCustomType1; }
    public void setApplyCustomType1(Boolean applyCustomType1) { this.applyCustomType1 = applyCustomType1; }
    public Boolean getApplyCustomType2() { return applyCustomType2; }
    public void setApplyCustomType2(Boolean applyCustomType2) { this.applyCustomType2 = applyCustomType2; }
    public Boolean getApplyCustomType3() { return applyCustomType3; }
    public void setApplyCustomType3(Boolean applyCustomType3) { this.applyCustomType3 = applyCustomType3; }
    public Boolean getApplyCustomType4() { return applyCustomType4; }
    public void setApplyCustomType4(Boolean applyCustomType4) { this.applyCustomType4 = applyCustomType4; }
    public Boolean getApplyCustomType5() { return applyCustomType5; }
    public void setApplyCustomType5(Boolean applyCustomType5) { this.applyCustomType5 = applyCustomType5; }
    public Boolean getApplyCustomType6() { return applyCustomType6; }
    public void setApplyCustomType6(Boolean applyCustomType6) { this.applyCustomType6 = applyCustomType6; }
    public Boolean getApplyCustomType7() { return applyCustomType7; }
    public void setApplyCustomType7(Boolean applyCustomType7) { this.applyCustomType7 = applyCustomType7; }
}
