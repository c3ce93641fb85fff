/*
 * Checks two daemon behaviours tied to Redis. A daemon started with only a database URL gets no
 * distributed cache, starts neither sweeper thread and returns an empty offline sweep. Two Redis
 * drivers sharing one server contend for the same owner key, and only one holds it until its
 * lifetime runs out.
 */
package z9.drivers.spcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import z9.config.Z9DaemonConfig;
import z9.daemon.Z9Daemon;
import z9.drivers.redis.DistributedCache;
import z9.drivers.redis.RedisDriver;
import z9.testutil.RedisServer;

/** Owner claims and the offline sweep; without Redis neither sweeper runs. */
class SpCoreSweeperTest {

    @Test
    void withoutRedisTheSweepersDoNotStart() throws Exception {
        Properties p = new Properties();
        p.setProperty("db.url", "jdbc:h2:mem:sweeper-test;DB_CLOSE_DELAY=-1");
        // Only db.url is set, so the config has no Redis settings; DB_CLOSE_DELAY=-1 keeps the
        // in-memory H2 database open between connections.
        Z9Daemon daemon = Z9Daemon.start(Z9DaemonConfig.fromProperties(p));
        try {
            assertNull(daemon.globals.driverCoordinator.getDistributedCache());
            assertTrue(Thread.getAllStackTraces().keySet().stream()
                    .noneMatch(t -> t.getName().equals("SpCoreOwnerClaimSweeper") || t.getName().equals("SpCoreOfflineSweeper")));
            assertEquals(List.of(), daemon.globals.driverContainers.findDriver(SpCoreDriver.class).runOfflineSweep());
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the daemon running for
            // later tests.
            daemon.stop();
        }
    }

    @Test
    void aClaimIsHeldByOneDaemonUntilItLapses() throws Exception {
        try (RedisServer redis = new RedisServer()) {
            // Each driver reports a different identity, which is the value stored under a key it
            // claims and can be read back by the other driver.
            RedisDriver a = new RedisDriver("127.0.0.1", redis.port, () -> "127.0.0.1:1111");
            RedisDriver b = new RedisDriver("127.0.0.1", redis.port, () -> "127.0.0.1:2222");
            DistributedCache ca = a.getDistributedCache();
            DistributedCache cb = b.getDistributedCache();
            assertTrue(ca.lockOrRenew("spcore:owner:5", 1));
            assertTrue(!cb.lockOrRenew("spcore:owner:5", 1));
            assertTrue(ca.lockOrRenew("spcore:owner:5", 1));
            assertEquals("127.0.0.1:1111", cb.get("spcore:owner:5"));
            // The claims above used a lifetime of 1, so after 1.5 s of sleep the key has expired
            // and the other driver can take it.
            Thread.sleep(1500);
            assertNull(cb.get("spcore:owner:5"));
            assertTrue(cb.lockOrRenew("spcore:owner:5", 30));
            a.stop();
            b.stop();
        }
    }
}
