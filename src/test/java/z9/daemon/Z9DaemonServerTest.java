package z9.daemon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.zip.ZipInputStream;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.config.Z9DaemonConfig;
import z9.drivers.ipchttp.IpcHttpPublisher;
import z9.drivers.spcore.SpCoreDriver;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.types.Controller;
import z9.om.dev.types.ControllerConfig;
import z9.stub.StandInController;

/** The server started as Z9Daemon does, with a stand-in controller dialing in. */
class Z9DaemonServerTest {

    static Z9Daemon daemon;
    static StandInController controller;
    static String ipcHttp;
    static final HttpClient http = HttpClient.newHttpClient();

    /**
     * Builds an unsaved secondary SpCore IO controller; its MAC is the id a dialing controller
     * must present to be matched to this row.
     */
    static Controller row(int unid, String mac) {
        Controller c = new Controller();
        c.setUnid(unid);
        c.setName("Controller " + unid);
        c.setDevType(DevType.IO_CONTROLLER);
        c.setDevMod(DevMod.IO_CONTROLLER_Z9_SPCORE);
        c.setDevUse(DevUse.IO_CONTROLLER_SECONDARY);
        c.setMacAddress(mac);
        return c;
    }

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        Properties p = new Properties();
        // A database name of its own keeps these rows apart from the other daemon tests' in-memory
        // databases.
        p.setProperty("db.url", "jdbc:h2:mem:server-test;DB_CLOSE_DELAY=-1");
        p.setProperty("spCore.listenPort", "0");
        // Port 0 on both listeners, read back below from the running drivers.
        p.setProperty("ipcHttp.port", "0");
        daemon = Z9Daemon.start(Z9DaemonConfig.fromProperties(p));
        try (Session session = daemon.globals.dbMgr.getSessionFactory().openSession()) {
            session.beginTransaction();
            Controller served = row(10, "02:00:00:00:00:10");
            served.setControllerConfig(new ControllerConfig());
            served.getControllerConfig().setPassword("row-secret");
            session.save(served);
            // Row 11 has no controller dialing in, so it serves as the offline case.
            session.save(row(11, "02:00:00:00:00:11"));
            session.save(row(12, "ff:ff:ff:ff:ff:ff"));
            session.save(row(13, "02:00:00:00:00:13"));
            session.getTransaction().commit();
        }
        SpCoreDriver driver = daemon.globals.driverContainers.findDriver(SpCoreDriver.class);
        // The base URL uses the port the IPC HTTP publisher actually bound.
        ipcHttp = "http://127.0.0.1:" + daemon.globals.driverContainers.findDriver(IpcHttpPublisher.class).getPort();

        StandInController.Settings s = new StandInController.Settings();
        s.hostPort = driver.getListenPort();
        s.id = "02:00:00:00:00:10";
        s.fileDir = dir.toString();
        controller = new StandInController(s);
        Files.createDirectories(dir.resolve("DIAGNOSTICS"));
        // 300000 zero bytes, compared whole when big.bin is pulled.
        Files.write(dir.resolve("DIAGNOSTICS").resolve("big.bin"), new byte[300000]);
        controller.start();
        long deadline = System.currentTimeMillis() + 20000;
        while (!driver.isOnline(10) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        // Setup fails here rather than letting every test fail later on an offline controller.
        assertTrue(driver.isOnline(10), "the controller is matched to its row");
    }

    @AfterAll
    static void stop() {
        controller.stop();
        daemon.stop();
    }

