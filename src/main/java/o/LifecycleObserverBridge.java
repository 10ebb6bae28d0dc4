/*
 * Turns generic lifecycle events into calls on a DefaultLifecycleObserver. onStateChanged runs the
 * callback that matches the event and then forwards the same event to an optional second observer,
 * so the wrapped observer always sees each event before the chained one does.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverBridge implements LifecycleEventObserver {
    private final androidx.lifecycle.DefaultLifecycleObserver observer;
    private final LifecycleEventObserver next;

    public LifecycleObserverBridge(androidx.lifecycle.DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventObserver listener) {
        Intrinsics.checkNotNull(defaultLifecycleObserver, "");
        this.observer = defaultLifecycleObserver;
        // This may be null; when it is, events stop at the wrapped observer.
        this.next = listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNull(owner, "");
        Intrinsics.checkNotNull(event, "");
        switch (event) {
            case ON_CREATE:
                this.observer.onCreate(owner);
                break;
            case ON_START:
                this.observer.onStart(owner);
                break;
            case ON_RESUME:
                this.observer.onResume(owner);
                break;
            case ON_PAUSE:
                this.observer.onPause(owner);
                break;
            case ON_STOP:
                this.observer.onStop(owner);
                break;
            case ON_DESTROY:
                this.observer.onDestroy(owner);
                break;
            case ON_ANY:
                // ON_ANY is not dispatched as a real event, so receiving it throws before the
                // chained observer is reached.
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
            default:
                throw new NoWhenBranchMatchedException();
        }
        LifecycleEventObserver listener = this.next;
        if (listener != null) {
            listener.onStateChanged(owner, event);
        }
    }
}
