/*
 * Deferred task that deactivates a CodecQuirk only if the token it captured still equals the
 * quirk's scheduledToken when it runs.
 */
package o;

public final class CodecStopTask implements Runnable {
    public final CodecQuirk quirk;
    public final long token;

    public CodecStopTask(CodecQuirk quirk, long token) {
        this.quirk = quirk;
        this.token = token;
    }

    @Override
    public final void run() {
        CodecQuirk codecQuirk = this.quirk;
        long token = this.token;
        // Stale tasks whose token no longer matches do nothing.
        if (token == codecQuirk.scheduledToken) {
            // The flag is cleared before the callback, so anything the callback reads already sees
            // the inactive state.
            codecQuirk.active = false;
            codecQuirk.onActiveStateChanged(false);
        }
    }
}
