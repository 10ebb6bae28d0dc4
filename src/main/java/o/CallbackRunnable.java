package o;

public final class CallbackRunnable implements java.lang.Runnable {
    public final CallbackElement element;
    public final CallbackRegistry.Callback callback;

    @Override
    public final void run() {
        callback.accept(element);
    }

    public CallbackRunnable(CallbackElement element, CallbackRegistry.Callback callback) {
        this.element = element;
        this.callback = callback;
    }
}
