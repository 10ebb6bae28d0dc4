package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts SecondaryContent.render to Function2. The second argument must be a non-null
 * Integer.
 */
public final class SecondaryContentLambda implements Function2 {
    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return SecondaryContent.render((Composer) obj, ((Integer) obj2).intValue());
    }
}
