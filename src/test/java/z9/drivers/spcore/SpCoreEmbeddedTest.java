/*
 * Exercises SpCoreEmbedded, the launcher of an external z9.spcore process, in two ways. The first
 * two tests put a shell script in place of the executable that writes each argument on its own
 * line, so a test reads the exact command line built from an SpCoreEmbeddedConfig; a capture
 * appender on the launcher's logger checks that passwords and the licence are masked, and the
 * errors for a missing executable and bad licence strings are checked too. The last test starts a
 * full daemon set to run its embedded controller, waits until it dials back and matches its row,
 * pulls a diagnostics file through IPC HTTP and checks the process ends with the daemon. The
 * script needs /bin/sh, so these tests need a Unix-like host.
 */
package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipInputStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.hibernate.Session;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import z9.config.SpCoreEmbeddedConfig;
import z9.config.Z9DaemonConfig;
import z9.daemon.Z9Daemon;
import z9.drivers.ipchttp.IpcHttpPublisher;
import z9.license.LicenseReader_Compact;
import z9.om.dev.DevMod;
import z9.om.dev.DevType;
import z9.om.dev.DevUse;
import z9.om.dev.types.Controller;

/** SpCoreEmbedded's command line, and the server running the stand-in controller (stubs/z9.spcore) as its embedded controller. */
class SpCoreEmbeddedTest {

    /**
     * A licence in the compact form LicenseReader_Compact reads; its fingerprint equals the id the
     * first test configures.
     */
    static final String LICENCE = "product=SPCORE,fingerprint=02:00:00:00:00:42,bundles=BASIC+STANDARD,DOORS=4,sig=00ff";

    /** Runs SpCoreEmbedded with a z9.spcore in dir that writes its arguments, one a line, to args.txt; returns them. */
    static List<String> run(SpCoreEmbeddedConfig config, Path dir) throws Exception {
        // The script takes the name SpCoreEmbedded looks for in the directory it is given.
        Path exe = dir.resolve("z9.spcore");
        // Quoted "$@" keeps each argument whole, one a line; args.txt is rewritten on each run, so
        // the second run reads only its own arguments.
        Files.writeString(exe, "#!/bin/sh\nfor a in \"$@\"; do echo \"$a\"; done > \"" + dir.resolve("args.txt") + "\"\n");
        // If the file cannot be made executable the launcher could not run it, so the test stops
        // here.
        assertTrue(exe.toFile().setExecutable(true));
        CountDownLatch ended = new CountDownLatch(1);
        // The exit callback releases the latch once the script ends; 9723 comes back in the first
        // run as --hostPort.
        new SpCoreEmbedded(null, "[test] ", true, (name, exitCode, stopRequested) -> ended.countDown(), 9723, null, dir.toString(), false, config).start();
        // Bounds the wait for the script to finish to 20 s.
        assertTrue(ended.await(20, TimeUnit.SECONDS));
        return Files.readAllLines(dir.resolve("args.txt"));
    }

    static void assertFlag(List<String> args, String flag, String value) {
        assertTrue(args.contains(flag), flag + " in " + args);
        // A flag's value is taken as the argument right after it.
        assertEquals(value, args.get(args.indexOf(flag) + 1), flag);
    }

