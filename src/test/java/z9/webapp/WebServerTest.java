package z9.webapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Properties;
import java.util.zip.ZipInputStream;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.config.WebServerConfig;
import z9.config.Z9DaemonConfig;
import z9.daemon.Z9Daemon;
import z9.drivers.spcore.SpCoreDriver;
import z9.om.dev.DevMod;
import z9.om.dev.DevPlatform;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.types.Controller;
import z9.stub.StandInController;
import z9.webserver.WebServer;

/**
 * The daemon's web server with a stand-in controller dialing in: the reverse proxy at /-/ and the
 * controllerDiagnostics method of the JSON API. Controller 10 is online, 11 offline, 12 is not on an
 * SP-Core platform.
 */
class WebServerTest {

    /**
     * Used both as the session token configured on each server and as the cookie value get sends;
     * no cookie or "wrong" is expected to give 401.
     */
    static final String TOKEN = "test-token";
    static Z9Daemon daemon;
    static StandInController controller;
    static WebServer guestServer;
    static String web;
    static String guestWeb;
    /**
     * A client from newHttpClient does not follow redirects, which is why the 302 for /-/10 is
     * seen rather than followed.
     */
    static final HttpClient http = HttpClient.newHttpClient();

    /**
     * Builds an unsaved row; the rows differ only in unid, MAC and platform, and row 12's MERCURY
     * platform is what the diagnostics test expects to be refused with 400.
     */
    static Controller row(int unid, String mac, DevPlatform platform) {
        Controller c = new Controller();
        c.setUnid(unid);
        c.setName("Controller " + unid);
        c.setDevType(DevType.IO_CONTROLLER);
        c.setDevMod(DevMod.IO_CONTROLLER_Z9_SPCORE);
        c.setDevUse(DevUse.IO_CONTROLLER_SECONDARY);
        c.setDevPlatform(platform);
        c.setMacAddress(mac);
        return c;
    }

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        Properties p = new Properties();
        // DB_CLOSE_DELAY=-1 keeps the in-memory H2 database alive between sessions instead of
        // dropping it when the last connection closes.
        p.setProperty("db.url", "jdbc:h2:mem:web-test;DB_CLOSE_DELAY=-1");
        // Port 0 picks a free port for both listeners; the real ports are read back from the
        // drivers below.
        p.setProperty("spCore.listenPort", "0");
        p.setProperty("web.port", "0");
        p.setProperty("web.sessionToken", TOKEN);
        daemon = Z9Daemon.start(Z9DaemonConfig.fromProperties(p));
        try (Session session = daemon.globals.dbMgr.getSessionFactory().openSession()) {
            session.beginTransaction();
            session.save(row(10, "02:00:00:00:00:10", DevPlatform.Z9_SECURITY));
            session.save(row(11, "02:00:00:00:00:11", DevPlatform.Z9_SECURITY));
            session.save(row(12, "02:00:00:00:00:12", DevPlatform.MERCURY));
            session.getTransaction().commit();
        }
        web = "http://127.0.0.1:" + daemon.globals.driverContainers.findDriver(WebServer.class).getPort();

        // A second web server on the same daemon whose session signs in a user that may not view.
        WebServerConfig guest = new WebServerConfig();
        // Same token as the main server but the GUEST role: the tests expect 403 here where the
        // main server gives 200, so only the role differs.
        guest.setSessionToken(TOKEN);
        guest.setSessionRole("GUEST");
        guestServer = new WebServer(daemon.globals, guest);
        // Started by hand rather than by the daemon, so stop must stop it separately.
        guestServer.start();
        guestWeb = "http://127.0.0.1:" + guestServer.getPort();

        SpCoreDriver driver = daemon.globals.driverContainers.findDriver(SpCoreDriver.class);
        StandInController.Settings s = new StandInController.Settings();
        s.hostPort = driver.getListenPort();
        s.id = "02:00:00:00:00:10";
        s.fileDir = dir.toString();
        controller = new StandInController(s);
        controller.start();
        // Polls every 50 ms for up to 20 s; if the deadline passes, the assertTrue below fails the
        // whole class setup.
        long deadline = System.currentTimeMillis() + 20000;
        while (!driver.isOnline(10) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(driver.isOnline(10), "the controller is matched to its row");
    }

    @AfterAll
    static void stop() {
        controller.stop();
        guestServer.stop();
        daemon.stop();
    }

