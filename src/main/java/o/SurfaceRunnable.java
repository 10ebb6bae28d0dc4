/*
 * Submits a surface output to the holder's processor when run. If submission throws
 * SurfaceProcessorException, the error is logged and handed to the holder's error handler instead
 * of leaving run.
 */
package o;

public final class SurfaceRunnable implements Runnable {
    public final SurfaceOutputHolder holder;
    public final SurfaceRequestOutput output;

    public SurfaceRunnable(SurfaceOutputHolder holder, SurfaceRequestOutput output) {
        this.holder = holder;
        this.output = output;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SurfaceOutputHolder holder = this.holder;
        SurfaceRequestOutput output = this.output;
        try {
            holder.processor.submit(output);
        } catch (SurfaceProcessorException e) {
            Logger.logError("SurfaceProcessor", "Failed to setup SurfaceProcessor output.", e);
            holder.errorHandler.onError(e);
        }
    }
}