    @Test
    void commandLineHasTheConfiguredFlagsAndTheLogHidesSecrets(@TempDir Path dir) throws Exception {
        List<String> log = new CopyOnWriteArrayList<>();
        // Keeps the formatted text of every event logged to this logger.
        AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                log.add(event.getMessage().getFormattedMessage());
            }
        };
        capture.start();
        org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) LogManager.getLogger("z9.drivers.spcore.SpCoreEmbedded");
        // TRACE keeps any launcher message from being filtered before it reaches the capture
        // appender.
        Configurator.setLevel(logger.getName(), Level.TRACE);
        logger.addAppender(capture);
        // Non-additive keeps the captured events out of the parent appenders while the test runs.
        logger.setAdditive(false);
        List<String> args;
        try {
            SpCoreEmbeddedConfig c = new SpCoreEmbeddedConfig();
            c.setSpCoreDevUse(DevUse.IO_CONTROLLER_PRIMARY);
            c.setId("02:00:00:00:00:42");
            // SSL turned off still appears on the command line, as an explicit false.
            c.setHostDriverUseSSL(false);
            c.setHostDriverOutgoingPassword("outgoing-secret");
            c.setHostDriverUseMqtt(true);
            c.setHostDriverMqttPassword("mqtt-secret");
            c.setLicense(LICENCE);
            args = run(c, dir);
        } finally {
            logger.removeAppender(capture);
            logger.setAdditive(true);
            // The level is set back to ERROR afterwards, not to whatever it was before the test.
            Configurator.setLevel(logger.getName(), Level.ERROR);
        }
        // The primary gets a host address and port to dial; the secondary below gets neither.
        assertFlag(args, "--hostAddress", "localhost");
        assertFlag(args, "--hostPort", "9723");
        assertFlag(args, "--id", "02:00:00:00:00:42");
        // The device model is passed although the config never sets it.
        assertFlag(args, "--spCoreDevMod", "IO_CONTROLLER_Z9_SPCORE");
        assertFlag(args, "--spCoreDevUse", "IO_CONTROLLER_PRIMARY");
        assertFlag(args, "--hostDriverUseSSL", "false");
        assertFlag(args, "--hostDriverOutgoingPassword", "outgoing-secret");
        assertFlag(args, "--hostDriverMqttPassword", "mqtt-secret");
        assertFlag(args, "--license", LICENCE);
        assertTrue(args.contains("--terminateOnStdInEof"));
        // These flags are left out when unset; --licenseFile is absent because an inline licence
        // was given.
        for (String absent : List.of("--licenseFile", "--webAppHost", "--secondaryDriverRun", "--hostDriverListenIncomingPassword")) {
            assertFalse(args.contains(absent), absent);
        }
        String logged = String.join("\n", log);
        // Each secret is replaced by eight asterisks followed by a space, standing where the value
        // would sit before the next flag.
        assertTrue(logged.contains("--hostDriverOutgoingPassword ******** "), logged);
        assertTrue(logged.contains("--license ******** "), logged);
        // The licence is logged only as the parsed summary, starting with its product.
        assertTrue(logged.contains("parsed embeddedConfig.license: [License product=SPCORE"), logged);
        // No secret appears anywhere in the captured log text.
        assertFalse(logged.contains("outgoing-secret") || logged.contains("mqtt-secret") || logged.contains(LICENCE), logged);

        // A secondary with nothing configured: no host to dial, the default id and licence file.
        SpCoreEmbeddedConfig secondary = new SpCoreEmbeddedConfig();
        secondary.setSpCoreDevUse(DevUse.IO_CONTROLLER_SECONDARY);
        args = run(secondary, dir);
        assertFlag(args, "--id", "00:00:00:00:00:00");
        // With no inline licence, the launcher falls back to the default licence file path.
        assertFlag(args, "--licenseFile", SpCoreEmbeddedConfig.DEFAULT_LICENSE_FILE(false));
        for (String absent : List.of("--hostAddress", "--hostPort", "--hostDriverUseSSL", "--license", "--hostDriverOutgoingPassword")) {
            assertFalse(args.contains(absent), absent);
        }
    }

    @Test
    void aMissingExecutableOrUnreadableLicenceIsReported(@TempDir Path dir) {
        // The directory holds no script, so start throws before any process runs, naming the full
        // path looked for.
        Exception e = assertThrows(Exception.class,
                () -> new SpCoreEmbedded(null, "", false, null, 9723, null, dir.toString(), false, new SpCoreEmbeddedConfig()).start());
        assertEquals("Executable does not exist: " + dir + "/z9.spcore", e.getMessage());
        // A licence missing its other fields is refused, and so is one naming another product.
        assertThrows(Exception.class, () -> new LicenseReader_Compact().readLicense("product=SPCORE,DOORS=4"));
        assertThrows(Exception.class, () -> new LicenseReader_Compact().readLicense(LICENCE.replace("SPCORE", "NOTHING")));
    }

    @Test
    void theServerRunsTheStandInAsItsEmbeddedController() throws Exception {
        Properties p = new Properties();
        p.setProperty("db.url", "jdbc:h2:mem:embedded-test;DB_CLOSE_DELAY=-1");
        p.setProperty("spCore.listenPort", "0");
        p.setProperty("ipcHttp.port", "0");
        // The daemon launches the embedded controller itself with this id, the same MAC as the row
        // saved below.
        p.setProperty("spCore.embedded.run", "true");
        p.setProperty("spCore.embedded.id", "02:00:00:00:00:20");
        Z9Daemon daemon = Z9Daemon.start(Z9DaemonConfig.fromProperties(p));
        List<ProcessHandle> processes;
        try {
            Controller c = new Controller();
            c.setUnid(20);
            c.setName("Embedded controller");
            c.setDevType(DevType.IO_CONTROLLER);
            c.setDevMod(DevMod.IO_CONTROLLER_Z9_SPCORE);
            c.setDevUse(DevUse.IO_CONTROLLER_SECONDARY);
            c.setMacAddress("02:00:00:00:00:20");
            try (Session session = daemon.globals.dbMgr.getSessionFactory().openSession()) {
                session.beginTransaction();
                session.save(c);
                session.getTransaction().commit();
            }
            SpCoreDriver driver = daemon.globals.driverContainers.findDriver(SpCoreDriver.class);
            // Polls every 100 ms for up to 60 s, a longer bound than the other tests use, since a
            // separate process has to start before it can dial in.
            long deadline = System.currentTimeMillis() + 60000;
            while (!driver.isOnline(20) && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            assertTrue(driver.isOnline(20), "the embedded controller dialed back and matched its row");
            // Collects the z9.spcore child processes and all their descendants, so a script that
            // launches java is caught as well.
            processes = ProcessHandle.current().children().filter(h -> h.info().commandLine().orElse("").contains("z9.spcore"))
                    .flatMap(h -> Stream.concat(Stream.of(h), h.descendants())).collect(Collectors.toList());
            assertTrue(processes.stream().anyMatch(h -> h.info().command().orElse("").endsWith("java")), "the stand-in runs: " + processes);
            // While the first instance runs, starting another one throws IOException.
            assertThrows(IOException.class, () -> new SpCoreEmbedded(null, "", false, null, 1, null, "stubs", false, new SpCoreEmbeddedConfig()).start(),
                    "a second instance is refused");

            String ipcHttp = "http://127.0.0.1:" + daemon.globals.driverContainers.findDriver(IpcHttpPublisher.class).getPort() + "/ipchttp/spcore/";
            HttpClient http = HttpClient.newHttpClient();
            // prePullFile is sent first, then the diagnostics zip is pulled from the embedded
            // controller.
            assertEquals(200, http.send(HttpRequest.newBuilder(URI.create(ipcHttp + "prePullFile?unid=20&fileCategory=FileCategory_DIAGNOSTICS"))
                    .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
            HttpResponse<byte[]> zip = http.send(HttpRequest.newBuilder(URI.create(ipcHttp
                    + "pullFile?unid=20&fileCategory=FileCategory_DIAGNOSTICS&filename=diagnostics.zip")).build(), HttpResponse.BodyHandlers.ofByteArray());
            assertEquals(200, zip.statusCode());
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.body()))) {
                in.getNextEntry();
                // The entry holds the embedded id, so the file came from the process the daemon
                // started.
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("id=02:00:00:00:00:20"));
            }
        } finally {
            daemon.stop();
        }
        // The handles were taken before stop, so this checks that stopping the daemon ended every
        // one of them.
        assertTrue(processes.stream().noneMatch(ProcessHandle::isAlive), "stopping the server ends the process");
    }
}
