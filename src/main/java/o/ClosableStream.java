/*
 * A ByteTransform2 over a Decoder in which every public method goes through dispatch, whose int
 * arguments choose one switch case. Two cases throw UnsupportedOperationException unconditionally.
 * One case returns the instance when given null input, and the default case passes the decoder to
 * Decoder.read. The static counters seed and seedAlt are shared across instances, and some cases
 * throw ArithmeticException based on their parity, so the outcome depends on the order of earlier
 * calls.
 */
package o;

final class ClosableStream implements ByteTransform2 {

    private Decoder decoder;

    ClosableStream(Decoder dec) { this.decoder = dec; }

    @Override
    public final ByteTransform2 write(byte[] data) {
        return (ByteTransform2) dispatch(new Object[]{this, data}, -1569046389, 1569046391, System.identityHashCode(this));
    }
    @Override
    public final byte[] read(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, 1463590621, -1463590620, System.identityHashCode(this));
    }
    @Override
    public final byte[] flush(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, -1470495801, 1470495804, System.identityHashCode(this));
    }
    @Override
    public final void close() {
        dispatch(new Object[]{this}, -1163904483, 1163904483, System.identityHashCode(this));
    }

    // Rolling counters, updated on every call.
    private static int seed = 1; private static int seedAlt = 0;
    // The three int arguments select which body runs.
    private static Object dispatch(Object[] args, int p1, int p2, int p3) {
        int n1 = ~p2, n2 = ~p3, n3 = ~(n1 | n2) | ~(n1 | p1) | ~(n2 | p1), n4 = ~p1;
        int variant = (p1 * -589) + (p2 * 591) + ((~(p3 | (n4 | p2)) | n3) * 590) + (n3 * -1180) + ((~(p2 | n2) | ~(n4 | n2)) * 590);
        switch (variant) {
            case 1: {
                ClosableStream self = (ClosableStream) args[0];
                byte[] data = (byte[]) args[1];
                throw new UnsupportedOperationException();
            }
            case 2: {
                ClosableStream self = (ClosableStream) args[0];
                byte[] input = (byte[]) args[1];
                int cur = seed;
                int s = cur ^ 3;
                // x is (cur|3)<<1 and neg is -(cur^3), so sum is cur + 3; a seed of 1 gives 4,
                // which is even and passes the check below.
                int x = (cur & 3 | s) << 1;
                int neg = -s;
                int sum = (x ^ neg) + ((x & neg) << 1);
                int m = sum % 128;
                seedAlt = m;
                // An odd sum aborts with ArithmeticException before the input is examined.
                if (sum % 2 != 0) throw new ArithmeticException();
                // Only null input is accepted; any array is rejected.
                if (input != null) throw new UnsupportedOperationException();
                int y = m & 0x63;
                int z = (m ^ 0x63 | y) << 1;
                // ~y & (m|0x63) is m XOR 0x63, so the expression below, 2*(z|w) - (z^w), equals z
                // + w, which is m + 99.
                int w = -(~y & (m | 0x63));
                seed = (((z | w) << 1) - (w ^ z)) % 128;
                return self;
            }
            case 3: {
                ClosableStream self = (ClosableStream) args[0];
                byte[] data = (byte[]) args[1];
                throw new UnsupportedOperationException();
            }
            default: {
                Object[] closeArgs = new Object[1];
                ClosableStream self = (ClosableStream) args[0];
                seed = (seedAlt + 53) % 128;
                // The assignment inside identityHashCode stores the decoder into closeArgs[0]
                // before Decoder.read runs, and the decoder's hash becomes the third selector
                // argument.
                Decoder.read(closeArgs, -600176840, 600176856, System.identityHashCode(closeArgs[0] = self.decoder));
                int prev = seedAlt;
                int y = prev & 0x73;
                int z = -(-(prev ^ 0x73 | y));
                // y plus (prev|0x73) is prev + 115; an even result throws ArithmeticException,
                // while a seedAlt of 0 gives 115, which is odd, so null is returned.
                int sum = (y ^ z) + ((z & y) << 1);
                seed = sum % 128;
                if (sum % 2 == 0) throw new ArithmeticException();
                return null;
            }
        }
    }
}
