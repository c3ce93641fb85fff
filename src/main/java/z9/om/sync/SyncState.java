/*
 * Holds one sync destination as a String id plus a SyncDestinationType, DEV or SERVER, with plain
 * accessors.
 */
package z9.om.sync;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toSyncState converts to SpCoreProtoData.SyncState. */
public class SyncState implements IntUnique {

    private Integer unid;
    /**
     * A free String; nothing here checks that it fits the destination type.
     */
    private String destinationId;
    private SyncDestinationType destinationType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getDestinationId() { return destinationId; }
    public void setDestinationId(String destinationId) { this.destinationId = destinationId; }
    public SyncDestinationType getDestinationType() { return destinationType; }
    public void setDestinationType(SyncDestinationType destinationType) { this.destinationType = destinationType; }
}
