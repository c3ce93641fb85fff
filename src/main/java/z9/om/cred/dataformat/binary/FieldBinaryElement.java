/*
 * Adds a DataFormatField selector and four optional numeric settings to BinaryElement. add,
 * multiply and staticValue are BigInteger and shift is Integer, so each can be null when unset.
 * The class itself applies none of them to any value.
 */
package z9.om.cred.dataformat.binary;

import java.math.BigInteger;
import z9.om.cred.dataformat.DataFormatField;

/** The FIELD kind of BinaryElement (getType() == BinaryElementType.FIELD). */
public class FieldBinaryElement extends BinaryElement {

    private BigInteger add;
    private DataFormatField field;
    private BigInteger multiply;
    private Integer shift;
    private BigInteger staticValue;

    public BigInteger getAdd() { return add; }
    public void setAdd(BigInteger add) { this.add = add; }
    public DataFormatField getField() { return field; }
    public void setField(DataFormatField field) { this.field = field; }
    public BigInteger getMultiply() { return multiply; }
    public void setMultiply(BigInteger multiply) { this.multiply = multiply; }
    public Integer getShift() { return shift; }
    public void setShift(Integer shift) { this.shift = shift; }
    public BigInteger getStaticValue() { return staticValue; }
    public void setStaticValue(BigInteger staticValue) { this.staticValue = staticValue; }
}
