package z9.drivers.redis;

import java.util.List;
import java.util.function.Supplier;

import redis.clients.jedis.UnifiedJedis;

/**
 * Keys shared by the daemons of a cluster, in Redis. A claim key holds the claiming daemon's
 * inter-daemon HTTP address ("host:port") and expires unless that daemon renews it.
 */
public class DistributedCache {

    /** Sets the key to our value if it is free, or renews it if it already holds our value. */
    private static final String LOCK_OR_RENEW =
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('expire', KEYS[1], ARGV[2]) "
            + "elseif redis.call('set', KEYS[1], ARGV[1], 'NX', 'EX', ARGV[2]) then return 1 else return 0 end";

    private final UnifiedJedis jedis;
    private final Supplier<String> ownerValue;

    public DistributedCache(UnifiedJedis jedis, Supplier<String> ownerValue) {
        this.jedis = jedis;
        this.ownerValue = ownerValue;
    }

    /**
     * Claims the key for this daemon for ttlSeconds, or renews its own claim.
     * @return false when another daemon holds it
     */
    public boolean lockOrRenew(String key, int ttlSeconds) {
        // Redis runs the script atomically, so the get-then-set cannot interleave with another
        // daemon's claim. ownerValue is read on every call, so a changed address is written on the
        // next renewal.
        Object r = jedis.eval(LOCK_OR_RENEW, List.of(key), List.of(ownerValue.get(), String.valueOf(ttlSeconds)));
        // Renewal replies with expire's result and a new claim replies with 1. A 0, or a reply of
        // any other type, counts as not held.
        return r instanceof Long && (Long) r == 1L;
    }

    /** The value of the key, e.g. the address of the daemon that claims it; null when nobody does. */
    public String get(String key) {
        // Checks no ownership: this returns whichever daemon's value is stored, or null once the
        // claim has expired.
        return jedis.get(key);
    }

    public void close() {
        jedis.close();
    }
}
