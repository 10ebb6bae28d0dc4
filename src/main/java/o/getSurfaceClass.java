/*
 * Implements getNumber by ignoring its Void argument and wrapping the captured promise's quirk. It
 * builds a VideoEncoderCrashQuirk from the StopCodecAfterSurfaceRemovalCrashMediaServerQuirk
 * reached through the promise. It passes that object to
 * setCardForegroundColor.RemoteActionCompatParcelizer and returns the result.
 */
package o;

public final class getSurfaceClass implements getNumber {
    public final SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw videoEncoderPromise;

    public getSurfaceClass(SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw videoEncoderPromise) {
        this.videoEncoderPromise = videoEncoderPromise;
    }

    @Override
    public final U1f RemoteActionCompatParcelizer(Object obj) {
        SmallDisplaySizeQuirk.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw videoEncoderPromise = this.videoEncoderPromise;
        Void outUri = (Void) obj;
        // The quirk is read through ComponentActivity at call time, so later changes to that field
        // are seen.
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk componentStopper = videoEncoderPromise.ComponentActivity.quirk;
        return setCardForegroundColor.RemoteActionCompatParcelizer(new VideoEncoderCrashQuirk(componentStopper));
    }
}
