/*
 * Adapts ColorListScreen to an untyped Function2 by casting the composer and unboxing the Integer
 * mask.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ColorListContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppComposables.ColorListScreen((Composer) obj, ((Integer) obj2).intValue());
    }
}
