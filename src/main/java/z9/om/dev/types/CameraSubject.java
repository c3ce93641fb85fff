/*
 * Pairs a nullable Integer unid with one Dev reference. setDev stores the given Dev itself, so
 * both sides share the same object.
 */
package z9.om.dev.types;

import z9.db.IntUnique;
import z9.om.dev.Dev;

/** Domain object that SpCoreProtoAuto.toCameraSubject converts to SpCoreProtoData.CameraSubject. */
public class CameraSubject implements IntUnique {

    private Integer unid;
    private Dev dev;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Dev getDev() { return dev; }
    public void setDev(Dev dev) { this.dev = dev; }
}
