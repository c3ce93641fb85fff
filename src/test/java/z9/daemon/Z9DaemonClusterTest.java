package z9.daemon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletResponse;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.config.Z9DaemonConfig;
import z9.drivers.spcore.SpCoreDriver;
import z9.om.dev.types.Controller;
import z9.spcore.proto.SpCoreProto.FileCategory;
import z9.stub.StandInController;
import z9.testutil.RedisServer;
import z9.webapp.servlets.spcore.SpCoreFileService;
import z9.webapp.servlets.spcore.SpCoreFileServiceFactory;
import z9.webserver.ServiceUnavailableException;

/** Two daemons sharing one Redis: the one that holds the controller claims it, the other reaches it through the claim. */
class Z9DaemonClusterTest {

    static RedisServer redis;
    static Z9Daemon holder;
    static Z9Daemon other;
    static StandInController controller;
    static Controller row;
    static Controller offlineRow;

    /**
     * Both daemons use the same DB URL, and DB_CLOSE_DELAY=-1 keeps that in-memory database alive
     * between connections, so rows saved through one are seen by the other.
     */
    static Z9Daemon daemon(boolean spCoreRun) throws Exception {
        Properties p = new Properties();
        p.setProperty("db.url", "jdbc:h2:mem:cluster-test;DB_CLOSE_DELAY=-1");
        p.setProperty("spCore.run", String.valueOf(spCoreRun));
        // Port 0 for both listeners lets two daemons run side by side in one JVM.
        p.setProperty("spCore.listenPort", "0");
        p.setProperty("ipcHttp.port", "0");
        p.setProperty("redis.host", "127.0.0.1");
        // Both daemons point at the one Redis started in setup, which is what lets a claim made by
        // one be read by the other.
        p.setProperty("redis.port", String.valueOf(redis.port));
        return Z9Daemon.start(Z9DaemonConfig.fromProperties(p));
    }

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        redis = new RedisServer();
        holder = daemon(true);
        other = daemon(false);
        row = Z9DaemonServerTest.row(20, "02:00:00:00:00:20");
        offlineRow = Z9DaemonServerTest.row(21, "02:00:00:00:00:21");
        try (Session session = holder.globals.dbMgr.getSessionFactory().openSession()) {
            session.beginTransaction();
            session.save(row);
            session.save(offlineRow);
            session.getTransaction().commit();
        }
        StandInController.Settings s = new StandInController.Settings();
        s.hostPort = holder.globals.driverContainers.findDriver(SpCoreDriver.class).getListenPort();
        s.id = "02:00:00:00:00:20";
        s.fileDir = dir.toString();
        Files.createDirectories(dir.resolve("DIAGNOSTICS"));
        // 20000 copies of the 15-byte line give 300000 bytes, the size the first test expects from
        // the remote pull.
        Files.write(dir.resolve("DIAGNOSTICS").resolve("log.txt"), "controller log\n".repeat(20000).getBytes(StandardCharsets.UTF_8));
        controller = new StandInController(s);
        controller.start();
        // Waits up to 30 s for the claim without failing here; a claim that never appears shows up
        // as the first assertion of the first test.
        long deadline = System.currentTimeMillis() + 30000;
        while (holder.globals.driverCoordinator.getDistributedCache().get(SpCoreFileServiceFactory.spCoreOwnerKey(20)) == null
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        // The controller is stopped before the daemons and Redis last, since both daemons use it
        // until they stop.
        controller.stop();
        other.stop();
        holder.stop();
        redis.close();
    }

    @Test
    void holderClaimsTheControllerAndTheOtherDaemonReachesItThroughTheClaim() throws Exception {
        String claim = holder.globals.driverCoordinator.getDistributedCache().get(SpCoreFileServiceFactory.spCoreOwnerKey(20));
        // The claim is a host:port value on the loopback address, the place the other daemon
        // relays to.
        assertTrue(claim != null && claim.startsWith("127.0.0.1:"), "claim " + claim);

        // remote goes through the daemon without the driver, local through the one holding the
        // controller.
        SpCoreFileService remote = SpCoreFileServiceFactory.get(other.globals);
        SpCoreFileService local = SpCoreFileServiceFactory.get(holder.globals);
        ByteArrayOutputStream viaRemote = new ByteArrayOutputStream();
        ByteArrayOutputStream viaLocal = new ByteArrayOutputStream();
        // pullFile returns a future of a boolean; each pull must finish within 30 s and report
        // true.
        assertTrue(remote.pullFile(row, FileCategory.FileCategory_DIAGNOSTICS, "log.txt", viaRemote, "text/plain", "").get(30000, TimeUnit.MILLISECONDS));
        assertTrue(local.pullFile(row, FileCategory.FileCategory_DIAGNOSTICS, "log.txt", viaLocal, "text/plain", "").get(30000, TimeUnit.MILLISECONDS));
        assertEquals(300000, viaRemote.size());
        // Byte-for-byte equality with the local pull shows the remote path relays the whole file
        // unchanged.
        assertArrayEquals(viaLocal.toByteArray(), viaRemote.toByteArray());

        Map<String, String> headers = new HashMap<>();
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        int[] status = new int[1];
        // The User-Agent header is sent on to the controller, whose page echoes it back as "from
        // cluster-test".
        assertTrue(remote.pullHttpStream(row, response(status, headers, page), "GET", "/", Map.of("User-Agent", List.of("cluster-test")), null, "")
                .get(30000, TimeUnit.MILLISECONDS));
        assertEquals(200, status[0]);
        assertEquals("02:00:00:00:00:20", headers.get("X-Stand-In"));
        assertTrue(page.toString(StandardCharsets.UTF_8).contains("from cluster-test"));
    }

    @Test
    void aControllerNoDaemonHoldsIsUnavailable() throws Exception {
        SpCoreFileService remote = SpCoreFileServiceFactory.get(other.globals);
        // No daemon holds unid 21, so asking the other daemon fails at prePullFile with
        // ServiceUnavailableException.
        assertThrows(ServiceUnavailableException.class, () -> remote.prePullFile(offlineRow, FileCategory.FileCategory_DIAGNOSTICS));
        // Nor was any claim ever written for it.
        assertNull(holder.globals.driverCoordinator.getDistributedCache().get(SpCoreFileServiceFactory.spCoreOwnerKey(21)));
    }

    /** A servlet response that records the status, headers and body. */
    static HttpServletResponse response(int[] status, Map<String, String> headers, ByteArrayOutputStream body) {
        // Appends every written byte to body and always reports ready.
        ServletOutputStream out = new ServletOutputStream() {
            public void write(int b) { body.write(b); }
            public boolean isReady() { return true; }
            public void setWriteListener(WriteListener l) { }
        };
        // A dynamic proxy records only the listed methods; any other returns null, so a called
        // method with a primitive return type other than isCommitted's would throw
        // NullPointerException.
        return (HttpServletResponse) Proxy.newProxyInstance(Z9DaemonClusterTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        // The one-element array lets the test read the status after the call
                        // returns.
                        case "setStatus": status[0] = (Integer) args[0]; return null;
                        // addHeader and setHeader both overwrite, so a repeated header keeps only
                        // its last value.
                        case "addHeader": case "setHeader": headers.put((String) args[0], (String) args[1]); return null;
                        case "setContentType": headers.put("Content-Type", (String) args[0]); return null;
                        case "getOutputStream": return out;
                        case "isCommitted": return false;
                        default: return null;
                    }
                });
    }
}
