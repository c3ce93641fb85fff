/*
 * Command side of one controller connection: status queries plus requests that take protobuf
 * builders and are declared to throw IOException. ISpCoreControllerStateObserver declares
 * callbacks whose parameters pair these request message types with response types, e.g.
 * onDbQueryResp takes a DbQuery and a DbQueryResp.
 */
package z9.spcore.sdk;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbQuery;
import z9.spcore.proto.SpCoreProto.DevActionReq;
import z9.spcore.proto.SpCoreProto.Identification;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.PushFileChunkReq;
import z9.spcore.proto.SpCoreProto.ReportReq;
import z9.spcore.proto.SpCoreProto.SaveEvtReq;
import z9.spcore.proto.SpCoreProto.UpgradeReq;
import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;

@NoObfuscate(reason=NoObfuscateReason.EXTERNAL)
public interface ISpCoreControllerState
{

    String getLogPrefix();

    boolean isOnline();

    boolean isStopping();

    Identification getIdentification();

    /**
     * Requests take builders rather than built messages.
     */
    void dbQuery( DbQuery.Builder dbQuery ) throws IOException;

    void dbChange(DbChange.Builder dbChange ) throws IOException;

    void devActionReq( DevActionReq.Builder devActionReq ) throws IOException;

    void reportReq( ReportReq.Builder reportReq ) throws IOException;

    void pullFileChunkReq(PullFileChunkReq.Builder req) throws IOException;

    void pushFileChunkReq(PushFileChunkReq.Builder req) throws IOException;

    void startEvts() throws IOException;

    /**
     * Takes a Set, so duplicate event ids collapse before the call.
     */
    void consumeEvts(Set<Long> evtIds) throws IOException;

    void startDevStateRecords() throws IOException;

    void saveEvt(SaveEvtReq.Builder saveEvtReq) throws IOException;

    /**
     * Unlike every other command here, stop declares no IOException.
     */
    void stop();

    void getTimeReq() throws IOException;

    void setTimeReq(DateTimeConfig.Builder dateTimeConfig) throws IOException;

    void restart() throws IOException;

    void upgrade(UpgradeReq.Builder upgradeReq) throws IOException;

    /**
     * Sends builders, while the observer's onCredStateRecord receives built CredStateRecord lists.
     */
    void sendCredStateRecords( List<CredStateRecord.Builder> credStateRecords ) throws IOException;

    void sendCredHolderStateRecords( List<CredHolderStateRecord.Builder> credHolderStateRecords ) throws IOException;

}
