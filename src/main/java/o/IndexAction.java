package o;

public final class IndexAction implements OneArgFunction {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        // Any Integer or null is accepted; the result is always the unit value.
        Integer index = (Integer) obj;
        return UnitValue.INSTANCE;
    }
}
