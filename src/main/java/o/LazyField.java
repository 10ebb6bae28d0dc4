/*
 * Wraps a lazily parsed protobuf message so that hashCode, equals and toString first parse it,
 * using defaultInstance, and then act on the parsed message. Two nested types handle map storage.
 * LazyIterator walks a map's entries and wraps each entry whose value is a LazyField in
 * LazyMapEntry, passing other entries through. LazyMapEntry's getValue parses on demand, and its
 * setValue swaps in a new message through replaceValue.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends LazyFieldBase {
    /**
     * Serves as the parse template and as the fallback result. When delayed bytes exist, parsing
     * calls parser() on it, so a null here throws at that point.
     */
    ProtoMessage defaultInstance;

    @Override
    public final int hashCode() {
        return ensureValue(defaultInstance).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the parsed message with obj itself, so a LazyField counts as equal to whatever
        // its message's equals accepts.
        return ensureValue(defaultInstance).equals(obj);
    }

    @Override
    public final String toString() {
        return ensureValue(defaultInstance).toString();
    }

    static final class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override // java.util.Iterator
        public final void remove() {
            this.iterator.remove();
        }

        // Wraps entries holding a lazy field so that their value is parsed on access.
        @Override // java.util.Iterator
        public final Object next() {
            Map.Entry<K, Object> next = this.iterator.next();
            if (next.getValue() instanceof LazyField) {
                // The byte argument only selects the package-visible constructor.
                return new LazyMapEntry(next, (byte) 0);
            }
            return next;
        }

        public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }
    }

    static final class LazyMapEntry<K> implements Map.Entry<K, Object> {
        Map.Entry<K, LazyField> entry;

        @Override // java.util.Map.Entry
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override // java.util.Map.Entry
        public final Object getValue() {
            LazyField value = this.entry.getValue();
            // An entry holding null returns null without any parsing.
            if (value == null) {
                return null;
            }
            return value.ensureValue(value.defaultInstance);
        }

        @Override // java.util.Map.Entry
        public final Object setValue(Object obj) {
            if (obj instanceof ProtoMessage) {
                // Returns the message held before, which is null if the field was never parsed;
                // both cached byte forms are dropped.
                return this.entry.getValue().replaceValue((ProtoMessage) obj);
            }
            // Any value that is not a ProtoMessage, null included, throws before the entry is
            // touched.
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }

        LazyMapEntry(Map.Entry entry, byte b) {
            this(entry);
        }

        private LazyMapEntry(Map.Entry<K, LazyField> entry) {
            this.entry = entry;
        }
    }
}
