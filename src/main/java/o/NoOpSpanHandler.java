/*
 * Callback that casts its argument to SpanSource and returns Unit without using it; a
 * non-SpanSource argument throws ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpSpanHandler implements Function1 {
    @Override
    public final Object invoke(Object value) {
        SpanSource spanSource = (SpanSource) value;
        return Unit.INSTANCE;
    }
}
