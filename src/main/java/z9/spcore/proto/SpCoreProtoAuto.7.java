package z9.spcore.proto;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import java.util.Map;
import z9.config.ArchiveConfig;
import z9.config.BackupConfig;
import z9.config.BackupFrequency;
import z9.config.LdapAuthenticationConfig;
import z9.config.LdapUsernameType;
import z9.config.RemoteMirrorType;
import z9.config.SamlAuthenticationConfig;
import z9.drivers.UnconvertableDomainObjectException;
import z9.obfuscation.Obfuscate;
import z9.om.cred.priv.AppPrivRole;
import z9.om.policy.expression.DevExpressionType;
import z9.om.policy.expression.IntExpressionType;
import z9.om.policy.expression.PolicyExpressionType;
import z9.om.policy.expression.SchedExpressionType;
import z9.om.report.ReportGroupBy;
import z9.om.report.ReportOutputFormat;
import z9.om.report.ReportParamsType;
import z9.om.report.ReportRunStatus;
import z9.om.report.ReportRunTriggerType;
import z9.om.report.ReportTemplateType;
import z9.om.sched.SchedDay;
import z9.om.sched.SchedFreq;
import z9.om.script.ScriptUsage;
import z9.om.sync.SyncDestinationType;
import z9.om.sync.SyncEvtCode;
import z9.om.sync.SyncObjSubType;
import z9.om.sync.SyncObjType;
import z9.om.video.VideoGridFormat;
import z9.om.visit.VisitStatus;
import z9.webapp.auth.AppAccessTransaction;

/**
 * Converts between domain objects and their protobuf counterparts.
 */
@Obfuscate
public class SpCoreProtoAuto {
    /**
     * Enum conversion works by position, not by name. The domain enum and its proto counterpart
     * must declare their constants in the same order, and the proto numbers must run 0, 1, 2… with
     * no gaps. For example, the domain constant at ordinal 2 maps to the proto value numbered 2.
     * Reordering or inserting a constant on either side silently maps values to the wrong
     * constant; nothing here detects it.
     */
    @CheckForNull
    public static DevExpressionType fromDevExpressionType(SpCoreProtoEnums.DevExpressionType c) {
        if (c == null) return null;
        // Throws ArrayIndexOutOfBoundsException if the proto enum has more constants than the
        // domain enum. For example, with 5 domain constants, a proto constant at ordinal 5 has no
        // slot.
        return DevExpressionType.values()[c.ordinal()];
    }

