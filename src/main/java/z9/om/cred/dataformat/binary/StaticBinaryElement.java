package z9.om.cred.dataformat.binary;

import java.math.BigInteger;

/** The STATIC kind of BinaryElement (getType() == BinaryElementType.STATIC). */
public class StaticBinaryElement extends BinaryElement {

    /**
     * value is a BigInteger with no width limit applied here.
     */
    private BigInteger value;

    public BigInteger getValue() { return value; }
    public void setValue(BigInteger value) { this.value = value; }
}
