/*
 * Runnable that installs a new pending surface request, config and enabled flag on a controller,
 * replacing any earlier request, then calls the controller's read with the new request and config.
 * Because the swap is packaged as a task, the controller's fields change on whichever thread runs
 * it.
 */
package o;

public final class SurfaceRequestSwap implements Runnable {
    public final SurfaceRequestController target;
    public final PendingSurfaceRequest tag;
    public final SurfaceConfig extent;
    public final boolean enabled;

    public SurfaceRequestSwap(SurfaceRequestController controller, PendingSurfaceRequest request, SurfaceConfig config, boolean enabled) {
        this.target = controller;
        this.tag = request;
        this.extent = config;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        SurfaceRequestController controller = this.target;
        PendingSurfaceRequest request = this.tag;
        SurfaceConfig config = this.extent;
        boolean isEnabled = this.enabled;
        // a pending request that is replaced is cancelled first
        if (controller.surfaceRequest != null && !controller.surfaceRequest.surfaceFuture.isDone()) {
            // Completes the earlier surface future exceptionally with RequestCancelledException so
            // its waiters are released. A future that is already done, whether it succeeded or
            // failed, is left untouched.
            controller.surfaceRequest.surfaceCompleter.setException(new SurfaceRequest.RequestCancelledException("Surface request will not complete."));
        }
        // All three fields are assigned before read is called, so read sees the new state. The
        // third argument to read is always true here.
        controller.enabled = isEnabled;
        controller.surfaceRequest = request;
        controller.surfaceConfig = config;
        controller.read(request, config, true);
    }
}
