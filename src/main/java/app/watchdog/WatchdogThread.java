/*
 * Runs a one-shot timeout on its own thread. The constructor starts the thread, and run waits up
 * to timeoutMillis for the single-count latch. If the latch is not counted down in time, or the
 * wait is interrupted, run calls release on the owner and sets expired. The owner is held weakly,
 * so a collected owner is skipped and expired stays false.
 */
package app.watchdog;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class WatchdogThread extends Thread {
    /**
     * A weak reference, so the watchdog does not keep its owner reachable while it waits.
     */
    public final WeakReference<Releasable> ownerRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;

    /**
     * Set to true only after this thread has released a still-reachable owner.
     */
    public boolean expired;
    public WatchdogThread(Releasable owner, long timeoutMillis) {
        this.ownerRef = new WeakReference<>(owner);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.expired = false;
        // The thread starts inside the constructor, so the timeout counts from construction.
        start();
    }

    // Releases the owner when the latch is not counted down in time or the wait is interrupted.
    @Override
    public final void run() {
        final WeakReference<Releasable> ownerRef = this.ownerRef;
        try {
            // await returns true once the latch reaches zero, and false when timeoutMillis passes
            // first.
            final boolean released = latch.await(timeoutMillis, TimeUnit.MILLISECONDS);
            if (!released) {
                final Releasable releasable = ownerRef.get();
                if (releasable != null) {
                    releasable.release();
                    expired = true;
                }
            }
        } catch (InterruptedException e) {
            final Releasable releasable = ownerRef.get();
            if (releasable != null) {
                releasable.release();
                expired = true;
            }
        }
    }

}
