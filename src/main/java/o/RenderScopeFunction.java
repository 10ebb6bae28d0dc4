/*
 * Three-argument adapter that casts its first two arguments to Composer and the third to int for
 * ContentRenderer.renderScope.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RenderScopeFunction implements Function3 {
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        return ContentRenderer.renderScope((Composer) o1, (Composer) o2, ((Integer) o3).intValue());
    }
}
