/*
 * Posts each message to the front of a Handler queue, wrapped in a task that dispatches it at most
 * once. Posting a new message first runs any task still pending, synchronously, so messages reach
 * the dispatcher in posting order even though each new task jumps the queue.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;

public final class PendingRunner {
    private final Handler handler;
    private PendingTask pending;
    public final MessageDispatcher target;

    public PendingRunner(DispatchTarget dispatchTarget) {
        Intrinsics.checkNotNullParameter(dispatchTarget, "");
        this.target = new MessageDispatcher(dispatchTarget);
        // The no-argument Handler binds to the Looper of the constructing thread, so the runner
        // must be created on a thread that has one.
        this.handler = new Handler();
    }

    public static final class PendingTask implements Runnable {
        private boolean done;
        private final MessageDispatcher target;
        private final Messages.Message message;

        public PendingTask(MessageDispatcher dispatcher, Messages.Message message) {
            Intrinsics.checkNotNullParameter(dispatcher, "");
            Intrinsics.checkNotNullParameter(message, "");
            this.target = dispatcher;
            this.message = message;
        }

        @Override
        public final void run() {
            // When post has already run this task, the later run from the Handler finds done set
            // and does nothing, so no message is dispatched twice.
            if (!this.done) {
                this.target.dispatch(this.message);
                this.done = true;
            }
        }
    }

    /* Runs the previous task now if it has not run yet, then queues the new one at the front. */
    public final void post(Messages.Message message) {
        PendingTask pendingTask = this.pending;
        if (pendingTask != null) {
            pendingTask.run();
        }
        PendingTask pendingTask2 = new PendingTask(this.target, message);
        this.pending = pendingTask2;
        Handler handler = this.handler;
        Intrinsics.checkNotNull(pendingTask2);
        handler.postAtFrontOfQueue(pendingTask2);
    }
}
