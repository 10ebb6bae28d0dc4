/*
 * Reuse policy that caps how many elements of a group may share a canonical form, as given by
 * ItemCache.canonicalize. areCompatible uses the same canonical form to decide whether two items
 * are interchangeable. trimGroup walks the group's backing linked set, counts each canonical key
 * in a map, and removes elements past the cap.
 */
package o;

final class CountLimitPolicy implements ReusePolicy {
    private final ItemCache itemCache;
    private final MutableCountMap<Object> counts;

    public CountLimitPolicy(ItemCache itemCache) {
        this.itemCache = itemCache;
        this.counts = CountMaps.create();
    }

    @Override
    public final void trimGroup(ReusePolicy.Group group) {
        int count;
        // Counts left over from an earlier group must not affect this one, so the map is reset on
        // every call.
        this.counts.clear();
        LinkedSet delegate = (LinkedSet) group.backingSet();
        Object[] elements = delegate.elements;
        long[] metadata = delegate.metadata;
        int last = delegate.lastIndex;
        // The walk starts at lastIndex. If that is already the Integer.MAX_VALUE end marker, the
        // loop returns at once and the group is left untouched.
        int next = last;
        while (true) {
            int index = next;
            if (index == Integer.MAX_VALUE) {
                return;
            }
            // The index of the following entry is kept in bits 31..61 of the metadata word.
            next = (int) (metadata[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object canonicalElement = this.itemCache.canonicalize(element);
            CountMap map = this.counts;
            Object key = canonicalElement;
            int slot = map.findKeyIndex(key);
            if (slot >= 0) {
                count = map.values[slot];
            } else {
                count = 0;
            }
            // At most 7 elements are kept per canonical key.
            if (count == 7) {
                // The link to the next entry was read above before this removal, so the walk
                // continues. For example, the 8th and any later element with one canonical key are
                // removed, and that key's count stays at 7.
                group.remove(element);
            } else {
                this.counts.put(canonicalElement, count + 1);
            }
        }
    }

    @Override
    public final boolean areCompatible(Object first, Object second) {
        return Checks.areEqual(this.itemCache.canonicalize(first), this.itemCache.canonicalize(second));
    }
}
