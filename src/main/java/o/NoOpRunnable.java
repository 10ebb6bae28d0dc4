/*
 * Runnable whose run does nothing, for places that require a task but should do no work.
 */
package o;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
