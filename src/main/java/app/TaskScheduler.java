/*
 * Schedules runnables to run right away or after a delay given in milliseconds.
 */
package app;

public interface TaskScheduler {
    void postDelayed(long delayMillis, java.lang.Runnable runnable);

    void post(java.lang.Runnable runnable);
}
