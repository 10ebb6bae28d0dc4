package o;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverBridge implements LifecycleEventListener {
    private final androidx.lifecycle.DefaultLifecycleObserver observer;
    private final LifecycleEventListener next;

    public LifecycleObserverBridge(androidx.lifecycle.DefaultLifecycleObserver defaultLifecycleObserver, LifecycleEventListener listener) {
        Intrinsics.checkNotNull(defaultLifecycleObserver, "");
        this.observer = defaultLifecycleObserver;
        this.next = listener;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef owner, LifecycleEvents.Event event) {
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
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
            default:
                throw new NoMatchingBranchException();
        }
        LifecycleEventListener listener = this.next;
        if (listener != null) {
            listener.onStateChanged(owner, event);
        }
    }
}
