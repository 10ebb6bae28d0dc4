/*
 * Frame callback that hands its stored Runnable to FrameTasks.execute on each frame it is posted
 * for; the frame time is not used.
 */
package o;

import android.view.Choreographer;

public final class AppMeasurementReceiver implements Choreographer.FrameCallback {
    public final java.lang.Runnable runnable;

    public AppMeasurementReceiver(java.lang.Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        FrameTasks.execute(this.runnable);
    }
}
