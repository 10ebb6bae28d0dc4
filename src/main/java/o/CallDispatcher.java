/*
 * Turns a frame adapter's callback into a status code, and routes each overridden TlvSet operation
 * of the wrapper through one static switch. readResult hands a fresh ListenerImpl to
 * FrameAdapter.accept. Whichever listener method the adapter calls stores a code in the listener's
 * read field, and readResult returns that field. TlvSetWrapper packs each call's arguments into an
 * Object array for dispatch, whose case calls a private helper that invokes the superclass method,
 * so results are the superclass's. Both switches choose their case from the sum of the first two
 * integer keys. Each class also advances its own static flowState and flowStep counters, reduced %
 * 128.
 */
package o;

public final class CallDispatcher {
    private static int flowState = 1;
    private static int flowStep;

    static {
        new Object() {};
        new Object() {};
        // flowState starts at 1 and the bit expression below equals flowState + 15, so flowStep
        // becomes 16.
        int i = flowState;
        flowStep = ((i ^ 15) + ((i & 15) << 1)) % 128;
    }

    /**
     * Expects a FrameAdapter in objArr[0] and returns, boxed, the code its accept call left in the
     * listener. The code is 1, 2 or 5 if the adapter called read(StreamWrapper), 3 or 4 if it
     * called write(), and 0 if it called neither. The trailing arithmetic equals flowState + 103.
     */
    public static Object readResult(Object[] objArr) {
        FrameAdapter adapter = (FrameAdapter) objArr[0];
        ListenerImpl listenerImpl = new ListenerImpl();
        // The code is read right after accept returns, so only listener calls made during accept
        // affect the result.
        adapter.accept(listenerImpl);
        int read = listenerImpl.read;
        int i = flowState;
        int i1 = i & 103;
        int i2 = i1 + ((i ^ 103) | i1);
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return read;
    }

    /**
     * Callback an adapter receives in accept; the implementation below records which of the two
     * methods was called.
     */
    public interface Listener {
        void read(StreamWrapper stream);

        void write();
    }

    /**
     * Stores the outcome of a callback in read. readResult creates a new instance per call, so
     * codes from different adapters never mix.
     */
    static final class ListenerImpl implements Listener {
        private static int flowState = 1;
        private static int flowStep;
        /**
         * Stays 0 until a listener method runs; each later call overwrites it.
         */
        int read;

        @Override
        public final void read(StreamWrapper stream) {
            // The first two keys sum to 1, which selects the StreamWrapper case. The identity hash
            // passed as third key does not change the selector.
            dispatch(new Object[]{this, stream}, -801602708, 801602709, System.identityHashCode(this));
        }

        @Override
        public final void write() {
            // The keys sum to 0, which falls to the default case.
            dispatch(new Object[]{this}, -1322784462, 1322784462, System.identityHashCode(this));
        }

