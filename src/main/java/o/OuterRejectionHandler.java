/*
 * Thread-pool rejection handler that ignores the rejected task and the executor and only calls
 * RejectionReporter.report().
 */
package o;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class OuterRejectionHandler implements RejectedExecutionHandler
{
    @Override
    public final void rejectedExecution(final Runnable runnable, final ThreadPoolExecutor threadPoolExecutor) {
        RejectionReporter.report();
    }
}
