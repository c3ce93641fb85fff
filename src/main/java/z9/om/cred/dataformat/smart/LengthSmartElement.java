package z9.om.cred.dataformat.smart;

/** The LENGTH kind of SmartElement (getType() == SmartElementType.LENGTH). */
public class LengthSmartElement extends SmartElement {

    /**
     * lengthLen is primitive and defaults to 0 when never set.
     */
    private int lengthLen;

    public int getLengthLen() { return lengthLen; }
    public void setLengthLen(int lengthLen) { this.lengthLen = lengthLen; }
}
