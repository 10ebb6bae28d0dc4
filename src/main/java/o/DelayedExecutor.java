/*
 * An Executor that can also schedule a Runnable after a delay.
 */
package o;

import java.util.concurrent.Executor;

public interface DelayedExecutor extends Executor {
    void schedule(long delay, Runnable runnable);
}
