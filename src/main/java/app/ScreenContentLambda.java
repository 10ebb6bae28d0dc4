package app;

public final class ScreenContentLambda implements BinaryLambda {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScreenContent.render((CompositionHandle) composer, ((Integer) changed).intValue());
    }
}
