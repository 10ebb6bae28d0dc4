package o;

public final class LifecycleBinder {
    public static CallbackBase bind(final Lifecycle lifecycle, final Key data, final Invoker<? super CallbackBase, Unit> action) {
        Intrinsics.checkNotNullParameter(lifecycle, "");
        Intrinsics.checkNotNullParameter(action, "");
        final CallbackBase callbackBase = new ActionCallback(action);
        lifecycle.addCallback(data, callbackBase);
        return callbackBase;
    }
}
