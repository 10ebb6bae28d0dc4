/*
 * A Runnable that does no work itself: running it queues a SuspendTask, built from the outer quirk
 * and the captured timestamp, onto the outer's executor, so the real work happens there.
 */
package o;

public final class VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk implements Runnable {
    public final StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk;
    public final long timestamp;

    public VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk quirk, long timestamp) {
        this.quirk = quirk;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        StopCodecAfterSurfaceRemovalCrashMediaServerQuirk outer = this.quirk;
        long ts = timestamp;
        outer.executor.execute(new SuspendTask(outer, ts));
    }
}
