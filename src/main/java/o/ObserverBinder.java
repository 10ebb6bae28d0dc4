package o;

public final class ObserverBinder implements UnaryInvokable {
    public final LifecycleOwner owner;
    public final NullaryInvokable onDestroy;
    public final NullaryInvokable onPause;
    public final NullaryInvokable onResume;
    public final NullaryInvokable onStart;
    public final NullaryInvokable onStop;

    public ObserverBinder(LifecycleOwner lifecycleOwner, NullaryInvokable nullaryInvokable, NullaryInvokable nullaryInvokable2, NullaryInvokable nullaryInvokable3, NullaryInvokable nullaryInvokable4, NullaryInvokable nullaryInvokable5) {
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
        NullaryInvokable nullaryInvokable = this.onStart;
        NullaryInvokable nullaryInvokable2 = this.onStop;
        NullaryInvokable nullaryInvokable3 = this.onResume;
        NullaryInvokable nullaryInvokable4 = this.onPause;
        NullaryInvokable nullaryInvokable5 = this.onDestroy;
        Preconditions.checkParameter((EventSource) obj, "");
        CallbackLifecycleObserver observer = new CallbackLifecycleObserver(nullaryInvokable, nullaryInvokable2, nullaryInvokable3, nullaryInvokable4, nullaryInvokable5);
        lifecycleOwner.getLifecycle().addObserver((StateObserver) observer);
        return (Disposable) new LifecycleDisposable(lifecycleOwner, observer);
    }
}
