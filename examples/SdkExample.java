/*
 * Uses the SDK as host software would: connects to one controller, waits until it is online,
 * sends a DbChange and a DbQuery, runs a device action and a report, pushes a file and pulls it
 * back, and prints a few of the controller's events.
 *
 * Run (after "mvn -B -q package -DskipTests"):
 *   java -cp "target/classes:$(cat target/classpath.txt)" examples/SdkExample.java 127.0.0.1 9846
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbQuery;
import z9.spcore.proto.SpCoreProto.DevActionReq;
import z9.spcore.proto.SpCoreProto.FileCategory;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.ReportReq;
import z9.spcore.proto.SpCoreProtoData.Controller;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig;
import z9.spcore.proto.SpCoreProtoData.Cred;
import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.DevStateRecord;
import z9.spcore.proto.SpCoreProtoData.Evt;
import z9.spcore.proto.SpCoreProtoEnums.DevActionType;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.sdk.ISpCoreControllerStateFacadeObserver;
import z9.spcore.sdk.NoSslSettings;
import z9.spcore.sdk.SpCoreControllerStateConnectionInfo;
import z9.spcore.sdk.SpCoreControllerStateFacade;
import z9.spcore.sdk.SpCoreControllerStateMgr;
import z9.spcore.sdk.SpCoreControllerStateMgrConfig;

/**
 * All the work sits in main, in a fixed order: start the manager, register the controller and wait
 * for it, send requests, move a file both ways, then collect events.
 */
public class SdkExample {

    public static void main(String[] args) throws Exception {
        final String address = args.length > 0 ? args[0] : "127.0.0.1";
        final int port = args.length > 1 ? Integer.parseInt(args[1]) : 9846;

        // The last argument is the callback for controllers the manager rejects as unknown, and
        // here it only prints their id. start() is called before add() below.
        SpCoreControllerStateMgr mgr = new SpCoreControllerStateMgr(new SpCoreControllerStateMgrConfig(), new NoSslSettings(),
                (identification, options) -> System.out.println("rejected unknown controller " + identification.getId()));
        mgr.start();

        // The controller is a Dev with unid 1, the command-line address and port, and a
        // ControllerConfig whose devInitiatesConnection is false.
        Dev controller = Dev.newBuilder()
                .setUnid(1).setName("Example controller").setDevType(DevType.DevType_IO_CONTROLLER)
                .setAddress(address).setPort(port)
                .setExtController(Controller.newBuilder().setControllerConfig(ControllerConfig.newBuilder().setDevInitiatesConnection(false)))
                .build();
        SpCoreControllerStateConnectionInfo info = new SpCoreControllerStateConnectionInfo();
        info.controller = controller;
        info.sslSettings = new NoSslSettings();

        // Counts the first three events seen by onEvts. The await at the end returns true once the
        // count reaches zero.
        final CountDownLatch evts = new CountDownLatch(3);
        SpCoreControllerStateFacade facade = new SpCoreControllerStateFacade();
        // Only onOnline, onOffline and onEvts print anything; the state-record and time callbacks
        // are left empty.
        facade.setObserver(new ISpCoreControllerStateFacadeObserver() {
            public void onOnline(SpCoreControllerStateFacade f) { System.out.println("online: " + f.getIdentification().getId()); }
            public void onOffline(SpCoreControllerStateFacade f) { System.out.println("offline"); }
            public void onEvts(SpCoreControllerStateFacade f, List<Evt> list) {
                for (Evt e : list) {
                    System.out.println("evt: unid=" + e.getUnid() + " " + e.getEvtCode());
                    // The latch counts once per event, not once per batch, so a single batch of
                    // three events opens it. A countDown past zero has no effect.
                    evts.countDown();
                }
            }
            public void onDevStateRecords(SpCoreControllerStateFacade f, List<DevStateRecord> list) { }
            public void onGetTimeResp(SpCoreControllerStateFacade f, DateTimeConfig c) { }
            public void onCredStateRecord(SpCoreControllerStateFacade f, List<CredStateRecord> list) { }
            public void onCredHolderStateRecord(SpCoreControllerStateFacade f, List<CredHolderStateRecord> list) { }
        });
        // mgr.add registers the controller together with the facade. Its result is stored in the
        // facade's public state field before waitOnline and before any request is sent.
        facade.state = mgr.add(info, facade);
        facade.waitOnline();

        // The request methods take builders, not built messages, and each result is printed as
        // returned. This DbChange adds one credential with unid 100.
        System.out.println("dbChange: " + facade.dbChange(DbChange.newBuilder()
                .addCred(Cred.newBuilder().setUnid(100).setTag("card-100").setName("Visitor card"))));
        System.out.println("dbQuery: " + facade.dbQuery(DbQuery.newBuilder()));
        // Device unid 1 is the controller's own unid, set above.
        System.out.println("devAction: " + facade.devActionReq(DevActionReq.newBuilder()
                .setDevActionType(DevActionType.DevActionType_DOOR_MODE_CHANGE).setDevUnid(1)));
        System.out.println("report: " + facade.report(ReportReq.newBuilder()));

        // The file is written as UTF-8 and pushed to the DIAGNOSTICS category as example.txt. The
        // pull names the same category and file at offset 0, so it asks for that content from its
        // start.
        Path local = Files.createTempFile("sdk-example", ".txt");
        Files.write(local, "Hello from the SDK example\n".getBytes(StandardCharsets.UTF_8));
        facade.pushFile(local.toString(), FileCategory.FileCategory_DIAGNOSTICS, "example.txt");
        Path pulled = Files.createTempFile("sdk-example", ".pulled");
        facade.pullFile(PullFileChunkReq.newBuilder().setCategory(FileCategory.FileCategory_DIAGNOSTICS)
                .setFilename("example.txt").setOffset(0), pulled.toString());
        // trim() drops the trailing newline written above.
        System.out.println("pulled back: " + new String(Files.readAllBytes(pulled), StandardCharsets.UTF_8).trim());

        facade.startEvts();
        // Events are started only after all the other calls. await waits at most 30 seconds and
        // prints false if fewer than three events arrived by then.
        System.out.println("events received: " + evts.await(30, TimeUnit.SECONDS));

        mgr.stop();
    }
}
