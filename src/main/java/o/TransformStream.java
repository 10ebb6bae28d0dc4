/*
 * Runs byte arrays through a session that the engine opens with the codec. transform and finish
 * each open one session, pass the input and its length to the session's dispatch, and close the
 * session whether the call returns or throws. wrap gets an inner engine from the wrapper for the
 * given bytes and builds a new ByteTransform from it and the same codec. close closes only the
 * wrapper. Two static ints, shared by every instance, step by fixed amounts modulo 128, and in
 * transform and close their parity picks the path.
 */
package o;

final class TransformStream implements ByteTransform {

    // Rolling state values mixed on every call; their parity decides which branch is taken.
    private static int counter = 1;
    private static int tally;

    private BlockCipher.Engine engine;
    private ByteCodec3 codec;
    private BlockCipher.Engine wrapper;

    TransformStream(BlockCipher.Engine eVar, ByteCodec3 hqVar, BlockCipher.Engine eVar2) {
        this.engine = eVar;
        this.codec = hqVar;
        this.wrapper = eVar2;
    }

    @Override
    public final byte[] transform(byte[] bArr) {
        int state = tally;
        // The masked terms are state XOR 0x73 plus twice state AND 0x73, which equals state + 115;
        // with tally 0, i is 115, which is odd, so the first branch runs.
        int i = (state & ~0x73 | ~state & 0x73) + ((state & 0x73) << 1);
        counter = i % 128;
        if (i % 2 != 0) {
            BlockCipher.Session session = this.engine.open(this.codec);
            byte[] result;
            try {
                int length = bArr.length;
                result = (byte[]) BlockCipher.Session.dispatch(new Object[]{session, bArr, Integer.valueOf(length)},
                        1200923849, -1200923847, length);
            } catch (Throwable th) {
                // Close the session, keeping any failure of close as a suppressed exception.
                try {
                    session.close();
                    int last = counter;
                    // This is last + 29 written with masks, so a counter of 115 gives a tally of
                    // (115 + 29) % 128 = 16.
                    tally = ((last & 0x1d) - ~(last | 0x1d) - 1) % 128;
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                // The original exception is rethrown, so a failure in close never replaces the
                // dispatch failure.
                throw th;
            }
            // This close runs only on success, so the session is closed exactly once on either
            // path.
            session.close();
            return result;
        }
        BlockCipher.Session session = this.engine.open(this.codec);
        try {
            int length = bArr.length;
            byte[] decode = (byte[]) BlockCipher.Session.dispatch(new Object[]{session, bArr, Integer.valueOf(length)},
                    1200923849, -1200923847, length);
        } catch (Throwable th) {
            try {
                session.close();
                int last = counter;
                tally = ((last & 0x1d) - ~(last | 0x1d) - 1) % 128;
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        session.close();
        throw null;
    }

    @Override
    public final byte[] finish(byte[] bArr) {
        int state = counter;
        int i1 = state & 0x79;
        int i2 = -(-(state ^ 0x79 | i1));
        // i2 equals state OR 0x79, and twice the OR minus the XOR is the sum, so tally becomes
        // counter + 121 modulo 128; a counter of 7 gives 0.
        tally = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
        BlockCipher.Session session = this.engine.open(this.codec);
        byte[] result;
        try {
            int length = bArr.length;
            result = (byte[]) BlockCipher.Session.dispatch(new Object[]{session, bArr, Integer.valueOf(length)},
                    -627445251, 627445251, length);
        } catch (Throwable th) {
            // Close the session, keeping any failure of close as a suppressed exception.
            try {
                session.close();
                int last = tally;
                int i3 = last & 0x3b;
                int i4 = (last | 0x3b) & ~i3;
                int i5 = i3 << 1;
                // i4 + i5 is last XOR 0x3b plus twice last AND 0x3b, so counter becomes tally + 59
                // modulo 128.
                counter = (((i4 | i5) << 1) - (i4 ^ i5)) % 128;
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        session.close();
        int last = tally;
        int i3 = last & 0x25;
        // The same sum identity makes counter equal to tally + 37 modulo 128.
        counter = (((last ^ 0x25 | i3) << 1) - ((last | 0x25) & ~i3)) % 128;
        return result;
    }

    @Override
    public final void close() {
        int i = tally + 81;
        counter = i % 128;
        int i2 = i % 2;
        this.wrapper.close();
        if (i2 == 0) {
            throw null;
        }
        int last = tally;
        int i3 = last & 0x73;
        // AND plus OR equals the sum, so counter becomes tally + 115 modulo 128.
        counter = (i3 + (last ^ 0x73 | i3)) % 128;
    }

    @Override
    public final ByteTransform wrap(byte[] bArr) {
        int state = tally;
        int i6 = state & 0x15;
        counter = (i6 + (state ^ 0x15 | i6)) % 128;
        BlockCipher.Engine inner = this.wrapper.wrap(bArr);
        ByteTransform acVar = (ByteTransform) BlockCipher.Engine.dispatch(new Object[]{inner, this.codec},
                1066474799, -1066474798, System.identityHashCode(inner));
        int last = counter;
        int i8 = last & ~0x4f | ~last & 0x4f;
        int i9 = (last & 0x4f) << 1;
        // i8 plus i9 equals counter + 79; a counter of 21 gives 100.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        tally = i10 % 128;
        if (i10 % 2 != 0) {
            throw new ArithmeticException();
        }
        return acVar;
    }
}
