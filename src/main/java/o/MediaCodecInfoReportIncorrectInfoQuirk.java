/*
 * Tracks camera capture sessions in idle, active and closing sets guarded by one lock, and reacts
 * to camera device state through stateCallback. When the device closes, disconnects or reports an
 * error, every idle and active session is told on the executor that it closed. All three sets are
 * then cleared and each tracked session gets RemoteActionCompatParcelizer(). Snapshot methods copy
 * the sets under the lock so that callers iterate outside it.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

final class MediaCodecInfoReportIncorrectInfoQuirk {
    final Set<put> activeSessions = new LinkedHashSet();
    final Set<put> closingSessions = new LinkedHashSet();
    final Executor executor;
    final Set<put> idleSessions = new LinkedHashSet();
    final Object lock = new Object();
    final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        // Opening the device changes no tracked state.
        @Override
        public final void onOpened(CameraDevice cameraDevice) {
        }

        @Override
        public final void onDisconnected(CameraDevice cameraDevice) {
            dispatchClosed();
            closeAll();
        }

        // On an error the sessions first get the closed notice. A second task carrying the error
        // code i is submitted after it, with its own snapshot of idle and active sessions.
        @Override
        public final void onError(CameraDevice cameraDevice, int i) {
            dispatchClosed();
            // A LinkedHashSet stores a session held in both sets only once and keeps insertion
            // order, idle sessions first.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            synchronized (MediaCodecInfoReportIncorrectInfoQuirk.this.lock) {
                linkedHashSet.addAll(MediaCodecInfoReportIncorrectInfoQuirk.this.idleSessions);
                linkedHashSet.addAll(MediaCodecInfoReportIncorrectInfoQuirk.this.activeSessions);
            }
            MediaCodecInfoReportIncorrectInfoQuirk.this.executor.execute(new PreviewFreezeAfterHighSpeedRecordingQuirk(linkedHashSet, i));
            closeAll();
        }

        @Override
        public final void onClosed(CameraDevice cameraDevice) {
            dispatchClosed();
            closeAll();
        }

        // Copies the idle and active sessions under the lock and hands them to the executor, so
        // the onClosed callbacks run without the lock held.
        private void dispatchClosed() {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            synchronized (MediaCodecInfoReportIncorrectInfoQuirk.this.lock) {
                linkedHashSet.addAll(MediaCodecInfoReportIncorrectInfoQuirk.this.idleSessions);
                linkedHashSet.addAll(MediaCodecInfoReportIncorrectInfoQuirk.this.activeSessions);
            }
            MediaCodecInfoReportIncorrectInfoQuirk.this.executor.execute(new MediaStoreVideoCannotWrite(linkedHashSet));
        }

        private void closeAll() {
            List list;
            synchronized (MediaCodecInfoReportIncorrectInfoQuirk.this.lock) {
                // The snapshot is taken before the sets are cleared, and each session is closed
                // afterwards outside the lock. Closing sessions are cleared but are not part of
                // the snapshot.
                list = MediaCodecInfoReportIncorrectInfoQuirk.this.allSessions();
                MediaCodecInfoReportIncorrectInfoQuirk.this.idleSessions.clear();
                MediaCodecInfoReportIncorrectInfoQuirk.this.activeSessions.clear();
                MediaCodecInfoReportIncorrectInfoQuirk.this.closingSessions.clear();
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((put) it.next()).RemoteActionCompatParcelizer();
            }
        }
    };

    MediaCodecInfoReportIncorrectInfoQuirk(Executor executor) {
        this.executor = executor;
    }

    // closes every session ordered before the given one
    final void closeBefore(put captureSession) {
        // Walks the list from allSessions, active before idle. If the given session is not
        // tracked, every session in that list is closed.
        for (put captureSession2 : allSessions()) {
            if (captureSession2 == captureSession) {
                return;
            }
            captureSession2.RemoteActionCompatParcelizer();
        }
    }

    final List<put> activeSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.activeSessions);
        }
        return arrayList;
    }

    final List<put> idleSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.idleSessions);
        }
        return arrayList;
    }

    /**
     * Active sessions come before idle ones. The nested calls take the same lock again, which Java
     * monitors allow, so the combined list is one consistent snapshot; a session held in both sets
     * appears twice.
     */
    final List<put> allSessions() {
        List arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList();
            arrayList.addAll(activeSessions());
            arrayList.addAll(idleSessions());
        }
        return arrayList;
    }
}
