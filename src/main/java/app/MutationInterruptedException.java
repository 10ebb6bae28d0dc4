package app;

import java.util.concurrent.CancellationException;

/**
 * Fixed-message cancellation, so handlers catching CancellationException also catch this.
 */
public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
