package z9.om.cred.dataformat.bcd;

import z9.om.cred.dataformat.DataFormatField;

/** The FIELD kind of BcdElement (getType() == BcdElementType.FIELD). */
public class FieldBcdElement extends BcdElement {

    /**
     * The field stays null until set, even though the type is FIELD.
     */
    private DataFormatField field;

    public DataFormatField getField() { return field; }
    public void setField(DataFormatField field) { this.field = field; }
}
