/*
 * Applies a new session status to a controller when run, and reacts only if the status actually
 * changed. On INACTIVE with no deferred session, it releases any pending release and clears the
 * closing flag. On INACTIVE with a deferred session, it marks a deferred close and moves an
 * unfinished request handle on. On ACTIVE_NON_STREAMING, it cancels a pending timeout and notifies
 * the cancel listener only if the cancel succeeded.
 */
package o;

import java.util.concurrent.ScheduledFuture;

/** A {@link Runnable} that moves a capture session controller to a new state. */
public final class SessionStateUpdater implements java.lang.Runnable {
    @Override
    public final void run() {
        CaptureSessionController controller = this.controller;
        SessionStates.Status newStatus = newState;
        SessionStates.Status oldStatus = controller.state;
        // The status is stored before the comparison, so a repeated status rewrites the field with
        // no side effects.
        controller.state = newStatus;
        if (oldStatus != newStatus) {
            if (newStatus == SessionStates.Status.INACTIVE) {
                CaptureSessionController.RequestHandle requestHandle;
                if (controller.deferredSession == null) {
                    if (controller.pendingRelease != null) {
                        controller.pendingRelease.release();
                        // Cleared after release so that a later INACTIVE cannot release the same
                        // object twice.
                        controller.pendingRelease = null;
                    }
                    controller.setClosing(false);
                } else {
                    controller.deferredClose = true;
                    requestHandle = controller.requestHandle;
                    // A handle that is missing or already done is left as it is.
                    if ((requestHandle != null) && (!requestHandle.isDone())) {
                        controller.transition(controller.requestHandle, 4, null);
                    }
                }
            } else if (newStatus == SessionStates.Status.ACTIVE_NON_STREAMING) {
                ScheduledFuture timeoutFuture = controller.timeoutFuture;
                if (timeoutFuture != null)
                    if (timeoutFuture.cancel(false)) {
                        CancelListener cancelListener = controller.cancelListener;
                        if (cancelListener != null)
                            CaptureSessionController.notifyCancelled(cancelListener);
                    }
            }
        }
    }

    public final CaptureSessionController controller;
    public final SessionStates.Status newState;

    public SessionStateUpdater(CaptureSessionController controller, SessionStates.Status newState) {
        this.controller = controller;
        this.newState = newState;
    }
}
