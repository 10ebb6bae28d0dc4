/*
 * Fans session events out to a list of put.read callbacks, calling each in list order. The nested
 * class adapts a list of CameraCaptureSession.StateCallback objects into a single put.read. It
 * turns each event into the matching StateCallback call on the object returned by
 * session.getSessionConfig().ComponentActivity().
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

// Forwards each session event to every wrapped callback.
final class AnimatedContentTransitionScopeImplSizeModifierElement extends put.read {
    /**
     * The constructor copies the given list into this one, so later changes to the caller's list
     * do not reach it.
     */
    private final List<put.read> RemoteActionCompatParcelizer = new ArrayList<>();

    AnimatedContentTransitionScopeImplSizeModifierElement(List<put.read> list) {
        this.RemoteActionCompatParcelizer.addAll(list);
    }

    @Override
    public final void RemoteActionCompatParcelizer(put session, Surface surface) {
        // There is no catch, so an exception from one callback stops the callbacks after it from
        // running.
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.RemoteActionCompatParcelizer(session, surface);
        }
    }

    @Override
    public final void write(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.write(session);
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.RemoteActionCompatParcelizer(session);
        }
    }

    @Override
    public final void onSessionPrepared(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.onSessionPrepared(session);
        }
    }

    @Override
    public final void read(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.read(session);
        }
    }

    @Override
    public final void ComponentActivity(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.ComponentActivity(session);
        }
    }

    @Override
    public final void onActive(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.onActive(session);
        }
    }

    @Override
    final void IconCompatParcelizer(put session) {
        for (put.read callback : this.RemoteActionCompatParcelizer) {
            callback.IconCompatParcelizer(session);
        }
    }

    // Adapts a CameraCaptureSession.StateCallback to session events.
    static final class RemoteActionCompatParcelizer extends put.read {
        private final CameraCaptureSession.StateCallback mCallback;

        RemoteActionCompatParcelizer(List<CameraCaptureSession.StateCallback> list) {
            // An empty list gets onStart.IconCompatParcelizer, a single entry is used as is
            // without wrapping, and two or more are wrapped in
            // onStart.RemoteActionCompatParcelizer.
            this(list.isEmpty() ? new onStart.IconCompatParcelizer()
                    : list.size() == 1 ? list.get(0) : new onStart.RemoteActionCompatParcelizer(list));
        }

        private RemoteActionCompatParcelizer(CameraCaptureSession.StateCallback stateCallback) {
            this.mCallback = stateCallback;
        }

        @Override
        public final void RemoteActionCompatParcelizer(put session, Surface surface) {
            // The surface event goes through PaddingElement.read rather than a direct
            // StateCallback method.
            PaddingElement.read.read(this.mCallback, session.getSessionConfig().ComponentActivity(), surface);
        }

        @Override
        public final void write(put session) {
            // write maps to onReady, RemoteActionCompatParcelizer(session) to onActive, read to
            // onConfigured and ComponentActivity to onConfigureFailed.
            this.mCallback.onReady(session.getSessionConfig().ComponentActivity());
        }

        @Override
        public final void RemoteActionCompatParcelizer(put session) {
            this.mCallback.onActive(session.getSessionConfig().ComponentActivity());
        }

        @Override
        public final void onSessionPrepared(put session) {
            // The prepared event goes through PaddingElement.write rather than a direct
            // StateCallback method.
            PaddingElement.write.write(this.mCallback, session.getSessionConfig().ComponentActivity());
        }

        @Override
        public final void read(put session) {
            this.mCallback.onConfigured(session.getSessionConfig().ComponentActivity());
        }

        @Override
        public final void ComponentActivity(put session) {
            this.mCallback.onConfigureFailed(session.getSessionConfig().ComponentActivity());
        }

        @Override
        public final void onActive(put session) {
            // This onActive override calls onClosed on the wrapped callback, not onActive.
            this.mCallback.onClosed(session.getSessionConfig().ComponentActivity());
        }

        @Override
        final void IconCompatParcelizer(put session) {
        }
    }
}
