/*
 * Adds a mask string, an odd flag and a source range given by srcStart and srcLen to
 * BinaryElement. The three primitives start at false or 0, and the mask is stored as given without
 * parsing.
 */
package z9.om.cred.dataformat.binary;

/** The PARITY kind of BinaryElement (getType() == BinaryElementType.PARITY). */
public class ParityBinaryElement extends BinaryElement {

    private String mask;
    private boolean odd;
    private int srcLen;
    private int srcStart;

    public String getMask() { return mask; }
    public void setMask(String mask) { this.mask = mask; }
    public boolean isOdd() { return odd; }
    public void setOdd(boolean odd) { this.odd = odd; }
    public int getSrcLen() { return srcLen; }
    public void setSrcLen(int srcLen) { this.srcLen = srcLen; }
    public int getSrcStart() { return srcStart; }
    public void setSrcStart(int srcStart) { this.srcStart = srcStart; }
}
