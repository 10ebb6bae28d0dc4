/*
 * Adapts a callback to take a Span: invoke casts its argument to Span, rejects null, forwards it
 * to the wrapped callback and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpanDispatch implements Function1 {
    public final Function1 callback;

    public SpanDispatch(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.Callback
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        Span it = (Span) obj;
        Intrinsics.checkNotNullParameter(it, "");
        callback.invoke(it);
        return Unit.INSTANCE;
    }
}
