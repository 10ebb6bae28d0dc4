/*
 * Provides executors through the javax.inject Provider contract, with one shared factory instance
 * kept in a lazily initialised holder class.
 */
package o;

import javax.inject.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final public class ExecutorFactory implements Provider<Executor> {
    static final class Holder {
        static final ExecutorFactory INSTANCE;

        static {
            INSTANCE = new ExecutorFactory();
        }
    }

    @Override
    public final Executor get() {
        // Each call builds a new single-thread executor, wrapped in ExecutorWrapper.
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
