/*
 * Runs the driver's offline sweep on one daemon thread every 60 seconds, with the first run one
 * interval after start. Scheduling happens only when the driver coordinator has a
 * DistributedCache. stop cancels the schedule if start created one and does nothing otherwise.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.Logger;

import z9.daemon.Z9DaemonGlobals;
import z9.drivers.redis.DistributedCache;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Periodically runs the SpCore driver's offline sweep.
 *
 * <p>Gated by {@link #start} returning early when no {@link DistributedCache} is present.
 */
public final class SpCoreOfflineSweeper {
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreOfflineSweeper.class, "z9.drivers.spcore", "SpCoreOfflineSweeper");

	private static final long SWEEP_INTERVAL_SECONDS = 60L;

	private final Z9DaemonGlobals daemonGlobals;
	private final SpCoreDriver spCoreDriver;
	private ScheduledExecutorService scheduler;

	public SpCoreOfflineSweeper(@NonNull Z9DaemonGlobals daemonGlobals, @NonNull SpCoreDriver spCoreDriver) {
		this.daemonGlobals = daemonGlobals;
		this.spCoreDriver = spCoreDriver;
	}

	public void start(@NonNull ThreadGroup threadGroup) {
		final DistributedCache cache = daemonGlobals.driverCoordinator.getDistributedCache();
		if (cache == null) {
			logger.info("start: no DistributedCache; skipping (monolith without Redis)");
			return;
		}

		scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
			final Thread t = new Thread(threadGroup, r, "SpCoreOfflineSweeper");
			t.setDaemon(true);
			return t;
		});

		scheduler.scheduleAtFixedRate(this::sweep, SWEEP_INTERVAL_SECONDS, SWEEP_INTERVAL_SECONDS, TimeUnit.SECONDS);
		logger.info("start: offline sweeper running every " + SWEEP_INTERVAL_SECONDS + "s");
	}

	public void stop() {
		if (scheduler != null) {
			// shutdownNow also interrupts a sweep that is in progress.
			scheduler.shutdownNow();
		}
	}

	private void sweep() {
		try {
			spCoreDriver.runOfflineSweep();
		} catch (Exception e) {
			logger.warn("sweep: " + e, e);
		}
	}
}
