/*
 * Adapts a two-argument function call to ComposableContent.render, unboxing the change flags to an
 * int and returning render's result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SessionCaptureStrategyComposer implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableContent.render((Composer) composer, ((Integer) changed).intValue());
    }
}
