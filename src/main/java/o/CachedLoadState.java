/*
 * Supplies a Boolean StateValue tied to Initializer and caches it in one field. write returns the
 * cached value when there is one. Otherwise it returns SignInOptions.write() without caching when
 * Initializer is unavailable, or builds and caches a value with create when it is available.
 * create returns a settled value when the initializer's state is 1; otherwise it returns a false
 * state that a registered callback later flips to true.
 */
package o;

final class CachedLoadState implements CodePackage {
    private StateValue<Boolean> cached = Initializer.isAvailable() ? create() : null;

    public CachedLoadState() {
    }

    public static final void setCached(CachedLoadState state, StateValue value) {
        state.cached = value;
    }

    @Override
    public final StateValue<Boolean> write() {
        StateValue<Boolean> value = this.cached;
        if (value != null) {
            Checks.checkValue(value);
            return value;
        } else if (!Initializer.isAvailable()) {
            return (StateValue) SignInOptions.write();
        } else {
            StateValue<Boolean> created = create();
            this.cached = created;
            Checks.checkValue(created);
            return created;
        }
    }

    private final StateValue<Boolean> create() {
        Initializer initializer = Initializer.read();
        if (initializer.getState() == 1) {
            return (StateValue) new SignInClientImpl(true);
        }
        final MutableStateValue state = StateFactory.create(Boolean.FALSE, 2);
        initializer.registerCallback(new Initializer.FlagListener() {
            @Override
            public final void onSuccess() {
                state.read(Boolean.TRUE);
                CachedLoadState.setCached(CachedLoadState.this, (StateValue) new SignInClientImpl(true));
            }

            @Override
            public final void onFailure(Throwable th) {
                // On failure the cache is replaced with SignInOptions.write(), but the state
                // already returned keeps its false value.
                CachedLoadState.setCached(CachedLoadState.this, (StateValue) SignInOptions.write());
            }
        });
        return (StateValue) state;
    }
}
