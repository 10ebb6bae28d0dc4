/*
 * A Runnable that calls notifyTimeout on its target only while the target's currentToken still
 * equals the value captured at construction, so a stale run does nothing.
 */
package o;

public final class SizeCannotEncodeVideoQuirk implements Runnable {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk target;
    public final long expectedValue;

    public SizeCannotEncodeVideoQuirk(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk target, long expectedValue) {
        this.target = target;
        this.expectedValue = expectedValue;
    }

    @Override
    public final void run() {
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk target = this.target;
        if (this.expectedValue == target.currentToken) {
            target.notifyTimeout();
        }
    }
}
