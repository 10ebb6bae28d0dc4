/*
 * Builds a 28-byte header in newHeader and turns such a header into a 16-byte result in read.
 * newHeader fills the first 16 bytes from the stream, then hands offsets 16 and 20 to ByteCodec2
 * with the value 60 and a nanosecond stamp. read takes the Integer and Long that ByteCodec2
 * returns for those offsets, counts how many periods have passed, and feeds that count with the
 * first 16 bytes to BlockDecryptStream. The static counters sequence and lastSequence are shared
 * by every instance and move on each call.
 */
package o;

import java.util.Arrays;

final class HandshakeCodec implements ByteTransform2 {
    private static int sequence;
    private static int lastSequence = 1;

    public static Object newHeader(Object[] args) {
        DecodingInputStream is = (DecodingInputStream) args[0];
        int state = lastSequence;
        // These three steps give sequence = (lastSequence + 73) % 128, so the starting value 1
        // gives 74.
        int flipped = state & ~0x49 | ~state & 0x49;
        int carry = -(-((state & 0x49) << 1));
        sequence = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
        Object[] stampArgs = new Object[3];
        Object[] periodArgs = new Object[3];
        byte[] header = new byte[28];
        periodArgs[0] = header;
        is.readFully(header, 0, 16);
        periodArgs[1] = 16;
        periodArgs[2] = 60;
        stampArgs[0] = header;
        ByteCodec2.dispatch(periodArgs, 1231025819, -1231025790, 16);
        long nt = System.nanoTime();
        stampArgs[1] = 20;
        // The stamp is nanoTime taken modulo 60 seconds expressed in nanoseconds.
        stampArgs[2] = nt % 60000000000L;
        ByteCodec2.dispatch(stampArgs, 840860619, -840860611, 20);
        lastSequence = (sequence + 75) % 128;
        return header;
    }

    /**
     * Only read and close do work; this method and derive always throw.
     */
    @Override
    public final byte[] write(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final byte[] read(byte[] data) {
        int i = sequence + 63;
        lastSequence = i % 128;
        // With sequence 74, i is 137 and odd, so the input must be 28 bytes long, the size
        // newHeader returns.
        if (i % 2 == 0 ? data.length != 40 : data.length != 28) {
            throw new IllegalArgumentException();
        }
        Object[] seedArgs = new Object[3];
        int period = ((Integer) ByteCodec2.dispatch(new Object[]{data, Integer.valueOf(16)}, -1734886235, 1734886260,
                16)).intValue();
        long stamp = ((Long) ByteCodec2.dispatch(new Object[]{data, Integer.valueOf(20)}, -1247666019, 1247666025, 20))
                .longValue();
        byte[] claimed = new byte[24];
        seedArgs[0] = claimed;
        System.arraycopy(data, 0, claimed, 0, 16);
        // Elapsed counts whole periods, with the period treated as seconds: a period of 60 and a
        // 150-second gap give 2. A period of 0 makes this long division throw ArithmeticException.
        long elapsed = (System.nanoTime() - stamp) / (period * 1000000000L);
        seedArgs[1] = 16;
        seedArgs[2] = elapsed;
        ByteCodec2.dispatch(seedArgs, 840860619, -840860611, 16);
        byte[] candidate = (byte[]) BlockDecryptStream.dispatch(new Object[]{claimed}, 2021128687, -2021128685,
                (int) System.currentTimeMillis());
        byte[] outKey = Arrays.copyOf(candidate, 16);
        ByteCodec2.dispatch(new Object[]{outKey, Integer.valueOf(0), Integer.valueOf(16), candidate, Integer.valueOf(16)},
                2106023647, -2106023611, 0);
        // Both intermediate arrays are wiped only after outKey, a separate copy made by
        // Arrays.copyOf, has been filled.
        ArrayWiper.dispatch(new Object[]{claimed}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        ArrayWiper.dispatch(new Object[]{candidate}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        int state = lastSequence;
        int next = (state & ~0x7b | ~state & 0x7b) + ((state & 0x7b) << 1);
        sequence = next % 128;
        // lastSequence still holds (sequence + 63) % 128, so next is odd, and this throws, exactly
        // when the length check took the 40-byte branch.
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return outKey;
    }

    @Override
    public final ByteTransform2 derive(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        int state = lastSequence;
        int both = state & 0x7b;
        // both + either reduces to state + 123; an odd result throws NullPointerException through
        // throw null.
        int either = state ^ 0x7b | both;
        int next = (both & either) + (either | both);
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
