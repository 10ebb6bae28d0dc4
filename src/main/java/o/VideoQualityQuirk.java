/*
 * Tests each capture result until one shows the requested autofocus mode and also passes
 * AeFpsRangeLegacyQuirk.isWithin for the captured timestamp. On a match it completes and clears
 * the outer quirk's pending callback.
 */
package o;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class VideoQualityQuirk implements AeFpsRangeLegacyQuirk.Checker {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk;
    public final int afMode;
    public final long timestamp;

    public VideoQualityQuirk(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk, int afMode, long timestamp) {
        this.quirk = quirk;
        this.afMode = afMode;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean check(TotalCaptureResult result) {
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk outer = this.quirk;
        int af = this.afMode;
        long ts = this.timestamp;
        boolean ok = false;
        // intValue throws NullPointerException if the result has no AF mode; isWithin is evaluated
        // only once the mode matches.
        if (result.get(CaptureResult.CONTROL_AF_MODE).intValue() == af
                && AeFpsRangeLegacyQuirk.isWithin(result, ts)) {
            Completer.Completion<Void> pending = outer.pendingCallback;
            // Completing and then nulling the shared field fires the callback at most once, though
            // every later match still returns true.
            if (pending != null) {
                pending.complete(null);
                outer.pendingCallback = null;
            }
            ok = true;
        }
        return ok;
    }
}
