/*
 * Adapts ContentRenderer.render to Function3 by casting the first two arguments to Composer and
 * unboxing the third to an int.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContentRenderFunction implements Function3 {
    @Override
    public final Object invoke(Object scope, Object context, Object flags) {
        return ContentRenderer.render((Composer) scope, (Composer) context, ((Integer) flags).intValue());
    }
}
