package app;

/**
 * Restart callback for ContentScreens.renderScreen. It replays the call with the captured
 * arguments, and the composer is passed as the first argument.
 */
public final class ScreenContentLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final ValueProvider key;
    public final ScreenScope scope;
    public final Lambda2 content;
    public final int flags;
    public ScreenContentLambda(Modifier2 modifier2, ValueProvider valueProvider, ScreenScope screenScope, Lambda2 lambda, int i) {
        this.modifier = modifier2;
        this.key = valueProvider;
        this.scope = screenScope;
        this.content = lambda;
        this.flags = i;
    }
    @Override // app.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        ContentScreens.renderScreen(this.modifier, this.key, this.scope, this.content, (UiComposer) obj, ChangedFlags.update(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
