/*
 * Adapts ShutdownHandler.handle to Function1: invoke casts its argument to Submission and passes
 * it, after the stored submission, returning the handler's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubmitInvoker implements Function1 {
    public final Submission submission;

    public SubmitInvoker(Submission submission, ShutdownHandler shutdownHandler) {
        this.submission = submission;
        handler = shutdownHandler;
    }

    public final ShutdownHandler handler;

    @Override
    public final Object invoke(Object obj) {
        return ShutdownHandler.handle(submission, (Submission) obj);
    }
}
