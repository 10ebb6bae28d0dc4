/*
 * Runs a wrapped Runnable while a ThreadOwnershipGuard marks the GuardedResource as owned by the
 * current thread, and releases it afterwards whether the run succeeds or throws.
 */
package o;

public final class ClosingRunnable implements Runnable {
    public final GuardedResource resource;
    public final Runnable runnable;

    public ClosingRunnable(GuardedResource resource, Runnable runnable) {
        this.resource = resource;
        this.runnable = runnable;
    }

    @Override
    public final void run() {

        GuardedResource guardedResource = this.resource;
        // Creating the guard claims ownership and fails its state check if another thread already
        // holds the resource.
        ThreadOwnershipGuard guard = new ThreadOwnershipGuard(guardedResource);

        try {
            this.runnable.run();
        } 
        catch (Throwable th2) {
            try {
                // A failure while closing is attached as suppressed, so the runnable's own
                // exception is the one rethrown.
                guard.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }

        guard.close();

    }
}
