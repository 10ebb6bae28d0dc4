/*
 * Implements setCardForegroundColor.read. On each write call, it schedules a
 * setFrameUpdateListener task on the stored quirk's executor. The task receives the quirk, the
 * flag and the write argument.
 */
package o;

public final class StretchedVideoResolutionQuirk implements setCardForegroundColor.read {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk;
    public final boolean enabled;

    public StretchedVideoResolutionQuirk(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk, boolean z) {
        this.quirk = quirk;
        this.enabled = z;
    }

    @Override
    public final Object write(setCardForegroundColor.write write) {
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk stopCodecAfterSurfaceRemovalCrashMediaServerQuirk = this.quirk;
        boolean z = this.enabled;
        // The task only runs later on the executor, and write does not wait for it, so any result
        // has to reach the caller through the passed write object.
        stopCodecAfterSurfaceRemovalCrashMediaServerQuirk.executor.execute(new setFrameUpdateListener(stopCodecAfterSurfaceRemovalCrashMediaServerQuirk, z, write));
        return "enableExternalFlashAeMode";
    }
}
