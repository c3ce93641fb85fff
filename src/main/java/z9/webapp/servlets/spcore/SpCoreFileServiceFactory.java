package z9.webapp.servlets.spcore;

import edu.umd.cs.findbugs.annotations.NonNull;

import z9.daemon.Z9DaemonGlobals;
import z9.drivers.ipchttp.IpcHttpClient;
import z9.drivers.redis.DistributedCache;
import z9.drivers.redis.RedisDriver;
import z9.drivers.spcore.SpCoreDriver;
import z9.webserver.ServiceUnavailableException;

/**
 * Picks the right {@link SpCoreFileService} impl:
 * <ol>
 *   <li>If the local JVM has a {@link SpCoreDriver}, return
 *       {@link LocalSpCoreFileService} wrapping it.</li>
 *   <li>Otherwise return a {@link RemoteSpCoreFileService} backed by
 *       the distributed cache of the {@link RedisDriver}.</li>
 * </ol>
 */
public final class SpCoreFileServiceFactory
{
	/**
	 * Static methods only.
	 */
	private SpCoreFileServiceFactory() {}
	
	/**
	 * Build the owner-registry key for an SpCore controller unid.
	 * 
	 * @param unid the controller's unid.
	 */
	public static String spCoreOwnerKey(int unid)
	{
		// Must match the key the owning daemon registers under, or remote lookups will find no
		// peer.
		return "spcore:owner:" + unid;
	}
	
	/**
	 * TEST HOOK. When {@code true}, {@link #get} skips the local
	 * {@link SpCoreDriver} and always returns a
	 * {@link RemoteSpCoreFileService}.
	 */
	public static volatile boolean forceRemoteForTesting = false;
	
	/**
	 * TEST HOOK. When non-null, {@link #get} uses this cache instead of
	 * resolving one from {@link RedisDriver}.
	 */
	public static volatile DistributedCache cacheOverrideForTesting = null;
	
	/**
	 * Return a {@link SpCoreFileService} appropriate for the given
	 * daemon's local driver registry.
	 * @param daemonGlobals daemon globals (used to find a local
	 * {@link SpCoreDriver} and the Redis cache).
	 * @return a non-null service.
	 * @throws Exception if the local driver lookup itself fails.
	 * @throws ServiceUnavailableException if no local driver exists
	 * and no {@link RedisDriver} is available.
	 */
	public static SpCoreFileService get(@NonNull Z9DaemonGlobals daemonGlobals)
		throws Exception
	{
		// 1. Local-first.
		final SpCoreDriver localDriver = forceRemoteForTesting ? null : daemonGlobals.driverContainers.findDriver(SpCoreDriver.class);
		
		// A local driver always wins, so remote dispatch happens only on daemons without
		// SpCoreDriver.
		if (localDriver != null)
			return new LocalSpCoreFileService(localDriver);
		
		// 2. Remote dispatch via the cluster Redis. Prefer the test override.
		final DistributedCache cache;
		if (cacheOverrideForTesting != null)
		{
			cache = cacheOverrideForTesting;
		}
		else
		{
			final RedisDriver redisDriver;
			// Any failure to get the Redis driver becomes service unavailable, keeping the
			// original cause.
			try { redisDriver = daemonGlobals.driverContainers.get(RedisDriver.class).getDriver(); }
			catch (Exception e) { throw new ServiceUnavailableException(new IllegalStateException("No local SpCoreDriver and no RedisDriver for remote dispatch", e)); }
			cache = redisDriver.getDistributedCache();
		}
		// A new client and service are built on every call; nothing is cached between calls.
		return new RemoteSpCoreFileService(new IpcHttpClient(cache));
	}
}
