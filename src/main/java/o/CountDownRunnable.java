/*
 * Wraps a Runnable so that a CountDownLatch is counted down after it runs, whether it returns
 * normally or throws, which lets a thread waiting on the latch continue in both cases.
 */
package o;

import java.util.concurrent.CountDownLatch;

public final class CountDownRunnable implements java.lang.Runnable {
    public final java.lang.Runnable runnable;
    public final CountDownLatch latch;

    @Override
    public final void run() {
        java.lang.Runnable runnable = this.runnable;
        CountDownLatch latch = this.latch;
        try {
            runnable.run();
            latch.countDown();
        } catch (Throwable t) {
            // Counting down before rethrowing keeps a thread blocked in await from waiting forever
            // when the task fails.
            latch.countDown();
            throw t;
        }
    }

    public CountDownRunnable(java.lang.Runnable runnable, CountDownLatch latch) {
        this.runnable = runnable;
        this.latch = latch;
    }
}
