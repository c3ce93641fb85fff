/*
 * Extends DataFormat with a list of top-level SmartElement entries, each of which may hold its own
 * children.
 */
package z9.om.cred.dataformat.smart;

import java.util.List;
import z9.om.cred.dataformat.DataFormat;

/** The SMART kind of DataFormat (getDataFormatType() == DataFormatType.SMART). */
public class SmartFormat extends DataFormat {

    private List<SmartElement> elements;

    public List<SmartElement> getElements() { return elements; }
    public void setElements(List<SmartElement> elements) { this.elements = elements; }
}
