package o;

public final class LooperDelegateFunction implements TernaryFunction {
    @Override
    public final Object invoke(Object looper, Object delegate, Object flags) {
        return ScreenContent.ComponentActivity((setLooper) looper, (createDelegate) delegate, ((Integer) flags).intValue());
    }
}
