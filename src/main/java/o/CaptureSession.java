/*
 * Contract for a capture session that is configured from a list of camera states through a
 * ListenableFuture, then stopped and closed.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface CaptureSession {
    public abstract void close();

    public abstract ListenableFuture<Void> configure(List<CameraState> list);

    public abstract void stop();
}
