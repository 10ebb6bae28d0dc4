package o;

public final class IntegerUnitFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        return ScreenContent.RemoteActionCompatParcelizer();
    }
}