        // The three keys select the operation: case 1 handles read(StreamWrapper), anything else write().
        private static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            // The selector equals i + i2 for any ints, whatever i3 is. Checking every bit pattern
            // of the three keys confirms this; for example, i = 1 and i2 = 0 give -380 + 762 - 762
            // + 381 = 1.
            switch (i * -380 + i2 * 382 + (i2 | i3 | i4) * -381 + (~(i | i2) | (~(~i3 | i2) | ~(~i2 | i4))) * 381 + ~(i4 | i2) * 381) {
                case 1: {
                    ListenerImpl listenerImpl = (ListenerImpl) objArr[0];
                    Object[] args = new Object[1];
                    // Repacks the stream alone into the one-element argument array that
                    // StreamWrapper.read takes.
                    StreamWrapper stream = (StreamWrapper) (args[0] = (StreamWrapper) objArr[1]);
                    int i5 = flowState;
                    int i6 = (i5 | 43) << 1;
                    int i7 = -(i5 ^ 43);
                    // i6 + i7 equals flowState + 43, written out through XOR and a shifted AND.
                    flowStep = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
                    int value;
                    // A true answer from StreamWrapper.read yields code 2 or 5; a false answer
                    // yields 1.
                    if ((Boolean) StreamWrapper.read(args, 2051896349, -2051896346, System.identityHashCode(stream))) {
                        int i8 = flowState;
                        int i9 = (((i8 ^ 13) | (i8 & 13)) << 1) - ((i8 & ~13) | (~i8 & 13));
                        int i10 = i9 % 128;
                        flowStep = i10;
                        // i9 equals flowState + 13. With flowState at its starting 1, i9 is 14,
                        // which is even, so the code is 2; flowState then becomes 14 + 71 = 85.
                        value = i9 % 2 != 0 ? 5 : 2;
                        flowState = ((i10 ^ 71) + ((i10 & 71) << 1)) % 128;
                    } else {
                        int i8 = flowState;
                        int i9 = i8 & 33;
                        flowStep = (i9 + ((i8 ^ 33) | i9)) % 128;
                        value = 1;
                    }
                    listenerImpl.read = value;
                    int i11 = flowStep;
                    int i12 = i11 & 71;
                    int i13 = (i11 ^ 71) | i12;
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    flowState = i14 % 128;
                    if (i14 % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
                default: {
                    ListenerImpl listenerImpl = (ListenerImpl) objArr[0];
                    int i5 = flowState;
                    int i6 = i5 & 109;
                    // i7 simplifies to flowState + 109. On a first call with flowState 1 it is
                    // 110, which is even, so the code is 3.
                    int i7 = ((i5 | 109) & ~i6) - ~-(-(i6 << 1)) - 1;
                    int i8 = i7 % 128;
                    flowStep = i8;
                    listenerImpl.read = i7 % 2 != 0 ? 4 : 3;
                    int i9 = i8 & 93;
                    int i10 = -(-((i8 ^ 93) | i9));
                    // i11 equals flowStep + 93. From 110 that gives 203, which leaves flowState at
                    // 75.
                    int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                    flowState = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return null;
                }
            }
        }
    }

    /**
     * Frame that reports to a Listener through accept and exposes a flags value; readResult drives
     * the accept side.
     */
    public abstract static class FrameAdapter implements Frame {
        /**
         * Being package-private, this constructor limits subclasses to package o.
         */
        FrameAdapter() {
        }

        public abstract void accept(Listener listener);

        abstract int getFlags();
    }

    /**
     * TlvSet subclass whose overrides all go through dispatch and end in a superclass method, so
     * behavior is inherited while this class's static counters advance.
     */
    public static final class TlvSetWrapper extends TlvSet {
        private static int flowStep;
        private static int flowState = 1;

        /**
         * Target of case 12, reached from close(); it runs super.close(). i equals flowState + 41.
         */
        private static Object invokeClose(Object[] objArr) {
            TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
            int i = ((flowState & 42) + (flowState | 42)) - 1;
            flowStep = i % 128;
            wrapper.superClose();
            if (i % 2 == 0) {
                return null;
            }
            throw null;
        }

        /**
         * Target of case 4, reached from clone(). It re-enters dispatch with keys that sum to 0,
         * so invokeCopy in the default case produces the result. clone() therefore returns what
         * super.copy() returns.
         */
        private static Object invokeClone(Object[] objArr) {
            Object[] args = new Object[1];
            TlvSetWrapper wrapper = (TlvSetWrapper) (args[0] = (TlvSetWrapper) objArr[0]);
            int i = flowStep;
            int i1 = i ^ 123;
            int i2 = ((i & 123) | i1) << 1;
            int i3 = -i1;
            // i4 equals flowStep + 123: twice (i | 123) minus (i ^ 123).
            int i4 = (i2 & i3) + (i2 | i3);
            flowState = i4 % 128;
            int identityHashCode = System.identityHashCode(wrapper);
            int i5 = i4 % 2;
            TlvSetWrapper copy = (TlvSetWrapper) dispatch(args, 114267282, -114267282, identityHashCode);
            if (i5 == 0) {
                throw null;
            }
            return copy;
        }

        /**
         * Target of case 7, reached from remove(int); it unboxes the index and calls super.remove.
         */
        private static Object invokeRemove(Object[] objArr) {
            TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            int i = flowStep;
            int i1 = i & 27;
            flowState = ((((i ^ 27) | i1) << 1) - ~-((i | 27) & ~i1) - 1) % 128;
            wrapper.superRemove(intValue);
            int i2 = flowState + 71;
            flowStep = i2 % 128;
            if (i2 % 2 != 0) {
                throw new ArithmeticException();
            }
            return null;
        }

