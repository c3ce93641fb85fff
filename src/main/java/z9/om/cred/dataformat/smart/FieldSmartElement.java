package z9.om.cred.dataformat.smart;

import z9.om.cred.dataformat.DataFormatField;

/** The FIELD kind of SmartElement (getType() == SmartElementType.FIELD). */
public class FieldSmartElement extends SmartElement {

    /**
     * The field stays null until set.
     */
    private DataFormatField field;

    public DataFormatField getField() { return field; }
    public void setField(DataFormatField field) { this.field = field; }
}
