/*
 * Function that, when invoked with an event source, registers a lifecycle observer carrying five
 * callbacks on the owner's lifecycle. It returns a LifecycleDisposable holding the owner and that
 * observer. Each invocation creates and registers a separate observer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ObserverBinder implements Function1 {
    public final LifecycleOwner owner;
    public final Function0 onDestroy;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onStart;
    public final Function0 onStop;

    /**
     * Callbacks are taken in the order start, stop, resume, pause, destroy, and invoke passes them
     * on in that same order to CallbackLifecycleObserver.
     */
    public ObserverBinder(LifecycleOwner lifecycleOwner, Function0 nullaryInvokable, Function0 nullaryInvokable2, Function0 nullaryInvokable3, Function0 nullaryInvokable4, Function0 nullaryInvokable5) {
        this.owner = lifecycleOwner;
        this.onStart = nullaryInvokable;
        this.onStop = nullaryInvokable2;
        this.onResume = nullaryInvokable3;
        this.onPause = nullaryInvokable4;
        this.onDestroy = nullaryInvokable5;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleOwner lifecycleOwner = this.owner;
        Function0 nullaryInvokable = this.onStart;
        Function0 nullaryInvokable2 = this.onStop;
        Function0 nullaryInvokable3 = this.onResume;
        Function0 nullaryInvokable4 = this.onPause;
        Function0 nullaryInvokable5 = this.onDestroy;
        // The event source is only checked for null and plays no other part.
        Intrinsics.checkNotNullParameter((EventSource) obj, "");
        CallbackLifecycleObserver observer = new CallbackLifecycleObserver(nullaryInvokable, nullaryInvokable2, nullaryInvokable3, nullaryInvokable4, nullaryInvokable5);
        lifecycleOwner.getLifecycle().addObserver((StateObserver) observer);
        return (Disposable) new LifecycleDisposable(lifecycleOwner, observer);
    }
}
