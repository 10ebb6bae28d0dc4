/*
 * Runnable that fails the pending surface request's close completer with a NotCompletedException,
 * so anyone awaiting it gets an error rather than a result.
 */
package o;

public final class SurfaceRequestFailer implements Runnable {
    public final PendingSurfaceRequest tag;

    public SurfaceRequestFailer(PendingSurfaceRequest surfaceRequest) {
        this.tag = surfaceRequest;
    }

    @Override
    public final void run() {
        this.tag.closeCompleter.setException(new SurfaceErrors.NotCompletedException("Surface request will not complete."));
    }
}
