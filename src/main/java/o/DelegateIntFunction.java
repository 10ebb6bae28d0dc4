package o;

public final class DelegateIntFunction implements BinaryFunction {
    @Override
    public final Object invoke(Object delegate, Object flags) {
        return ScreenContent.ComponentActivity((createDelegate) delegate, ((Integer) flags).intValue());
    }
}
