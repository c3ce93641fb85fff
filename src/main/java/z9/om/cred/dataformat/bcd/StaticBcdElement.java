package z9.om.cred.dataformat.bcd;

import java.math.BigInteger;

/** The STATIC kind of BcdElement (getType() == BcdElementType.STATIC). */
public class StaticBcdElement extends BcdElement {

    /**
     * value is a BigInteger with no width limit applied here.
     */
    private BigInteger value;

    public BigInteger getValue() { return value; }
    public void setValue(BigInteger value) { this.value = value; }
}
