/*
 * Ignores its input object and returns whatever the injected ScopeResolver resolves for the given
 * Context.
 */
package o;

import javax.inject.Inject;

public final class ContextHandler extends BaseHandler {
    private final ScopeResolver scopeResolver;

    @Inject
    public ContextHandler(ScopeResolver scopeResolver) {
        Preconditions.checkNotNull(scopeResolver, "");
        this.scopeResolver = scopeResolver;
    }

    @Override
    public final Object handle(Object obj, Context context) {
        return this.scopeResolver.resolve(context);
    }
}
