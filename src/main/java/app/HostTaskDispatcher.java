/*
 * Each run wraps the target in a new HostTask and submits it to the target's own executor, so one
 * run schedules one task.
 */
package app;

public final class HostTaskDispatcher implements Runnable {
    public final TaskHost target;

    public HostTaskDispatcher(TaskHost target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.executor.execute(new HostTask(this.target));
    }
}
