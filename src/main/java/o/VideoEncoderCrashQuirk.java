/*
 * Adapts the outer quirk to Completer.Resolver: attach hands the completion callback to the
 * outer's executor, where handleCompletion runs later, and returns a fixed string at once, before
 * the callback is handled.
 */
package o;

public final class VideoEncoderCrashQuirk implements Completer.Resolver {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk;

    public VideoEncoderCrashQuirk(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk) {
        this.quirk = quirk;
    }

    @Override
    public final Object attach(Completer.Completion callback) {
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk outer = this.quirk;
        outer.executor.execute(() -> outer.handleCompletion(callback));
        return "triggerAePrecapture";
    }
}
