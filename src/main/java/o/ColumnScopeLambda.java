package o;

public final class ColumnScopeLambda implements ThreeArgFunction {
    public final NoArgFunction action;
    public final ContentSource provider;
    public final TimestampState timestamp;

    public ColumnScopeLambda(TimestampState timestamp, ContentSource provider, NoArgFunction action) {
        this.timestamp = timestamp;
        this.provider = provider;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwards the captured state to BackgroundRunner.columnContent. Scope must be a
        // ColumnContentScope and changed a boxed Integer, or the casts throw.
        return BackgroundRunner.columnContent(this.timestamp, this.provider, this.action, (ColumnContentScope) scope, (ComposerHandle) composer, ((Integer) changed).intValue());
    }
}
