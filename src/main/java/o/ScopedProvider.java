/*
 * Caches the value obtained from a wrapped provider, returns that same object on every later
 * get(), and releases the wrapped provider once the value is stored.
 */
package o;

public final class ScopedProvider<T> implements ValueProvider3<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile Object instance = UNINITIALIZED;
    private volatile ValueProvider3<T> provider;

    private ScopedProvider(ValueProvider3<T> valueProvider3) {
        this.provider = valueProvider3;
    }

    @Override
    public final T get() {
        T t = (T) this.instance;
        // The volatile read lets later callers skip the lock once a value is stored.
        return t == UNINITIALIZED ? resolve() : t;
    }

    // Computes the value once under the lock, then releases the wrapped provider.
    private T resolve() {
        T t;
        synchronized (this) {
            t = (T) this.instance;
            T t2 = (T) UNINITIALIZED;
            if (t == t2) {
                t = this.provider.get();
                T t3 = (T) this.instance;
                // A reentrant call on the same thread may store a value first; the outer result is
                // accepted only if it is that same object, and otherwise the cycle is reported.
                if (t3 == t2 || t3 == t) {
                    this.instance = t;
                    this.provider = null;
                } else {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + t3 + " & " + t + ". This is likely due to a circular dependency.");
                }
            }
        }
        return t;
    }

    public static <T> ValueProvider3<T> wrap(ValueProvider3<T> valueProvider3) {
        // A provider that is already scoped is returned as it is, so wrapping twice adds no second
        // cache.
        return valueProvider3 instanceof ScopedProvider ? valueProvider3 : new ScopedProvider<>(valueProvider3);
    }
}
