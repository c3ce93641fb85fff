/*
 * Keeps this node's owner claims alive in the DistributedCache. Every 10 seconds it asks the
 * driver which UNIDs it currently claims and calls lockOrRenew on each one's owner key with a
 * 30-second TTL, a span of three sweep periods. Nothing is scheduled when no cache exists, and
 * stop does nothing unless start created the scheduler.
 */
package z9.drivers.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.Logger;

import z9.daemon.Z9DaemonGlobals;
import z9.drivers.redis.DistributedCache;
import z9.util.UnobfuscatedLoggerFactory;
import z9.webapp.servlets.spcore.SpCoreFileServiceFactory;

/**
 * Periodically renews the owner claim in the {@link DistributedCache} for each UNID
 * the SpCore driver currently claims, so that a claim expires (TTL) if it is no
 * longer renewed.
 *
 * <p>Gated by {@link #start} returning early when no {@link DistributedCache} is present.
 */
public final class SpCoreOwnerClaimSweeper {
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SpCoreOwnerClaimSweeper.class, "z9.drivers.spcore", "SpCoreOwnerClaimSweeper");

	private static final int CLAIM_TTL_SECONDS = 30;
	private static final long SWEEP_INTERVAL_SECONDS = 10L;

	private final Z9DaemonGlobals daemonGlobals;
	private final SpCoreDriver spCoreDriver;
	private ScheduledExecutorService scheduler;

	public SpCoreOwnerClaimSweeper(@NonNull Z9DaemonGlobals daemonGlobals, @NonNull SpCoreDriver spCoreDriver) {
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
			final Thread t = new Thread(threadGroup, r, "SpCoreOwnerClaimSweeper");
			t.setDaemon(true);
			return t;
		});

		// The cache found at start is captured, and every sweep uses that same instance.
		scheduler.scheduleAtFixedRate(() -> sweep(cache), SWEEP_INTERVAL_SECONDS, SWEEP_INTERVAL_SECONDS, TimeUnit.SECONDS);
		logger.info("start: owner claim sweeper running every " + SWEEP_INTERVAL_SECONDS + "s (ttl=" + CLAIM_TTL_SECONDS + "s)");
	}

	public void stop() {
		if (scheduler != null) {
			scheduler.shutdownNow();
		}
	}

	private void sweep(@NonNull DistributedCache cache) {
		try {
			final List<Integer> unids = spCoreDriver.getCurrentOwnerClaimUnids();
			for (Integer unid : unids) {
				// Null entries in the driver's list are skipped rather than turned into an owner
				// key.
				if (unid == null) {
					continue;
				}
				// Each UNID has its own try, so a failure on one key is logged and the remaining
				// UNIDs are still renewed in this sweep.
				try {
					final boolean ok = cache.lockOrRenew(SpCoreFileServiceFactory.spCoreOwnerKey(unid), CLAIM_TTL_SECONDS);
					// A false result, meaning another owner holds the key, is only logged at
					// debug; the sweep does not change the driver's list.
					if (!ok && logger.isDebugEnabled()) {
						logger.debug("sweep: unid=" + unid + " claim already held by another owner");
					}
				} catch (Exception e) {
					logger.warn("sweep: unid=" + unid + ": " + e);
				}
			}
		} catch (Exception e) {
			// Catches a failure from getCurrentOwnerClaimUnids or the loop itself so that the
			// fixed-rate schedule keeps running.
			logger.warn("sweep: " + e, e);
		}
	}
}
