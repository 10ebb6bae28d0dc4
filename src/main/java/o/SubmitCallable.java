/*
 * A Callable whose call passes the real work on to the holder's executor instead of running it.
 */
package o;

import java.util.concurrent.Callable;

public final class SubmitCallable implements Callable {
    public final TaskExecutor appExecutors;
    public final Callable callable;
    public final ScheduledTask.Completion callback;

    public SubmitCallable(TaskExecutor executors, Callable callable, ScheduledTask.Completion callback) {
        this.appExecutors = executors;
        this.callable = callable;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        TaskExecutor executors = this.appExecutors;
        Callable callable = this.callable;
        ScheduledTask.Completion callback = this.callback;
        return executors.executor.submit(new ReportingCallable(callable, callback));
    }
}
