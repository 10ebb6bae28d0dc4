/*
 * Describes an image surface endpoint with size, flags, index, input and output ImageProxy and a
 * Surface. It has start and release calls, and registered listeners receive the endpoint itself
 * through their Executor.
 */
package o;

import androidx.camera.core.ImageProxy;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceEndpoint {

    interface Listener {
        void onChanged(SurfaceEndpoint surfaceEndpoint);
    }

    void addListener(Listener listener, Executor executor);

    int getFlags();

    int getHeight();

    int getIndex();

    ImageProxy getInput();

    ImageProxy getOutput();

    Surface getSurface();

    int getWidth();

    void release();

    void start();
}
