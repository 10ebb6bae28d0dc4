/*
 * Runnable capturing a TaskRegistry and a Task, where each run removes that task from the
 * registry's tasks collection.
 */
package o;

public final class TaskRemoval implements Runnable {
    public final TaskRegistry registry;
    public final Task task;

    @Override // java.lang.Runnable
    public final void run() {
        this.registry.tasks.remove(this.task);
    }

    public TaskRemoval(TaskRegistry taskRegistry, Task task) {
        this.registry = taskRegistry;
        this.task = task;
    }
}
