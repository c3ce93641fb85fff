/*
 * Runs the SDK's connected operations end to end against an in-process StandInController listening
 * on a local port. A started SpCoreControllerStateMgr connects out to it, and a
 * SpCoreControllerStateFacade sends the requests. A recording observer puts every callback into
 * one shared queue. The connection is made once in connect and torn down in disconnect, so all
 * tests share one session and one queue, and next drains that queue by class. Effects on the
 * controller side are checked through its getters, and effects on the SDK side through the queued
 * callbacks.
 */
package z9.spcore.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.drivers.spcore.SpCoreMessageTooLargeException;
import z9.spcore.proto.SpCoreProto.DbChange;
import z9.spcore.proto.SpCoreProto.DbQuery;
import z9.spcore.proto.SpCoreProto.DevActionReq;
import z9.spcore.proto.SpCoreProto.FileCategory;
import z9.spcore.proto.SpCoreProto.PullFileChunkReq;
import z9.spcore.proto.SpCoreProto.ReportReq;
import z9.spcore.proto.SpCoreProto.SaveEvtReq;
import z9.spcore.proto.SpCoreProto.SpCoreMessage;
import z9.spcore.proto.SpCoreProtoData.Controller;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig;
import z9.spcore.proto.SpCoreProtoData.Cred;
import z9.spcore.proto.SpCoreProtoData.CredHolderStateRecord;
import z9.spcore.proto.SpCoreProtoData.CredStateRecord;
import z9.spcore.proto.SpCoreProtoData.DateTimeConfig;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.DevStateRecord;
import z9.spcore.proto.SpCoreProtoData.Evt;
import z9.spcore.proto.SpCoreProtoElements.DateTimeData;
import z9.spcore.proto.SpCoreProtoEnums.DevActionType;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.EvtCode;
import z9.stub.StandInController;

/** The SDK's session jobs, through SpCoreControllerStateMgr and the facade, against the stand-in controller. */
class SdkSessionJobsTest {

    /**
     * Static because connect and disconnect run once for the whole class, and every test uses the
     * same controller, manager and facade.
     */
    static StandInController controller;
    static SpCoreControllerStateMgr mgr;
    static SpCoreControllerStateFacade facade;
    /**
     * Receives every observer callback: the strings "online" and "offline", or the events and
     * records themselves. Items not consumed by one test stay queued and can be seen by a later
     * test.
     */
    static final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

    static Dev outgoingController(int port) {
        return Dev.newBuilder().setUnid(1).setName("C1").setDevType(DevType.DevType_IO_CONTROLLER)
                .setAddress("127.0.0.1").setPort(port)
                .setExtController(Controller.newBuilder().setControllerConfig(ControllerConfig.newBuilder().setDevInitiatesConnection(false)))
                .build();
    }

    /**
     * List callbacks add each element on its own, so next can pick out a single record, event or
     * config by class.
     */
    static ISpCoreControllerStateFacadeObserver recordingObserver(BlockingQueue<Object> into) {
        return new ISpCoreControllerStateFacadeObserver() {
            public void onOnline(SpCoreControllerStateFacade f) { into.add("online"); }
            public void onOffline(SpCoreControllerStateFacade f) { into.add("offline"); }
            public void onEvts(SpCoreControllerStateFacade f, List<Evt> evts) { into.addAll(evts); }
            public void onDevStateRecords(SpCoreControllerStateFacade f, List<DevStateRecord> records) { into.addAll(records); }
            public void onGetTimeResp(SpCoreControllerStateFacade f, DateTimeConfig c) { into.add(c); }
            public void onCredStateRecord(SpCoreControllerStateFacade f, List<CredStateRecord> records) { into.addAll(records); }
            public void onCredHolderStateRecord(SpCoreControllerStateFacade f, List<CredHolderStateRecord> records) { into.addAll(records); }
        };
    }

