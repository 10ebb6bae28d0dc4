/*
 * Tracks when camera capture requests finish. wrap() can pair the caller's CaptureCallback with a
 * new CompletionCallback, whose future goes into the shared pending list. allDone() combines a
 * snapshot of that list, and cancelAll() cancels every entry in a snapshot of it. The pending list
 * is the only state these methods share.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCaptureSession.CaptureCallback;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class CaptureTracker {
    /**
     * Wrapped with Collections.synchronizedList so that additions in newCallback do not race with
     * the copies taken by allDone and cancelAll.
     */
    final List<ListenableFuture<Void>> pending = Collections.synchronizedList(new ArrayList());
    private final boolean useComposite;

    public CaptureTracker(boolean useComposite) {
        this.useComposite = useComposite;
    }

    public final ListenableFuture<Void> allDone() {
        // With nothing tracked, an already-completed null future is returned at once instead of
        // combining an empty list.
        if (this.pending.isEmpty()) {
            return Futures.immediateFuture(null);
        }
        // The list is copied first, so callbacks wrapped after this call are not part of the
        // returned future.
        return Futures.nonCancellable(Futures.transform(Futures.allAsList(new ArrayList(this.pending)), new ResultMapper(), Threads.background()));
    }

    public final CaptureCallback wrap(CaptureCallback captureCallback) {
        // A tracking callback is created only in composite mode. Otherwise the caller's callback
        // is returned as is and nothing is added to pending, so allDone() does not wait for that
        // capture.
        if (this.useComposite) {
            return new CaptureCallbacks.Composite(Arrays.asList(new CaptureCallback[]{newCallback(), captureCallback}));
        }
        return captureCallback;
    }

    private CaptureCallback newCallback() {
        CompletionCallback completionCallback = new CompletionCallback();
        ListenableFuture completable = completionCallback.future;
        this.pending.add(completable);
        // CompletionListener is given the tracker, the callback and its future, and runs on the
        // background executor once that future finishes.
        completable.addListener(new CompletionListener(this, completionCallback, completable), Threads.background());
        return completionCallback;
    }

    public final void cancelAll() {
        // Iterates over a copy, so the pending list may change while futures are being cancelled.
        LinkedList linkedList = new LinkedList(this.pending);
        while (!linkedList.isEmpty()) {
            Objects.requireNonNull((ListenableFuture) linkedList.poll()).cancel(true);
        }
    }

    // Completes its future on the first capture event it receives.
    static final class CompletionCallback extends CaptureCallback {
        /**
         * Stays null until it is set by code outside these handlers. Each handler completes it at
         * most once and then clears it, so later events do nothing.
         */
        Completers.Completer<Void> completer;
        final ListenableFuture<Void> future = Completers.create(new CompleterResolver(this));

        @Override
        public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int sequenceId, long frameNumber) {
            Completers.Completer<Void> current = this.completer;
            if (current != null) {
                current.set(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
            Completers.Completer<Void> current = this.completer;
            if (current != null) {
                current.set(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long timestamp, long frameNumber) {
            Completers.Completer<Void> current = this.completer;
            if (current != null) {
                current.set(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
            // A failure also completes the future with null rather than with an exception, so
            // waiters cannot tell a failed capture from a successful one.
            Completers.Completer<Void> current = this.completer;
            if (current != null) {
                current.set(null);
                this.completer = null;
            }
        }

        @Override
        public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int sequenceId) {
            Completers.Completer<Void> current = this.completer;
            if (current != null) {
                current.set(null);
                this.completer = null;
            }
        }
    }
}
