/*
 * When run, hands a new OwnerTask for the stored owner to the shared AppExecutors executor.
 */
package app;

public final class ExecutorDispatchTask implements Runnable {
    public final TaskOwner owner;

    public ExecutorDispatchTask(TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppExecutors.executor().execute(new OwnerTask(this.owner));
    }
}
