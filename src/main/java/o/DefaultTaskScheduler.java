/*
 * Implements WorkManager's TaskExecutor with two routes. Background work goes through a
 * SerialExecutorImpl wrapped around the supplied executor, so tasks run one after another in
 * submission order. Main-thread work is posted to a Handler bound to the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DefaultTaskScheduler implements androidx.work.impl.utils.taskexecutor.TaskExecutor {
    /**
     * Package-private so the inner MainThreadExecutor can post through it.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final androidx.work.impl.utils.SerialExecutorImpl backgroundExecutor;
    private final Executor mainThreadExecutor = new MainThreadExecutor();

    public DefaultTaskScheduler(Executor executor) {
        this.backgroundExecutor = new androidx.work.impl.utils.SerialExecutorImpl(executor);
    }

    @Override
    public final Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }

    @Override
    public final androidx.work.impl.utils.SerialExecutorImpl getSerialTaskExecutor() {
        return this.backgroundExecutor;
    }

    @Override
    public final void executeOnTaskThread(java.lang.Runnable runnable) {
        // Shares the serial queue with getSerialTaskExecutor, so tasks from either path are
        // ordered together.
        this.backgroundExecutor.execute(runnable);
    }

    // Posts work to the main thread.
    class MainThreadExecutor implements Executor {
        MainThreadExecutor() {
        }

        @Override
        public final void execute(java.lang.Runnable runnable) {
            // post only enqueues: the runnable runs later on the main thread, even when execute is
            // called from that thread.
            DefaultTaskScheduler.this.mainHandler.post(runnable);
        }
    }
}
