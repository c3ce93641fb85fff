/*
 * Observer whose callbacks receive an SpCoreControllerStateFacade and built messages for online
 * and offline changes, events, device-state records, time responses and credential state records.
 * No request and response pairs appear, and none of its methods declares IOException.
 */
package z9.spcore.sdk;

import java.util.List;

import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;
import z9.spcore.proto.SpCoreProtoData.DevStateRecord;
import z9.spcore.proto.SpCoreProtoData.Evt;

public interface ISpCoreControllerStateFacadeObserver
{

    /**
     * Unlike ISpCoreControllerStateObserver.onOnline, this declares no IOException.
     */
    void onOnline(SpCoreControllerStateFacade controllerFacade );

    void onOffline(SpCoreControllerStateFacade controllerFacade );

    void onEvts(
        SpCoreControllerStateFacade controllerFacade,
        List<Evt> evts );

    void onDevStateRecords(
        SpCoreControllerStateFacade controllerFacade,
        List<DevStateRecord> devStateRecords );

    void onGetTimeResp(
        SpCoreControllerStateFacade controllerFacade,
        DateTimeConfig dateTimeconfig );

    void onCredStateRecord(
        SpCoreControllerStateFacade controllerFacade,
        List<CredStateRecord> credStateRecords );

    void onCredHolderStateRecord(
        SpCoreControllerStateFacade controllerFacade,
        List<CredHolderStateRecord> credHolderStateRecords );

}
