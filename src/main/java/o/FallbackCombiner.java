/*
 * Returns the style's letterSpacing string when one exists, otherwise the integer argument boxed.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class FallbackCombiner implements Function2 {
    @Override // o.Combiner
    public final Object invoke(Object value, Object style) {
        int intValue = ((Integer) value).intValue();
        TextStyle textStyle = (TextStyle) style;
        // A null style counts like a missing string, so (3, null) yields 3.
        String str = textStyle != null ? textStyle.letterSpacing : null;
        return str == null ? Integer.valueOf(intValue) : str;
    }
}
