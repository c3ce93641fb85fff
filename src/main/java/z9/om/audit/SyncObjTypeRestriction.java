/*
 * Has the same shape as the unid-based restriction but is keyed by SyncObjType values. It holds a
 * primitive invert flag that defaults to false and a set of types that stays null until
 * setObjTypes is called.
 */
package z9.om.audit;

import java.util.Set;
import z9.om.sync.SyncObjType;

/** Domain object that SpCoreProtoAuto.toSyncObjTypeRestriction converts to SpCoreProtoData.SyncObjTypeRestriction. */
public class SyncObjTypeRestriction {

    private boolean invert;
    private Set<SyncObjType> objTypes;

    public boolean getInvert() { return invert; }
    public void setInvert(boolean invert) { this.invert = invert; }
    public Set<SyncObjType> getObjTypes() { return objTypes; }
    public void setObjTypes(Set<SyncObjType> objTypes) { this.objTypes = objTypes; }
}
