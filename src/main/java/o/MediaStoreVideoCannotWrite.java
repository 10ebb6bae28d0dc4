/*
 * Tells each session in the set that it has closed by calling onClosed on that session's own state
 * callback, in the set's iteration order. Each element must be a SynchronizedCaptureSession, or
 * the loop throws ClassCastException.
 */
package o;

import java.util.LinkedHashSet;

public final class MediaStoreVideoCannotWrite implements Runnable {
    public final LinkedHashSet $sessions;

    public MediaStoreVideoCannotWrite(LinkedHashSet linkedHashSet) {
        this.$sessions = linkedHashSet;
    }

    @Override
    public final void run() {
        for (androidx.camera.camera2.internal.SynchronizedCaptureSession captureSession : (LinkedHashSet<androidx.camera.camera2.internal.SynchronizedCaptureSession>) this.$sessions) {
            captureSession.getStateCallback().onClosed(captureSession);
        }
    }
}
