package o;

/**
 * Advances one Steppable by a single step. Null input is rejected.
 */
public final class TreeTypeAdapterSingleTypeFactory implements UnaryFunction {
    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        Steppable steppable = (Steppable) obj;
        Checks.checkNotNull(steppable, "");
        return steppable.step();
    }
}
