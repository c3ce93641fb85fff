package z9.om.cred.priv.app.permissions;

/** The POLICY_TEMPLATE kind of Permission (getPermissionType() == PermissionType.POLICY_TEMPLATE). */
public class PolicyTemplatePermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.PolicyTemplatePermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.PolicyTemplatePermissionValue.
         */
        NONE,
        READ,
        READ_WRITE
    }
}
