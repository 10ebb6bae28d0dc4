/*
 * Compose function that renders ComposableContent with the given Composer and Integer changed
 * flags and returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ReadAtFunction implements Function2 {
    @Override
    public final Object invoke(final Object context, final Object changed) {
        return ComposableContent.render((Composer) context, ((Integer) changed).intValue());
    }
}
