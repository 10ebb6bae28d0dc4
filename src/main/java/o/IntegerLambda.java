package o;

public final class IntegerLambda implements SingleArgFunction {
    public IntegerLambda() {
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
