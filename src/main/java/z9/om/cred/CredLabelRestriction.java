/*
 * Pairs a set of label strings with an invert flag; the class applies neither and only stores
 * them.
 */
package z9.om.cred;

import java.util.Set;

/** Domain object that SpCoreProtoAuto.toCredLabelRestriction converts to SpCoreProtoData.CredLabelRestriction. */
public class CredLabelRestriction {

    /**
     * Primitive, so a new instance starts with false.
     */
    private boolean invert;
    private Set<String> labels;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<String> getLabels() { return labels; }
    public void setLabels(Set<String> labels) { this.labels = labels; }
}
