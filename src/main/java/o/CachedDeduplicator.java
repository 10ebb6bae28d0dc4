/*
 * Returns a deduplicator for a key, reusing the one in the backing store when it already has the
 * requested type and otherwise creating one and storing it under that key. The lookup, the reuse
 * notification, the creation and the store update all run under one private lock. Concurrent
 * callers for the same key therefore cannot both create and store an instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDeduplicator {
    private final DeduplicatorStore factory;
    private final DeduplicatorProvider.Factory listener;
    private final LockObject lock;
    private final ExtrasBundle store;

    public CachedDeduplicator(DeduplicatorStore factory, DeduplicatorProvider.Factory listener, ExtrasBundle store) {
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.factory = factory;
        this.listener = listener;
        this.store = store;
        this.lock = new LockObject();
    }

    public final <T extends RequestDeduplicator> T get(TypeRef<T> type, String key) {
        RequestDeduplicator deduplicator;
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(key, "");
        // A stored instance of another type is not an error: it falls to the else branch and a new
        // instance replaces it under the same key.
        synchronized (this.lock) {
            deduplicator = this.factory.get(key);
            if (type.isInstance(deduplicator)) {
                DeduplicatorProvider.Factory listener = this.listener;
                // Only listeners that also implement the reuse-aware interface are told when an
                // existing instance is handed out again.
                if (listener instanceof DeduplicatorProvider.ReuseAwareFactory) {
                    DeduplicatorProvider.ReuseAwareFactory reuseAwareFactory = (DeduplicatorProvider.ReuseAwareFactory) listener;
                    Intrinsics.checkNotNull(deduplicator);
                    reuseAwareFactory.onReuse(deduplicator);
                }
                Intrinsics.checkValueNotNull(deduplicator, "");
            } else {
                // Creation extras are a new mutable bundle built from the constructor's bundle,
                // with the key added under the name entry so the creator can see which key it
                // builds for.
                ExtrasBundle extras = new MutableExtrasBundle(this.store);
                ExtrasBundle.Key<String> nameKey = DeduplicatorProvider.NAME_KEY;
                Intrinsics.checkNotNullParameter(nameKey, "");
                extras.getMap().put(nameKey, key);
                deduplicator = DeduplicatorCreator.create(this.listener, type, extras);
                this.factory.put(key, deduplicator);
            }
        }
        return (T) deduplicator;
    }
}
