/*
 * Describes one configurable custom-data entry: its CustomDataConfigElementType, an enabled flag,
 * two int positions, and singular and plural label text.
 */
package z9.om.custom;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toCustomDataConfigElement converts to SpCoreProtoData.CustomDataConfigElement. */
public class CustomDataConfigElement implements IntUnique {

    private Integer unid;
    private CustomDataConfigElementType elementType;
    /**
     * The three primitives default to false and 0 on a new object, so an element is disabled and
     * both numbers read 0 until set; the setters take any int, negative included.
     */
    private boolean enabled;
    private int indexWithinType;
    private String labelText;
    private int num;
    /**
     * Both labels are plain strings with no link between them; setting one leaves the other as it
     * was, null by default.
     */
    private String pluralLabelText;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public CustomDataConfigElementType getElementType() { return elementType; }
    public void setElementType(CustomDataConfigElementType elementType) { this.elementType = elementType; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getIndexWithinType() { return indexWithinType; }
    public void setIndexWithinType(int indexWithinType) { this.indexWithinType = indexWithinType; }
    public String getLabelText() { return labelText; }
    public void setLabelText(String labelText) { this.labelText = labelText; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public String getPluralLabelText() { return pluralLabelText; }
    public void setPluralLabelText(String pluralLabelText) { this.pluralLabelText = pluralLabelText; }
}
