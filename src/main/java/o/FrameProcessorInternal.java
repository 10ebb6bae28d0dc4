/*
 * Surface processor extension that adds an explicit release and a frame request hook. By default
 * the hook does nothing and returns an already completed future holding null.
 */
package o;

import androidx.camera.core.SurfaceProcessor;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface FrameProcessorInternal extends SurfaceProcessor {
    default ListenableFuture<Void> requestFrame(int i, int j) {
        return Futures.immediateFuture(null);
    }

    void release();
}
