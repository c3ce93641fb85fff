/*
 * Extends DataFormat with an ordered list of BinaryElement entries, bit bounds, a scramble setting
 * and two read options. The list is held by reference and is null until set.
 */
package z9.om.cred.dataformat.binary;

import java.util.List;
import z9.om.cred.dataformat.DataFormat;

/** The BINARY kind of DataFormat (getDataFormatType() == DataFormatType.BINARY). */
public class BinaryFormat extends DataFormat {

    private List<BinaryElement> elements;
    /**
     * minBits and maxBits are ints that start at 0. Nothing here checks that minBits is at most
     * maxBits or that the elements fit within them.
     */
    private int maxBits;
    private int minBits;
    /**
     * reverseBytes is a Boolean that may be null. By contrast, supportReverseRead is a primitive
     * that reads false until set, and its getter is named isSupportReverseRead where the others
     * use get.
     */
    private Boolean reverseBytes;
    private BinaryFormatScrambleType scrambleType;
    private boolean supportReverseRead;

    public List<BinaryElement> getElements() { return elements; }
    public void setElements(List<BinaryElement> elements) { this.elements = elements; }
    public int getMaxBits() { return maxBits; }
    public void setMaxBits(int maxBits) { this.maxBits = maxBits; }
    public int getMinBits() { return minBits; }
    public void setMinBits(int minBits) { this.minBits = minBits; }
    public Boolean getReverseBytes() { return reverseBytes; }
    public void setReverseBytes(Boolean reverseBytes) { this.reverseBytes = reverseBytes; }
    public BinaryFormatScrambleType getScrambleType() { return scrambleType; }
    public void setScrambleType(BinaryFormatScrambleType scrambleType) { this.scrambleType = scrambleType; }
    public boolean isSupportReverseRead() { return supportReverseRead; }
    public void setSupportReverseRead(boolean supportReverseRead) { this.supportReverseRead = supportReverseRead; }
}
