/*
 * Stateless Function2 that casts its two arguments to a Composer and an Integer and forwards them
 * to LazyContent.render.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LazyContent.render((Composer) obj, ((Integer) obj2).intValue());
    }
}
