package o;

public final class FalseStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        // Each call creates a new state holder starting at false, never shared.
        return StateFactory.mutableStateOf(Boolean.FALSE, 2);
    }
}
