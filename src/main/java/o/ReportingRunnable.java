/*
 * Ties a task to the fail path of a completion callback, while the failure still reaches whoever
 * runs the task.
 */
package o;

// Runs the task and reports any exception to the callback before rethrowing it.
public final class ReportingRunnable implements java.lang.Runnable {
    public final java.lang.Runnable runnable;
    public final ScheduledTask.Completion callback;

    public ReportingRunnable(java.lang.Runnable runnable, ScheduledTask.Completion callback) {
        this.runnable = runnable;
        this.callback = callback;
    }

    @Override
    public final void run() {
        java.lang.Runnable runnable = this.runnable;
        ScheduledTask.Completion callback = this.callback;
        try {
            runnable.run();
        } catch (Exception e) {
            callback.fail(e);
            throw e;
        }
    }
}
