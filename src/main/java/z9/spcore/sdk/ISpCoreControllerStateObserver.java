/*
 * Callback side of a controller connection. Each callback receives the ISpCoreControllerState it
 * concerns, and most response callbacks also receive the built request message next to its
 * response. Only onOnline and onEvts declare IOException, so every other implementation has to
 * handle checked errors itself.
 */
package z9.spcore.sdk;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.List;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbChangeResp;
import z9.spcore.proto.SpCoreProto.DbQuery;
import z9.spcore.proto.SpCoreProto.DbQueryResp;
import z9.spcore.proto.SpCoreProto.DevActionReq;
import z9.spcore.proto.SpCoreProto.DevActionResp;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.PullFileChunkResp;
import z9.spcore.proto.SpCoreProto.PushFileChunkReq;
import z9.spcore.proto.SpCoreProto.PushFileChunkResp;
import z9.spcore.proto.SpCoreProto.ReportReq;
import z9.spcore.proto.SpCoreProto.ReportResp;
import z9.spcore.proto.SpCoreProto.SaveEvtReq;
import z9.spcore.proto.SpCoreProto.SaveEvtResp;
import z9.spcore.proto.SpCoreProto.UpgradeReq;
import z9.spcore.proto.SpCoreProto.UpgradeResp;
import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;
import z9.spcore.proto.SpCoreProtoData.DevStateRecord;
import z9.spcore.proto.SpCoreProtoData.Evt;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public interface ISpCoreControllerStateObserver
{

    /**
     * Declared to throw IOException, while onOffline is not.
     */
    void onOnline(ISpCoreControllerState controller) throws IOException;

    void onOffline(ISpCoreControllerState controller);

    /**
     * The request arrives as a built DbQuery alongside its response, so the handler has the
     * request at hand.
     */
    void onDbQueryResp(
        ISpCoreControllerState controller,
        DbQuery dbQuery,
        DbQueryResp dbQueryResp );

    void onDbChangeResp(
        ISpCoreControllerState controller,
        DbChange dbChange,
        DbChangeResp dbChangeResp );

    void onDevActionResp(
        ISpCoreControllerState controller,
        DevActionReq devActionReq,
        DevActionResp devActionResp );

    void onReportResp(
        ISpCoreControllerState controller,
        ReportReq reportReq,
        ReportResp reportResp );

    void onPushFileChunkResp(
        ISpCoreControllerState controller,
        PushFileChunkReq pushFileChunkReq,
        PushFileChunkResp pushFileChunkResp );

    void onPullFileChunkResp(
        ISpCoreControllerState controller,
        PullFileChunkReq pullFileChunkReq,
        PullFileChunkResp pullFileChunkResp );

    /**
     * Receives built Evt messages and, like onOnline, may throw IOException.
     */
    void onEvts(
        ISpCoreControllerState controller,
        List<Evt> evts )
        throws IOException;

    void onDevStateRecords(ISpCoreControllerState controller,
                           List<DevStateRecord> devStateRecords);

    void onSaveEvtResp(ISpCoreControllerState controller, SaveEvtReq req, SaveEvtResp resp);

    /**
     * The time response comes without a request parameter, unlike the other response callbacks.
     */
    void onGetTimeResp(ISpCoreControllerState controller,
                       DateTimeConfig respConfig );

    void onUpgradeResp(
        ISpCoreControllerState controller,
        UpgradeReq upgradeReq,
        UpgradeResp upgradeResp);

    /**
     * This is the only callback that returns a value, and it has the same shape as
     * ISpCoreIdentificationCertificateStorage.onNewIdentificationCertificate with the controller
     * added.
     */
    boolean onNewIdentificationCertificate(
        ISpCoreControllerState controller,
        String controllerAddress,
        X509Certificate controllerCertificate );

    /**
     * Receives built CredStateRecord messages, while ISpCoreControllerState.sendCredStateRecords
     * sends builders.
     */
    void onCredStateRecord(ISpCoreControllerState controller,
                           List<CredStateRecord> credStateRecords);

    void onCredHolderStateRecord(ISpCoreControllerState controller,
                                 List<CredHolderStateRecord> credHolderStateRecords);
}
