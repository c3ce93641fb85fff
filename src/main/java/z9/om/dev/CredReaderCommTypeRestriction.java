/*
 * Pairs a set of CredReaderCommType values with a Boolean invert flag. Both are stored as given;
 * no code here applies the set or the flag.
 */
package z9.om.dev;

import java.util.Set;
import z9.om.dev.types.CredReaderCommType;

/** Domain object that SpCoreProtoAuto.toCredReaderCommTypeRestriction converts to SpCoreProtoData.CredReaderCommTypeRestriction. */
public class CredReaderCommTypeRestriction {

    private Set<CredReaderCommType> credReaderCommTypes;
    private Boolean invert;

    public Set<CredReaderCommType> getCredReaderCommTypes() { return credReaderCommTypes; }
    /**
     * Keeps the caller's Set itself rather than a copy, so later changes to that set show up here.
     */
    public void setCredReaderCommTypes(Set<CredReaderCommType> credReaderCommTypes) { this.credReaderCommTypes = credReaderCommTypes; }
    public Boolean getInvert() { return invert; }
    public void setInvert(Boolean invert) { this.invert = invert; }
}
