/*
 * Declares control methods for encoding: start and stop encoding, pause, resume, flush, a release
 * that returns a ListenableFuture, an int state, a callback set together with an executor, and a
 * config typed as the empty Base interface. Callbacks and SurfaceCallback both extend Base.
 */
package o;

import androidx.camera.video.internal.encoder.EncoderCallback;

import androidx.camera.video.internal.encoder.InputBuffer;

import com.google.common.util.concurrent.ListenableFuture;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceOutput {

    interface Base {
    }

    /**
     * Declares no members; only joins Base with
     * BufferProvider<nativeRegisterWithPerfetto>.
     */
    interface Callbacks extends Base, BufferProvider<InputBuffer> {
    }

    interface SurfaceCallback extends Base {

        /**
         * It has a single abstract method, so a lambda can serve as the listener.
         */
        interface OnFrameAvailable {
            void onFrame(Surface surface);
        }

        void addListener(Executor executor, OnFrameAvailable listener);
    }

    void flush();

    Base getConfig();

    TracingReceiver getCallback();

    int getState();

    void pause();

    ListenableFuture<Void> releaseAsync();

    void resume();

    void setCallback(EncoderCallback callback, Executor executor);

    void startEncoding();

    void stopEncoding();
}
