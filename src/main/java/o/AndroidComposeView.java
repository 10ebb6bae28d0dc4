/*
 * Runs the initializer's start step by queuing an InitTask on the host's executor with the host,
 * context, executor, callback and a start timestamp, then returning a fixed label at once without
 * waiting.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class AndroidComposeView implements Initializer.Starter {
    public final TaskHost host;
    public final Context context;

    public AndroidComposeView(TaskHost host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object start(Initializer.Callback callback) {
        TaskHost cameraX = host;
        Context context = this.context;
        Executor executor = cameraX.executor;
        // Monotonic clock read on the calling thread, before the task is queued.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        executor.execute(new InitTask(cameraX, context, executor, 1, callback, elapsedRealtime));
        return "CameraX initInternal";
    }
}
