/*
 * Timeout callback for a StoppableTask: marks it timed out and, if it is still running, stops its
 * worker unless it is already stopped, then finishes it.
 */
package o;

public final class FullyDrawnRunnable implements Runnable {
    public final StoppableTask task;

    @Override // java.lang.Runnable
    public final void run() {
        StoppableTask task = this.task;
        task.timedOut = true;
        if (task.running) {
            if (!task.stopped) {
                String tag = task.tag;
                task.worker.stop();
            }
            task.finish();
        }
    }

    public FullyDrawnRunnable(StoppableTask task) {
        this.task = task;
    }
}
