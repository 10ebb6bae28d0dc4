/*
 * Adapts ScopedContent.render to a three-argument function by casting its arguments to a scope, a
 * Composer and unboxed int flags.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ILogger implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ScopedContent.render((ContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
