/*
 * Holds a SMART layout's ordered element list and tag type on top of what DataLayout carries; the
 * accessors only store and return values.
 */
package z9.om.cred.datalayout.smart;

import java.util.List;
import z9.om.cred.datalayout.DataLayout;

/** The SMART kind of DataLayout (getLayoutType() == DataLayoutType.SMART). */
public class SmartDataLayout extends DataLayout {

    /**
     * The setter keeps the caller's list itself, so later changes to that list show through here;
     * a List keeps insertion order and allows duplicates.
     */
    private List<SmartDataLayoutElement> elements;
    private SmartTagType tagType;

    public List<SmartDataLayoutElement> getElements() { return elements; }
    public void setElements(List<SmartDataLayoutElement> elements) { this.elements = elements; }
    public SmartTagType getTagType() { return tagType; }
    public void setTagType(SmartTagType tagType) { this.tagType = tagType; }
}
