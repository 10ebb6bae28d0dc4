package o;

public final class SessionCaptureStrategyComposer implements Action2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ComposableContent.render((ComposeContext) composer, ((Integer) changed).intValue());
    }
}
