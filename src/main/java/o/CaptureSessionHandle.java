/*
 * Declares the contract for a camera capture session built on Camera2 types: submitting single,
 * burst and repeating capture requests, stopping or aborting them, preparing, and releasing the
 * session through a FutureResult. Operations describes creating a session configuration, turning
 * DeferredSurface lists into Surfaces and opening the session on a CameraDevice, and the
 * asynchronous steps return a FutureResult. Config bundles the executors, handler and
 * collaborators a session is built with. StateCallback receives the session's lifecycle
 * notifications.
 */
package o;

import androidx.camera.video.internal.encoder.OutputConfig;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface CaptureSessionHandle {
    List<CaptureRequest> captureRequestsFor(CaptureRequest captureRequest) throws CameraAccessException;

    void abort();

    void stopRepeating() throws CameraAccessException;

    int setRepeatingBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    void abortCaptures();

    void prepare() throws CameraAccessException;

    StateCallback getStateCallback();

    SessionCompat getSessionConfig();

    int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    int captureBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    FutureResult<Void> release();

    void setTemplate(int i);

    CameraDevice getDevice();

    public interface Operations {
        CaptureSessionConfig createSession(int i, List<OutputConfig> list, StateCallback stateCallback);

        FutureResult<List<Surface>> getSurfaces(List<DeferredSurface> list, long j);

        Executor getExecutor();

        boolean isSupported();

        FutureResult<Void> openSession(CameraDevice cameraDevice, CaptureSessionConfig captureSessionConfig, List<DeferredSurface> list);
    }

    public static final class Config {
        final Executor executor;
        final Handler handler;
        final ScheduledExecutorService scheduler;
        final MediaCodecInfoReportIncorrectInfoQuirk stateCallback;
        final SessionOptions sessionCallback;
        final SessionOptions lock;

        /**
         * Parameters arrive in a different order than the fields are declared, with the scheduler
         * second and the handler third. The last two SessionOptions fill sessionCallback and lock,
         * in that order.
         */
        Config(Executor executor2, ScheduledExecutorService scheduledExecutorService, Handler handler2, MediaCodecInfoReportIncorrectInfoQuirk sessionRepository, SessionOptions onBackInvokedCallback, SessionOptions onBackInvokedCallback2) {
            this.executor = executor2;
            this.scheduler = scheduledExecutorService;
            this.handler = handler2;
            this.stateCallback = sessionRepository;
            this.sessionCallback = onBackInvokedCallback;
            this.lock = onBackInvokedCallback2;
        }
    }

    /**
     * Every callback is a no-op, so subclasses override only the events they need. Only onPrepare
     * and onActive are public; the rest are package-private and can be overridden only by
     * subclasses in package o.
     */
    public static abstract class StateCallback {
        public void onPrepare(CaptureSessionHandle session) {
        }

        void onIdle(CaptureSessionHandle session) {
        }

        void onCaptureStarted(CaptureSessionHandle session) {
        }

        void onSurfacePrepared(CaptureSessionHandle session, Surface surface) {
        }

        public void onActive(CaptureSessionHandle session) {
        }

        void onInactive(CaptureSessionHandle session) {
        }

        void onClosed(CaptureSessionHandle session) {
        }

        void onConfigured(CaptureSessionHandle session) {
        }
    }
}
