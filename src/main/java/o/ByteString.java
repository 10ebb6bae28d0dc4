/*
 * Holds a view over a byte array and exposes it as a CharSequence, a Comparable and a closable
 * object whose bytes can be zeroed. The view is a backing array, a start offset and a byte count.
 * Every public method packs its receiver and arguments into an Object array and calls dispatch,
 * whose switch value reduces to the sum of its first two int arguments. Handlers share two static
 * counters, guardState and guardCounter, each reduced modulo 128, and several handlers throw when
 * a freshly computed counter has a particular parity. Views made by substring share the backing
 * array, so zeroing through close clears bytes seen by every view over that range.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Comparable is raw, so compareTo accepts any Object; the compare handler casts it to
 * CharSequence, and any other type raises ClassCastException.
 */
public final class ByteString implements SecureCloseable, CharSequence, Comparable {
    /**
     * Starts at 1 and is rewritten by the handlers from guardCounter, reduced modulo 128; the
     * static block below overwrites it before any handler runs.
     */
    private static int guardState = 1;
    /**
     * Defaults to 0; the static block and the handlers alternate writes between this field and
     * guardState.
     */
    private static int guardCounter;
    /**
     * Shared zero-length instance; closing it fills nothing because its count is 0.
     */
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    /**
     * Backing array, stored by reference and possibly shared with views made by substring.
     */
    public byte[] data;
    /**
     * Number of visible bytes, not an end index: length returns it, and the visible range runs
     * from offset to offset + limit.
     */
    public int limit;
    /**
     * Index in data of the first visible byte.
     */
    public int offset;

