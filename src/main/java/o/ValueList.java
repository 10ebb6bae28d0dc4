package o;

/**
 * List of the map's values: DfaBackedList supplies the pairs, and transform turns each one into a
 * value by decoding its packet through the owning map, giving null for a pair that holds no
 * packet. The static counters change on each call, and on some parity outcomes transform throws
 * instead of returning.
 */
final class ValueList extends DfaBackedList {
    private static int guard;
    private static int state = 1;
    /**
     * Map whose decode converts each packet into a value.
     */
    private StoreMap owner;

    ValueList(StoreMap owner, ValueProvider provider) {
        super(provider);
        this.owner = owner;
    }

    @Override
    final Object transform(KeyValuePair pair) {
        int i = state;
        int i1 = -2 - ~(((i | 6) << 1) - (i ^ 6));
        guard = i1 % 128;
        if (i1 % 2 != 0) {
            Packet packet = pair.value;
            throw new ArithmeticException();
        }
        Packet packet = pair.value;
        Object value;
        // A pair with no packet maps to null without calling decode; when the updated guard is odd
        // this path throws.
        if (packet == null) {
            int i2 = state;
            int i3 = (i2 & 0x58) + (i2 | 0x58);
            int i4 = ~i3 + (i3 << 1);
            guard = i4 % 128;
            int i5 = i4 % 2;
            value = null;
            if (i5 != 0) {
                throw null;
            }
        } else {
            value = owner.decode(packet);
            int i2 = guard;
            int i3 = i2 & 0x39;
            state = (((i2 ^ 0x39 | i3) << 1) - ((i2 | 0x39) & ~i3)) % 128;
        }
        return value;
    }
}
