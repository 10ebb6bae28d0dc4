package o;

public final class UnitLambda1 implements SingleArgFunction {
    public UnitLambda1() {
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        return UnitResult.INSTANCE;
    }
}
