/*
 * Holds a list and two volatile references, and at construction registers an Xe that wraps this
 * object with the provider, so the provider can reach it later.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class RequestTracker {
    volatile Y7 delegate;
    final List<Y9a> pending;
    volatile Y4 target;
    private final dia<Uha> provider;

    private RequestTracker(dia<Uha> provider, Y7 delegate, Y4 target) {
        this.provider = provider;
        this.delegate = delegate;
        this.pending = new ArrayList<>();
        this.target = target;
        // Runs after all fields are assigned, so the registered Xe finds them initialised.
        provider.IconCompatParcelizer(new Xe(this));
    }

    public RequestTracker(dia<Uha> provider) {
        this(provider, new Y9ba(), new Y8());
    }
}
