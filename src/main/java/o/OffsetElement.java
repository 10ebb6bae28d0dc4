/*
 * Shutdown step that releases the source, marks the writer state as no longer running, and closes
 * its ImageWriter if one exists.
 */
package o;

import android.media.ImageWriter;

public final class OffsetElement implements java.lang.Runnable {
    public final ImageSource direction;
    public final LayoutWeightElement.WriterState state;

    public OffsetElement(ImageSource direction, LayoutWeightElement.WriterState state) {
        this.direction = direction;
        this.state = state;
    }

    @Override
    public final void run() {
        this.direction.release();
        // The running flag is cleared before close() is called, so the state reads as stopped even
        // if closing throws.
        this.state.isRunning.set(false);
        ImageWriter imageWriter = this.state.writer;
        // When writer is null, only the release and the flag reset happen.
        if (imageWriter != null) {
            imageWriter.close();
        }
    }
}
