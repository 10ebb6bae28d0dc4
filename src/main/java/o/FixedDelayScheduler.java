/*
 * Schedules a stored task to repeat on the executor holder's scheduler. After an initial wait,
 * each run is followed by a pause of delay units, measured from the end of one run to the start of
 * the next.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FixedDelayScheduler implements ScheduledTask.Scheduler {
    public final TaskExecutor appExecutors;
    public final java.lang.Runnable runnable;
    public final long initialDelay;
    public final long delay;
    public final TimeUnit unit;

    public FixedDelayScheduler(TaskExecutor executors, java.lang.Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        this.appExecutors = executors;
        this.runnable = runnable;
        this.initialDelay = initialDelay;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture schedule(ScheduledTask.Completion callback) {
        TaskExecutor executors = this.appExecutors;
        java.lang.Runnable runnable = this.runnable;
        long initialDelay = this.initialDelay;
        long delay = this.delay;
        TimeUnit timeUnit = this.unit;
        return executors.scheduler.scheduleWithFixedDelay(new RepeatingTask(executors, runnable, callback), initialDelay, delay, timeUnit);
    }
}
