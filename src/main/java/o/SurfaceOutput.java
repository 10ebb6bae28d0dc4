package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceOutput {

    /**
     * Empty marker; getConfig returns this type, and Callbacks and SurfaceCallback extend it.
     */
    interface Base {
    }

    /**
     * Declares no members; only joins Base with
     * destroyInternalPathIterator<nativeRegisterWithPerfetto>.
     */
    interface Callbacks extends Base, destroyInternalPathIterator<nativeRegisterWithPerfetto> {
    }

    interface SurfaceCallback extends Base {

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

    U1f<Void> releaseAsync();

    void resume();

    void setCallback(rollbackContentChanged callback, Executor executor);

    void startEncoding();

    void stopEncoding();
}