    static HttpResponse<byte[]> get(String url, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url)).header("User-Agent", "curl-test");
        if (token != null) {
            b.header("Cookie", "z9session=" + token);
        }
        return http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    @Nested
    class ReverseProxy {

        @Test
        void pageOfTheControllerComesBackWithItsStatusAndHeaders() throws Exception {
            HttpResponse<byte[]> page = get(web + "/-/10/", TOKEN);
            assertEquals(200, page.statusCode());
            assertEquals("text/html;charset=utf-8", page.headers().firstValue("Content-Type").orElse("").replace(" ", "").toLowerCase());
            assertEquals("02:00:00:00:00:10", page.headers().firstValue("X-Stand-In").orElse(""));
            String html = new String(page.body(), StandardCharsets.UTF_8);
            assertTrue(html.contains("StandInController 02:00:00:00:00:10") && html.contains("GET / from curl-test"), html);

            // The body "a=1" is 3 bytes, hence the expected "with 3 body bytes".
            HttpResponse<String> post = http.send(HttpRequest.newBuilder(URI.create(web + "/-/10/")).header("Cookie", "z9session=" + TOKEN)
                    .header("User-Agent", "curl-test").POST(HttpRequest.BodyPublishers.ofString("a=1")).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals(200, post.statusCode());
            assertTrue(post.body().contains("POST / from curl-test with 3 body bytes"), post.body());

            HttpResponse<byte[]> missing = get(web + "/-/10/nothing?x=1", TOKEN);
            assertEquals(404, missing.statusCode());
            assertTrue(new String(missing.body(), StandardCharsets.UTF_8).contains("Not found: /nothing?x=1"));

            // Without the trailing slash the proxy is expected to redirect to /-/10/.
            HttpResponse<byte[]> root = get(web + "/-/10", TOKEN);
            assertEquals(302, root.statusCode());
            assertTrue(root.headers().firstValue("Location").orElse("").endsWith("/-/10/"));
        }

        @Test
        void requestsWithoutAValidSessionAreRefused() throws Exception {
            assertEquals(401, get(web + "/-/10/", null).statusCode());
            assertEquals(401, get(web + "/-/10/", "wrong").statusCode());
            assertEquals(401, get(web + "/json/controllerDiagnostics?unid=10", null).statusCode());
            assertEquals(403, get(guestWeb + "/-/10/", TOKEN).statusCode());
        }

        @Test
        void unknownAndOfflineControllers() throws Exception {
            // Unid 99 has no row, so the test expects 404; unid 11 has a row but no connection, so
            // it expects 503.
            assertEquals(404, get(web + "/-/99/", TOKEN).statusCode());
            assertEquals(503, get(web + "/-/11/", TOKEN).statusCode());
        }
    }

    @Nested
    class ControllerDiagnostics {

        @Test
        void theDiagnosticsZipIsAnAttachmentWithADatedName() throws Exception {
            HttpResponse<byte[]> zip = get(web + "/json/controllerDiagnostics?unid=10", TOKEN);
            assertEquals(200, zip.statusCode());
            assertEquals("application/zip", zip.headers().firstValue("Content-Type").orElse(""));
            String disposition = zip.headers().firstValue("Content-Disposition").orElse("");
            // The filename must end in four-, two- and two-digit groups followed by six digits
            // before ".zip".
            assertTrue(disposition.matches("attachment; filename=\"IO-Controller-Z9-SP-Core-diagnostics-\\d{4}-\\d{2}-\\d{2}-\\d{6}\\.zip\""),
                    disposition);
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
                assertEquals("diagnostics.txt", in.getNextEntry().getName());
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("id=02:00:00:00:00:10"));
            }
        }

        @Test
        void refusals() throws Exception {
            HttpResponse<byte[]> notSpCore = get(web + "/json/controllerDiagnostics?unid=12", TOKEN);
            assertEquals(400, notSpCore.statusCode());
            assertTrue(new String(notSpCore.body(), StandardCharsets.UTF_8).contains("unsupported DevPlatform: MERCURY"));
            assertEquals(403, get(guestWeb + "/json/controllerDiagnostics?unid=10", TOKEN).statusCode());
            // An offline controller is expected to give a JSON error with no attachment header
            // rather than an empty zip.
            HttpResponse<byte[]> offline = get(web + "/json/controllerDiagnostics?unid=11", TOKEN);
            assertEquals(503, offline.statusCode());
            assertEquals("application/json", offline.headers().firstValue("Content-Type").orElse(""));
            assertTrue(offline.headers().firstValue("Content-Disposition").isEmpty());
            // A missing unid parameter is expected to give 400, an unknown unid 404, and an
            // unknown API method 404.
            assertEquals(400, get(web + "/json/controllerDiagnostics", TOKEN).statusCode());
            assertEquals(404, get(web + "/json/controllerDiagnostics?unid=99", TOKEN).statusCode());
            assertEquals(404, get(web + "/json/noSuchMethod", TOKEN).statusCode());
        }
    }
}
