/*
 * Adapts QuotedValueContent.render to a two-argument function by casting the first argument to
 * Composer and unboxing the second from Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class QuotedValueAction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return QuotedValueContent.render((Composer) composer, ((Integer) changed).intValue());
    }
}