    /**
     * Null maps to null. If no proto value has this ordinal as its number, forNumber also returns
     * null, so a null result can mean either a null input or a domain constant the proto side
     * lacks.
     */
    @CheckForNull
    public SpCoreProtoEnums.IntExpressionType toIntExpressionType(IntExpressionType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        // Uses the domain ordinal as the proto wire number; see the ordering rule above
        // fromDevExpressionType.
        return SpCoreProtoEnums.IntExpressionType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static IntExpressionType fromIntExpressionType(SpCoreProtoEnums.IntExpressionType c) {
        if (c == null) return null;
        return IntExpressionType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.PolicyExpressionType toPolicyExpressionType(PolicyExpressionType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.PolicyExpressionType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static PolicyExpressionType fromPolicyExpressionType(SpCoreProtoEnums.PolicyExpressionType c) {
        if (c == null) return null;
        return PolicyExpressionType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SchedExpressionType toSchedExpressionType(SchedExpressionType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SchedExpressionType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SchedExpressionType fromSchedExpressionType(SpCoreProtoEnums.SchedExpressionType c) {
        if (c == null) return null;
        return SchedExpressionType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ReportGroupBy toReportGroupBy(ReportGroupBy c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ReportGroupBy.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ReportGroupBy fromReportGroupBy(SpCoreProtoEnums.ReportGroupBy c) {
        if (c == null) return null;
        return ReportGroupBy.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ReportOutputFormat toReportOutputFormat(ReportOutputFormat c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ReportOutputFormat.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ReportOutputFormat fromReportOutputFormat(SpCoreProtoEnums.ReportOutputFormat c) {
        if (c == null) return null;
        return ReportOutputFormat.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ReportParamsType toReportParamsType(ReportParamsType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ReportParamsType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ReportParamsType fromReportParamsType(SpCoreProtoEnums.ReportParamsType c) {
        if (c == null) return null;
        return ReportParamsType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ReportRunStatus toReportRunStatus(ReportRunStatus c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ReportRunStatus.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ReportRunStatus fromReportRunStatus(SpCoreProtoEnums.ReportRunStatus c) {
        if (c == null) return null;
        return ReportRunStatus.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ReportRunTriggerType toReportRunTriggerType(ReportRunTriggerType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ReportRunTriggerType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ReportRunTriggerType fromReportRunTriggerType(SpCoreProtoEnums.ReportRunTriggerType c) {
        if (c == null) return null;
        return ReportRunTriggerType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ReportTemplateType toReportTemplateType(ReportTemplateType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ReportTemplateType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ReportTemplateType fromReportTemplateType(SpCoreProtoEnums.ReportTemplateType c) {
        if (c == null) return null;
        return ReportTemplateType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SchedDay toSchedDay(SchedDay c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SchedDay.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SchedDay fromSchedDay(SpCoreProtoEnums.SchedDay c) {
        if (c == null) return null;
        return SchedDay.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SchedFreq toSchedFreq(SchedFreq c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SchedFreq.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SchedFreq fromSchedFreq(SpCoreProtoEnums.SchedFreq c) {
        if (c == null) return null;
        return SchedFreq.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.ScriptUsage toScriptUsage(ScriptUsage c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.ScriptUsage.forNumber(c.ordinal());
    }

    @CheckForNull
    public static ScriptUsage fromScriptUsage(SpCoreProtoEnums.ScriptUsage c) {
        if (c == null) return null;
        return ScriptUsage.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SyncDestinationType toSyncDestinationType(SyncDestinationType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SyncDestinationType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SyncDestinationType fromSyncDestinationType(SpCoreProtoEnums.SyncDestinationType c) {
        if (c == null) return null;
        return SyncDestinationType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SyncEvtCode toSyncEvtCode(SyncEvtCode c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SyncEvtCode.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SyncEvtCode fromSyncEvtCode(SpCoreProtoEnums.SyncEvtCode c) {
        if (c == null) return null;
        return SyncEvtCode.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SyncObjSubType toSyncObjSubType(SyncObjSubType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SyncObjSubType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SyncObjSubType fromSyncObjSubType(SpCoreProtoEnums.SyncObjSubType c) {
        if (c == null) return null;
        return SyncObjSubType.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.SyncObjType toSyncObjType(SyncObjType c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.SyncObjType.forNumber(c.ordinal());
    }

    @CheckForNull
    public static SyncObjType fromSyncObjType(SpCoreProtoEnums.SyncObjType c) {
        if (c == null) return null;
        return SyncObjType.values()[c.ordinal()];
    }

    /**
     * Module is fully qualified here, and the same ordinal rule applies.
     */
    @CheckForNull
    public SpCoreProtoEnums.Module toModule(z9.om.ui.Module c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.Module.forNumber(c.ordinal());
    }

    @CheckForNull
    public static z9.om.ui.Module fromModule(SpCoreProtoEnums.Module c) {
        if (c == null) return null;
        return z9.om.ui.Module.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.VideoGridFormat toVideoGridFormat(VideoGridFormat c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.VideoGridFormat.forNumber(c.ordinal());
    }

    @CheckForNull
    public static VideoGridFormat fromVideoGridFormat(SpCoreProtoEnums.VideoGridFormat c) {
        if (c == null) return null;
        return VideoGridFormat.values()[c.ordinal()];
    }

    @CheckForNull
    public SpCoreProtoEnums.VisitStatus toVisitStatus(VisitStatus c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.VisitStatus.forNumber(c.ordinal());
    }

    @CheckForNull
    public static VisitStatus fromVisitStatus(SpCoreProtoEnums.VisitStatus c) {
        if (c == null) return null;
        return VisitStatus.values()[c.ordinal()];
    }


    /**
     * The nested enum State must keep the same constant order as the proto
     * AppAccessTransactionState.
     */
    @CheckForNull
    public SpCoreProtoEnums.AppAccessTransactionState toAppAccessTransactionState(AppAccessTransaction.State c) throws UnconvertableDomainObjectException {
        if (c == null) return null;
        return SpCoreProtoEnums.AppAccessTransactionState.forNumber(c.ordinal());
    }

    @CheckForNull
    public static AppAccessTransaction.State fromAppAccessTransactionState(SpCoreProtoEnums.AppAccessTransactionState c) {
        if (c == null) return null;
        return AppAccessTransaction.State.values()[c.ordinal()];
    }


    ////// Archive and backup configurations

    public SpCoreProtoData.ArchiveConfig.Builder toArchiveConfig(ArchiveConfig value) throws UnconvertableDomainObjectException {
        // Returns null for a null config even though the method is not marked @CheckForNull, so
        // callers must check the result.
        if (value == null) return null;

        SpCoreProtoData.ArchiveConfig.Builder b = SpCoreProtoData.ArchiveConfig.newBuilder();

        // These fields are set without a null check, so their getters must always return a value.
        // Protobuf setters reject null, and a null boxed value would fail when unboxed.
        b.setMaxCount(value.getMaxCount());
        // Null strings are skipped rather than passed on, because the builder setter rejects null.
        // The field then keeps the proto default.
        if (value.getFolder() != null) b.setFolder(value.getFolder());
        b.setMaxFilesToKeep(value.getMaxFilesToKeep());
        b.setMaxFileSize(value.getMaxFileSize());
        b.setBatchSize(value.getBatchSize());
        if (value.getFilename_Current() != null) b.setFilenameCurrent(value.getFilename_Current());
        if (value.getFilenameFormat_Rolling() != null) b.setFilenameFormatRolling(value.getFilenameFormat_Rolling());
        b.setUsePresentationFormat(value.isUsePresentationFormat());
        // Retention days is optional. When it is null the field is left unset, not written as
        // zero.
        if (value.getMaxRetentionDays() != null) b.setMaxRetentionDays(value.getMaxRetentionDays());

        return b;
    }

    public SpCoreProtoData.BackupConfig.Builder toBackupConfig(BackupConfig value) throws UnconvertableDomainObjectException {
        // Returns null for a null config, so callers must check the result.
        if (value == null) return null;

        SpCoreProtoData.BackupConfig.Builder b = SpCoreProtoData.BackupConfig.newBuilder();

        if (value.getBackupFolder() != null) b.setBackupFolder(value.getBackupFolder());
        if (value.getBackupFilenameFormat() != null) b.setBackupFilenameFormat(value.getBackupFilenameFormat());
        b.setMaxBackupsToKeep(value.getMaxBackupsToKeep());
        // The time value goes through toSqlTimeData, and it is only converted when present.
        if (value.getBackupTime() != null) b.setBackupTime(toSqlTimeData(value.getBackupTime()));
        b.setBackupToCloud(value.isBackupToCloud());
        b.setEncryptBackups(value.isEncryptBackups());
        if (value.isBackup() != null) b.setBackup(value.isBackup());
        // A frequency the proto enum cannot represent does not fail the conversion. The field is
        // cleared and left at its default.
        if (value.getBackupFrequency() != null) {
            SpCoreProtoEnums.BackupFrequency converted
                    = toBackupFrequency(value.getBackupFrequency());
            if (converted != null) {
                b.setBackupFrequency(converted);
            } else {
                // The builder is fresh at this point, so clearing keeps the field in its unset
                // state.
                b.clearBackupFrequency();
            }
        }

        if (value.getEnableRemovableDriveMirror() != null) b.setEnableRemovableDriveMirror(value.getEnableRemovableDriveMirror());
        if (value.getRemovableDriveMirrorFolder() != null) b.setRemovableDriveMirrorFolder(value.getRemovableDriveMirrorFolder());
        if (value.getRemovableDriveMirrorBasePath() != null) b.setRemovableDriveMirrorBasePath(value.getRemovableDriveMirrorBasePath());
        if (value.getMaxBackupsToKeep_RemovableDriveMirror() != null) b.setMaxBackupsToKeepRemovableDriveMirror(value.getMaxBackupsToKeep_RemovableDriveMirror());

        if (value.getEnableRemoteMirror() != null) b.setEnableRemoteMirror(value.getEnableRemoteMirror());
        // Same handling as backup frequency: an unconvertible mirror type leaves the field
        // cleared.
        if (value.getRemoteMirrorType() != null) {
            SpCoreProtoEnums.RemoteMirrorType converted
                    = toRemoteMirrorType(value.getRemoteMirrorType());
            if (converted != null) {
                b.setRemoteMirrorType(converted);
            } else {
                b.clearRemoteMirrorType();
            }
        }
        if (value.getRemoteMirrorFolder() != null) b.setRemoteMirrorFolder(value.getRemoteMirrorFolder());
        if (value.getRemoteMirrorLocation() != null) b.setRemoteMirrorLocation(value.getRemoteMirrorLocation());
        if (value.getMaxBackupsToKeep_RemoteMirror() != null) b.setMaxBackupsToKeepRemoteMirror(value.getMaxBackupsToKeep_RemoteMirror());
        if (value.getRemoteMirrorDomain() != null) b.setRemoteMirrorDomain(value.getRemoteMirrorDomain());
        if (value.getRemoteMirrorUsername() != null) b.setRemoteMirrorUsername(value.getRemoteMirrorUsername());
        if (value.getRemoteMirrorPassword() != null) b.setRemoteMirrorPassword(value.getRemoteMirrorPassword());

        return b;
    }

    ////// LDAP Authentication Configuration

    public SpCoreProtoData.LdapAuthenticationConfig.Builder toLdapAuthenticationConfig(LdapAuthenticationConfig value) throws UnconvertableDomainObjectException {
        // Returns null for a null config, so callers must check the result.
        if (value == null) return null;

        SpCoreProtoData.LdapAuthenticationConfig.Builder b = SpCoreProtoData.LdapAuthenticationConfig.newBuilder();

        if (value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if (value.getHost() != null) b.setHost(value.getHost());
        if (value.getPort() != null) b.setPort(value.getPort());
        if (value.getRoot() != null) b.setRoot(value.getRoot());
        if (value.getUseSSL() != null) b.setUseSSL(value.getUseSSL());

        // getRoleMap() must not return null, or this loop throws. Each entry becomes one repeated
        // key/value message, added in the map's iteration order. An empty map adds no entries.
        for (Map.Entry<String, AppPrivRole> e : value.getRoleMap().entrySet()) {
            SpCoreProtoData.LdapAuthenticationConfig.String_AppPrivRole_Entry.Builder bEntry = SpCoreProtoData.LdapAuthenticationConfig.String_AppPrivRole_Entry.newBuilder();
            bEntry.setKey(e.getKey());
            // Every role value must convert to a non-null proto role, because the entry builder
            // rejects null.
            bEntry.setValue(toAppPrivRole(e.getValue()));
            b.addRoleMap(bEntry);
        }

        if (value.getUseLDAPS() != null) b.setUseLDAPS(value.getUseLDAPS());
        if (value.getTimeout() != null) b.setTimeout(value.getTimeout());
        if (value.getPrincipal() != null) b.setPrincipal(value.getPrincipal());
        if (value.getCredentials() != null) b.setCredentials(value.getCredentials());
        if (value.getDefaultLoginDomain() != null) b.setDefaultLoginDomain(value.getDefaultLoginDomain());
        // An unconvertible username type leaves the field cleared rather than failing the whole
        // config.
        if (value.getUsernameType() != null) {
            SpCoreProtoEnums.LdapUsernameType converted
                    = toLdapUsernameType(value.getUsernameType());
            if (converted != null) {
                b.setUsernameType(converted);
            } else {
                b.clearUsernameType();
            }
        }
        if (value.getDnTemplate() != null) b.setDnTemplate(value.getDnTemplate());
        if (value.getCustomUsernameQueryProperty() != null) b.setCustomUsernameQueryProperty(value.getCustomUsernameQueryProperty());
        if (value.getUseDnFromSearchResult() != null) b.setUseDnFromSearchResult(value.getUseDnFromSearchResult());
        if (value.getDebugRetrieveAllAttributes() != null) b.setDebugRetrieveAllAttributes(value.getDebugRetrieveAllAttributes());

        return b;
    }


    ////// SAML Authentication Configuration

    public SpCoreProtoData.SamlAuthenticationConfig.Builder toSamlAuthenticationConfig(SamlAuthenticationConfig value) throws UnconvertableDomainObjectException {
        // Returns null for a null config, so callers must check the result.
        if (value == null) return null;

        SpCoreProtoData.SamlAuthenticationConfig.Builder b = SpCoreProtoData.SamlAuthenticationConfig.newBuilder();

        if (value.getEnabled() != null) b.setEnabled(value.getEnabled());
        if (value.getIdpEntityId() != null) b.setIdpEntityId(value.getIdpEntityId());
        if (value.getIdpSsoUrl() != null) b.setIdpSsoUrl(value.getIdpSsoUrl());
        if (value.getIdpCertificate() != null) b.setIdpCertificate(value.getIdpCertificate());
        if (value.getIdpMetadataUrl() != null) b.setIdpMetadataUrl(value.getIdpMetadataUrl());
        if (value.getSpEntityId() != null) b.setSpEntityId(value.getSpEntityId());
        if (value.getRoleAttributeName() != null) b.setRoleAttributeName(value.getRoleAttributeName());

        // Same rules as the LDAP role map: the map must be non-null, entries keep iteration order,
        // and every role must convert to a non-null value.
        for (Map.Entry<String, AppPrivRole> e : value.getRoleMap().entrySet()) {
            SpCoreProtoData.SamlAuthenticationConfig.String_AppPrivRole_Entry.Builder bEntry = SpCoreProtoData.SamlAuthenticationConfig.String_AppPrivRole_Entry.newBuilder();
            bEntry.setKey(e.getKey());
            bEntry.setValue(toAppPrivRole(e.getValue()));
            b.addRoleMap(bEntry);
        }

        if (value.getSignRequests() != null) b.setSignRequests(value.getSignRequests());
        if (value.getWantAssertionsSigned() != null) b.setWantAssertionsSigned(value.getWantAssertionsSigned());
        if (value.getNameIdFormat() != null) b.setNameIdFormat(value.getNameIdFormat());

        return b;
    }

}
