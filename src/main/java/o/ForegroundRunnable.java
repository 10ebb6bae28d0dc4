/*
 * Decides whether a worker must be moved to the foreground before it runs, and reports the outcome
 * through resultFuture. For an expedited work spec, when setErrorTextColor.isAtLeastS() is false,
 * it asks workerContext for foreground info on the task executor. When that future completes, it
 * marks the context as running in the foreground and chains resultFuture to the foreground
 * updater's write. A null answer or any failure completes resultFuture exceptionally. In every
 * other case resultFuture is set to null at once.
 */
package o;

import android.content.Context;

public final class ForegroundRunnable implements java.lang.Runnable {
    static final String TAG = sanitizeString.read("WorkForegroundRunnable");
    /**
     * Callers wait on this future. It is set to null, chained to the updater's future, or failed
     * with the caught throwable.
     */
    public final getAction<Void> resultFuture = getAction.create();
    final Context context;
    final getCachedSize foregroundUpdater;
    final initFirebaseMessagingTopics workSpec;
    final deCamelCaseify workerContext;
    final NotificationType taskExecutor;

    public ForegroundRunnable(Context context, initFirebaseMessagingTopics workSpec, deCamelCaseify workerContext, getCachedSize foregroundUpdater, NotificationType taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.workerContext = workerContext;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.workSpec.expedited && !setErrorTextColor.isAtLeastS()) {
            final getAction future = getAction.create();
            this.taskExecutor.getExecutor().execute(new java.lang.Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    // workerContext.read() is called on the executor thread, and the future it
                    // returns becomes the source of future.
                    future.setFuture(ForegroundRunnable.this.workerContext.read());
                }
            });
            // The listener runs on the task executor after future completes, so the get() below
            // does not wait.
            future.addListener(new java.lang.Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    try {
                        MessageNanoPrinter foregroundInfo = (MessageNanoPrinter) future.get();
                        if (foregroundInfo != null) {
                            sanitizeString logger = sanitizeString.read();
                            String tag = ForegroundRunnable.TAG;
                            Object[] args = new Object[1];
                            args[0] = ForegroundRunnable.this.workSpec.workerClassName;
                            logger.debug();
                            // The flag is set before the updater's future is chained in, so it is
                            // already true when resultFuture completes through that path.
                            ForegroundRunnable.this.workerContext.runInForeground = true;
                            ForegroundRunnable.this.resultFuture.setFuture(ForegroundRunnable.this.foregroundUpdater.write(ForegroundRunnable.this.context, ForegroundRunnable.this.workerContext.parameters.id, foregroundInfo));
                            return;
                        }
                        // An expedited worker must supply foreground info. A null result becomes
                        // an IllegalStateException, which the catch below routes into
                        // resultFuture.
                        String format = String.format("Worker was marked important (%s) but did not provide ForegroundInfo", ForegroundRunnable.this.workSpec.workerClassName);
                        throw new IllegalStateException(format);
                    } catch (Throwable throwable) {
                        // Failures from get(), from the updater or from the null check all fail
                        // resultFuture instead of escaping on the executor thread.
                        ForegroundRunnable.this.resultFuture.write(throwable);
                    }
                }
            }, this.taskExecutor.getExecutor());
            return;
        }
        this.resultFuture.set((Void) null);
    }
}
