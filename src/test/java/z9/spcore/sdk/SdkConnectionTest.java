package z9.spcore.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.spcore.proto.SpCoreProto.Identification;
import z9.spcore.proto.SpCoreProtoData.Controller;
import z9.spcore.proto.SpCoreProtoData.ControllerConfig;
import z9.spcore.proto.SpCoreProtoData.Dev;
import z9.spcore.proto.SpCoreProtoData.DevModConfig;
import z9.spcore.proto.SpCoreProtoData.SpCoreControllerDevModConfig;
import z9.spcore.proto.SpCoreProtoEnums.DevModConfigType;
import z9.spcore.proto.SpCoreProtoEnums.DevType;
import z9.spcore.proto.SpCoreProtoEnums.SyncObjType;
import z9.stub.StandInController;

/** Incoming, outgoing and takeover connections, and the identifications the SDK refuses. */
class SdkConnectionTest {

    static String keystore;
    static final String PASSWORD = "changeit1";

    SpCoreControllerStateMgr mgr;
    StandInController controller;
    /**
     * Receives "rejected <id>" strings from the unknown-controller callback and whatever the
     * recording observer adds; unbounded, so neither producer blocks.
     */
    final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

    @BeforeAll
    static void keystore(@TempDir Path dir) {
        // The static @BeforeAll parameter gets a temporary directory that lasts for the whole
        // class.
        keystore = dir.resolve("host.p12").toString();
        SpCoreKeystoreUtil.generateKeystoreIfMissing(new SpCoreKeystoreUtil.DNameInfo("localhost", "Z9", "Test", "Town", "State", "US"), keystore, PASSWORD);
    }

    @AfterEach
    void stop() {
        if (mgr != null) mgr.stop();
        if (controller != null) controller.stop();
    }

    SpCoreControllerStateMgr startMgr(int listenPort, String callback) throws Exception {
        SpCoreControllerStateMgrConfig config = new SpCoreControllerStateMgrConfig();
        config.setListenPort(listenPort);
        config.setKeystore(keystore);
        config.setKeystorePassword(PASSWORD);
        config.setSkipCertificateChecking(true);
        // Tests pass null here except the takeover test, which passes its own listen address for
        // the controller to dial back to.
        config.setCallbackHostAddress(callback);
        mgr = new SpCoreControllerStateMgr(config, new IgnoreSslErrorsSettings(),
                (Identification identification, UnknownControllerRejectedOptions options) -> events.add("rejected " + identification.getId()));
        mgr.start();
        return mgr;
    }

    /** A stand-in that listens for the host's outgoing TLS connection on a free port. */
    static StandInController.Settings listeningSettings() {
        StandInController.Settings s = new StandInController.Settings();
        s.listen = true;
        s.hostPort = 0;
        s.keystore = keystore;
        s.keystorePassword = PASSWORD;
        return s;
    }

    StandInController startController(StandInController.Settings s) throws Exception {
        controller = new StandInController(s);
        controller.start();
        return controller;
    }

    SpCoreControllerStateFacade add(Dev dev, ISslSettings ssl, ISpCoreTakeoverStorage storage) {
        SpCoreControllerStateConnectionInfo info = new SpCoreControllerStateConnectionInfo();
        info.controller = dev;
        info.sslSettings = ssl;
        info.takeoverStorage = storage;
        SpCoreControllerStateFacade facade = new SpCoreControllerStateFacade();
        facade.setObserver(SdkSessionJobsTest.recordingObserver(events));
        // The facade's state is whatever the manager returns for this registration.
        facade.state = mgr.add(info, facade);
        return facade;
    }

    static Dev incomingController(String mac, boolean takeover, int port) {
        Dev.Builder dev = Dev.newBuilder().setUnid(2).setName("C2").setDevType(DevType.DevType_IO_CONTROLLER)
                .setAddress("127.0.0.1").setPort(port)
                .setExtController(Controller.newBuilder().setControllerConfig(ControllerConfig.newBuilder().setDevInitiatesConnection(true)));
        if (mac != null) dev.setMacAddress(mac);
        if (takeover) {
            dev.setDevModConfig(DevModConfig.newBuilder().setType(DevModConfigType.DevModConfigType_CONTROLLER_Z9_SPCORE)
                    .setExtSpCoreControllerDevModConfig(SpCoreControllerDevModConfig.newBuilder().setTakeover(true)));
        }
        return dev.build();
    }

    static int freePort() throws Exception {
        // Binding port 0 gives an OS-chosen free port, closed again before returning so the
        // manager can bind it.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    String nextString() throws InterruptedException {
        Object o;
        // Each poll waits up to 20 seconds; non-String events are skipped, so a queue holding an
        // observer object then "online" yields "online", and a timed-out poll falls through to the
        // AssertionError.
        while ((o = events.poll(20, TimeUnit.SECONDS)) != null) {
            if (o instanceof String) return (String) o;
        }
        throw new AssertionError("no event");
    }

