/*
 * Forwards each accepted value to the settable delegate, which must be assigned before accept is
 * called.
 */
package o;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingConsumer<T> implements Consumer<T> {
    public Consumer<T> delegate;

    @Override
    public final void accept(T t) {
        Intrinsics.checkNotNull(this.delegate, "");
        this.delegate.accept(t);
    }
}
