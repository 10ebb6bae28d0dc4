package o;

import java.util.Map;

/**
 * Entry-set view of a StoreMap: elementAt wraps the KeyValuePair held at an index of the root list
 * in a StoreMap.Entry bound to the owning map. The call passes through dispatch twice. The first
 * pass repacks the view, list and index under new keys. The second fetches the pair and builds the
 * entry. Iteration, size and clear come from KeySetBase.
 */
final class EntrySetView extends StoreMap.KeySetBase {
    private static int state = 1;
    private static int guard;
    /**
     * Map whose inner Entry class wraps each pair, so an entry's value is decoded by this map.
     */
    private StoreMap owner;

    // Selects the operation from the three keys.
    private static Object dispatch(Object[] args, int i, int j, int k) {
        int i3 = ~j;
        int i4 = ~k;
        if (i * 934 + j * -932 + (~(~i | i4) | i3) * -933 + (~(i4 | i3) | ~(i3 | i)) * 933 + ~(i | j) * 933 != 1) {
            // Forwarding branch: it copies the view, list and index into a fresh array and
            // re-enters dispatch with another key pair.
            Object[] forward = new Object[3];
            forward[0] = (EntrySetView) args[0];
            forward[1] = (SortedEntryList) args[1];
            int index = ((Number) args[2]).intValue();
            int i5 = state;
            guard = (((i5 ^ 0x2b | i5 & 0x2b) << 1) - (i5 & ~0x2b | ~i5 & 0x2b)) % 128;
            forward[2] = index;
            Map.Entry entry = (Map.Entry) dispatch(forward, -1636682982, 1636682983, index);
            int current = guard;
            state = (((current | 0xb) << 1) - ~-(current & ~0xb | ~current & 0xb) - 1) % 128;
            return entry;
        }
        EntrySetView view = (EntrySetView) args[0];
        Object[] lookup = new Object[2];
        lookup[0] = (SortedEntryList) args[1];
        int index = ((Number) args[2]).intValue();
        StoreMap map = view.owner;
        lookup[1] = index;
        // Creating the inner class through map binds the entry to owner; the SortedEntryList call
        // with these keys returns the pair at index, the same call the key set uses.
        StoreMap.Entry entry = map.new Entry((KeyValuePair) SortedEntryList.dispatch(lookup, -476052109, 476052115, index));
        int i5 = state;
        int i6 = (i5 ^ 0xf | i5 & 0xf) << 1;
        int i7 = -(i5 & ~0xf | ~i5 & 0xf);
        guard = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
        return entry;
    }

    EntrySetView(StoreMap owner) {
        // Goes through KeySetBase's byte constructor, which records owner as that set's map; this
        // class keeps its own copy for building entries.
        owner.super((byte) 0);
        this.owner = owner;
    }

    @Override
    final Object elementAt(SortedEntryList rootList, int index) {
        return dispatch(new Object[]{this, rootList, index}, 1330081232, -1330081232, index);
    }
}
