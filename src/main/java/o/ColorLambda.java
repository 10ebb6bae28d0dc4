/*
 * Adapts DefaultColorKt.defaultColor to a two-argument function by casting the first argument to
 * Composer and unboxing the second from Integer.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ColorLambda implements Function2 {
    public ColorLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DefaultColorKt.defaultColor((Composer) obj, ((Integer) obj2).intValue());
    }
}
