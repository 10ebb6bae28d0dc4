/*
 * Extends the base capture session with quirk-driven handling on top of the base lifecycle.
 * Opening first waits for every existing session's release. Capture callbacks are wrapped in a
 * request monitor, so close and release can wait for in-flight requests. Deferred surfaces
 * recorded by prepareSurfaces are closed on abort or session close and released on one state code.
 * A removed session also triggers state callbacks for the sessions listed before it. The lock
 * guards pendingFuture and pendingSurfaces across these paths.
 */
package o;

import androidx.camera.camera2.internal.compat.workaround.RequestMonitor;

import com.google.common.util.concurrent.ListenableFuture;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionStuckQuirk;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

final class BackgroundElement extends CaptureSessionBase {
    ListenableFuture<List<Void>> pendingFuture;
    private List<DeferredSurface> pendingSurfaces;
    private final Object lock = new Object();
    /**
     * The flag is set on the first close so that later calls return at once.
     */
    private final AtomicBoolean stopped = new AtomicBoolean(false);
    private final SurfaceCloser configHolder;
    private final RequestMonitor wrapper;
    private final SessionStuckHandler sessionTracker;
    private final DrawWithCacheElement quirks;
    private final ScheduledExecutorService scheduler;

    BackgroundElement(QuirkSet quirkSet, QuirkSet quirkSet2, MediaCodecInfoReportIncorrectInfoQuirk mediaCodecInfoReportIncorrectInfoQuirk, Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler) {
        super(mediaCodecInfoReportIncorrectInfoQuirk, executor, scheduledExecutorService, handler);
        this.configHolder = new SurfaceCloser(quirkSet, quirkSet2);
        boolean z = true;
        // The request monitor is enabled when either of the two capture-state quirks is present in
        // the first quirk set.
        if (!quirkSet.contains(CaptureSessionStuckQuirk.class) && !quirkSet.contains(androidx.camera.camera2.internal.compat.quirk.IncorrectCaptureStateQuirk.class)) {
            z = false;
        }
        this.wrapper = new RequestMonitor(z);
        this.sessionTracker = new SessionStuckHandler(quirkSet2);
        this.quirks = new DrawWithCacheElement(quirkSet2);
        this.scheduler = scheduledExecutorService;
    }

    @Override
    public final ListenableFuture<Void> openCaptureSession(CameraDevice cameraDevice, SessionSetup sessionSetup, List<DeferredSurface> list) {
        ListenableFuture result;
        // The lock is held while pendingFuture is assigned because abortCaptures reads and cancels
        // it under the same lock.
        synchronized (this.lock) {
            List<Session> sessions = this.sessionRepository.getSessions();
            ArrayList arrayList = new ArrayList();
            for (Session session : sessions) {
                arrayList.add(session.getRelease());
            }
            // Opening waits until every other session has been released.
            this.pendingFuture = FutureUtils.allAsList(arrayList);
            // The next open step is chained after pendingFuture and runs on this.executor, so it
            // starts only after all earlier releases finish.
            result = FutureUtils.nonCancellable((ChainedFuture) FutureUtils.transformAsync(ChainedFuture.from(this.pendingFuture), new EnterExitTransitionElement(this, cameraDevice, sessionSetup, list), this.executor));
        }
        return result;
    }

    final ListenableFuture<Void> openInternal(CameraDevice cameraDevice, SessionSetup sessionSetup, List<DeferredSurface> list) {
        // With the quirk flag set, every registered session is closed before the base class opens
        // the new one.
        if (this.quirks.enabled) {
            for (Session session : this.sessionRepository.getSessions()) {
                session.close();
            }
        }
        return super.openCaptureSession(cameraDevice, sessionSetup, list);
    }

    @Override
    public final ListenableFuture<Void> getRelease() {
        // Release completes when the monitor reports that its requests are done, with a 1500
        // timeout scheduled on the stored scheduler.
        return FutureUtils.withTimeout(1500L, this.scheduler, this.wrapper.getRequestsDone());
    }

