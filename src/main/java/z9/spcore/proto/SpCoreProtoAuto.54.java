package z9.spcore.proto;
import z9.drivers.UnconvertableDomainObjectException;
import z9.meta.ObjectModel;
import z9.obfuscation.Obfuscate;
import z9.om.StandardVideoSize;
import z9.om.VideoFormat;
import z9.om.cred.Cred;
import z9.om.dev.actions.DevActionType;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtSubCode;
import z9.om.policy.CameraSnapshotPolicyAction;
import z9.om.policy.DelayPolicyAction;
import z9.om.policy.DevActionPolicyAction;
import z9.om.policy.EmbeddedScriptPolicyAction;
import z9.om.policy.EmbeddedScriptType;
import z9.om.policy.EvtPolicyAction;
import z9.om.policy.IncidentPolicyAction;
import z9.om.policy.MailPolicyAction;
import z9.om.policy.NotificationPolicyAction;
import z9.om.policy.PolicyAction;
import z9.om.policy.PolicyActionType;
import z9.om.policy.ReportPolicyAction;
import z9.om.policy.ScriptPolicyAction;
import z9.om.policy.SendToExternalSystemContentSpecifier;
import z9.om.policy.SendToExternalSystemEvtFormat;
import z9.om.policy.SendToExternalSystemPolicyAction;
import z9.om.policy.SmsPolicyAction;
import z9.om.policy.SyslogPolicyAction;
import z9.om.policy.TcpPolicyAction;
import z9.om.policy.UrlPolicyAction;
import z9.om.report.ReportOutputFormat;

/**
 * Conversions from domain objects to SpCoreProtoData builders. Each converter copies only non-null
 * domain values, so an absent value leaves the protobuf field unset rather than set to a default.
 */
@Obfuscate public class SpCoreProtoAuto {

    /**
     * Converts a policy action into its protocol buffer form, choosing the extension message by the action's type.
     */
    public SpCoreProtoData.PolicyAction.Builder toPolicyAction(PolicyAction value) throws UnconvertableDomainObjectException {
        // A null action yields a null builder, not an empty one, so callers must check the result
        // before calling build().
        if (value == null) return null;

        SpCoreProtoData.PolicyAction.Builder b = SpCoreProtoData.PolicyAction.newBuilder();

        if (value.getUnid() != null) b.setUnid(value.getUnid());

        // The number is copied with no null check, so it is always written, even when it is zero.
        b.setNum(value.getNum());

        if (value.getType() != null) {
            final SpCoreProtoEnums.PolicyActionType converted = toPolicyActionType(value.getType());
            // When the enum converter returns null, the type field is cleared instead of set. The
            // branches below still test the domain type, not this converted value, so an extension
            // message can be attached even when the type field was cleared here.
            if (converted != null) b.setType(converted); else b.clearType();

        }
        // handle individual extension types
        if (value.getType() == PolicyActionType.CAMERA_SNAPSHOT) {
            // Each branch assumes the object's class matches its type code, because the cast
            // target is chosen from getType().
            final CameraSnapshotPolicyAction oCast = (CameraSnapshotPolicyAction) ObjectModel.proxySafeCast(value, CameraSnapshotPolicyAction.class);

            final SpCoreProtoData.CameraSnapshotPolicyAction.Builder bExt = SpCoreProtoData.CameraSnapshotPolicyAction.newBuilder();

            if (oCast.getDevExpression() != null) bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));

