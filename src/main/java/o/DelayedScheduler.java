/*
 * Schedules one delayed run of a stored task on the executor holder's scheduler and returns the
 * ScheduledFuture, so the caller can cancel that run.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduler implements ScheduledTask.Scheduler {
    public final TaskExecutor appExecutors;
    public final java.lang.Runnable runnable;
    public final long delay;
    public final TimeUnit unit;

    public DelayedScheduler(TaskExecutor executors, java.lang.Runnable runnable, long delay, TimeUnit timeUnit) {
        this.appExecutors = executors;
        this.runnable = runnable;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduledTask.Completion callback) {
        TaskExecutor executors = this.appExecutors;
        java.lang.Runnable runnable = this.runnable;
        long delay = this.delay;
        TimeUnit timeUnit = this.unit;
        return executors.scheduler.schedule(new DelayedTask(executors, runnable, callback), delay, timeUnit);
    }
}
