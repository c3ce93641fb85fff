/*
 * Adds an ordered list of BcdElement entries and two int bounds to DataFormat. The list is held by
 * reference and is null until set.
 */
package z9.om.cred.dataformat.bcd;

import java.util.List;
import z9.om.cred.dataformat.DataFormat;

/** The ANSI_ISO_BCD kind of DataFormat (getDataFormatType() == DataFormatType.ANSI_ISO_BCD). */
public class AnsiIsoBcdFormat extends DataFormat {

    private List<BcdElement> elements;
    /**
     * Both bounds are primitives that start at 0, and the class does not check that
     * minContentNybbles is at most maxContentNybbles.
     */
    private int maxContentNybbles;
    private int minContentNybbles;

    public List<BcdElement> getElements() { return elements; }
    public void setElements(List<BcdElement> elements) { this.elements = elements; }
    public int getMaxContentNybbles() { return maxContentNybbles; }
    public void setMaxContentNybbles(int maxContentNybbles) { this.maxContentNybbles = maxContentNybbles; }
    public int getMinContentNybbles() { return minContentNybbles; }
    public void setMinContentNybbles(int minContentNybbles) { this.minContentNybbles = minContentNybbles; }
}
