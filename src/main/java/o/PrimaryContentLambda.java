package o;

/**
 * Adapts PrimaryContent.render to TwoArgFunction. The second argument must be a non-null Integer.
 */
public final class PrimaryContentLambda implements TwoArgFunction {
    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return PrimaryContent.render((RenderScope) obj, ((Integer) obj2).intValue());
    }
}