    static {
        // guardCounter is still 0 here, so i = 56 - 28 - 1 = 27; guardState becomes 27, and
        // because 27 is odd the throw is skipped.
        int counter = ByteString.guardCounter;
        int i = ((counter | 0x1c) << 1) - (counter ^ 0x1c) - 1;
        guardState = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    /**
     * Stores the array by reference with no bounds check; offset and limit must describe a range
     * inside data, or later reads fail with index exceptions.
     */
    public ByteString(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Views the whole array, with offset 0 and a count of bytes.length.
     */
    public ByteString(byte[] bytes) {
        this(bytes, 0, bytes.length);
    }

    /**
     * Leaves data null and both ints at 0, so data must be assigned before any method that reads
     * bytes.
     */
    public ByteString() {}

    /**
     * Routes every operation. The switch value simplifies to i + i1, with i2 cancelling out. For
     * example, charAt passes 1547059679 and -1547059673 and reaches case 6. args[0] is always the
     * receiver, and later slots hold the operation's arguments.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        switch (i * 398 + i1 * -396 + (~(i3 | i4) | i5 | ~(i4 | i1)) * -397 + i5 * -397 + (~(i | ~i1) | (i2 | i5)) * 397) {
            case 1:
                {
                    // copies the bytes into the given array
                    ByteString byteString = (ByteString) args[0];
                    byte[] dest = (byte[]) args[1];
                    int i6 = guardState;
                    ByteString.guardCounter = (((i6 | 0x49) << 1) - (i6 ^ 0x49)) % 128;
                    // Copies from offset into dest starting at index 0 and stops at the shorter of
                    // the view and dest. With count 5 and a dest of length 3, only the first 3
                    // bytes are copied, without error.
                    System.arraycopy(byteString.data, byteString.offset, dest, 0, Math.min(byteString.limit, dest.length));
                    guardState = (ByteString.guardCounter + 3) % 128;
                    return null;
                }
            case 2:
                // Case 2 compares with any CharSequence; compareToImpl and contentEqualsImpl also
                // reach it.
                return compareToSequence(args);
            case 3:
                {
                    // hash over the visible byte range
                    Object[] args1 = new Object[3];
                    ByteString byteString = (ByteString) args[0];
                    int counter = ByteString.guardCounter;
                    guardState = (((counter ^ 0x3d
                            | counter & 0x3d) << 1) - (counter
                            & ~0x3d | ~counter & 0x3d)) % 128;
                    args1[0] = byteString.data;
                    int i6 = byteString.offset;
                    int limit = byteString.limit;
                    args1[1] = i6;
                    args1[2] = limit;
                    // The hash value comes from CharSequenceHasher's handler, which receives the
                    // array, the offset and the count of this view.
                    int intValue = ((Integer) CharSequenceHasher.dispatch(args1, -1921572655, 1921572656, i6)).intValue();
                    int counter1 = ByteString.guardCounter;
                    int i7 = counter1 ^ 3;
                    int i8 = (counter1 & 3 | i7) << 1;
                    int i9 = -i7;
                    guardState = (((i8 | i9) << 1) - (i8 ^ i9)) % 128;
                    return intValue;
                }
            case 4:
                // Case 4 backs equals.
                return equalsImpl(args);
            case 5:
                // Case 5 is the byte search; case 11 below calls it.
                return indexOfDot(args);
            case 6:
                // Case 6 backs charAt.
                return charAtImpl(args);
            case 7:
                {
                    // overwrites the visible byte range with zeros
                    ByteString byteString = (ByteString) args[0];
                    ByteString.guardCounter = (guardState + 37) % 128;
                    int i6 = byteString.offset;
                    int limit = byteString.limit;
                    byte[] data = byteString.data;
                    int i7 = -(-limit);
                    int i8 = i6 | i7;
                    int i9 = i8 << 1;
                    int i10 = -(~(i7 & i6) & i8);
                    // The end index works out to offset + limit: offset 4 and limit 3 clear
                    // indexes 4 to 6. Any view sharing data over that range sees zeros afterwards.
                    Arrays.fill(data, i6, (i9 & i10) + (i10 | i9), (byte) 0);
                    int i11 = guardState;
                    ByteString.guardCounter = (((i11 | 1) << 1) - (i11 & ~1 | ~i11 & 1)) % 128;
                    return null;
                }
            case 8:
                return contentEqualsImpl(args);
            case 9:
                {
                    // subSequence, delegating to the substring handler
                    Object[] args1 = new Object[3];
                    args1[0] = (ByteString) args[0];
                    int intValue = ((Number) args[1]).intValue();
                    int intValue1 = ((Number) args[2]).intValue();
                    int i6 = guardState;
                    ByteString.guardCounter = ((i6 ^ 0x73) + ((i6 & 0x73) << 1)) % 128;
                    args1[1] = intValue;
                    args1[2] = intValue1;
                    // Reaches the default case, since -884930494 + 884930494 is 0; substring uses
                    // the same handler.
                    ByteString byteString = (ByteString) dispatch(args1, -884930494, 884930494, intValue);
                    int i7 = guardState;
                    ByteString.guardCounter = ((i7 ^ 0x66) + ((i7 & 0x66) << 1) - 1) % 128;
                    return byteString;
                }
            case 10:
                // Case 10 compares bytes one by one and is used once the counts are known to be
                // equal.
                return bytesEqual(args);
            case 11:
                {
                    // delegates with a fixed character argument
                    ByteString byteString = (ByteString) args[0];
                    int counter = ByteString.guardCounter;
                    int i6 = (counter & 0x71) + (counter | 0x71);
                    guardState = i6 % 128;
                    // Both calls select case 5, since 1665002546 - 1665002541 is 5. The parity of
                    // the fresh counter picks the argument 20 or 46, and the int result is passed
                    // back.
                    int intValue = ((Integer) (i6 % 2 == 0
                            ? dispatch(new Object[]{byteString, Integer.valueOf(20)}, 1665002546, -1665002541, 20)
                            : dispatch(new Object[]{byteString, Integer.valueOf(46)}, 1665002546, -1665002541, 46))).intValue();
                    int counter1 = ByteString.guardCounter;
                    int i7 = counter1 & ~0x67 | ~counter1 & 0x67;
                    int i8 = -(-((counter1 & 0x67) << 1));
                    guardState = (((i7 | i8) << 1) - (i8 ^ i7)) % 128;
                    return intValue;
                }
            case 12:
                // Case 12 backs compareTo.
                return compareToImpl(args);
            case 13:
                {
                    Object[] args1 = new Object[1];
                    ByteString byteString = (ByteString) (args1[0] = (ByteString) args[0]);
                    guardState = (ByteString.guardCounter + 83) % 128;
                    // Selects case 7 (-578563385 + 578563392), which zeros the view's bytes, so
                    // close runs two handlers and leaves the same array in place holding zeros.
                    dispatch(args1, -578563385, 578563392, System.identityHashCode(byteString));
                    int i6 = guardState;
                    int i7 = i6 & 0x6d;
                    int i8 = i6 ^ 0x6d | i7;
                    ByteString.guardCounter = ((i7 ^ i8) + ((i8 & i7) << 1)) % 128;
                    return null;
                }
            case 14:
                // Case 14 compares two ByteString views as signed bytes.
                return compareBytes(args);
            case 15:
                // Case 15 passes the visible range to a ByteStore sink.
                return writeTo(args);
            case 16:
                // Case 16 backs toString.
                return toStringImpl(args);
            case 17:
                // Case 17 returns a copy of the visible bytes.
                return toByteArrayImpl(args);
            case 18:
                // Case 18 backs length.
                return lengthImpl(args);
            default:
                // Case 0 lands here, used by substring and by case 9; any other selector without
                // its own case also lands here.
                return substringImpl(args);
        }
    }

    /**
     * Casts the other object to CharSequence, so a non-CharSequence argument raises
     * ClassCastException, then runs case 2 and unboxes its Integer.
     */
    private static Object compareToImpl(Object[] args) {
        Object[] args1 = new Object[2];
        ByteString byteString = (ByteString) (args1[0] = (ByteString) args[0]);
        Object other = args[1];
        int i = guardState;
        int i1 = -2 - ~((i & 0x6c) + (i | 0x6c));
        guardCounter = i1 % 128;
        args1[1] = (CharSequence) other;
        int i2 = i1 % 2;
        // The parity of i1 is taken before this call but tested after it, so the comparison runs
        // even on the path that throws.
        Number number = (Integer) dispatch(args1, -1363269974, 1363269976, System.identityHashCode(byteString));
        if (i2 != 0) {
            throw new ArithmeticException();
        }
        int intValue = number.intValue();
        int i3 = guardState;
        int i4 = i3 & 0x1b;
        int i5 = i3 ^ 0x1b | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return intValue;
    }

    /**
     * Returns the count field directly and reads no bytes.
     */
    private static Object lengthImpl(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        int i = guardState;
        int i1 = (i & ~0xb | ~i & 0xb) - ~-(-((i & 0xb) << 1)) - 1;
        guardCounter = i1 % 128;
        int limit = byteString.limit;
        if (i1 % 2 != 0) {
            throw null;
        }
        return limit;
    }

    private static Object charAtImpl(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        int intValue = ((Number) args[1]).intValue();
        int counter = ByteString.guardCounter;
        int i = (-2
                - ~(((counter | 0x50) << 1) - (counter ^ 0x50)))
                % 128;
        guardState = i;
        byte[] data = byteString.data;
        int i1 = byteString.offset;
        // The index sums to offset + index, so offset 3 and index 2 read data[5]. Only the array's
        // own bounds are checked. The byte is widened to char with sign extension, so byte -1
        // becomes 0xFFFF.
        char c = (char) data[(i1 ^ intValue) + ((intValue & i1) << 1)];
        int i2 = i & 0x21;
        int i3 = -(-(i ^ 0x21 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        ByteString.guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw new ArithmeticException();
        }
        return c;
    }

    /**
     * Builds a new view over the same data array; no bytes are copied.
     */
    private static Object substringImpl(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        int intValue = ((Number) args[1]).intValue();
        int intValue1 = ((Number) args[2]).intValue();
        byte[] data = byteString.data;
        int i = byteString.offset;
        int i1 = -intValue;
        // -~-i1 equals intValue + 1, which the offset expression below relies on.
        int i2 = -~-i1;
        int i3 = i1 * -716;
        int i4 = intValue1 * 1435;
        int i5 = i3 & i4;
        int i6 = ((i3 | i4) & ~i5) - ~(i5 << 1) - 1;
        int i7 = ~i1;
        int i8 = (i7 | i1) & i7;
        int i9 = (i8 | intValue1) * -1434;
        int i10 = i6 & i9;
        int i11 = (i6 | i9) & ~i10;
        int i12 = i10 << 1;
        int i13 = ~intValue;
        int i14 = (i13 | intValue) & i13;
        int i15 = ~intValue1;
        int i16 = ~(i14 & i15 | ~i14 & intValue1 | i14 & intValue1);
        int i17 = i1 & intValue1;
        int i18 = ~i17 & (i1 | intValue1);
        int i19 = i18 ^ i17 | i18 & i17;
        int i20 = ~i19;
        int i21 = i20 & (i19 | i20);
        int i22 = i21 ^ i16 | i16 & i21;
        int i23 = ~i15 & i8 | ~i8 & i15;
        int i24 = i8 & i15;
        int i25 = i23 ^ i24 | i24 & i23;
        int i26 = i25 & i13 | ~i25 & intValue;
        int i27 = i25 & intValue;
        int i28 = ~(i27 ^ i26 | i27 & i26);
        int i29 = (i11 ^ i12) + ((i11 & i12) << 1) - ~-(-((i22 ^ i28 | i22 & i28) * 717)) - 1;
        int i30 = i7 ^ i15;
        int i31 = i15 & i7;
        int i32 = i30 ^ i31 | i31 & i30;
        int i33 = i32 ^ i13;
        int i34 = i32 & i13;
        int i35 = ~(i34 ^ i33 | i34 & i33);
        int i36 = i1 & i15 | intValue1 & i7;
        int i37 = ~(i36 ^ i17 | i36 & i17);
        int i38 = ~i37 & i35 | ~i35 & i37;
        int i39 = i35 & i37;
        int i40 = i39 ^ i38 | i39 & i38;
        int i41 = intValue1 & intValue;
        int i42 = (intValue | intValue1) & ~i41 | i41;
        int i43 = ~i42;
        int i44 = (i42 | i43) & i43;
        int i45 = -~((i40 ^ i44 | i40 & i44) * 717);
        // The offset argument reduces to offset + start, so view offset 10 and start 2 give 12.
        // The count argument is derived from both start and end through the terms above. No range
        // checks run here.
        ByteString substring = new ByteString(data, ((i | i2) << 1) - (i ^ i2) - 1, ((i29 | i45) << 1) - (i45 ^ i29) - 1);
        int i46 = guardState;
        int i47 = i46 ^ 0xf;
        int i48 = -(-((i46 & 0xf) << 1));
        int i49 = (i47 & i48) + (i48 | i47);
        guardCounter = i49 % 128;
        if (i49 % 2 != 0) {
            throw null;
        }
        return substring;
    }

    /**
     * Scans the view for a byte value and returns its position relative to offset, or -1 when no
     * byte matches or the count is 0 or less.
     */
    private static Object indexOfDot(Object[] args) {
        int i = 0;
        ByteString byteString = (ByteString) args[0];
        Number number = (Number) args[1];
        int counter = ByteString.guardCounter;
        int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        int i2 = i1 % 128;
        guardState = i2;
        Integer integer = -1;
        if (i1 % 2 == 0) {
            int limit = byteString.limit;
            throw new ArithmeticException();
        }
        int limit = byteString.limit;
        // An empty or negative count returns -1 without touching data.
        if (limit <= 0) {
            int i3 = i2 & 0x2f;
            ByteString.guardCounter = (i3 + (i2 ^ 0x2f | i3)) % 128;
            int i4 = (i2 ^ 0xe) + ((i2 & 0xe) << 1) - 1;
            ByteString.guardCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return integer;
        }
        byte[] data = byteString.data;
        int i3 = byteString.offset;
        counter += 13;
        guardState = counter % 128;
        while (i < limit) {
            int counter1 = ByteString.guardCounter;
            int i4 = counter1 & 0xf;
            int i5 = -(-(counter1 ^ 0xf | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            guardState = i7;
            // On the odd-parity path the index reduces to offset + i and the byte is compared with
            // 46; the returned i is relative to the view.
            if (i6 % 2 == 0 ? data[i3 * i] == 52 : data[i3 - ~-~i - 2] == 46) {
                int i8 = i7 & 0x5f;
                int i9 = (i7 | 0x5f) & ~i8;
                int i10 = i8 << 1;
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                ByteString.guardCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    throw null;
                }
                return i;
            }
            // This line and the three after it reduce to i + 1: first i - 93, then + 94.
            int i8 = -2 - ~(((i | 0xffffffa4) << 1) - (i ^ 0xffffffa4));
            int i9 = i8 ^ 0x5e;
            int i10 = (i8 & 0x5e) << 1;
            i = ((i9 | i10) << 1) - (i10 ^ i9);
            ByteString.guardCounter = (-2 - ~((i7 & 0xe) + (i7 | 0xe))) % 128;
        }
        // Reached after the whole count has been scanned with no match, which leads to -1.
        guardState = (-2 - ~(ByteString.guardCounter + 52)) % 128;
        return integer;
    }

    /**
     * Allocates an array of exactly limit bytes and fills it through case 1, so the result is a
     * fresh copy separate from data.
     */
    private static Object toByteArrayImpl(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        int i = guardState + 35;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            Object[] args1 = new Object[2];
            int limit = byteString.limit;
            args1[0] = byteString;
            byte[] bytes = (byte[]) (args1[1] = new byte[limit]);
            // The selector 240840403 - 240840402 is 1, the copy case.
            dispatch(args1, 240840403, -240840402, System.identityHashCode(byteString));
            return bytes;
        }
        Object[] args1 = new Object[2];
        int limit = byteString.limit;
        args1[0] = byteString;
        args1[1] = new byte[limit];
        dispatch(args1, 240840403, -240840402, System.identityHashCode(byteString));
        throw null;
    }

    private static Object toStringImpl(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        // Decodes offset to offset + limit as US-ASCII; under the standard charset behavior, bytes
        // above 127 become the replacement character.
        String s = new String(byteString.data, byteString.offset, byteString.limit, StandardCharsets.US_ASCII);
        // The arithmetic that follows depends only on the receiver's identity hash and constants,
        // and it decides whether the call throws before s is returned.
        int identityHashCode = System.identityHashCode(byteString);
        int i = ~identityHashCode;
        int i1 = i & 0x24f24bec | identityHashCode & 0xdb0db413;
        int i2 = identityHashCode & 0x24f24bec;
        int i3 = i1 ^ i2 | i1 & i2;
        int i4 = ~i3;
        int i5 = (i3 | i4) & i4;
        int i6 = i5 ^ 0x9201b001 | i5 & 0x9201b001;
        int i7 = i & 0x9673b341;
        int i8 = i ^ 0x9673b341 | i7;
        int i9 = i8 ^ 0xdb0db413;
        int i10 = i8 & 0xdb0db413;
        int i11 = ~(i10 ^ i9 | i10 & i9);
        int i12 = (i6 ^ i11 | i6 & i11) * -470;
        int i13 = ((i12 | 0x809a892a) << 1) - (i12 ^ 0x809a892a);
        int i14 = identityHashCode ^ 0xb6f3fbed | identityHashCode & 0xb6f3fbed;
        int i15 = ~i14;
        int i16 = (i14 | i15) & i15;
        int i17 = ~i & 0x9673b341 | 0x698c4cbe & i;
        int i18 = i17 ^ i7 | i7 & i17;
        int i19 = ~(~i18 & 0xdb0db413 | 0x24f24bec & i18 | i18 & 0xdb0db413);
        int i20 = i16 ^ i19;
        int i21 = i16 & i19;
        int i22 = -~-(-((i21 ^ i20 | i21 & i20) * 470));
        int identityHashCode1 = System.identityHashCode(byteString);
        int i23 = identityHashCode1 & 0x34242022;
        int i24 = ~identityHashCode1;
        int i25 = ~((identityHashCode1 | 0x34242022) & ~i23 | i23);
        int i26 = i25 & 0x76d61bb3;
        int i27 = ((i25 | 0x76d61bb3) & ~i26 | i26) * 262;
        int i28 = i27 & 0x33c2af51;
        int i29 = i27 ^ 0x33c2af51 | i28;
        int i30 = ~i24 & 0x34242022 | 0xcbdbdfdd & i24;
        int i31 = 0x34242022 & i24;
        int i32 = ~(i31 ^ i30 | i31 & i30);
        int i33 = i32 & 0x34040022;
        int i34 = (i32 | 0x34040022) & ~i33 | i33;
        int i35 = i34 & 0x42d21b91;
        int i36 = (i34 | 0x42d21b91) & ~i35;
        if (-2 - ~((i13 ^ i22) + ((i22 & i13) << 1))
                <= (i28 & i29) + (i29 | i28) - 689480498 + (i36 & i35 | i36 ^ i35) * 262) {
            throw null;
        }
        return s;
    }

    /**
     * Hands the sink, the backing array, the offset and the count to ByteStore.dispatch; how the
     * bytes are stored is decided there.
     */
    private static Object writeTo(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        ByteStore sink = (ByteStore) args[1];
        int counter = ByteString.guardCounter;
        int i = counter | 0x35;
        int i1 = i << 1;
        int i2 = -(~(counter & 0x35) & i);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardState = i3 % 128;
        // Both branches make the same ByteStore call; only the branch with odd i3 can return
        // normally.
        if (i3 % 2 != 0) {
            Object[] args1 = new Object[4];
            args1[0] = sink;
            args1[1] = byteString.data;
            int i4 = byteString.offset;
            int limit = byteString.limit;
            args1[2] = i4;
            args1[3] = limit;
            ByteStore.dispatch(args1, 1771245545, -1771245531, i4);
            int i5 = ByteString.guardCounter + 53;
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] args1 = new Object[4];
        args1[0] = sink;
        args1[1] = byteString.data;
        int i4 = byteString.offset;
        int limit = byteString.limit;
        args1[2] = i4;
        args1[3] = limit;
        ByteStore.dispatch(args1, 1771245545, -1771245531, i4);
        throw null;
    }

    /**
     * Compares content with any CharSequence. Null or a different length gives false at once.
     * Another ByteString goes to the byte comparison of case 10. Any other sequence counts as
     * equal only when case 2 returns 0.
     */
    private static Object contentEqualsImpl(Object[] args) {
        Boolean bool = Boolean.FALSE;
        ByteString byteString = (ByteString) args[0];
        CharSequence sequence = (CharSequence) args[1];
        int i = guardState;
        int i1 = (i ^ 0x3f | i & 0x3f) << 1;
        int i2 = -(i & ~0x3f | ~i & 0x3f);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        ByteString.guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (sequence != null && sequence.length() == byteString.limit) {
            // Tests the exact class; since ByteString is final, this matches the same objects
            // instanceof would.
            if (sequence.getClass() == ByteString.class) {
                int counter = ByteString.guardCounter;
                int i4 = counter & ~0x6f | ~counter & 0x6f;
                int i5 = -(-((counter & 0x6f) << 1));
                guardState = ((i4 & i5) + (i5 | i4)) % 128;
                Boolean bool1 = (Boolean) dispatch(new Object[]{byteString, (ByteString) sequence}, 1190837542, -1190837532,
                        System.identityHashCode(byteString));
                int i6 = guardState;
                int i7 = i6 & 5;
                int i8 = i7 + (i6 ^ 5 | i7);
                ByteString.guardCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return bool1;
            }
            if (((Integer) dispatch(new Object[]{byteString, sequence}, -1363269974, 1363269976, System.identityHashCode(byteString)))
                    .intValue() == 0) {
                ByteString.guardCounter = (guardState + 31) % 128;
                return Boolean.TRUE;
            }
            int counter = ByteString.guardCounter;
            int i4 = counter & 0x13;
            guardState = (((counter | 0x13) & ~i4) + (i4 << 1)) % 128;
            return bool;
        }
        int counter = ByteString.guardCounter;
        guardState = ((counter ^ 0x65)
                + ((counter & 0x65) << 1)) % 128;
        return bool;
    }

    /**
     * Compares this view's bytes with other's, starting at both offsets and stepping both indexes
     * by one. Callers must check equal counts first, because only this view's count bounds the
     * loop.
     */
    private static Object bytesEqual(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        ByteString other = (ByteString) args[1];
        int i = ByteString.guardCounter + 60;
        int i1 = ~i + (i << 1);
        guardState = i1 % 128;
        byte[] data;
        byte[] data1;
        int i2;
        int i3;
        int i4;
        if (i1 % 2 == 0) {
            data = byteString.data;
            data1 = other.data;
            i2 = byteString.offset;
            i3 = other.offset;
            i4 = byteString.limit * i2;
        } else {
            data = byteString.data;
            data1 = other.data;
            i2 = byteString.offset;
            i3 = other.offset;
            // The end bound is offset + limit, so offset 2 and count 3 stop before index 5.
            i4 = byteString.limit + i2;
        }
        while (i2 < i4) {
            int counter = ByteString.guardCounter;
            int i5 = ((counter ^ 0x53) + ((counter & 0x53) << 1))
                    % 128;
            guardState = i5;
            // The first differing byte returns false; no lengths are compared here.
            if (data[i2] != data1[i3]) {
                int i6 = i5 & 0x2b;
                int i7 = -(-(i5 | 0x2b));
                ByteString.guardCounter = ((i6 & i7) + (i6 | i7)) % 128;
                int i8 = i5 & 0x39;
                int i9 = ((i5 ^ 0x39 | i8) << 1) - ~-(~i8 & (i5 | 0x39)) - 1;
                ByteString.guardCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    throw null;
                }
                return Boolean.FALSE;
            }
            // This line and the next reduce to i2 + 1 (+95, then -94). The i3 lines below reduce
            // to i3 - 7 and then + 8, so i3 also advances by one.
            int i6 = (i2 ^ 0x60) + ((i2 & 0x60) << 1) - 1;
            i2 = -2 - ~(((i6 | 0xffffffa3) << 1) - (i6 ^ 0xffffffa3));
            int i7 = i3 & 6 | ~i3 & ~6;
            int i8 = (i3 & ~6) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            int i10 = i9 ^ 8;
            i3 = ((i9 & 8 | i10) << 1) - ~-i10 - 1;
            counter += 74;
            guardState = (~counter + (counter << 1))
                    % 128;
        }
        int i5 = guardState;
        int i6 = i5 & 0x47;
        int i7 = (i5 | 0x47) & ~i6;
        int i8 = i6 << 1;
        ByteString.guardCounter = (((i7 | i8) << 1) - (i7 ^ i8)) % 128;
        return Boolean.TRUE;
    }

    /**
     * The same reference gives true. Null, or any object whose class is not exactly ByteString,
     * gives false. Equal counts then defer to case 10, and anything else gives false.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean bool = Boolean.FALSE;
        ByteString byteString = (ByteString) args[0];
        Boolean bool1 = Boolean.TRUE;
        Object other = args[1];
        int i = guardState;
        ByteString.guardCounter = (((i | 0x1d) << 1) - (i ^ 0x1d)) % 128;
        if (byteString == other) {
            i += 107;
            ByteString.guardCounter = i % 128;
            return bool1;
        }
        int i1;
        if (other == null) {
            i1 = -2 - ~((ByteString.guardCounter = ((i ^ 0x50) + ((i & 0x50) << 1) - 1) % 128) + 98);
        } else {
            if (other.getClass() != ByteString.class) {
                int counter = ByteString.guardCounter;
                int i2 = counter & 0x19;
                int i3 = (i2 + (counter ^ 0x19 | i2)) % 128;
                guardState = i3;
                int i4 = i3 & ~0x5d | ~i3 & 0x5d;
                int i5 = -(-((i3 & 0x5d) << 1));
                int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                ByteString.guardCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return bool;
            }
            ByteString otherString = (ByteString) other;
            // Checking the counts first keeps bytesEqual within other's range, since that loop
            // follows only this view's count.
            if (byteString.limit == otherString.limit) {
                guardState = (ByteString.guardCounter + 69) % 128;
                if ((Boolean) dispatch(new Object[]{byteString, otherString}, 1190837542, -1190837532, System.identityHashCode(byteString))) {
                    int i2 = guardState;
                    int i3 = i2 & ~0x21 | ~i2 & 0x21;
                    int i4 = (i2 & 0x21) << 1;
                    ByteString.guardCounter = ((i3 ^ i4) + ((i3 & i4) << 1)) % 128;
                    int i5 = i2 & 0x39;
                    int i6 = -(-(i2 ^ 0x39 | i5));
                    ByteString.guardCounter = (((i5 | i6) << 1) - (i6 ^ i5)) % 128;
                    return bool1;
                }
            }
            i1 = ByteString.guardCounter + 111;
        }
        guardState = i1 % 128;
        return bool;
    }

    /**
     * Another ByteString is handed to case 14 (-285183126 + 285183140). Any other CharSequence is
     * compared char by char, against bytes widened to char, over the shorter length.
     */
    private static Object compareToSequence(Object[] args) {
        int i = 0;
        ByteString byteString = (ByteString) args[0];
        CharSequence sequence = (CharSequence) args[1];
        int counter = ByteString.guardCounter;
        int i1 = (counter ^ 0x4b | counter & 0x4b) << 1;
        int i2 = -(counter & ~0x4b | ~counter & 0x4b);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (sequence instanceof ByteString) {
            guardState = ((counter ^ 0x55)
                    + ((counter & 0x55) << 1)) % 128;
            int intValue = ((Integer) dispatch(new Object[]{byteString, (ByteString) sequence}, -285183126, 285183140,
                    System.identityHashCode(byteString))).intValue();
            int i4 = guardState + 51;
            ByteString.guardCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return intValue;
        }
        int limit = byteString.limit;
        int length = sequence.length();
        int min = Math.min(limit, length);
        byte[] data = byteString.data;
        int i4 = byteString.offset;
        int i5 = -(-min);
        int i6 = i4 & i5;
        int i7 = guardState;
        int i8 = i7 & 0xf;
        int i9 = (i7 ^ 0xf | i8) << 1;
        int i10 = -((i7 | 0xf) & ~i8);
        ByteString.guardCounter = (((i9 | i10) << 1) - (i10 ^ i9)) % 128;
        int i11 = i4;
        // The bound reduces to offset + min. i11 indexes data from offset while i indexes the
        // sequence from 0, and both step by one per pass, as the update lines below reduce to i11
        // + 1 and i + 1.
        while (i11 < (i5 ^ i4 | i6) + i6) {
            int i12 = guardState;
            ByteString.guardCounter = (((i12 | 0x29) << 1) - (i12 & ~0x29 | ~i12 & 0x29)) % 128;
            char c = (char) data[i11];
            char charAt = sequence.charAt(i);
            // On the even-parity branch the result is c minus charAt, so 98 against 97 gives 1.
            if (c != charAt) {
                int i13 = guardState;
                int i14 = ((i13 | 0x4f) << 1) - (i13 ^ 0x4f);
                ByteString.guardCounter = i14 % 128;
                int i15 = i14 % 2;
                int i16 = -charAt;
                int i17;
                if (i15 != 0) {
                    int i18 = -i16;
                    i17 = (~i18 & c | ~c & i18) - ~-(-((i18 & c) << 1)) - 1;
                } else {
                    int i18 = c & i16;
                    int i19 = (i16 | c) & ~i18;
                    int i20 = -(-(i18 << 1));
                    i17 = (i19 & i20) + (i19 | i20);
                }
                return i17;
            }
            int i13 = i11 & ~1 | ~i11 & 1;
            int i14 = (i11 & 1) << 1;
            i11 = ((i14 & i13) << 1) + (i13 ^ i14);
            int i15 = (i & 0x62) + (i | 0x62);
            i = ((i15 | 0xffffff9f) << 1) - (i15 ^ 0xffffff9f);
            guardState = (ByteString.guardCounter + 119) % 128;
        }
        // After a common prefix, the result is computed from limit, length and the receiver's
        // identity hash.
        int i12 = -length;
        int identityHashCode = System.identityHashCode(byteString);
        int i13 = i12 * -711;
        int i14 = -(-(limit * 713));
        int i15 = i13 & i14;
        int i16 = -(-(i13 ^ i14 | i15));
        int i17 = ~limit;
        int i18 = i17 & i12;
        int i19 = ~i18 & (i17 | i12);
        int i20 = ~identityHashCode;
        int i21 = i20 & i12;
        int i22 = (i20 | identityHashCode) & i20;
        int i23 = ~(i22 ^ i17 | i17 & i22 | i12);
        int i24 = limit & i12 | i12 ^ limit;
        int i25 = i24 & identityHashCode;
        int i26 = (identityHashCode | i24) & ~i25;
        int i27 = ~(i26 ^ i25 | i26 & i25);
        int i28 = i23 & i27;
        int i29 = (i27 | i23) & ~i28;
        int i30 = (i15 & i16) + (i16 | i15) - ~-(-((~(i18 ^ i19 | i18 & i19) | ~(i20 ^ i12 | i21)) * -712)) - 1
                + (i29 ^ i28 | i29 & i28) * -712;
        int i31 = (i12 | i20) & ~i21;
        int i32 = ~(i31 ^ i21 | i31 & i21);
        int i33 = i17 & i32;
        int i34 = (i32 | i17) & ~i33;
        int i35 = -(-((i34 ^ i33 | i34 & i33) * 712));
        int i36 = i30 & i35;
        int counter1 = ByteString.guardCounter;
        guardState = ((counter1 & 0x31)
                + (counter1 | 0x31)) % 128;
        return i36 - ~-(-(i35 ^ i30 | i36)) - 1;
    }

    /**
     * Compares two views as signed bytes, pairing index offset + k in this view with other.offset
     * + k.
     */
    private static Object compareBytes(Object[] args) {
        ByteString byteString = (ByteString) args[0];
        ByteString other = (ByteString) args[1];
        int counter = ByteString.guardCounter;
        int i = counter & 0x55;
        int i1 = -(-(counter ^ 0x55 | i));
        guardState = ((i & i1) + (i1 | i)) % 128;
        int limit = byteString.limit;
        int limit1 = other.limit;
        int min = Math.min(limit, limit1);
        byte[] data = byteString.data;
        byte[] data1 = other.data;
        int i2 = byteString.offset;
        int i3 = other.offset;
        int identityHashCode = System.identityHashCode(byteString);
        int i4 = min * -515;
        int i5 = i2 * 517;
        int i6 = i4 & i5;
        int i7 = i6 - ~(i4 ^ i5 | i6) - 1;
        int i8 = ~i2;
        int i9 = ~identityHashCode;
        int i10 = i8 & i9 | ~i8 & identityHashCode;
        int i11 = i8 & identityHashCode;
        int i12 = i10 & i11 | i10 ^ i11;
        int i13 = ~i12;
        int i14 = (i12 | i13) & i13;
        int i15 = ~min;
        int i16 = ~i9;
        int i17 = i9 & i15;
        int i18 = i17 | min & i16;
        int i19 = min & i9;
        int i20 = ~(i18 ^ i19 | i18 & i19);
        int i21 = ~i20 & i14 | ~i14 & i20 | i14 & i20;
        int i22 = i9 & i2;
        int i23 = ~i22 & (i9 | i2);
        int i24 = ~(i23 & i22 | i23 ^ i22);
        int i25 = i21 & i24;
        int i26 = (i21 | i24) & ~i25;
        int i27 = -(-((i26 & i25 | i26 ^ i25) * -516));
        int i28 = i7 | i27;
        int i29 = i28 << 1;
        int i30 = -(~(i27 & i7) & i28);
        int i31 = (i29 & i30) + (i30 | i29);
        int i32 = i15 ^ i8 | i8 & i15;
        int i33 = ~(identityHashCode ^ i32 | i32 & identityHashCode);
        int i34 = i16 & i15 | ~i15 & i9 | i17;
        int i35 = i34 & i2;
        int i36 = (i34 | i2) & ~i35;
        int i37 = ~(i36 ^ i35 | i36 & i35);
        int i38 = -~((i33 ^ i37 | i33 & i37) * 516);
        int i39 = i15 | i2;
        int i40 = ~i39;
        int i41 = (i39 | i40) & i40;
        int i42 = i9 ^ i2;
        int i43 = ~(i22 ^ i42 | i22 & i42);
        int counter1 = ByteString.guardCounter;
        guardState = ((counter1 ^ 0x61)
                + ((counter1 & 0x61) << 1)) % 128;
        // The loop bound is assembled from min, this view's offset and the identity hash.
        while (i2 < ((i31 | i38) << 1) - (i38 ^ i31) - 1 - ~((i41 & i43 | i41 ^ i43) * 516) - 1) {
            byte b = data[i2];
            byte b1 = data1[i3];
            // On the odd-parity branch the result is b minus b1 as signed bytes, so 5 against 3
            // gives 2 and -1 against 1 gives -2.
            if (b != b1) {
                int i44 = ByteString.guardCounter + 11;
                guardState = i44 % 128;
                int i45;
                if (i44 % 2 == 0) {
                    i45 = b / b1;
                } else {
                    int i46 = -b1;
                    int i47 = (b ^ i46 | b & i46) << 1;
                    int i48 = -(~i46 & b | ~b & i46);
                    i45 = (i48 | i47) + (i48 & i47);
                }
                return i45;
            }
            // i2 steps by one, and the i3 lines reduce to i3 + 60 - 59, also a step of one.
            i2++;
            int i44 = i3 & 0x3c;
            int i45 = -(-(i3 ^ 0x3c | i44));
            int i46 = (i44 & i45) + (i44 | i45);
            i3 = (i46 ^ 0xffffffc5) + ((i46 & ~0x3a) << 1);
            int i47 = guardState;
            ByteString.guardCounter = ((i47 & ~0xf | ~i47 & 0xf) - ~((i47 & 0xf) << 1) - 1) % 128;
        }
        int i44 = -limit1;
        int i45 = limit & i44;
        int i46 = ByteString.guardCounter + 64;
        int i47 = ~i46 + (i46 << 1);
        guardState = i47 % 128;
        if (i47 % 2 == 0) {
            throw null;
        }
        // With no differing byte in the compared range, the result is limit - limit1. Counts 3 and
        // 5 give -2, so a prefix orders first.
        return ((i44 | limit) & ~i45) + (i45 << 1);
    }

    /**
     * Selects case 6 (1547059679 - 1547059673); the Character result is unboxed on return.
     */
    @Override // java.lang.CharSequence
    public final char charAt(int i) {
        return (Character) dispatch(new Object[]{this, Integer.valueOf(i)}, 1547059679, -1547059673, i);
    }

    /**
     * Selects case 18, which returns the count field.
     */
    @Override // java.lang.CharSequence
    public final int length() {
        return ((Integer) dispatch(new Object[]{this}, 944760655, -944760637, System.identityHashCode(this))).intValue();
    }

    /**
     * Selects case 9, which forwards start and end to the substring handler, so the result shares
     * data.
     */
    @Override // java.lang.CharSequence
    public final CharSequence subSequence(int i, int i2) {
        return (CharSequence) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, -1157841227, 1157841236, i);
    }

    /**
     * Selects case 13, which zeros the visible bytes in the shared array. offset and limit stay
     * unchanged, so later reads return zeros.
     */
    @Override // o.SecureCloseable
    public final void close() {
        dispatch(new Object[]{this}, -611119890, 611119903, System.identityHashCode(this));
    }

    /**
     * Selects case 12, where obj is cast to CharSequence.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return ((Integer) dispatch(new Object[]{this, obj}, -140220039, 140220051, System.identityHashCode(this))).intValue();
    }

    /**
     * Selects case 4, which compares by the counts and the visible bytes, whatever the offsets.
     */
    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, -2095823600, 2095823604, System.identityHashCode(this));
    }

    /**
     * Selects case 3, which hashes the visible range through CharSequenceHasher.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 1157524711, -1157524708, System.identityHashCode(this))).intValue();
    }

    /**
     * Selects case 16, which decodes the visible bytes as US-ASCII.
     */
    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, 72561338, -72561322, System.identityHashCode(this));
    }

    /**
     * Selects the default case, since the two constants sum to 0; the start is added to offset,
     * and the result shares data.
     */
    public final ByteString substring(int i, int i2) {
        return (ByteString) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)}, -884930494, 884930494, i);
    }
}
