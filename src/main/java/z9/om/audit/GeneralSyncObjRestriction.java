/*
 * Holds two optional restriction parts, one for specific objects and one for object types, as
 * plain mutable references. Both start null and are set independently. Nothing here requires
 * either one or checks them against each other.
 */
package z9.om.audit;

/** Domain object that SpCoreProtoAuto.toGeneralSyncObjRestriction converts to SpCoreProtoData.GeneralSyncObjRestriction. */
public class GeneralSyncObjRestriction {

    private SpecificSyncObjRestriction specificSyncObjRestriction;
    private SyncObjTypeRestriction syncObjTypeRestriction;

    public SpecificSyncObjRestriction getSpecificSyncObjRestriction() { return specificSyncObjRestriction; }
    public void setSpecificSyncObjRestriction(SpecificSyncObjRestriction specificSyncObjRestriction) { this.specificSyncObjRestriction = specificSyncObjRestriction; }
    public SyncObjTypeRestriction getSyncObjTypeRestriction() { return syncObjTypeRestriction; }
    public void setSyncObjTypeRestriction(SyncObjTypeRestriction syncObjTypeRestriction) { this.syncObjTypeRestriction = syncObjTypeRestriction; }
}
