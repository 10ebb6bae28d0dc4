package o;

/**
 * Binds a stored submission to a handler call, with the stored one passed first.
 */
public final class SubmitInvoker implements UnaryFunction {
    public final Submission submission;

    public SubmitInvoker(Submission submission, ShutdownHandler shutdownHandler) {
        this.submission = submission;
        handler = shutdownHandler;
    }

    public final ShutdownHandler handler;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Submission, otherwise the cast throws.
        return ShutdownHandler.handle(submission, (Submission) obj);
    }
}
