/*
 * Base permission record, holding an id, a nullable Boolean allow, an int value and a
 * PermissionType. It has one subclass for each of the nine PermissionType constants.
 * DataPermission adds flags and an Op enum, while the others add only a nested Value enum.
 */
package z9.om.cred.priv.app.permissions;

import z9.db.IntUnique;

/** Domain object that SpCoreProtoAuto.toPermission converts to SpCoreProtoData.Permission. */
public class Permission implements IntUnique {

    private Integer unid;
    private Boolean allow;
    /**
     * intValue is a primitive int, so it reads 0 until set and cannot be null, unlike allow.
     */
    private int intValue;
    private PermissionType permissionType;

    public Integer getUnid() { return unid; }
    public void setUnid(Integer unid) { this.unid = unid; }
    public Boolean getAllow() { return allow; }
    public void setAllow(Boolean allow) { this.allow = allow; }
    public int getIntValue() { return intValue; }
    public void setIntValue(int intValue) { this.intValue = intValue; }
    public PermissionType getPermissionType() { return permissionType; }
    public void setPermissionType(PermissionType permissionType) { this.permissionType = permissionType; }
}
