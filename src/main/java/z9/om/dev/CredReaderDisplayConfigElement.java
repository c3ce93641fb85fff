/*
 * Holds a DoorModeType, a CredReaderDisplayStateType and a CredReaderDisplayPattern together with
 * a unid, each behind a plain accessor.
 */
package z9.om.dev;

import z9.db.IntUnique;
import z9.om.dev.types.DoorModeType;

/** Domain object that SpCoreProtoAuto.toCredReaderDisplayConfigElement converts to SpCoreProtoData.CredReaderDisplayConfigElement. */
public class CredReaderDisplayConfigElement implements IntUnique {

    private Integer unid;
    private DoorModeType doorModeType;
    /**
     * Holds the pattern object itself, so several elements can share one pattern, and a change to
     * it shows in each of them.
     */
    private CredReaderDisplayPattern pattern;
    /**
     * Either IDLE, GRANTED, DENIED or null; no field here has a default value.
     */
    private CredReaderDisplayStateType state;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public DoorModeType getDoorModeType() { return doorModeType; }
    public void setDoorModeType(DoorModeType doorModeType) { this.doorModeType = doorModeType; }
    public CredReaderDisplayPattern getPattern() { return pattern; }
    public void setPattern(CredReaderDisplayPattern pattern) { this.pattern = pattern; }
    public CredReaderDisplayStateType getState() { return state; }
    public void setState(CredReaderDisplayStateType state) { this.state = state; }
}
