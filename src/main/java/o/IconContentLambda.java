/*
 * Adapts ScreenCard to an untyped Function3 by casting the arguments to ApiAnyClient, Composer and
 * Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppComposables.ScreenCard((ApiAnyClient) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
