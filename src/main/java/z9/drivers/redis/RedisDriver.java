package z9.drivers.redis;

import java.util.function.Supplier;

import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.JedisPooled;

import z9.drivers.DriverBase;

/**
 * The daemon's connection to the cluster's Redis server, behind a DistributedCache.
 */
public class RedisDriver extends DriverBase {

    private final DistributedCache distributedCache;

    /** @param ownerValue this daemon's inter-daemon HTTP address, stored in the keys it claims */
    public RedisDriver(String host, int port, Supplier<String> ownerValue) {
        // The cache owns the pool. The field is final, so after stop this driver cannot reconnect
        // and a new RedisDriver is needed.
        this.distributedCache = new DistributedCache(new JedisPooled(new HostAndPort(host, port)), ownerValue);
    }

    public DistributedCache getDistributedCache() {
        return distributedCache;
    }

    @Override
    public void start() {
        // The value is not used. The read makes start fail at once when the server cannot be
        // reached.
        distributedCache.get("spcore:ping");
    }

    @Override
    public void stop() {
        // Closes the pool. Any later lockOrRenew or get on this cache fails.
        distributedCache.close();
    }
}
