package app;

/**
 * Fixed-message cancellation, so handlers catching OperationCancelledException also catch this.
 */
public final class MutationInterruptedException extends OperationCancelledException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
