/*
 * Ties a raw license byte array to its owning Dev under a unid. getRawLicenseBytes returns the
 * stored array itself, so writing into it changes this object, and Dev holds no field pointing
 * back here.
 */
package z9.om.dev;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toDevLicense converts to SpCoreProtoData.DevLicense. */
public class DevLicense implements IntUnique {

    private Integer unid;
    private Dev ownerDev;
    private byte[] rawLicenseBytes;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Dev getOwnerDev() { return ownerDev; }
    public void setOwnerDev(Dev ownerDev) { this.ownerDev = ownerDev; }
    public byte[] getRawLicenseBytes() { return rawLicenseBytes; }
    public void setRawLicenseBytes(byte[] rawLicenseBytes) { this.rawLicenseBytes = rawLicenseBytes; }
}
