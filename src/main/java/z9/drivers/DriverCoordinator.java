package z9.drivers;

import z9.drivers.redis.DistributedCache;

/**
 * What the daemon's drivers share across daemons: the distributed cache, when the daemon runs in a
 * cluster with Redis.
 */
public class DriverCoordinator {

    /**
     * Volatile so a cache set on one thread is seen by drivers on other threads without locking.
     */
    private volatile DistributedCache distributedCache;

    /** The cluster's cache, or null without Redis. */
    public DistributedCache getDistributedCache() {
        return distributedCache;
    }

    public void setDistributedCache(DistributedCache distributedCache) {
        this.distributedCache = distributedCache;
    }
}
