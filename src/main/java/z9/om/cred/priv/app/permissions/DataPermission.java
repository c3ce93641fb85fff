/*
 * Adds five nullable Boolean flags (assign, create, delete, read, update) to Permission, along
 * with two nested enums, Op and Value. Because the flags are boxed, each has three states, true,
 * false and null, and unboxing a null flag into a boolean throws NullPointerException.
 */
package z9.om.cred.priv.app.permissions;

/** The DATA kind of Permission (getPermissionType() == PermissionType.DATA). */
public class DataPermission extends Permission {

    private Boolean allowAssign;
    private Boolean allowCreate;
    private Boolean allowDelete;
    private Boolean allowRead;
    private Boolean allowUpdate;

    public Boolean getAllowAssign() { return allowAssign; }
    public void setAllowAssign(Boolean allowAssign) { this.allowAssign = allowAssign; }
    public Boolean getAllowCreate() { return allowCreate; }
    public void setAllowCreate(Boolean allowCreate) { this.allowCreate = allowCreate; }
    public Boolean getAllowDelete() { return allowDelete; }
    public void setAllowDelete(Boolean allowDelete) { this.allowDelete = allowDelete; }
    public Boolean getAllowRead() { return allowRead; }
    public void setAllowRead(Boolean allowRead) { this.allowRead = allowRead; }
    public Boolean getAllowUpdate() { return allowUpdate; }
    public void setAllowUpdate(Boolean allowUpdate) { this.allowUpdate = allowUpdate; }

    /** Op constants, in the order of SpCoreProtoEnums.DataPermissionOp. */
    public enum Op {
        READ,
        CREATE,
        UPDATE,
        DELETE
    }

    /** Value constants, in the order of SpCoreProtoEnums.DataPermissionValue. */
    public enum Value {
        /**
         * As in every other Value enum under Permission's subclasses, NONE comes first, so ordinal
         * 0 is NONE in each.
         */
        NONE,
        READ,
        READ_WRITE
    }
}
