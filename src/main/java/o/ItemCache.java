/*
 * Keeps one Entry per item key, so the composable lambda built for an item is reused while that
 * item's index and content stay the same. getComposable looks up the key, replaces the Entry
 * whenever index or content differ, and returns the Entry's lazily built lambda. getContent reads
 * content from the cache first. It falls back to searching the ItemList that itemsProvider
 * returns, and it asks for a fresh list on every fallback instead of holding one.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemCache {
    private final Hint hint;
    private final Supplier<ItemList> itemsProvider;
    /**
     * Maps each item key to the Entry most recently stored for it by getComposable.
     */
    private final EntryCache<Object, Entry> cache = CacheFactory.create();

    final class Entry {
        private Function2<? super Composer, ? super Integer, Unit> composable;
        private final Object content;
        private int index;
        private final Object key;

        public Entry(int i, Object obj, Object obj2) {
            this.key = obj;
            this.content = obj2;
            this.index = i;
        }

        public static final void setIndex(Entry entry, int i) {
            entry.index = i;
        }

        public static final void clearComposable(Entry entry) {
            entry.composable = null;
        }

        public final Object getKey() {
            return key;
        }

        public final Object getContent() {
            return content;
        }

        public final int getIndex() {
            return index;
        }

        public final Function2<Composer, Integer, Unit> getComposable() {
            Function2 function2 = composable;
            // Built on the first request and then kept, so repeated calls return the same lambda
            // until clearComposable empties the field.
            if (function2 == null) {
                function2 = createComposable();
                composable = function2;
            }
            return function2;
        }

        private final Function2<Composer, Integer, Unit> createComposable() {
            // The wrapped lambda receives both the enclosing ItemCache and this Entry, so it can
            // reach the hint and the provider as well as this item's key and content.
            return (Function2) ComposableLambdas.composableLambda(818252804, true, new ContentLambda(ItemCache.this, this));
        }
    }

    public ItemCache(Hint hint, Supplier<? extends ItemList> supplier) {
        this.hint = hint;
        this.itemsProvider = (Supplier<ItemList>) supplier;
    }

    public static final Hint getHint(ItemCache itemCache) {
        return itemCache.hint;
    }

    public final Supplier<ItemList> getItemsProvider() {
        return itemsProvider;
    }

    /**
     * A null key returns null at once. A cached Entry wins even if the provider's current list has
     * changed since it was stored.
     */
    public final Object getContent(Object obj) {
        if (obj == null) {
            return null;
        }
        Entry entry = (Entry) this.cache.get(obj);
        if (entry != null) {
            return entry.getContent();
        }
        ItemList h = this.itemsProvider.invoke();
        int i = h.indexOf(obj);
        // indexOf returning -1 means the key is not in the current list, so null is returned.
        if (i != -1) {
            return h.contentAt(i);
        }
        return null;
    }

    public final Function2<Composer, Integer, Unit> getComposable(int i, Object obj, Object obj2) {
        Entry entry = (Entry) this.cache.get(obj);
        // An Entry is reused only when both index and content match. For example, the same key
        // moving from index 3 to 4 gets a new Entry, and so a new lambda, which replaces the old
        // one in the cache.
        if (entry == null || entry.getIndex() != i || !Preconditions.areEqual(entry.getContent(), obj2)) {
            entry = new Entry(i, obj, obj2);
            this.cache.put(obj, entry);
        }
        return entry.getComposable();
    }
}
