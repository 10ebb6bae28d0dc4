/*
 * Runs every task of the group in list order on the calling thread, then the final task if one was
 * supplied.
 */
package o;

public final class EvictionRunnable implements Runnable {
    public final TaskGroup group;
    public final Task finalTask;

    @Override
    public final void run() {
        TaskGroup group = this.group;
        Task finalTask = this.finalTask;

        for (Task task : group.tasks)
            task.execute();

        if (finalTask != null)
            finalTask.execute();

    }

    public EvictionRunnable(TaskGroup taskGroup,
            Task task) {
        group = taskGroup;
        finalTask = task;
    }
}
