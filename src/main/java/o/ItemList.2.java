package o;

final class ItemList extends DfaBackedList {
    private static int guard;
    private static int state = 1;
    private StoreMap owner;

    // Selects the operation from the three keys.
    private static Object dispatch(Object[] args, int i, int j, int k) {
        int i3 = ~i;
        int i4 = ~j;
        int i5 = ~k;
        int i6 = i | j;
        int i7 = ~(j | i5);
        if (i * 85 + j * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | k)) * -84 + (i | ~(k | i4) | i7) * -84
                + (~i6 | i7) * 84 != 1) {
            KeyValuePair pair = (KeyValuePair) args[0];
            int i8 = guard;
            int i9 = (i8 & 0x20) + (i8 | 0x20);
            int i10 = ~i9 + (i9 << 1);
            state = i10 % 128;
            ByteString key = pair.key;
            if (i10 % 2 == 0) {
                throw null;
            }
            int i11 = guard;
            state = ((i11 & 0x25) - ~-(-(i11 | 0x25)) - 1) % 128;
            return key;
        }
        ItemList list = (ItemList) args[0];
        Object[] lookup = {(KeyValuePair) args[1]};
        state = (guard + 33) % 128;
        ByteString key = (ByteString) dispatch(lookup, -1587835560, 1587835560, (int) System.currentTimeMillis());
        int current = state;
        int i8 = current ^ 0x65;
        int i9 = -(-((current & 0x65) << 1));
        guard = (((i8 | i9) << 1) - (i9 ^ i8)) % 128;
        return key;
    }

    ItemList(StoreMap owner, ValueProvider provider) {
        this.owner = owner;
        super(provider);
    }

    @Override
    final Object convert(KeyValuePair pair) {
        return dispatch(new Object[]{this, pair}, 184736800, -184736799, System.identityHashCode(this));
    }
}
