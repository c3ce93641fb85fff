package z9.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread helpers.
 */
public final class Threads {

    private Threads() {
    }

    /** A scheduled executor whose daemon threads are named name-1, name-2, ... in the group. */
    public static ScheduledExecutorService newScheduledExecutorService(ThreadGroup threadGroup, String name, int threads) {
        final AtomicInteger count = new AtomicInteger();
        final ThreadFactory factory = r -> {
            Thread t = new Thread(threadGroup, r, name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
        return Executors.newScheduledThreadPool(threads, factory);
    }
}
