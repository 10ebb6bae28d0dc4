/*
 * Wraps a callback so it only receives strings no longer than 40 characters; longer strings are
 * dropped, and Unit is returned either way.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MaxLengthFilter implements Function1 {
    public final Function1 callback;
    public final int maxLength;

    public MaxLengthFilter(Function1 callback) {
        this.maxLength = 40;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Intrinsics.checkNotNull(str, "");
        // The bound is inclusive: a 40-character string reaches the callback and a 41-character
        // one does not.
        if (str.length() <= this.maxLength) {
            this.callback.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
