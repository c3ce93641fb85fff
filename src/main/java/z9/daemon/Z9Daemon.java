/*
 * Runs the server process. main loads the settings file, and start builds the shared globals
 * (settings, DbMgr, DriverCoordinator) and then starts the drivers. startDrivers registers each
 * driver in globals.driverContainers and starts it. Each driver whose start returns normally is
 * recorded in started, so stop can undo exactly those drivers in reverse order. A JVM shutdown
 * hook calls stop, while the main thread blocks until that hook has finished.
 */
package z9.daemon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.config.Z9DaemonConfig;
import z9.db.DbMgr;
import z9.drivers.DriverBase;
import z9.drivers.DriverContainer;
import z9.drivers.DriverCoordinator;
import z9.drivers.ipchttp.IpcHttpPublisher;
import z9.drivers.redis.RedisDriver;
import z9.drivers.spcore.SpCoreDriver;
import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.webserver.WebServer;

/**
 * The server: reads its settings file, opens the database, creates and starts the drivers, and
 * stops them on shutdown. Usage: Z9Daemon &lt;settings.properties&gt;
 */
@NoObfuscate(reason = NoObfuscateReason.ENTRYPOINT)
public class Z9Daemon {

    private static final Logger logger = LogManager.getLogger(Z9Daemon.class);

    public final Z9DaemonGlobals globals;
    /**
     * This lists only the drivers whose start returned normally, in start order; stop reads it in
     * reverse and then clears it.
     */
    private final List<DriverBase> started = new ArrayList<>();

    private Z9Daemon(Z9DaemonGlobals globals) {
        this.globals = globals;
    }

    public static void main(String[] args) throws Exception {
        // With no settings path, the process exits with status 2 before anything starts.
        if (args.length < 1) {
            System.err.println("Usage: Z9Daemon <settings.properties>");
            System.exit(2);
        }
        final Z9Daemon daemon = start(Z9DaemonConfig.load(args[0]));
        // The main thread parks on this latch and is released only after the shutdown hook (run on
        // JVM shutdown, such as Ctrl-C) has finished stop.
        final CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            daemon.stop();
            stopped.countDown();
        }, "Z9Daemon-shutdown"));
        stopped.await();
    }

    /** Opens the database and starts the drivers the settings ask for. */
    public static Z9Daemon start(Z9DaemonConfig config) throws Exception {
        // DbMgr is built from the settings before any driver is created, so drivers can use
        // globals.dbMgr in their constructors and start methods.
        Z9Daemon daemon = new Z9Daemon(new Z9DaemonGlobals(config, new DbMgr(config), new DriverCoordinator()));
        daemon.startDrivers();
        return daemon;
    }

    private void startDrivers() throws Exception {
        final Z9DaemonConfig config = globals.config;
        IpcHttpPublisher ipcHttpPublisher = null;
        if (config.getIpcHttpPort() != null) {
            // The publisher is only created and registered here; it starts after every other
            // driver.
            ipcHttpPublisher = new IpcHttpPublisher(config.getIpcHttpHost(), config.getIpcHttpPort());
            globals.driverContainers.add(IpcHttpPublisher.class, ipcHttpPublisher);
        }
        if (config.getRedisHost() != null) {
            // This is a final copy, because ipcHttpPublisher is assigned twice and cannot be
            // captured by the lambda. The supplier is evaluated only when RedisDriver calls it, so
            // it reads the publisher's port at that time. Without a publisher it yields host:0.
            final IpcHttpPublisher publisher = ipcHttpPublisher;
            RedisDriver redisDriver = new RedisDriver(config.getRedisHost(), config.getRedisPort(),
                    () -> config.getIpcHttpHost() + ":" + (publisher == null ? 0 : publisher.getPort()));
            globals.driverContainers.add(RedisDriver.class, redisDriver);
            // The coordinator gets the Redis-backed cache before SpCoreDriver is constructed.
            globals.driverCoordinator.setDistributedCache(redisDriver.getDistributedCache());
        }
        if (config.isSpCoreRun()) {
            globals.driverContainers.add(SpCoreDriver.class, new SpCoreDriver(globals));
        }
        try {
            // The inter-daemon HTTP server starts last, once the other drivers have registered their endpoints.
            for (DriverContainer<?> c : globals.driverContainers.all()) {
                // The publisher is skipped by identity here and started on its own below, after
                // the others.
                if (c.getDriver() != ipcHttpPublisher) {
                    startDriver((DriverBase) c.getDriver());
                }
            }
            if (ipcHttpPublisher != null) {
                startDriver(ipcHttpPublisher);
            }
            if (config.getWebServerConfig() != null) {
                // The web server is created and registered only after all other drivers started,
                // so it starts last and stops first.
                WebServer webServer = new WebServer(globals, config.getWebServerConfig());
                globals.driverContainers.add(WebServer.class, webServer);
                startDriver(webServer);
            }
        } catch (Exception e) {
            // If a start fails, the drivers already started are stopped in reverse and the
            // database is closed before the exception is rethrown. The failing driver is not among
            // them, because startDriver records a driver only after its start returns.
            stop();
            throw e;
        }
        logger.info("Z9Daemon started");
    }

    private void startDriver(DriverBase driver) throws Exception {
        logger.info("Starting " + driver.getClass().getSimpleName());
        driver.start();
        // A driver is added only after start returns, so a driver whose start threw is never
        // stopped.
        started.add(driver);
    }

    /** Stops the drivers in the reverse order of their start, then closes the database. */
    public synchronized void stop() {
        // The copy is reversed, so started keeps its order while the loop runs.
        List<DriverBase> drivers = new ArrayList<>(started);
        Collections.reverse(drivers);
        for (DriverBase driver : drivers) {
            try {
                driver.stop();
            } catch (Exception e) {
                logger.warn("Stopping " + driver.getClass().getSimpleName() + ": " + e, e);
            }
        }
        // The list is cleared, so a later call stops no driver a second time.
        started.clear();
        globals.dbMgr.close();
        logger.info("Z9Daemon stopped");
    }
}
