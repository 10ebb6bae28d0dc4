package app;

/**
 * Restart callback for ContentHost.render. The composer comes as the first argument and the second
 * argument is ignored.
 */
public final class HostContentLambda implements Lambda2 {
    public final ContentHost array;
    public final Lambda0 action;
    public final int flags;
    public HostContentLambda(ContentHost array, Lambda0 action, int i) {
        this.array = array;
        this.action = action;
        this.flags = i;
    }
    @Override // app.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // re-runs the content with the caller's flags marked as forced
        this.array.render(this.action, (UiComposer) obj, ChangedFlags.update(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