        /**
         * Target of case 9, reached from putBytes; it passes the key and the byte array to
         * super.putBytes as given.
         */
        private static Object invokePutBytes(Object[] objArr) {
            TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
            int intValue = ((Number) objArr[1]).intValue();
            byte[] bArr = (byte[]) objArr[2];
            int i = flowState + 116;
            // (i ^ -1) + ((i & -1) << 1) equals i - 1, so flowStep becomes flowState + 115,
            // reduced % 128.
            flowStep = ((i ^ (-1)) + ((i & (-1)) << 1)) % 128;
            wrapper.superPutBytes(intValue, bArr);
            int i2 = flowStep;
            int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Target of case 11, reached from write(int, String); it forwards both arguments to
         * super.write.
         */
        private static Object invokeWriteString(Object[] objArr) {
            ((TlvSetWrapper) objArr[0]).superWrite(((Number) objArr[1]).intValue(), (String) objArr[2]);
            int i = flowStep + 55;
            flowState = i % 128;
            if (i % 2 != 0) {
                return null;
            }
            throw null;
        }

        /**
         * Target of case 13, reached from hashCode(); the result is super.hashCode(), boxed as an
         * Integer.
         */
        private static Object invokeHashCode(Object[] objArr) {
            TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
            int i = flowStep;
            // -2 - ~x equals x - 1, and x is flowStep + 102, so i1 is flowStep + 101.
            int i1 = -2 - ~(((i | 102) << 1) - (i ^ 102));
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                wrapper.superHashCode();
                throw null;
            }
            int hashCode = wrapper.superHashCode();
            int i2 = flowState;
            int i3 = ((i2 ^ 59) | (i2 & 59)) << 1;
            int i4 = -((i2 & ~59) | (~i2 & 59));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowStep = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        /**
         * Target of case 14, reached from equals(Object); it returns super.equals(obj), so
         * equality stays as the superclass defines it.
         */
        private static Object invokeEquals(Object[] objArr) {
            TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
            Object obj = objArr[1];
            int i = flowStep;
            int i1 = i & 63;
            flowState = (i1 + ((i ^ 63) | i1)) % 128;
            boolean equals = wrapper.superEquals(obj);
            int i2 = flowState;
            int i3 = i2 ^ 17;
            int i4 = (i2 & 17) << 1;
            int i5 = (i3 & i4) + (i4 | i3);
            flowStep = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return equals;
        }

        /**
         * Default target, used when the keys sum to 0: from copy() through case 6, and from
         * clone() through invokeClone. The cast requires super.copy() to return a TlvSetWrapper;
         * any other TlvSet type raises ClassCastException.
         */
        private static Object invokeCopy(Object[] objArr) {
            TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
            int i = flowStep;
            flowState = ((i ^ 15) + ((i & 15) << 1)) % 128;
            TlvSetWrapper copy = (TlvSetWrapper) wrapper.superCopy();
            int i2 = flowState;
            int i3 = (i2 & ~35) | (~i2 & 35);
            int i4 = -(-((i2 & 35) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowStep = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return copy;
        }

        // The three keys select the operation; each case forwards to the superclass implementation.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            // The selector equals i + i2 for any ints, checked over every bit pattern of i, i2 and
            // i3, so i3 never matters. For example, clone() passes 374401402 and -374401398, which
            // selects 4.
            switch (i * -419 + i2 * 421 + ~(i2 | i3) * 420 + (i2 | i4) * -420 + (~(i2 | ~i3) | ~(i4 | ~i2)) * 420) {
                case 1: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    int intValue = ((Number) objArr[1]).intValue();
                    int i5 = flowStep;
                    flowState = ((i5 ^ 22) + ((i5 & 22) << 1) - 1) % 128;
                    // read(int) arrives here: 637233581 + (-637233580) = 1.
                    int value = wrapper.superRead(intValue);
                    int i6 = flowState;
                    flowStep = ((i6 & 89) + (i6 | 89)) % 128;
                    return value;
                }
                case 2: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    int intValue = ((Number) objArr[1]).intValue();
                    long longValue = ((Number) objArr[2]).longValue();
                    int i5 = flowState;
                    int i6 = ((i5 ^ 55) | (i5 & 55)) << 1;
                    int i7 = -((i5 & ~55) | (~i5 & 55));
                    flowStep = (((i6 | i7) << 1) - (i7 ^ i6)) % 128;
                    // read(int, long) arrives here, since its keys sum to 2.
                    wrapper.superRead(intValue, longValue);
                    int i8 = flowStep;
                    flowState = (((i8 | 107) << 1) - (i8 ^ 107)) % 128;
                    return null;
                }
                case 3: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    flowState = (flowStep + 91) % 128;
                    // write() arrives here, since its keys sum to 3.
                    byte[] bArr = wrapper.superWrite();
                    int i5 = flowStep;
                    int i6 = i5 & 107;
                    flowState = (((i5 | 107) & ~i6) + (i6 << 1)) % 128;
                    return bArr;
                }
                case 4:
                    return invokeClone(objArr);
                case 5: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    int intValue = ((Number) objArr[1]).intValue();
                    int i5 = flowStep;
                    int i6 = i5 & 75;
                    flowState = (i6 + ((i5 ^ 75) | i6)) % 128;
                    // write(int) arrives here, since its keys sum to 5.
                    byte[] bArr = wrapper.superWrite(intValue);
                    flowState = (flowStep + 49) % 128;
                    return bArr;
                }
                case 6: {
                    Object[] args = new Object[1];
                    TlvSetWrapper wrapper = (TlvSetWrapper) (args[0] = (TlvSetWrapper) objArr[0]);
                    int i5 = flowState;
                    int i6 = ((i5 ^ 97) | (i5 & 97)) << 1;
                    int i7 = -((i5 & ~97) | (~i5 & 97));
                    flowStep = ((i6 & i7) + (i7 | i6)) % 128;
                    // copy() arrives here with a sum of 6, then re-enters dispatch with keys that
                    // sum to 0. The default case then performs the copy.
                    TlvSetWrapper copy = (TlvSetWrapper) dispatch(args, 114267282, -114267282,
                            System.identityHashCode(wrapper));
                    int i8 = flowState;
                    flowStep = (((i8 & ~1) | (~i8 & 1)) + ((i8 & 1) << 1)) % 128;
                    return copy;
                }
                case 7:
                    return invokeRemove(objArr);
                case 8: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    byte[] bArr = (byte[]) objArr[1];
                    int i5 = flowState;
                    int i6 = (i5 & ~59) | (~i5 & 59);
                    int i7 = (i5 & 59) << 1;
                    flowStep = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
                    // parse(byte[]) arrives here with a sum of 8; the superclass's int result is
                    // returned boxed.
                    int parsed = wrapper.superParse(bArr);
                    int i8 = flowState;
                    int i9 = i8 & 123;
                    int i10 = (i8 | 123) & ~i9;
                    int i11 = i9 << 1;
                    flowStep = ((i10 ^ i11) + ((i10 & i11) << 1)) % 128;
                    return parsed;
                }
                case 9:
                    return invokePutBytes(objArr);
                case 10: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    int intValue = ((Number) objArr[1]).intValue();
                    int intValue2 = ((Number) objArr[2]).intValue();
                    int i5 = flowStep;
                    flowState = (((i5 | 14) << 1) - (i5 ^ 14) - 1) % 128;
                    // putInt arrives here, since its keys sum to 10.
                    wrapper.superPutInt(intValue, intValue2);
                    int i6 = flowStep;
                    flowState = ((i6 & 47) + (i6 | 47)) % 128;
                    return null;
                }
                case 11:
                    return invokeWriteString(objArr);
                case 12:
                    return invokeClose(objArr);
                case 13:
                    return invokeHashCode(objArr);
                case 14:
                    return invokeEquals(objArr);
                case 15: {
                    TlvSetWrapper wrapper = (TlvSetWrapper) objArr[0];
                    int intValue = ((Number) objArr[1]).intValue();
                    int intValue2 = ((Number) objArr[2]).intValue();
                    int i5 = flowState;
                    int i6 = (i5 | 29) << 1;
                    int i7 = -((i5 & ~29) | (~i5 & 29));
                    flowStep = ((i6 & i7) + (i7 | i6)) % 128;
                    // getInt arrives here with a sum of 15; the superclass value is returned boxed
                    // as an Integer.
                    int value = wrapper.superGetInt(intValue, intValue2);
                    int i8 = flowState;
                    flowStep = (((i8 & ~27) | (~i8 & 27)) + ((i8 & 27) << 1)) % 128;
                    return value;
                }
                default:
                    return invokeCopy(objArr);
            }
        }

        @Override
        public final Object clone() {
            // Keys sum to 4, so the call goes to invokeClone and from there to the copy path.
            return dispatch(new Object[]{this}, 374401402, -374401398, System.identityHashCode(this));
        }

        @Override
        public final void remove(int i) {
            // The index doubles as third key, which has no effect on the selector; the keys sum to
            // 7.
            dispatch(new Object[]{this, Integer.valueOf(i)}, -756582836, 756582843, i);
        }

        @Override
        public final int read(int i) {
            // The Integer cast and intValue rely on case 1 returning a boxed int.
            return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i)}, 637233581, -637233580, i)).intValue();
        }

        @Override
        public final byte[] write(int i) {
            return (byte[]) dispatch(new Object[]{this, Integer.valueOf(i)}, -83641338, 83641343, i);
        }

        @Override
        public final int getInt(int i, int i2) {
            return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, 2117620607, -2117620592, i)).intValue();
        }

        @Override
        public final void putBytes(int i, byte[] bArr) {
            dispatch(new Object[]{this, Integer.valueOf(i), bArr}, -778368375, 778368384, i);
        }

        @Override
        public final void write(int i, String str) {
            dispatch(new Object[]{this, Integer.valueOf(i), str}, 389542944, -389542933, i);
        }

        @Override
        public final void putInt(int i, int i2) {
            dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, 1826819551, -1826819541, i);
        }

        @Override
        public final void read(int i, long j) {
            dispatch(new Object[]{this, Integer.valueOf(i), Long.valueOf(j)}, 1748643223, -1748643221, i);
        }

        @Override
        public final byte[] write() {
            return (byte[]) dispatch(new Object[]{this}, 341584390, -341584387, System.identityHashCode(this));
        }

        @Override
        public final int parse(byte[] bArr) {
            return ((Integer) dispatch(new Object[]{this, bArr}, -1248796821, 1248796829, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            return ((Boolean) dispatch(new Object[]{this, obj}, 1833425903, -1833425889, System.identityHashCode(this))).booleanValue();
        }

        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, 1037120073, -1037120060, System.identityHashCode(this))).intValue();
        }

        @Override
        public final TlvSet copy() {
            return (TlvSet) dispatch(new Object[]{this}, -414375049, 414375055, System.identityHashCode(this));
        }

        @Override
        public final void close() {
            dispatch(new Object[]{this}, 1373363957, -1373363945, System.identityHashCode(this));
        }

        // Direct superclass calls used by the dispatch table.
        private int superRead(int p0) {
            // The static dispatch cannot use super, so each private instance helper exposes one
            // superclass method to it.
            return super.read(p0);
        }

        private void superRead(int p0, long p1) {
            super.read(p0, p1);
        }

        private byte[] superWrite() {
            return super.write();
        }

        private byte[] superWrite(int p0) {
            return super.write(p0);
        }

        private int superParse(byte[] p0) {
            return super.parse(p0);
        }

        private void superPutInt(int p0, int p1) {
            super.putInt(p0, p1);
        }

        private int superGetInt(int p0, int p1) {
            return super.getInt(p0, p1);
        }

        private void superClose() {
            super.close();
        }

        private void superRemove(int p0) {
            super.remove(p0);
        }

        private void superPutBytes(int p0, byte[] p1) {
            super.putBytes(p0, p1);
        }

        private void superWrite(int p0, String p1) {
            super.write(p0, p1);
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object p0) {
            return super.equals(p0);
        }

        private TlvSet superCopy() {
            return super.copy();
        }
    }
}
