/*
 * Dagger factory that wraps the Context from its provider in a new AppContext on every get() call,
 * without caching it.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextProvider implements Factory {
    private final ValueProvider3<Context> contextProvider;

    public ContextProvider(ValueProvider3<Context> valueProvider3) {
        this.contextProvider = valueProvider3;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        return new AppContext(context);
    }
}
