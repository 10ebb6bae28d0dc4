/*
 * Declares a thread check plus two ways to submit a Runnable.
 */
package app;

public abstract class TaskRunner {
    public abstract boolean isCurrentThread();

    public abstract void runTask(Runnable task);

    public abstract void postTask(Runnable task);
}