    static HttpResponse<byte[]> send(HttpRequest.Builder b) throws Exception {
        // The body is read as bytes, and HttpClient returns 4xx and 5xx replies without throwing,
        // so tests assert on the status code.
        return http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    void filesArePulledThroughTheIpcHttpEndpoints() throws Exception {
        // prePullFile is a POST with no body and is sent before the pulls.
        HttpResponse<byte[]> pre = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/prePullFile?unid=10&fileCategory=FileCategory_DIAGNOSTICS"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(200, pre.statusCode());
        // The contentType parameter comes back as the reply's Content-Type header.
        HttpResponse<byte[]> zip = send(HttpRequest.newBuilder(URI.create(ipcHttp
                + "/ipchttp/spcore/pullFile?unid=10&fileCategory=FileCategory_DIAGNOSTICS&filename=diagnostics.zip&contentType=application/zip")));
        assertEquals(200, zip.statusCode());
        assertEquals("application/zip", zip.headers().firstValue("Content-Type").orElse(""));
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
            assertEquals("diagnostics.txt", in.getNextEntry().getName());
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("id=02:00:00:00:00:10"));
        }
        HttpResponse<byte[]> big = send(HttpRequest.newBuilder(URI.create(ipcHttp
                + "/ipchttp/spcore/pullFile?unid=10&fileCategory=FileCategory_DIAGNOSTICS&filename=big.bin")));
        // The large binary arrives whole and unchanged.
        assertArrayEquals(new byte[300000], big.body());
        HttpResponse<byte[]> absent = send(HttpRequest.newBuilder(URI.create(ipcHttp
                + "/ipchttp/spcore/pullFile?unid=10&fileCategory=FileCategory_DIAGNOSTICS&filename=absent.bin")));
        // A file the controller does not have gives 500, not 404.
        assertEquals(500, absent.statusCode());
    }

    @Test
    void pagesAreProxiedWithForwardedHeadersAndStatusLine() throws Exception {
        // The X-Ipchttp-Orig-Header- prefix carries User-Agent to the controller, which echoes it
        // as "from curl-test".
        HttpResponse<byte[]> page = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/proxy?unid=10&method=GET&path=/"))
                .header("X-Ipchttp-Orig-Header-User-Agent", "curl-test").POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(200, page.statusCode());
        String html = new String(page.body(), StandardCharsets.UTF_8);
        assertTrue(html.contains("StandInController 02:00:00:00:00:10") && html.contains("from curl-test"), html);
        assertEquals("02:00:00:00:00:10", page.headers().firstValue("X-Stand-In").orElse(""));

        // The controller's own 404 for an unknown path comes back as the reply status.
        HttpResponse<byte[]> missing = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/proxy?unid=10&method=GET&path=/nothing"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(404, missing.statusCode());
    }

    @Test
    void unknownAndOfflineControllersAreRefused() throws Exception {
        // unid 99 has no row at all and gives 404; unid 11 has a row but no controller online and
        // gives 503 on both endpoints.
        HttpResponse<byte[]> unknown = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/prePullFile?unid=99&fileCategory=FileCategory_DIAGNOSTICS"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(404, unknown.statusCode());
        HttpResponse<byte[]> offline = send(HttpRequest.newBuilder(URI.create(ipcHttp
                + "/ipchttp/spcore/pullFile?unid=11&fileCategory=FileCategory_DIAGNOSTICS&filename=diagnostics.zip")));
        assertEquals(503, offline.statusCode());
        HttpResponse<byte[]> offlinePre = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/prePullFile?unid=11&fileCategory=FileCategory_DIAGNOSTICS"))
                .POST(HttpRequest.BodyPublishers.noBody()));
        assertEquals(503, offlinePre.statusCode());
    }

    @Test
    void unlicensedAndBlacklistedControllersAreRefusedAndTheServedOneGetsItsPassword(@TempDir Path dir) throws Exception {
        assertEquals("row-secret", controller.getHostIdentification().getPassword());
        SpCoreDriver driver = daemon.globals.driverContainers.findDriver(SpCoreDriver.class);
        StandInController.Settings blacklisted = new StandInController.Settings();
        blacklisted.hostPort = driver.getListenPort();
        blacklisted.id = "ff:ff:ff:ff:ff:ff";
        blacklisted.fileDir = dir.resolve("blacklisted").toString();
        StandInController.Settings unlicensed = new StandInController.Settings();
        unlicensed.hostPort = driver.getListenPort();
        unlicensed.id = "02:00:00:00:00:13";
        unlicensed.fileDir = dir.resolve("unlicensed").toString();
        // Index i stands for unid 12 + i, so this order must match the rows saved in setup.
        StandInController[] refused = {new StandInController(blacklisted), new StandInController(unlicensed)};
        // Only the second one is unlicensed; the first is refused for its id alone.
        refused[1].setSpCoreLicensed(false);
        try {
            for (StandInController c : refused) {
                c.start();
            }
            for (int i = 0; i < refused.length; i++) {
                assertFalse(refused[i].awaitIdentified(3000), "the driver never answers its identification");
                assertFalse(driver.isOnline(12 + i));
                HttpResponse<byte[]> pre = send(HttpRequest.newBuilder(URI.create(ipcHttp + "/ipchttp/spcore/prePullFile?unid=" + (12 + i)
                        + "&fileCategory=FileCategory_DIAGNOSTICS")).POST(HttpRequest.BodyPublishers.noBody()));
                assertEquals(503, pre.statusCode());
            }
        } finally {
            for (StandInController c : refused) {
                c.stop();
            }
        }
    }
}
