/*
 * Runs one callable for a TaskHost and settles a TaskCompletionSource with its result or failure,
 * unless cancellation was requested. The host is initialized on first use through its initialized
 * flag before the callable runs. Cancellation is checked before starting, before the call, after a
 * result and after a failure, and whenever it is set the token source is cancelled instead of
 * completing the task.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class CancellableTaskRunnable implements Runnable {
    public final TaskHost taskHost;
    public final CancellationToken cancellationToken;
    public final CancellationTokenSource tokenSource;
    public final Callable callable;
    public final TaskCompletionSource completionSource;

    public CancellableTaskRunnable(TaskHost taskHost, CancellationToken cancellationToken, CancellationTokenSource tokenSource, Callable callable, TaskCompletionSource completionSource) {
        this.taskHost = taskHost;
        this.cancellationToken = cancellationToken;
        this.tokenSource = tokenSource;
        this.callable = callable;
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        TaskHost taskHost = this.taskHost;
        CancellationToken cancellationToken = this.cancellationToken;
        CancellationTokenSource cancellationTokenSource = this.tokenSource;
        Callable callable = this.callable;
        TaskCompletionSource taskCompletionSource = this.completionSource;

        // A cancel that is already pending skips all work, including host initialization.
        if (cancellationToken.isCancellationRequested()) {
            cancellationTokenSource.cancel();
            return;
        }
        try {
            Object result;
            try {
                // The flag is set only after initialize returns, so if initialize throws, the flag
                // stays false and the next runnable tries initializing again.
                if (!taskHost.initialized.get()) {
                    taskHost.initialize();
                    taskHost.initialized.set(true);
                }
                if (cancellationToken.isCancellationRequested()) {
                    cancellationTokenSource.cancel();
                    return;
                }
                result = callable.call();
            }
            catch (RuntimeException e) {
                // Only RuntimeExceptions are wrapped here; checked exceptions from call() reach
                // the outer catch unchanged.
                throw new StatusException(
                        "Internal error has occurred when executing ML Kit tasks", e);
            }

            // A cancel that arrives while the callable runs discards its result.
            if (cancellationToken.isCancellationRequested()) {
                cancellationTokenSource.cancel();
            } else {
                taskCompletionSource.setResult(result);
            }
        } catch (Exception e) {
            // A failure is also dropped in favour of cancellation if a cancel was requested
            // meanwhile.
            if (cancellationToken.isCancellationRequested()) {
                cancellationTokenSource.cancel();
            } else {
                taskCompletionSource.setException(e);
            }
        }
    }
}
