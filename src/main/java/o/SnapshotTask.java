/*
 * Runnable wrapper that, when run, passes its stored TaskRunner to that same runner's execute
 * method.
 */
package o;

public final class SnapshotTask implements java.lang.Runnable {
    public final TaskRunner runner;

    @Override
    public final void run() {
        TaskRunner taskRunner = this.runner;
        taskRunner.execute(taskRunner);
    }

    public SnapshotTask(TaskRunner runner) {
        this.runner = runner;
    }
}
