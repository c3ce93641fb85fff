package z9.spcore.sdk;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

/**
 * An event that stays signalled until a wait takes the signal. set() wakes every thread that is
 * waiting; the first one to return takes the signal and resets the event.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class AutoResetEvent {

    private final Object lock = new Object();
    private boolean signalled;
    private long generation;

    public AutoResetEvent(boolean initialSignalled) {
        this.signalled = initialSignalled;
    }

    public void set() {
        synchronized (lock) {
            signalled = true;
            generation++;
            lock.notifyAll();
        }
    }

    public void waitOne() throws InterruptedException {
        waitOne(0);
    }

    /**
     * Waits until the event is set, or until millis have passed (0 waits without limit).
     * @return true if the event was set
     */
    public boolean waitOne(long millis) throws InterruptedException {
        // The deadline is taken before the lock, so time spent waiting for the lock counts against
        // millis.
        final long deadline = millis > 0 ? System.currentTimeMillis() + millis : 0;
        synchronized (lock) {
            final long startGeneration = generation;
            // The generation check lets every thread that was waiting when set() ran return true,
            // even after another has reset signalled. The loop also absorbs spurious wakeups.
            while (!signalled && generation == startGeneration) {
                // A negative millis, like 0, waits without limit.
                if (millis <= 0) {
                    lock.wait();
                } else {
                    final long left = deadline - System.currentTimeMillis();
                    if (left <= 0) {
                        return false;
                    }
                    lock.wait(left);
                }
            }
            // Resets on every successful return, so a set() with no waiter is taken by the next
            // waitOne.
            signalled = false;
            return true;
        }
    }
}
