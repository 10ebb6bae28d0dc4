package o;

import java.util.LinkedHashSet;

/**
 * Posted by dispatchClosed. It notifies each snapshotted session in insertion order, one call per
 * session.
 */
public final class MediaStoreVideoCannotWrite implements Runnable {
    public final LinkedHashSet $sessions;

    public MediaStoreVideoCannotWrite(LinkedHashSet linkedHashSet) {
        this.$sessions = linkedHashSet;
    }

    @Override
    public final void run() {
        for (put captureSession : (LinkedHashSet<put>) this.$sessions) {
            captureSession.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM().r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(captureSession);
        }
    }
}