    @Test
    void controllerDialingInIsMatchedByIdAndUnknownOneIsRejected() throws Exception {
        int listenPort = freePort();
        startMgr(listenPort, null);
        // Port 0 because this controller dials in rather than being dialed.
        SpCoreControllerStateFacade facade = add(incomingController("02:00:00:00:00:22", false, 0), new IgnoreSslErrorsSettings(), null);

        StandInController.Settings s = new StandInController.Settings();
        s.hostPort = listenPort;
        s.dialTls = true;
        // An id not registered with the manager, so the callback must report it as rejected.
        s.id = "02:00:00:00:00:99";
        startController(s);
        assertEquals("rejected 02:00:00:00:00:99", nextString());
        controller.stop();

        // The same settings with the registered MAC must match the device and bring it online.
        s.id = "02:00:00:00:00:22";
        startController(s);
        assertEquals("online", nextString());
        assertEquals("02:00:00:00:00:22", facade.getIdentification().getId());
        assertTrue(controller.awaitIdentified(10000));
        // The host advertises the highest SyncObjType ordinal; an enum with N constants gives N -
        // 1.
        assertEquals(SyncObjType.values().length - 1, controller.getHostIdentification().getProtocolCapabilities().getMaxEnumSyncObjType());
    }

    @Test
    void takeoverPointsControllerAtHostAndItDialsBack() throws Exception {
        int listenPort = freePort();
        startMgr(listenPort, "127.0.0.1:" + listenPort);
        StandInController.Settings s = listeningSettings();
        s.takeoverPort = 0;
        s.id = "02:00:00:00:00:33";
        startController(s);
        List<String> stored = new java.util.concurrent.CopyOnWriteArrayList<>();
        // No MAC is set, so the address the takeover storage receives comes from the controller.
        add(incomingController(null, true, controller.getTakeoverPort()), new IgnoreSslErrorsSettings(), mac -> stored.add(mac));
        assertEquals("online", nextString());
        assertEquals(List.of("02:00:00:00:00:33"), stored);
        // The manager's callback address must have been delivered to the controller during
        // takeover.
        assertEquals("127.0.0.1:" + listenPort, controller.getTakeoverSettings().get("callbackHostAddress"));
    }

    @Test
    void outgoingTlsChecksTheControllerCertificateUnlessTheSettingsIgnoreSslErrors() throws Exception {
        startMgr(0, null);
        startController(listeningSettings());
        // With no keystore to check against, the controller's certificate is not accepted, so it
        // never identifies within three seconds.
        SpCoreControllerStateFacade untrusted = add(SdkSessionJobsTest.outgoingController(controller.getListenPort()),
                new SslSettings(true, false, new java.util.HashMap<>(), null, null), null);
        assertFalse(controller.awaitIdentified(3000));
        assertFalse(untrusted.isOnline());
        untrusted.stop();

        SpCoreControllerStateFacade trusted = add(SdkSessionJobsTest.outgoingController(controller.getListenPort()),
                new SslSettings(true, false, new java.util.HashMap<>(), keystore, PASSWORD), null);
        trusted.waitOnline();
        assertTrue(trusted.isOnline());
    }

    @Test
    void unlicensedAndBlacklistedControllersAreRefused() throws Exception {
        startMgr(0, null);
        StandInController.Settings s = listeningSettings();
        startController(s);
        controller.setSpCoreLicensed(false);
        Dev dev = SdkSessionJobsTest.outgoingController(controller.getListenPort());
        SpCoreControllerStateFacade unlicensed = add(dev, new IgnoreSslErrorsSettings(), null);
        assertTrue(controller.awaitIdentified(10000));
        // The controller still identifies, so the pause gives the manager time to refuse it before
        // online state is checked.
        Thread.sleep(500);
        assertFalse(unlicensed.isOnline());
        unlicensed.stop();
        controller.stop();

        s.id = "FF:FF:FF:FF:FF:FF";
        startController(s);
        controller.setSpCoreLicensed(true);
        SpCoreControllerStateFacade blacklisted = add(SdkSessionJobsTest.outgoingController(controller.getListenPort()), new IgnoreSslErrorsSettings(), null);
        assertTrue(controller.awaitIdentified(10000));
        Thread.sleep(500);
        assertFalse(blacklisted.isOnline());
        blacklisted.stop();
        controller.stop();

        // An ordinary licensed identity that must go online, showing the earlier refusals came
        // from identity and license alone.
        s.id = "02:00:00:00:00:44";
        startController(s);
        controller.setSpCoreLicensed(true);
        SpCoreControllerStateFacade licensed = add(SdkSessionJobsTest.outgoingController(controller.getListenPort()), new IgnoreSslErrorsSettings(), null);
        licensed.waitOnline();
        assertTrue(licensed.isOnline());
    }
}
