/*
 * Flushes the pending items of a DeactivateEncoderSurfaceBeforeStopEncoderQuirk as one batch while
 * holding that encoder's lock.
 */
package o;

public final class MediaFormatMustNotUseFrameRateToFindEncoderQuirk implements Runnable {
    public final DeactivateEncoderSurfaceBeforeStopEncoderQuirk encoder;

    @Override
    public final void run() {
        DeactivateEncoderSurfaceBeforeStopEncoderQuirk deactivateEncoderSurfaceBeforeStopEncoderQuirk = this.encoder;
        synchronized (deactivateEncoderSurfaceBeforeStopEncoderQuirk.lock) {
            // With nothing pending the run does nothing.
            if (deactivateEncoderSurfaceBeforeStopEncoderQuirk.pending.isEmpty()) {
                return;
            }
            // The finally block clears pending even if write throws, so a failed batch is dropped,
            // not kept for the next run.
            try {
                deactivateEncoderSurfaceBeforeStopEncoderQuirk.write(deactivateEncoderSurfaceBeforeStopEncoderQuirk.pending);
            } finally {
                deactivateEncoderSurfaceBeforeStopEncoderQuirk.pending.clear();
            }
        }
    }

    public MediaFormatMustNotUseFrameRateToFindEncoderQuirk(DeactivateEncoderSurfaceBeforeStopEncoderQuirk deactivateEncoderSurfaceBeforeStopEncoderQuirk) {
        this.encoder = deactivateEncoderSurfaceBeforeStopEncoderQuirk;
    }
}
