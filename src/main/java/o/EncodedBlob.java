/*
 * Builds a byte encoding of an int of flags and a byte array. With flags of zero, write() hands
 * back the stored array as is. With no array, it emits a one- or two-byte flag header and a zero
 * byte after it. Otherwise it emits the header, a length field whose width lengthSize picks, and a
 * copy of the data. Every call of write() and lengthSize() reads and rewrites two static counters,
 * guardState and auxState, mod 128. The parity of sums taken from them selects branches and
 * decides whether a call throws, so results depend on earlier calls on any instance.
 */
package o;

/**
 * Pairs an int of flags with a byte array and builds an encoded form of it in write().
 */
public class EncodedBlob {
    /**
     * Second shared counter, reduced mod 128. The methods store intermediate sums here, and later
     * reads of it feed the next value of guardState.
     */
    private static int auxState;
    /**
     * Shared by all instances and threads with no locking. It starts at 1, so the first write()
     * computes 1 + 47 = 48, which is even and passes the check at its start.
     */
    private static int guardState = 1;
    /**
     * Flag word. Zero makes write() return data untouched. When every bit of 0x1f00 is set (7936
     * equals 0x1f00), the output gets an extra header byte before the low flag byte.
     */
    protected int type;
    /**
     * May be null, which selects the header-only encoding. Otherwise it is read again before the
     * copy, so its length must match the one used to size the output.
     */
    private byte[] data;

