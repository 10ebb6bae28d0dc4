package o;

/**
 * Adapts SecondaryContent.render to TwoArgFunction. The second argument must be a non-null
 * Integer.
 */
public final class SecondaryContentLambda implements TwoArgFunction {
    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return SecondaryContent.render((RenderScope) obj, ((Integer) obj2).intValue());
    }
}