    @Override
    public final ListenableFuture<List<Surface>> prepareSurfaces(List<DeferredSurface> list, long j) {
        ListenableFuture<List<Surface>> prepareSurfaces;
        synchronized (this.lock) {
            // The surfaces are remembered so that abort, session close and state code 5 can act on
            // the same list later.
            this.pendingSurfaces = list;
            prepareSurfaces = super.prepareSurfaces(list, j);
        }
        return prepareSurfaces;
    }

    @Override
    public final boolean abortCaptures() {
        boolean abortCaptures;
        synchronized (this.lock) {
            if (isSessionOpen()) {
                this.configHolder.closeAll(this.pendingSurfaces);
            } else {
                // If no open is pending, pendingFuture is null and nothing is cancelled.
                // Otherwise, cancelling with true stops the wait on earlier releases.
                if (this.pendingFuture != null) {
                    this.pendingFuture.cancel(true);
                }
            }
            abortCaptures = super.abortCaptures();
        }
        return abortCaptures;
    }

    @Override
    public final int capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // Each callback is wrapped so the monitor can track the request until it finishes.
        return super.capture(captureRequest, this.wrapper.wrap(captureCallback));
    }

    @Override
    public final int captureBurst(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return super.captureBurst(list, this.wrapper.wrap(captureCallback));
    }

    @Override
    public final void onSessionRemoved(Session session) {
        SessionStuckHandler sessionStuckHandler = this.sessionTracker;
        List<Session> creatingSessions = this.sessionRepository.getCreatingSessions();
        List<Session> openSessions = this.sessionRepository.getSessions();
        SessionStuckHandler.ConfiguredCallback configuredCallback = configured -> super.onSessionRemoved(configured);
        // With the quirk, sessions listed before this one are notified first.
        if (sessionStuckHandler.quirk != null) {
            Set<Session> set = new LinkedHashSet<>();
            // Only creating sessions listed before the removed one are collected, and the loop
            // stops at it. If it is absent, every creating session is collected. For example, with
            // the creating list A, B, C and B removed, only A gets onConfigureFailed.
            for (Session session2 : creatingSessions) {
                if (session2 == session) {
                    break;
                }
                set.add(session2);
            }
            for (Session session2 : set) {
                session2.getStateCallback().onConfigureFailed(session2);
            }
        }
        // The base removal runs between the two quirk passes, after the configure-failed callbacks
        // and before the close callbacks.
        configuredCallback.onConfigured(session);
        if (sessionStuckHandler.quirk != null) {
            Set<Session> set = new LinkedHashSet<>();
            // The open-session list was read before the base removal ran, and open sessions ahead
            // of the removed one receive onSessionClosed.
            for (Session session3 : openSessions) {
                if (session3 == session) {
                    break;
                }
                set.add(session3);
            }
            for (Session session3 : set) {
                session3.getStateCallback().onSessionClosed(session3);
            }
        }
    }

    @Override
    public final void close() {
        if (!this.stopped.compareAndSet(false, true)) {
            return;
        }
        if (this.quirks.enabled) {
            try {
                // A failure to stop repeating is ignored, so close still goes on to the base
                // close.
                stopRepeating();
            } catch (Exception unused) {
            }
        }
        // The base close is deferred until the monitor's requests are done, and it then runs on
        // this.executor.
        this.wrapper.getRequestsDone().addListener(() -> super.close(), this.executor);
    }

    @Override
    public final void onSessionClosed(Session session) {
        synchronized (this.lock) {
            // The pending surfaces are closed under the lock before the base class handles the
            // closed session.
            this.configHolder.closeAll(this.pendingSurfaces);
        }
        super.onSessionClosed(session);
    }

    @Override
    public final void onReady() {
        super.onReady();
        // The monitor is stopped only after the base class has handled readiness.
        this.wrapper.stop();
    }

    @Override
    public final void onStateChanged(int i) {
        super.onStateChanged(i);
        // For state code 5, if the session is open, each recorded deferred surface is released; a
        // null list is skipped.
        if (i == 5) {
            synchronized (this.lock) {
                if (isSessionOpen()) {
                    List<DeferredSurface> surfaces = this.pendingSurfaces;
                    if (surfaces != null) {
                        for (DeferredSurface deferredSurface : surfaces) {
                            deferredSurface.release();
                        }
                    }
                }
            }
        }
    }
}