    @BeforeAll
    static void connect(@TempDir Path dir) throws Exception {
        // hostPort 0 lets the controller pick a free port, which is read back later through
        // getListenPort. Pushed files are kept in the temporary directory.
        StandInController.Settings s = new StandInController.Settings();
        s.listen = true;
        s.hostPort = 0;
        s.fileDir = dir.toString();
        s.generatedEvts = 0;
        controller = new StandInController(s);
        controller.start();

        // Uses the default manager config, no SSL, and a callback that ignores both of its
        // arguments.
        mgr = new SpCoreControllerStateMgr(new SpCoreControllerStateMgrConfig(), new NoSslSettings(), (i, o) -> { });
        mgr.start();
        SpCoreControllerStateConnectionInfo info = new SpCoreControllerStateConnectionInfo();
        info.controller = outgoingController(controller.getListenPort());
        info.sslSettings = new NoSslSettings();
        facade = new SpCoreControllerStateFacade();
        facade.setObserver(recordingObserver(received));
        // The observer is set before add, so the first "online" is already recorded. waitOnline
        // then holds setup until the session is up, so each test starts connected.
        facade.state = mgr.add(info, facade);
        facade.waitOnline();
    }

    @AfterAll
    static void disconnect() {
        mgr.stop();
        controller.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T next(Class<T> type) throws InterruptedException {
        // One 20-second budget covers the whole search, not each poll. Math.max keeps every wait
        // at 1 ms or more once the deadline is close or past, so the loop ends on the next empty
        // poll.
        long deadline = System.currentTimeMillis() + 20000;
        Object o;
        while ((o = received.poll(Math.max(1, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) != null) {
            // Items of other classes are removed from the queue and dropped, not put back.
            if (type.isInstance(o)) {
                return (T) o;
            }
        }
        // Reached only when the queue stays empty up to the deadline.
        throw new AssertionError("nothing of " + type.getSimpleName() + " arrived");
    }

    @Test
    void dbChangeIsStoredWithLastModifiedAndDbQueryAnswers() throws Exception {
        long before = System.currentTimeMillis();
        facade.dbChange(DbChange.newBuilder().addCred(Cred.newBuilder().setUnid(42).setTag("card-42")));
        // The stored cred is read right after dbChange returns, with no waiting, unlike the
        // polling loops in later tests.
        Cred stored = (Cred) controller.getStored("cred").get(0);
        assertEquals("card-42", stored.getTag());
        // The controller stamps lastModified at or after the time taken just before the call.
        assertTrue(stored.getLastModified().getMillis() >= before);
        // Answered requests carry a positive request id.
        assertTrue(facade.dbQuery(DbQuery.newBuilder()).getRequestId() > 0);
    }

    @Test
    void deviceActionAndReportAreAnswered() throws Exception {
        facade.devActionReq(DevActionReq.newBuilder().setDevActionType(DevActionType.DevActionType_DOOR_MODE_CHANGE).setDevUnid(7));
        assertEquals(7, controller.getDevActions().get(controller.getDevActions().size() - 1).getDevUnid());
        // A request with no devActionType set is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> facade.devActionReq(DevActionReq.newBuilder().setDevUnid(7)));
        assertTrue(facade.report(ReportReq.newBuilder()).getRequestId() > 0);
        assertTrue(facade.saveEvt(SaveEvtReq.newBuilder()).getRequestId() > 0);
    }

    @Test
    void filesArePushedPulledAndUpgraded(@TempDir Path dir) throws Exception {
        byte[] content = new byte[300000];
        // A fixed seed of 1 makes the 300000-byte content the same on every run, so a mismatch is
        // reproducible.
        new Random(1).nextBytes(content);
        Path local = dir.resolve("fw.bin");
        Files.write(local, content);
        facade.pushFile(local.toString(), FileCategory.FileCategory_DIAGNOSTICS, "fw.bin");
        assertArrayEquals(content, Files.readAllBytes(controller.getPushedFile(FileCategory.FileCategory_DIAGNOSTICS, "fw.bin")));

        Path pulled = dir.resolve("pulled.bin");
        // Pulls from offset 0 into a local path. The controller's message log must then include a
        // PULL_FILE_CHUNK_REQ.
        facade.pullFile(PullFileChunkReq.newBuilder().setCategory(FileCategory.FileCategory_DIAGNOSTICS).setFilename("fw.bin").setOffset(0), pulled.toString());
        assertArrayEquals(content, Files.readAllBytes(pulled));
        assertTrue(controller.getReceivedMessages().stream().anyMatch(m -> m.getType() == SpCoreMessage.Type.PULL_FILE_CHUNK_REQ));

        facade.upgrade("fw.bin");
        assertTrue(controller.getUpgrades().contains("fw.bin"));
        // Upgrading a file the controller does not hold fails with an exception whose message
        // names that file.
        Exception e = assertThrows(Exception.class, () -> facade.upgrade("missing.bin"));
        assertTrue(e.getMessage().contains("missing.bin"), e.getMessage());
    }

    @Test
    void eventsAreStreamedAndConsumed() throws Exception {
        // addEvt returns the new event's unid, and the event reaches the observer only after
        // startEvts.
        long unid = controller.addEvt(EvtCode.EvtCode_DOOR_OPENED, 3);
        facade.startEvts();
        Evt evt = next(Evt.class);
        assertEquals(unid, evt.getUnid());
        // Consumption is reported to the controller asynchronously, so its record is polled every
        // 50 ms for up to 10 seconds.
        long deadline = System.currentTimeMillis() + 10000;
        while (!controller.getConsumedEvtUnids().contains(unid) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(controller.getConsumedEvtUnids().contains(unid));

        facade.startDevStateRecords();
        // Device state records are started separately from events, and the record that arrives
        // must carry a device state.
        assertTrue(next(DevStateRecord.class).hasDevState());
    }

    @Test
    void timeIsSetAndRead() throws Exception {
        // Sets the time one hour ahead in another zone, then reads it back. The 60-second
        // tolerance allows for time passing on the controller between the set and the get.
        long hourAhead = System.currentTimeMillis() + 3600_000L;
        facade.setTimeReq(DateTimeConfig.newBuilder().setDateTime(DateTimeData.newBuilder().setMillis(hourAhead)).setTimeZone("Europe/Paris"));
        facade.getTimeReq();
        DateTimeConfig time = next(DateTimeConfig.class);
        assertEquals("Europe/Paris", time.getTimeZone());
        assertTrue(Math.abs(time.getDateTime().getMillis() - hourAhead) < 60_000L);
    }

    @Test
    void credStateRecordsGoBothWays() throws Exception {
        // Only the cred holder list, which is sent second, is polled. The cred list is then read
        // with no wait of its own.
        facade.sendCredStateRecords(List.of(CredStateRecord.newBuilder().setCredUnid(5)));
        facade.sendCredHolderStateRecords(List.of(CredHolderStateRecord.newBuilder().setCredHolderUnid(6)));
        long deadline = System.currentTimeMillis() + 10000;
        while (controller.getReceivedCredHolderStateRecords().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals(5, controller.getReceivedCredStateRecords().get(0).getCredUnid());
        assertEquals(6, controller.getReceivedCredHolderStateRecords().get(0).getCredHolderUnid());
        // The reverse direction: the controller pushes a record, and it arrives through
        // onCredStateRecord into the queue.
        controller.sendCredStateRecords(List.of(CredStateRecord.newBuilder().setCredUnid(9).build()));
        assertEquals(9, next(CredStateRecord.class).getCredUnid());
    }

    @Test
    void responseExceptionBecomesExceptionAndOversizedChangeIsRefused() throws Exception {
        // The controller answers the next request with an error. The SDK surfaces it as an
        // exception whose message contains that text.
        controller.failNextRequestWith("disk full");
        Exception e = assertThrows(Exception.class, () -> facade.dbChange(DbChange.newBuilder().addCred(Cred.newBuilder().setUnid(43))));
        assertTrue(e.getMessage().contains("disk full"), e.getMessage());

        // 30000 tagged creds make a DbChange large enough for the SDK to throw
        // SpCoreMessageTooLargeException.
        DbChange.Builder big = DbChange.newBuilder();
        for (int i = 0; i < 30000; i++) {
            big.addCred(Cred.newBuilder().setUnid(1000 + i).setTag("tag-" + i));
        }
        assertThrows(SpCoreMessageTooLargeException.class, () -> facade.dbChange(big));
    }

    @Test
    void restartReconnects() throws Exception {
        // The restart count is taken before restart and must be exactly one higher once the
        // session is back online.
        int restarts = controller.getRestartCount();
        facade.restart();
        // Strings are skipped until "offline" arrives, and the next string after it must be
        // "online".
        while (!"offline".equals(next(String.class))) {
            // an earlier "online" may still be queued
        }
        assertEquals("online", next(String.class));
        assertEquals(restarts + 1, controller.getRestartCount());
    }
}
