package o;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingConsumer<T> implements setStartIconMinSize<T> {
    public setStartIconMinSize<T> delegate;

    @Override
    public final void ComponentActivity(T t) {
        Intrinsics.checkNotNull(this.delegate, "");
        this.delegate.ComponentActivity(t);
    }
}
