/*
 * Casts its input object to a String name and returns what the injected Resolver resolves for that
 * name in the given Context.
 */
package o;

import javax.inject.Inject;

public final class NameHandler extends BaseHandler {
    private final Resolver resolver;

    @Inject
    public NameHandler(Resolver resolver) {
        Preconditions.checkNotNull(resolver, "");
        this.resolver = resolver;
    }

    @Override
    public final Object handle(Object obj, Context context) {
        // A non-String input throws ClassCastException here.
        return this.resolver.resolve((String) obj, context);
    }
}
