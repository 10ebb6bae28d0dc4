package o;

import java.util.Iterator;

/**
 * Walks a SortedEntryList by integer position on behalf of a KeySetBase view, which turns each
 * position into an element through its elementAt. The three Iterator methods pass this iterator
 * and a fixed key pair to the static dispatch, which runs one of three branches. One branch tests
 * position against the list's count. One reads the element at position and moves position on. One
 * steps position back, calls a SortedEntryList operation on that index and sets removed. The
 * removed flag is set by that removal step and cleared by each element read, so a second removal
 * before another read is refused.
 */
final class EntryIterator implements Iterator {
    /**
     * state and guard are shared by every instance; each branch rewrites them modulo 128, and in
     * several places their parity decides whether the branch returns or throws.
     */
    private static int state = 1;
    private static int guard;
    /**
     * Index of the next slot to read; it starts at 0 and moves by one on each read or removal.
     */
    private int position;
    /**
     * Starts false, so the removal branch will run even before any element has been read.
     */
    private boolean removed;
    private StoreMap.KeySetBase set;
    private SortedEntryList list;

    // Selects the operation from the three keys.
    private static Object dispatch(Object[] args, int i, int j, int k) {
        int i3 = ~i;
        int i4 = ~j;
        // Folds all three keys into op; the constant key pairs the callers pass decide which of
        // the three branches runs.
        int op = i * 491 + j * -489 + (i3 | i4 | ~k) * -490 + (~(i | i4) | ~(i4 | k)) * 490 + i3 * 490;
        if (op != 1) {
            if (op != 2) {
                EntryIterator iterator = (EntryIterator) args[0];
                int i6 = state;
                int i7 = ((i6 | 0x79) << 1) - (i6 ^ 0x79);
                guard = i7 % 128;
                // When the updated counter is odd, this branch reads removed and throws
                // ArithmeticException instead of removing.
                if (i7 % 2 != 0) {
                    boolean removed = iterator.removed;
                    throw new ArithmeticException();
                }
                // A second removal with no element read in between is rejected here.
                if (iterator.removed) {
                    throw new UnsupportedOperationException();
                }
                Object[] lookup = new Object[2];
                lookup[0] = iterator.list;
                // -2 - ~position equals position - 1, so after element 2 has been read (position
                // 3) the removal targets index 2 and position becomes 2 again.
                int i8 = -2 - ~iterator.position;
                iterator.position = i8;
                lookup[1] = i8;
                KeyValuePair pair = (KeyValuePair) SortedEntryList.dispatch(lookup, -1928660492, 1928660503, i8);
                // Marks the slot as handled, so the next removal throws until another element is
                // read.
                iterator.removed = true;
                int i9 = guard;
                int i10 = (i9 & 0x1c) + (i9 | 0x1c);
                state = (~i10 + (i10 << 1)) % 128;
                return null;
            }
            // Bounds branch: it returns TRUE only while the list exists and position is below the
            // value from the SortedEntryList call that StoreMap.size also uses for its size, and a
            // null list counts as empty.
            EntryIterator iterator = (EntryIterator) args[0];
            int i6 = guard;
            int i7 = i6 & 0x63;
            int i8 = (i6 | 0x63) & ~i7;
            int i9 = -(-(i7 << 1));
            int i10 = (((i8 | i9) << 1) - (i8 ^ i9)) % 128;
            state = i10;
            SortedEntryList list = iterator.list;
            if (list != null) {
                int i11 = i10 & 0x31;
                int i12 = -(-(i10 ^ 0x31 | i11));
                guard = (((i11 | i12) << 1) - (i11 ^ i12)) % 128;
                if (iterator.position < ((Integer) SortedEntryList.dispatch(new Object[]{list}, 206574900,
                        -206574866, System.identityHashCode(list))).intValue()) {
                    int i13 = state;
                    state = ((guard = ((i13 & ~0x7d | ~i13 & 0x7d) + ((i13 & 0x7d) << 1))
                            % 128) + 17) % 128;
                    return Boolean.TRUE;
                }
            }
            int i11 = state;
            int i12 = i11 & ~0x4d | ~i11 & 0x4d;
            int i13 = -(-((i11 & 0x4d) << 1));
            guard = (((i12 | i13) << 1) - (i13 ^ i12)) % 128;
            return Boolean.FALSE;
        }
        // Element branch: it reads the slot at the old position and stores the next position
        // before calling elementAt.
        EntryIterator iterator = (EntryIterator) args[0];
        int i6 = state;
        int i7 = i6 & 0x21;
        int i8 = i6 | 0x21;
        int i9 = (i7 & i8) + (i8 | i7);
        guard = i9 % 128;
        StoreMap.KeySetBase set;
        SortedEntryList list;
        int i10;
        int i11;
        if (i9 % 2 != 0) {
            set = iterator.set;
            list = iterator.list;
            i10 = iterator.position;
            i11 = i10 % 1;
        } else {
            set = iterator.set;
            list = iterator.list;
            i10 = iterator.position;
            // Because (p & 2) + (p | 2) equals p + 2, this gives p + 1; for example, position 0
            // becomes 1 while index 0 is read.
            i11 = -2 - ~((i10 & 2) + (i10 | 2));
        }
        iterator.position = i11;
        // The owning set decides what the element is, such as a StoreMap.Entry for EntrySetView or
        // a key for the key set.
        Object element = set.elementAt(list, i10);
        // Reading an element allows one removal again.
        iterator.removed = false;
        int i12 = state;
        guard = ((i12 & 0x49) + (i12 | 0x49)) % 128;
        return element;
    }

    /**
     * The list reference is fixed here, so a different root list installed in the map later is not
     * seen by this iterator.
     */
    EntryIterator(StoreMap.KeySetBase set, SortedEntryList list) {
        this.set = set;
        this.list = list;
    }

    @Override
    public final void remove() {
        dispatch(new Object[]{this}, 1170547, -1170547, System.identityHashCode(this));
    }

    @Override
    public final Object next() {
        return dispatch(new Object[]{this}, -1398289855, 1398289856, System.identityHashCode(this));
    }

    @Override
    public final boolean hasNext() {
        return (Boolean) dispatch(new Object[]{this}, -1076437222, 1076437224, System.identityHashCode(this));
    }
}
