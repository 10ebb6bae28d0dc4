/*
 * A ByteTransform2 that forwards byte work to an inner ByteTransform and passes its Decoder to
 * Decoder.read. Every public method is routed through dispatch, whose int arguments choose a
 * switch case. Case 3 and the default case call the inner read or write, case 2 returns the
 * instance for null input, and case 1 passes the decoder on. The static counters seed and seedAlt
 * are shared by all instances and advanced in each case. A parity check can make a case throw
 * NullPointerException through throw null, so results depend on the sequence of earlier calls.
 */
package o;

final class WrappedStream implements ByteTransform2 {

    private Decoder decoder;
    /**
     * Transform that performs the byte conversion for case 3 and the default case.
     */
    private ByteTransform inner;

    WrappedStream(Decoder dec, ByteTransform inner) {
        this.decoder = dec;
        this.inner   = inner;
    }

    @Override
    public final ByteTransform2 write(byte[] data) {
        return (ByteTransform2) dispatch(new Object[]{this, data}, -687510606, 687510608, System.identityHashCode(this));
    }
    @Override
    public final byte[] read(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, 2146134329, -2146134326, System.identityHashCode(this));
    }
    @Override
    public final byte[] flush(byte[] data) {
        return (byte[]) dispatch(new Object[]{this, data}, 505966194, -505966194, System.identityHashCode(this));
    }
    @Override
    public final void close() {
        dispatch(new Object[]{this}, -148354765, 148354766, System.identityHashCode(this));
    }

    // Rolling counters, updated on every call.
    private static int seed = 1; private static int seedAlt = 0;
    // The three int arguments select which body runs.
    private static Object dispatch(Object[] args, int p1, int p2, int p3) {
        int n1 = ~p1, n2 = ~p2, n3 = ~p3 | n1;
        int variant = (p1 * 483) + (p2 * 242) + ((~(n1 | n2) | ~n3) * -241) + ((p1 | p2) * -482) + ((~(p1 | n2) | ~(p2 | n3)) * 241);
        switch (variant) {
            case 1: {
                Object[] closeArgs = new Object[1];
                WrappedStream self = (WrappedStream) args[0];
                int prev = seedAlt;
                int s = prev & ~0x3D | ~prev & 0x3D;
                int x = -(-((prev & 0x3D) << 1));
                // s is prev XOR 0x3D and x is the doubled overlap, so seed becomes (prev + 61) %
                // 128.
                seed = ((s & x) + (x | s)) % 128;
                Decoder.read(closeArgs, -600176840, 600176856, System.identityHashCode(closeArgs[0] = self.decoder));
                int last = seedAlt;
                int y = last & 0x35;
                // (last|0x35) & ~y is last XOR 0x35, and the -~-(...) - 1 tail adds 2*y, so z is
                // last + 53; throw null raises NullPointerException when z is even.
                int z = ((last | 0x35) & ~y) - ~-(-(y << 1)) - 1;
                seed = z % 128;
                if (z % 2 == 0) throw null;
                return null;
            }
            case 2: {
                WrappedStream self = (WrappedStream) args[0];
                byte[] input = (byte[]) args[1];
                int prev = seedAlt;
                int s = prev + 35;
                seed = s % 128;
                // s must be odd: a seedAlt of 0 gives 35, so the check passes.
                if (s % 2 == 0) throw null;
                if (input != null) throw new UnsupportedOperationException();
                // -2 - ~v equals v - 1, and v is prev + 120, so seed becomes (prev + 119) % 128.
                seed = (-2 - ~((prev ^ 0x78) + ((prev & 0x78) << 1))) % 128;
                return self;
            }
            case 3: {
                WrappedStream self = (WrappedStream) args[0];
                byte[] data = (byte[]) args[1];
                int cur = seed;
                // (cur & 0x67) + (cur | 0x67) is cur + 103; a seed of 1 gives 104, which is even,
                // so the inner result is returned directly.
                int s = (cur & 0x67) + (cur | 0x67);
                seedAlt = s % 128;
                ByteTransform target = self.inner;
                if (s % 2 != 0) {
                    // When s is odd the inner read still runs, so its side effects happen before
                    // the NullPointerException.
                    target.read(data);
                    throw null;
                }
                return target.read(data);
            }
            default: {
                WrappedStream self = (WrappedStream) args[0];
                byte[] data = (byte[]) args[1];
                int cur = seed;
                // 2*(cur|6) - (cur^6) - 1 is cur + 5, so 1 becomes 6.
                seedAlt = (((cur | 6) << 1) - (cur ^ 6) - 1) % 128;
                byte[] result = self.inner.write(data);
                int prev = seedAlt;
                int s = ((prev | 0x54) << 1) - (prev ^ 0x54);
                // ~s + 2s is s - 1, so t is prev + 83, and the result is returned only when t is
                // odd.
                int t = ~s + (s << 1);
                seed = t % 128;
                if (t % 2 == 0) throw null;
                return result;
            }
        }
    }
}