            b.setExtCameraSnapshotPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.DELAY) {
            final DelayPolicyAction oCast = (DelayPolicyAction) ObjectModel.proxySafeCast(value, DelayPolicyAction.class);

            final SpCoreProtoData.DelayPolicyAction.Builder bExt = SpCoreProtoData.DelayPolicyAction.newBuilder();

            // The delay is written unconditionally. A delay of zero is still sent as an explicit
            // value.
            bExt.setDelayMillis(oCast.getDelayMillis());

            b.setExtDelayPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.DEV_ACTION) {
            final DevActionPolicyAction oCast = (DevActionPolicyAction) ObjectModel.proxySafeCast(value, DevActionPolicyAction.class);

            final SpCoreProtoData.DevActionPolicyAction.Builder bExt = SpCoreProtoData.DevActionPolicyAction.newBuilder();

            if (oCast.getDevActionType() != null) {
                final SpCoreProtoEnums.DevActionType converted = toDevActionType(oCast.getDevActionType());
                if (converted != null) bExt.setDevActionType(converted); else bExt.clearDevActionType();

            }
            if (oCast.getDevActionParams() != null) bExt.setDevActionParams(toDevActionParams(oCast.getDevActionParams()));

            if (oCast.getDevExpression() != null) bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));

            b.setExtDevActionPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.EMBEDDED_SCRIPT) {
            final EmbeddedScriptPolicyAction oCast = (EmbeddedScriptPolicyAction) ObjectModel.proxySafeCast(value, EmbeddedScriptPolicyAction.class);

            final SpCoreProtoData.EmbeddedScriptPolicyAction.Builder bExt = SpCoreProtoData.EmbeddedScriptPolicyAction.newBuilder();

            if (oCast.getScript() != null) bExt.setScript(oCast.getScript());

            if (oCast.getScriptType() != null) {
                final SpCoreProtoEnums.EmbeddedScriptType converted = toEmbeddedScriptType(oCast.getScriptType());
                if (converted != null) bExt.setScriptType(converted); else bExt.clearScriptType();

            }
            // Referenced objects are sent by unid only, never as nested messages. Generated
            // protobuf setters reject null, so a referenced object with a null unid throws a
            // NullPointerException here. The same applies to the other *Unid fields below.
            if (oCast.getScriptRef() != null) bExt.setScriptRefUnid(oCast.getScriptRef().getUnid());

            b.setExtEmbeddedScriptPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.EVT) {
            final EvtPolicyAction oCast = (EvtPolicyAction) ObjectModel.proxySafeCast(value, EvtPolicyAction.class);

            final SpCoreProtoData.EvtPolicyAction.Builder bExt = SpCoreProtoData.EvtPolicyAction.newBuilder();

            if (oCast.getDevExpression() != null) bExt.setDevExpression(toDevExpression(oCast.getDevExpression()));

            if (oCast.getEvtCode() != null) {
                final SpCoreProtoEnums.EvtCode converted = toEvtCode(oCast.getEvtCode());
                if (converted != null) bExt.setEvtCode(converted); else bExt.clearEvtCode();

            }
            if (oCast.getExternalEvtCodeText() != null) bExt.setExternalEvtCodeText(oCast.getExternalEvtCodeText());

            if (oCast.getExternalEvtCodeId() != null) bExt.setExternalEvtCodeId(oCast.getExternalEvtCodeId());

            if (oCast.getEvtSubCode() != null) {
                final SpCoreProtoEnums.EvtSubCode converted = toEvtSubCode(oCast.getEvtSubCode());
                if (converted != null) bExt.setEvtSubCode(converted); else bExt.clearEvtSubCode();

            }
            if (oCast.getExternalSubCodeText() != null) bExt.setExternalSubCodeText(oCast.getExternalSubCodeText());

            if (oCast.getExternalSubCodeId() != null) bExt.setExternalSubCodeId(oCast.getExternalSubCodeId());

            if (oCast.getData() != null) bExt.setData(oCast.getData());

            b.setExtEvtPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.INCIDENT) {
            final IncidentPolicyAction oCast = (IncidentPolicyAction) ObjectModel.proxySafeCast(value, IncidentPolicyAction.class);

            final SpCoreProtoData.IncidentPolicyAction.Builder bExt = SpCoreProtoData.IncidentPolicyAction.newBuilder();

            if (oCast.getIncidentName() != null) bExt.setIncidentName(oCast.getIncidentName());

            if (oCast.getIncidentPriority() != null) bExt.setIncidentPriority(oCast.getIncidentPriority());

            if (oCast.getIncidentWorkflow() != null) bExt.setIncidentWorkflowUnid(oCast.getIncidentWorkflow().getUnid());

            if (oCast.getAutoAck() != null) bExt.setAutoAck(oCast.getAutoAck());

            b.setExtIncidentPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.MAIL) {
            final MailPolicyAction oCast = (MailPolicyAction) ObjectModel.proxySafeCast(value, MailPolicyAction.class);

            final SpCoreProtoData.MailPolicyAction.Builder bExt = SpCoreProtoData.MailPolicyAction.newBuilder();

            // This flag is written unconditionally from an is-getter, unlike the nullable Boolean
            // fields below it, which stay unset when null.
            bExt.setMailToDefaultRecipients(oCast.isMailToDefaultRecipients());

            if (oCast.getMailTo() != null) {
                // Recipients are appended in list order. A null list adds nothing, but a null
                // element throws a NullPointerException from the generated adder.
                for (final String e : oCast.getMailTo()) bExt.addMailTo(e);

            }
            if (oCast.getMailDistributionList() != null) bExt.setMailDistributionListUnid(oCast.getMailDistributionList().getUnid());

            // attachVideo is copied only when non-null, so receivers can tell "not specified"
            // apart from false.
            if (oCast.getAttachVideo() != null) bExt.setAttachVideo(oCast.getAttachVideo());

            if (oCast.getVideoFormat() != null) {
                final SpCoreProtoEnums.VideoFormat converted = toVideoFormat(oCast.getVideoFormat());
                if (converted != null) bExt.setVideoFormat(converted); else bExt.clearVideoFormat();

            }
            if (oCast.getVideoSize() != null) {
                final SpCoreProtoEnums.StandardVideoSize converted = toStandardVideoSize(oCast.getVideoSize());
                if (converted != null) bExt.setVideoSize(converted); else bExt.clearVideoSize();

            }
            if (oCast.getLanguage() != null) bExt.setLanguage(oCast.getLanguage());

            if (oCast.getMailToPolicyOwner() != null) bExt.setMailToPolicyOwner(oCast.getMailToPolicyOwner());

            b.setExtMailPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.NOTIFICATION) {
            final NotificationPolicyAction oCast = (NotificationPolicyAction) ObjectModel.proxySafeCast(value, NotificationPolicyAction.class);

            final SpCoreProtoData.NotificationPolicyAction.Builder bExt = SpCoreProtoData.NotificationPolicyAction.newBuilder();

            if (oCast.getNotifyTo() != null) {
                // Every Cred in the list must be non-null and carry a unid. A null entry or a null
                // unid throws a NullPointerException instead of being skipped.
                for (final Cred e : oCast.getNotifyTo()) bExt.addNotifyToUnid(e.getUnid());

            }
            if (oCast.getAttachVideo() != null) bExt.setAttachVideo(oCast.getAttachVideo());

            // Video format and size go through the same converters as the mail action, so the two
            // actions map these enums identically.
            if (oCast.getVideoFormat() != null) {
                final SpCoreProtoEnums.VideoFormat converted = toVideoFormat(oCast.getVideoFormat());
                if (converted != null) bExt.setVideoFormat(converted); else bExt.clearVideoFormat();

            }
            if (oCast.getVideoSize() != null) {
                final SpCoreProtoEnums.StandardVideoSize converted = toStandardVideoSize(oCast.getVideoSize());
                if (converted != null) bExt.setVideoSize(converted); else bExt.clearVideoSize();

            }
            if (oCast.getLanguage() != null) bExt.setLanguage(oCast.getLanguage());

            if (oCast.getNotificationPriority() != null) bExt.setNotificationPriority(oCast.getNotificationPriority());

            // Usernames travel in their own repeated field alongside the notifyTo unids; both
            // lists are sent when both are present.
            if (oCast.getNotifyToUsernames() != null) {
                for (final String e : oCast.getNotifyToUsernames()) bExt.addNotifyToUsernames(e);

            }
            b.setExtNotificationPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.REPORT) {
            final ReportPolicyAction oCast = (ReportPolicyAction) ObjectModel.proxySafeCast(value, ReportPolicyAction.class);

            final SpCoreProtoData.ReportPolicyAction.Builder bExt = SpCoreProtoData.ReportPolicyAction.newBuilder();

            if (oCast.getReport() != null) bExt.setReportUnid(oCast.getReport().getUnid());

            if (oCast.getOutputFormat() != null) {
                final SpCoreProtoEnums.ReportOutputFormat converted = toReportOutputFormat(oCast.getOutputFormat());
                if (converted != null) bExt.setOutputFormat(converted); else bExt.clearOutputFormat();

            }
            b.setExtReportPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.SCRIPT) {
            final ScriptPolicyAction oCast = (ScriptPolicyAction) ObjectModel.proxySafeCast(value, ScriptPolicyAction.class);

            final SpCoreProtoData.ScriptPolicyAction.Builder bExt = SpCoreProtoData.ScriptPolicyAction.newBuilder();

            if (oCast.getCommandLine() != null) bExt.setCommandLine(oCast.getCommandLine());

            if (oCast.getWorkingDir() != null) bExt.setWorkingDir(oCast.getWorkingDir());

            b.setExtScriptPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.SEND_TO_EXTERNAL_SYSTEM) {
            final SendToExternalSystemPolicyAction oCast = (SendToExternalSystemPolicyAction) ObjectModel.proxySafeCast(value, SendToExternalSystemPolicyAction.class);

            final SpCoreProtoData.SendToExternalSystemPolicyAction.Builder bExt = SpCoreProtoData.SendToExternalSystemPolicyAction.newBuilder();

            if (oCast.getDestinationDev() != null) bExt.setDestinationDevUnid(oCast.getDestinationDev().getUnid());

            // A null result from the enum converter clears the field. This leaves it in the same
            // state as a null domain value, so an unmapped enum constant is indistinguishable from
            // "not set".
            if (oCast.getContentSpecifier() != null) {
                final SpCoreProtoEnums.SendToExternalSystemContentSpecifier converted = toSendToExternalSystemContentSpecifier(oCast.getContentSpecifier());
                if (converted != null) bExt.setContentSpecifier(converted); else bExt.clearContentSpecifier();

            }
            if (oCast.getEvtFormat() != null) {
                final SpCoreProtoEnums.SendToExternalSystemEvtFormat converted = toSendToExternalSystemEvtFormat(oCast.getEvtFormat());
                if (converted != null) bExt.setEvtFormat(converted); else bExt.clearEvtFormat();

            }
            if (oCast.getMessage() != null) bExt.setMessage(oCast.getMessage());

            b.setExtSendToExternalSystemPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.SMS) {
            final SmsPolicyAction oCast = (SmsPolicyAction) ObjectModel.proxySafeCast(value, SmsPolicyAction.class);

            final SpCoreProtoData.SmsPolicyAction.Builder bExt = SpCoreProtoData.SmsPolicyAction.newBuilder();

            // Written unconditionally, as with mailToDefaultRecipients.
            bExt.setSendToDefaultRecipients(oCast.isSendToDefaultRecipients());

            if (oCast.getSendTo() != null) {
                for (final String e : oCast.getSendTo()) bExt.addSendTo(e);

            }
            if (oCast.getLanguage() != null) bExt.setLanguage(oCast.getLanguage());

            if (oCast.getSendToPolicyOwner() != null) bExt.setSendToPolicyOwner(oCast.getSendToPolicyOwner());

            b.setExtSmsPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.SYSLOG) {
            final SyslogPolicyAction oCast = (SyslogPolicyAction) ObjectModel.proxySafeCast(value, SyslogPolicyAction.class);

            final SpCoreProtoData.SyslogPolicyAction.Builder bExt = SpCoreProtoData.SyslogPolicyAction.newBuilder();

            if (oCast.getServer() != null) bExt.setServer(oCast.getServer());

            if (oCast.getPort() != null) bExt.setPort(oCast.getPort());

            if (oCast.getProtocol() != null) bExt.setProtocol(oCast.getProtocol());

            if (oCast.getFacility() != null) bExt.setFacility(oCast.getFacility());

            if (oCast.getLevel() != null) bExt.setLevel(oCast.getLevel());

            b.setExtSyslogPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.TCP) {
            final TcpPolicyAction oCast = (TcpPolicyAction) ObjectModel.proxySafeCast(value, TcpPolicyAction.class);

            final SpCoreProtoData.TcpPolicyAction.Builder bExt = SpCoreProtoData.TcpPolicyAction.newBuilder();

            if (oCast.getDestinationHost() != null) bExt.setDestinationHost(oCast.getDestinationHost());

            // The port is written unconditionally, even when it is zero, while the host is
            // optional.
            bExt.setDestinationPort(oCast.getDestinationPort());

            // The TCP action reuses the SendToExternalSystem content-specifier and event-format
            // enums and converters. A change to those mappings therefore affects both actions.
            if (oCast.getContentSpecifier() != null) {
                final SpCoreProtoEnums.SendToExternalSystemContentSpecifier converted = toSendToExternalSystemContentSpecifier(oCast.getContentSpecifier());
                if (converted != null) bExt.setContentSpecifier(converted); else bExt.clearContentSpecifier();

            }
            if (oCast.getEvtFormat() != null) {
                final SpCoreProtoEnums.SendToExternalSystemEvtFormat converted = toSendToExternalSystemEvtFormat(oCast.getEvtFormat());
                if (converted != null) bExt.setEvtFormat(converted); else bExt.clearEvtFormat();

            }
            if (oCast.getMessage() != null) bExt.setMessage(oCast.getMessage());

            b.setExtTcpPolicyAction(bExt.build());

        } else if (value.getType() == PolicyActionType.URL) {
            final UrlPolicyAction oCast = (UrlPolicyAction) ObjectModel.proxySafeCast(value, UrlPolicyAction.class);

            final SpCoreProtoData.UrlPolicyAction.Builder bExt = SpCoreProtoData.UrlPolicyAction.newBuilder();

            if (oCast.getUrl() != null) bExt.setUrl(oCast.getUrl());

            if (oCast.getUsername() != null) bExt.setUsername(oCast.getUsername());

            if (oCast.getPassword() != null) bExt.setPassword(oCast.getPassword());

            b.setExtUrlPolicyAction(bExt.build());

        }
        // The builder is returned unbuilt, so callers can set more fields before build(). The
        // extension messages above, by contrast, are already built and cannot change through bExt.
        return b;
    }

}
