package o;

public final class ContextHandler extends BaseHandler {
    private final ScopeResolver scopeResolver;

    @InjectConstructor
    public ContextHandler(ScopeResolver scopeResolver) {
        Preconditions.checkNotNull(scopeResolver, "");
        this.scopeResolver = scopeResolver;
    }

    @Override
    public final Object handle(Object obj, Context context) {
        return this.scopeResolver.resolve(context);
    }
}
