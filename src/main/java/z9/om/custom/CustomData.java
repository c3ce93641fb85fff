/*
 * Holds the custom values of one record as 32 slots: four each of Boolean, calendar date,
 * timestamp and Integer, eight strings, and eight references to the CustomType0 to CustomType7
 * entities. Every slot is a wrapper or object type, so an unset slot reads null rather than false
 * or zero. Getters and setters only store and return the given reference, with no validation, so
 * dates and custom-type objects are shared with the caller.
 */
package z9.om.custom;

import java.util.Date;

/** Domain object that SpCoreProtoAuto.toCustomData converts to SpCoreProtoData.CustomData. */
public class CustomData {

    /**
     * Boolean wrappers give three states per slot: null when never set, then true or false.
     */
    private Boolean customBoolean0;
    private Boolean customBoolean1;
    private Boolean customBoolean2;
    private Boolean customBoolean3;
    /**
     * Written as java.sql.Date because the unqualified Date imported above is java.util.Date;
     * java.sql.Date is the subclass of java.util.Date that JDBC uses for SQL DATE values, which
     * keeps these day-only slots apart from the timestamp slots below.
     */
    private java.sql.Date customDate0;
    private java.sql.Date customDate1;
    private java.sql.Date customDate2;
    private java.sql.Date customDate3;
    /**
     * These four use java.util.Date, which carries milliseconds since the epoch; since Date is
     * mutable and the getter returns the stored instance, calling setTime on a returned value
     * changes this object's slot too.
     */
    private Date customDateTime0;
    private Date customDateTime1;
    private Date customDateTime2;
    private Date customDateTime3;
    /**
     * Integer slots accept any int value or null; no range is checked, so the setter stores
     * negative or extreme values unchanged.
     */
    private Integer customInteger0;
    private Integer customInteger1;
    private Integer customInteger2;
    private Integer customInteger3;
    /**
     * Eight text slots against four of each other scalar kind; the same eight suffixes make up the
     * criteria of CustomDataRestriction.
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
     * Each CustomTypeN slot holds a whole entity object rather than its unid, so reading the slot
     * gives the caller the same instance, along with that entity's own account, node and partition
     * links.
     */
    private CustomType0 customType0;
    private CustomType1 customType1;
    private CustomType2 customType2;
    private CustomType3 customType3;
    private CustomType4 customType4;
    private CustomType5 customType5;
    private CustomType6 customType6;
    private CustomType7 customType7;

    /**
     * All accessors follow one pattern: the getter returns the field and the setter overwrites it,
     * so a slot can be cleared again by passing null.
     */
    public Boolean getCustomBoolean0() { return customBoolean0; }
    public void setCustomBoolean0(Boolean customBoolean0) { this.customBoolean0 = customBoolean0; }
    public Boolean getCustomBoolean1() { return customBoolean1; }
    public void setCustomBoolean1(Boolean customBoolean1) { this.customBoolean1 = customBoolean1; }
    public Boolean getCustomBoolean2() { return customBoolean2; }
    public void setCustomBoolean2(Boolean customBoolean2) { this.customBoolean2 = customBoolean2; }
    public Boolean getCustomBoolean3() { return customBoolean3; }
    public void setCustomBoolean3(Boolean customBoolean3) { this.customBoolean3 = customBoolean3; }
    /**
     * The getter and setter for a day slot are typed java.sql.Date, so a caller holding only a
     * java.util.Date must convert it before calling the matching setter, while a java.sql.Date can
     * still be passed to the timestamp setters.
     */
    public java.sql.Date getCustomDate0() { return customDate0; }
    public void setCustomDate0(java.sql.Date customDate0) { this.customDate0 = customDate0; }
    public java.sql.Date getCustomDate1() { return customDate1; }
    public void setCustomDate1(java.sql.Date customDate1) { this.customDate1 = customDate1; }
    public java.sql.Date getCustomDate2() { return customDate2; }
    public void setCustomDate2(java.sql.Date customDate2) { this.customDate2 = customDate2; }
    public java.sql.Date getCustomDate3() { return customDate3; }
    public void setCustomDate3(java.sql.Date customDate3) { this.customDate3 = customDate3; }
    public Date getCustomDateTime0() { return customDateTime0; }
    public void setCustomDateTime0(Date customDateTime0) { this.customDateTime0 = customDateTime0; }
    public Date getCustomDateTime1() { return customDateTime1; }
    public void setCustomDateTime1(Date customDateTime1) { this.customDateTime1 = customDateTime1; }
    public Date getCustomDateTime2() { return customDateTime2; }
    public void setCustomDateTime2(Date customDateTime2) { this.customDateTime2 = customDateTime2; }
    public Date getCustomDateTime3() { return customDateTime3; }
    public void setCustomDateTime3(Date customDateTime3) { this.customDateTime3 = customDateTime3; }
    public Integer getCustomInteger0() { return customInteger0; }
    public void setCustomInteger0(Integer customInteger0) { this.customInteger0 = customInteger0; }
    public Integer getCustomInteger1() { return customInteger1; }
    public void setCustomInteger1(Integer customInteger1) { this.customInteger1 = customInteger1; }
    public Integer getCustomInteger2() { return customInteger2; }
    public void setCustomInteger2(Integer customInteger2) { this.customInteger2 = customInteger2; }
    public Integer getCustomInteger3() { return customInteger3; }
    public void setCustomInteger3(Integer customInteger3) { this.customInteger3 = customInteger3; }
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
    public CustomType0 getCustomType0() { return customType0; }
    public void setCustomType0(CustomType0 customType0) { this.customType0 = customType0; }
    public CustomType1 getCustomType1() { return customType1; }
    public void setCustomType1(CustomType1 customType1) { this.customType1 = customType1; }
    public CustomType2 getCustomType2() { return customType2; }
    public void setCustomType2(CustomType2 customType2) { this.customType2 = customType2; }
    public CustomType3 getCustomType3() { return customType3; }
    public void setCustomType3(CustomType3 customType3) { this.customType3 = customType3; }
    public CustomType4 getCustomType4() { return customType4; }
    public void setCustomType4(CustomType4 customType4) { this.customType4 = customType4; }
    public CustomType5 getCustomType5() { return customType5; }
    public void setCustomType5(CustomType5 customType5) { this.customType5 = customType5; }
    public CustomType6 getCustomType6() { return customType6; }
    public void setCustomType6(CustomType6 customType6) { this.customType6 = customType6; }
    public CustomType7 getCustomType7() { return customType7; }
    public void setCustomType7(CustomType7 customType7) { this.customType7 = customType7; }
}
