package z9.om.cred.priv.app.permissions;

/** The REPORT_TEMPLATE kind of Permission (getPermissionType() == PermissionType.REPORT_TEMPLATE). */
public class ReportTemplatePermission extends Permission {

    /** Value constants, in the order of SpCoreProtoEnums.ReportTemplatePermissionValue. */
    public enum Value {
        /**
         * Keep this order in step with SpCoreProtoEnums.ReportTemplatePermissionValue.
         */
        NONE,
        READ,
        RUN
    }
}
