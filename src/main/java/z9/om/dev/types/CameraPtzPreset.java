/*
 * Describes one camera preset: its identifiers, display name and number, its pan-tilt-zoom tuple,
 * and whether it is the HOME preset or a CUSTOM one.
 */
package z9.om.dev.types;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toCameraPtzPreset converts to SpCoreProtoData.CameraPtzPreset. */
public class CameraPtzPreset implements IntUnique {

    private Integer unid;
    private String externalId;
    private String name;
    /**
     * Unlike the other fields, num is a primitive int, so it can never be null and reads 0 until
     * setNum is called.
     */
    private int num;
    /**
     * Holds the caller's CameraPtzTuple reference itself, not a copy, so later changes to that
     * tuple show through this preset.
     */
    private CameraPtzTuple ptzTuple;
    private CameraPtzPresetType type;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public String getExternalId() { return externalId; }
    public void setExternalId(String externalId) { this.externalId = externalId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
    public CameraPtzTuple getPtzTuple() { return ptzTuple; }
    public void setPtzTuple(CameraPtzTuple ptzTuple) { this.ptzTuple = ptzTuple; }
    public CameraPtzPresetType getType() { return type; }
    public void setType(CameraPtzPresetType type) { this.type = type; }
}
