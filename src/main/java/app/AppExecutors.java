package app;

import java.util.concurrent.Executor;

/**
 * Written from its caller with only the member it uses (app/ExecutorDispatchTask). No file of the tree tells which
 * executor it gives, so it is a stand-in that throws.
 */
public final class AppExecutors {
    public static Executor executor() {
        throw new UnsupportedOperationException("AppExecutors.executor: no file of the tree tells which executor it gives");
    }
}
