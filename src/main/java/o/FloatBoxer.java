/*
 * Adapts a Float argument into the boxed Float made by Kotlin's coroutine Boxing helper.
 */
package o;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function1;

public final class FloatBoxer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return Boxing.boxFloat(((Float) value).floatValue());
    }
}
