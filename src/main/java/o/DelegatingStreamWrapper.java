/*
 * Adapts a BlockTransform to ByteTransform2. Each public method packs this and its argument into
 * an array and calls the static dispatch. Its selector routes to one of four branches: two run the
 * transform over the whole array, one closes the transform, and one returns the wrapper. The two
 * statics form a chain: the branches set state from position, and one transform branch sets
 * position from state, each modulo 128. Position only ever receives such remainders of
 * non-negative values, so it stays in 0..127.
 */
package o;

final class DelegatingStreamWrapper implements ByteTransform2 {
    private BlockTransform transform;
    private static int state = 1;
    private static int position;

    // The selector computed from key and magic picks close, withKey, encode or decode.
    private static Object dispatch(Object[] args, int key, int magic, int a3) {
        int notKey = ~key;
        int selector = key * -432 + magic * 434 + ~(~a3 | notKey | magic) * 433 + (~(~magic | a3) | notKey) * -433
                + (~(key | magic) | ~(a3 | notKey)) * 433;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    DelegatingStreamWrapper obj = (DelegatingStreamWrapper) args[0];
                    byte[] data = (byte[]) args[1];
                    int pos = position;
                    int x1 = pos ^ 0x2b;
                    int x2 = (pos & 0x2b | x1) << 1;
                    int x3 = -x1;
                    // This equals (position + 43) % 128, so with position 0, state becomes 43.
                    state = ((x2 ^ x3) + ((x2 & x3) << 1)) % 128;
                    // The entire input is transformed with offset 0 and length data.length, and a
                    // null array fails when data.length is read.
                    byte[] output = obj.transform.transform(data, 0, data.length, null);
                    int pos1 = position;
                    int p1 = pos1 & 0x39;
                    int p2 = -(-(pos1 ^ 0x39 | p1));
                    // This is (position + 57) % 128.
                    state = ((p1 ^ p2) + ((p2 & p1) << 1)) % 128;
                    return output;
                } else {
                    DelegatingStreamWrapper obj = (DelegatingStreamWrapper) args[0];
                    byte[] data = (byte[]) args[1];
                    int pos = position;
                    int c = pos & 0x1d;
                    int d = -(-(pos | 0x1d));
                    // Because (c & d) + (c | d) is c + d, sum equals position + 29. Only an even
                    // sum, that is an odd position, raises the NullPointerException below.
                    int sum = (c & d) + (c | d);
                    state = sum % 128;
                    if (sum % 2 == 0) {
                        throw new NullPointerException();
                    }

                    // This branch accepts only a null argument and then returns the wrapper
                    // itself, so no key is applied.
                    if (data != null) {
                        throw new UnsupportedOperationException();
                    }
                    pos += 20;
                    // Because -2 - ~x equals x - 1, this is (position + 19) % 128.
                    state = (-2 - ~pos) % 128;
                    return obj;
                }

            } else {

                DelegatingStreamWrapper obj = (DelegatingStreamWrapper) args[0];
                int pos = position;
                int e = (pos | 0x21) << 1;
                int f = -(pos & ~0x21 | ~pos & 0x21);
                // This equals (position + 33) % 128.
                state = (((e | f) << 1) - (f ^ e)) % 128;
                // Closing is passed on to the wrapped transform, and the branch returns null.
                obj.transform.close();
                int pos1 = position;
                int y = pos1 & 0x19;
                int x = (pos1 ^ 0x19 | y) << 1;
                int z = -((pos1 | 0x19) & ~y);
                state = ((x & z) + (z | x)) % 128;
                return null;

            }
        } else {

            DelegatingStreamWrapper obj = (DelegatingStreamWrapper) args[0];
            byte[] data = (byte[]) args[1];

            // By the same identity, state becomes (position + 55) % 128.
            state = (-2 - ~(position + 56)) % 128;
            byte[] result = obj.transform.transform(data, 0, data.length, null);
            int s = state;
            int r1 = (s ^ 0x7b | s & 0x7b) << 1;
            int r2 = -(s & ~0x7b | ~s & 0x7b);
            // This equals (state + 123) % 128. Starting from position 0, state is 55 and position
            // becomes 178 % 128 = 50.
            position = (((r1 | r2) << 1) - (r2 ^ r1)) % 128;
            return result;
        }

    }

    DelegatingStreamWrapper(BlockTransform transform) {
        this.transform = transform;
    }

    @Override
    public final void close() {
        // The identity hash is used only as the third selector input and is not one of the packed
        // arguments.
        dispatch(new Object[]{this}, 572473382, -572473380, System.identityHashCode(this));
    }

    @Override
    public final ByteTransform2 withKey(byte[] data) {
        return (ByteTransform2) dispatch(new Object[]{this, data}, -40631853, 40631856, System.identityHashCode(this));
    }

    @Override
    public final byte[] encode(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, -1726681887, 1726681888, System.identityHashCode(this));
    }

    @Override
    public final byte[] decode(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, 1802887153, -1802887153, System.identityHashCode(this));
    }
}
