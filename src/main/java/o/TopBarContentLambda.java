/*
 * Adapts Placeholder to an untyped Function2 by casting the composer and unboxing the changed
 * mask.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TopBarContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppComposables.Placeholder((Composer) obj, ((Integer) obj2).intValue());
    }
}