    public byte[] write() {
        // The sums below reduce to guardState + 47, since XOR plus the doubled AND adds two ints.
        // An odd result throws NullPointerException through throw null. An even one is kept in
        // auxState; for example, guardState 1 gives 48.
        int state = guardState;
        int i = state & ~0x2f | ~state & 0x2f;
        int i1 = -(-((state & 0x2f) << 1));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        int i3 = i2 % 128;
        auxState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int flags = this.type;
        // Flags of zero return the stored array itself, not a copy, so the caller shares it with
        // this object; null data comes back as null.
        if (flags == 0) {
            byte[] current = data;
            i3 += 111;
            guardState = i3 % 128;
            return current;
        }
        byte[] payload = data;
        // No data, so only the flag header and a trailing zero byte are written. i4 works out to
        // auxState + 11, and its parity chooses the branch. In the even branch the masked test
        // against 22032 can never match, so i6 and i7 both end as 1.
        if (payload == null) {
            int i4 = (i3 ^ 0xc) + ((i3 & 0xc) << 1) - 1;
            int i5 = i4 % 128;
            guardState = i5;
            int i6;
            int i7;
            // i6 is the index that receives the low flag byte and i7 the header length. The odd
            // branch picks i7 = 2 only when every bit of 0x1f00 is set in flags.
            headerDone: {
                shortHeader: {
                    if (i4 % 2 == 0) {
                        if ((flags & 0x618a) != 22032) {
                            i6 = 1;
                            break shortHeader;
                        }
                        i6 = 1;
                    } else {
                        if ((flags & 0x1f00) != 7936) {
                            i6 = 0;
                            break shortHeader;
                        }
                        i6 = 0;
                    }
                    i5 += 126;
                    int i8 = (~i5 + (i5 << 1)) % 128;
                    auxState = i8;
                    guardState = ((i8 & 0x7d) - ~(i8 | 0x7d) - 1) % 128;
                    i7 = 2;
                    break headerDone;
                }
                i5 += 49;
                auxState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i8 = 2 / 5;
                }
                i7 = 1;
            }
            // The array size mixes i7 with the object's identity hash through bitwise identities.
            // The array it yields is written at i6 and i6 + 1 below.
            int identityHashCode = System.identityHashCode(this);
            int i8 = -(-(i7 * -167));
            int i9 = (~i8 & ~0xa6 | i8 & 0xa6) - ~-(-((i8 & ~0xa6) << 1)) - 1;
            int i10 = ~i7;
            int i11 = i10 ^ 0xfffffffe | i10 & ~1;
            int i12 = ~i11;
            int i13 = ~identityHashCode;
            int i14 = (i13 | identityHashCode) & i13;
            int i15 = ~i14 & i10 | ~i10 & i14;
            int i16 = i14 & i10;
            int i17 = ~(i15 ^ i16 | i15 & i16);
            int i18 = (i17 & ~i12 | ~i17 & i12 | i17 & i12) * 168;
            int i19 = ~i18 & i9 | ~i9 & i18;
            int i20 = -(-((i18 & i9) << 1));
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = ~(i11 & identityHashCode | i11 ^ identityHashCode) * 168;
            int i23 = i21 & i22;
            int i24 = i23 - ~-(-(i22 ^ i21 | i23)) - 1;
            int i25 = i13 & ~1;
            int i26 = ~(i25 | ~i25 & (i13 | 0xfffffffe));
            int i27 = ~(i7 | 0xfffffffe);
            int i28 = i27 ^ i26 | i27 & i26;
            int i29 = i10 & 1 | i10 ^ 1;
            int i30 = i29 ^ identityHashCode | i29 & identityHashCode;
            int i31 = ~i30;
            int i32 = (i30 | i31) & i31;
            int i33 = i28 & i32;
            int i34 = (i28 | i32) & ~i33;
            int i35 = -(-((i34 ^ i33 | i34 & i33) * 168));
            byte[] encoded = new byte[(~i35 & i24 | ~i24 & i35) - ~((i35 & i24) << 1) - 1];
            // guardState + 49 decides the layout. When it is even, flags >> 8 goes to byte 0 and
            // the low byte moves to index 1. When it is odd, flags >>> 7 goes to byte 0 and the
            // low byte stays at index 0.
            if ((flags & 0x1f00) == 7936) {
                int currentState = guardState;
                int i36 = currentState & ~0x31 | ~currentState & 0x31;
                int i37 = -(-((currentState & 0x31) << 1));
                int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                int i39 = i38 % 128;
                auxState = i39;
                if (i38 % 2 != 0) {
                    i6 = 0;
                    encoded[0] = (byte) (flags >>> 7);
                } else {
                    encoded[0] = (byte) (flags >> 8);
                    i6 = 1;
                }
                i39 += 5;
                guardState = i39 % 128;
            }
            int i36 = (i6 ^ 0x80) << 1;
            int i37 = -(i6 & ~0x80 | ~i6 & 0x80);
            int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
            encoded[i6] = (byte) flags;
            // i38 equals i6 ^ 0x80. Adding i38 | 0xffffff81 (that is -127) to i38 & ~0x7e lands on
            // i6 + 1; for example, i6 = 1 gives 129 - 127 = 2, so the zero follows the low flag
            // byte.
            encoded[(i38 & ~0x7e) + (i38 | 0xffffff81)] = 0;
            int i39 = auxState;
            int i40 = ((i39 | 0x7b) << 1) - ~-(i39 ^ 0x7b) - 1;
            guardState = i40 % 128;
            // i40 is auxState + 123; when it is even the call throws ArithmeticException instead
            // of returning.
            if (i40 % 2 == 0) {
                throw new ArithmeticException();
            }
            return encoded;
        }
        // The number of bytes needed to write the data length, taken from lengthSize before the
        // output array is sized.
        int lengthTagSize = ((Integer) lengthSize(new Object[]{payload.length})).intValue();
        byte[] source = data;
        int length = source.length;
        int currentFlags = this.type;
        int i4 = currentFlags & 0x1f00;
        int currentState = guardState;
        int i5;
        // i5 is the header length: 2 when flags has every 0x1f00 bit set, else 1.
        if (i4 == 7936) {
            auxState = (-2 - ~((currentState & 0xe) + (currentState | 0xe))) % 128;
            int i6 = currentState & 0x25;
            int i7 = -(-(currentState | 0x25));
            auxState = ((i6 & i7) + (i6 | i7)) % 128;
            i5 = 2;
        } else {
            int i6 = (currentState | 0x39) << 1;
            int i7 = -(~currentState & 0x39 | currentState & ~0x39);
            auxState = ((i6 & i7) + (i6 | i7)) % 128;
            i5 = 1;
        }
        int i6 = -(-i5);
        int i7 = (length ^ i6) + ((length & i6) << 1);
        int i8 = -(-lengthTagSize);
        int i9 = i7 & i8;
        int i10 = i8 ^ i7 | i9;
        // AND plus OR equals plain addition, so the size is data length + header length +
        // length-field width. For example, 200 data bytes with the two-byte header need 200 + 2 +
        // 2 = 204.
        byte[] encoded = new byte[((i9 | i10) << 1) - (i10 ^ i9)];
        int i11;
        if (i4 == 7936) {
            int i12 = currentState | 0x19;
            int i13 = i12 << 1;
            int i14 = -(i12 & ~(currentState & 0x19));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            int i16 = i15 % 128;
            auxState = i16;
            // i15 is guardState + 25. When it is odd, flags / 78 goes to index 0 and is then
            // overwritten by the low flag byte, since i11 stays 0. When it is even, flags >> 8
            // goes to index 0 and the low byte to index 1.
            if (i15 % 2 != 0) {
                encoded[0] = (byte) (currentFlags / 78);
                i11 = 0;
            } else {
                encoded[0] = (byte) (currentFlags >> 8);
                i11 = 1;
            }
            guardState = ((i16 ^ 9) + ((i16 & 9) << 1)) % 128;
        } else {
            i11 = 0;
        }
        // The four arguments are the data length, the length-field width, the output array, and a
        // value derived from i11 and the identity hash. The Integer that BlobChain.dispatch
        // returns is taken as the index where the data bytes start.
        Object[] args = new Object[4];
        int identityHashCode = System.identityHashCode(this);
        int i12 = -~(i11 * -958);
        int i13 = (i12 ^ 0xfffffc42) + ((i12 & ~0x3bd) << 1) - 1;
        int i14 = ~i11;
        int i15 = ~identityHashCode;
        int i16 = i14 & i15;
        int i17 = ~i16 & (i14 | i15);
        int i18 = ~(i17 ^ i16 | i16 & i17);
        int i19 = identityHashCode & 1;
        int i20 = i15 & ~1 | i19;
        int i21 = identityHashCode & ~1;
        int i22 = ~(i20 ^ i21 | i20 & i21);
        int i23 = i18 ^ i22;
        int i24 = i18 & i22;
        int i25 = i23 ^ i24 | i23 & i24;
        int i26 = i15 ^ 1;
        int i27 = i15 & 1;
        int i28 = i26 ^ i27 | i27 & i26;
        int i29 = ~i28;
        int i30 = i29 & (i28 | i29);
        int i31 = ~i25 & i30 | ~i30 & i25;
        int i32 = i30 & i25;
        int i33 = (i31 ^ i32 | i32 & i31) * 959;
        int i34 = i13 & i33;
        int i35 = ((i33 | i13) & ~i34) + (i34 << 1);
        int i36 = i14 & 1;
        int i37 = ~(i36 ^ i11 | i36 & i11) * -959;
        int i38 = i35 & i37;
        int i39 = i35 | i37;
        int i40 = (i15 | identityHashCode) & i15;
        int i41 = i40 & ~1;
        int i42 = (i40 | 0xfffffffe) & ~i41;
        int i43 = ~(i42 ^ i41 | i42 & i41);
        int i44 = ~i14 & identityHashCode | i16;
        int i45 = identityHashCode & i14;
        int i46 = ~(i45 ^ i44 | i44 & i45);
        int i47 = i43 ^ i46;
        int i48 = i43 & i46;
        int i49 = i48 ^ i47 | i48 & i47;
        int i50 = i27 | i21;
        int i51 = ~(i50 ^ i19 | i19 & i50);
        int i52 = ~i51 & i49 | ~i49 & i51;
        int i53 = i49 & i51;
        encoded[i11] = (byte) currentFlags;
        int sourceLength = source.length;
        args[0] = sourceLength;
        args[1] = lengthTagSize;
        args[2] = encoded;
        args[3] = ((i38 | i39) << 1) - (i39 ^ i38) - ~-(-((i53 ^ i52 | i53 & i52) * 959)) - 1;
        int offset = ((Integer) BlobChain.dispatch(args, -748790307, 748790310, sourceLength)).intValue();
        byte[] copySource = data;
        // Copies every data byte, so offset + data length must not exceed the size computed above,
        // or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(copySource, 0, encoded, offset, copySource.length);
        int i54 = auxState;
        int i55 = (i54 | 0x25) << 1;
        int i56 = -(i54 ^ 0x25);
        guardState = (((i55 | i56) << 1) - (i56 ^ i55)) % 128;
        return encoded;
    }

    /**
     * Stores both arguments as given. The array is kept by reference, so later changes to it show
     * up in write().
     */
    public EncodedBlob(int flags, byte[] data) {
        this.type = flags;
        this.data = data;
    }

    // Returns the number of bytes used to encode the given length value.
    public static Object lengthSize(Object[] args) {
        int i = 0;
        // Expects args[0] to be a Number. The thresholds give, for example, 200 -> 2, 1000 -> 3
        // and 70000 -> 4, and any negative value falls into the first case.
        int intValue = ((Number) args[0]).intValue();
        int state = guardState;
        int i1 = state & 0x65;
        int i2 = ((~i1 & (state | 0x65)) + (i1 << 1)) % 128;
        auxState = i2;
        // Values up to 127 give 1 when auxState + 63 is odd and 0 when it is even. Here auxState
        // has just been set to guardState + 101 mod 128.
        if (intValue <= 127) {
            i2 += 63;
            int i3 = i2 % 128;
            guardState = i3;
            int i4 = i2 % 2 != 0 ? 1 : i;
            int i5 = i3 & 0x41;
            auxState = (i5 + (i3 ^ 0x41 | i5)) % 128;
            return i4;
        }
        if (intValue <= 255) {
            int i3 = ~i2;
            int i4 = i2 & ~0x1d | i3 & 0x1d;
            int i5 = -(-((i2 & 0x1d) << 1));
            guardState = ((i4 ^ i5) + ((i4 & i5) << 1)) % 128;
            int i6 = i2 & ~0x23 | i3 & 0x23;
            int i7 = (i2 & 0x23) << 1;
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            guardState = i8 % 128;
            // i8 is i2 + 35; an even value throws ArithmeticException instead of returning 2.
            if (i8 % 2 == 0) {
                throw new ArithmeticException();
            }
            return 2;
        }
        if (intValue <= 65535) {
            state += 27;
            int i3 = state % 128;
            auxState = i3;
            int i4 = (i3 ^ 0x42) + ((i3 & 0x42) << 1);
            guardState = (~i4 + (i4 << 1)) % 128;
            return 3;
        }
        int i3 = i2 & 0x71;
        int i4 = -(-(i2 ^ 0x71 | i3));
        guardState = ((i3 ^ i4) + ((i3 & i4) << 1)) % 128;
        return 4;
    }
}
