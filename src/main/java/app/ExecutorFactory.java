/*
 * Builds a one-thread executor whose threads come from a NamedThreadFactory with the given name.
 */
package app;
import o.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {

    public static ThreadPoolExecutor createExecutor(final String name) {
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory(name));
        // With a core size of 0, the single worker ends after 15 idle seconds; the deque is
        // unbounded, so extra tasks wait and at most one runs at once.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
