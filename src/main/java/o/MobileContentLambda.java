package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The composable body cached by MobileContentSingletons: runs its emptyContent with the composer
 * and the changed bits it is given.
 */
final class MobileContentLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return MobileContentSingletons.emptyContent((Composer) composer, ((Number) changed).intValue());
    }
}
