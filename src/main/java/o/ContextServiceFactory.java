package o;

import android.content.Context;

/**
 * Builds a ContextService from what container.write returns for Context.class.
 */
public final class ContextServiceFactory implements Vd {
    @Override
    public final Object create(V8 container) {
        return new ContextService(container.write(Context.class));
    }
}
