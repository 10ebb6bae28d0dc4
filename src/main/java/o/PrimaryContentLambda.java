package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts PrimaryContent.render to Function2. The second argument must be a non-null Integer.
 */
public final class PrimaryContentLambda implements Function2 {
    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return PrimaryContent.render((RenderScope) obj, ((Integer) obj2).intValue());
    }
}
