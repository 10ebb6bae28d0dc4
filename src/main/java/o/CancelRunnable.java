/*
 * Runnable that cancels the wrapped Future when run, passing true so a task already running is
 * interrupted.
 */
package o;

public final class CancelRunnable implements java.lang.Runnable {
    public final java.util.concurrent.Future<?> task;

    public CancelRunnable(java.util.concurrent.Future<?> task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.cancel(true);
    }
}
