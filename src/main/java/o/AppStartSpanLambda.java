/*
 * A two-argument function that casts its arguments to a Composer and an int flag set and returns
 * SpanProvider.spanFor's result.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AppStartSpanLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return SpanProvider.spanFor((Composer) composer, ((Integer) changed).intValue());
    }
}
