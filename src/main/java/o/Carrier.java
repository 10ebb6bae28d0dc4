/*
 * Wraps a Buffer2 of keyed entries and moves them to and from a Stream as tag/value pairs. The
 * setters store a value under a fixed integer key, writeTo walks the entries by index and emits a
 * numeric tag plus the value for each recognised key, and readFrom reads tags back and stores each
 * value under the matching key. Each method other than the constructors also advances the static
 * counters opCounter and opState, which all instances share, and several methods throw on a given
 * parity of the updated counter, sometimes after the buffer has already changed. toResult and
 * fromResult convert between a Carrier and its buffer as a Result, while equals, hashCode and
 * toString delegate to the buffer.
 */
package o;

import java.util.Objects;

/**
 * The buffer reference is fixed once built, but the buffer's contents change through the setters
 * and readFrom.
 */
public final class Carrier implements MessageCodec {
    /**
     * Static, so every Carrier reads and overwrites this one value; each method stores a sum
     * reduced modulo 128 here or in opState.
     */
    public static int opCounter = 1;
    /**
     * Paired with opCounter: most methods read one of the two, add a constant, store the result
     * modulo 128 in the other and branch on its parity.
     */
    public static int opState = 0;

    /**
     * The entry store behind every operation; never null, since both constructors set it to a
     * non-null object.
     */
    public final Buffer2 buffer;

    /**
     * Throws NullPointerException when buffer is null; the given buffer is shared rather than
     * copied, so writes through this Carrier are seen by other holders of the same Buffer2.
     */
    public Carrier(Buffer2 buffer) {
        this.buffer = Objects.requireNonNull(buffer);
    }

    /**
     * Starts with a fresh Buffer2 owned only by this Carrier.
     */
    public Carrier() {
        this.buffer = new Buffer2();
    }

    public final Buffer2 takeBuffer() {
        // Computes opState + 91, since -2 - ~x equals x - 1; from the initial opState of 0 this
        // gives 91, stored in opCounter.
        int i = (-2 - ~(opState + 92)) % 128;
        opCounter = i;
        Buffer2 buffer2 = this.buffer;
        int i1 = i & 0x13;
        // (i & 0x13) + (i | 0x13) equals i + 19, so 91 becomes 110; an even sum returns the
        // buffer, an odd one throws ArithmeticException after opState is already updated.
        int i2 = i1 + (i ^ 0x13 | i1);
        opState = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        return buffer2;
    }

    /**
     * Stores value as a Long under the key that writeTo emits with tag 2 and that readFrom
     * restores from tag 2.
     */
    public final void writeLong(long value) {
        int state = opState;
        // Equals opState + 117; when even, the store below still runs before the
        // NullPointerException, so the caller gets an exception although the buffer was changed.
        int i = ((state | 0x75) << 1) - (state ^ 0x75);
        opCounter = i % 128;
        Integer key = -1434880225;
        if (i % 2 == 0) {
            Result result = (Result) Buffer2.invoke(new Object[]{this.buffer, key, Long.valueOf(value)}, 711052233,
                    -711052208, -1434880225);
            throw null;
        }
        Result result = (Result) Buffer2.invoke(new Object[]{this.buffer, key, Long.valueOf(value)}, 711052233,
                -711052208, -1434880225);
        int i1 = opCounter;
        // Reduces to opCounter + 89, because twice (a | b) minus (a ^ b) is a + b; an odd result
        // throws after the value is stored.
        int i2 = ((i1 ^ 0x59 | i1 & 0x59) << 1) - ~-(i1 & ~0x59 | ~i1 & 0x59) - 1;
        opState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Widens value to a Long and stores it with the same call as writeLong, but under the key that
     * writeTo emits with tag 3.
     */
    public final void writeInt(int value) {
        int state = opState;
        // Sets opCounter to opState + 69 with no parity test, so the store is reached without a
        // counter check.
        opCounter = (((state ^ 0x45 | state & 0x45) << 1) - ~-(state & ~0x45 | ~state & 0x45) - 1) % 128;
        Result result = (Result) Buffer2.invoke(new Object[]{this.buffer, Integer.valueOf(-536087864), Long.valueOf(value)},
                711052233, -711052208, -536087864);
        int i1 = opCounter + 44;
        // ~x + 2x equals x - 1, giving opCounter + 43; an odd value throws ArithmeticException
        // after the store.
        int i2 = ~i1 + (i1 << 1);
        opState = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    /**
     * Stores value as a Long under the key that readLong reads and that writeTo emits with tag 4.
     */
    public final void writeCount(long value) {
        int state = opState;
        int i = state & 0xf;
        // (s & 15) - ~(s | 15) - 1 equals s + 15; with opState 4 this is 19, odd, so the normal
        // path runs, while an even sum stores and then throws ArithmeticException.
        int i1 = i - ~(state ^ 0xf | i) - 1;
        opCounter = i1 % 128;
        Integer key = -653455188;
        if (i1 % 2 == 0) {
            Result result = (Result) Buffer2.invoke(new Object[]{this.buffer, key, Long.valueOf(value)}, 711052233,
                    -711052208, -653455188);
            throw new ArithmeticException();
        }
        Result result = (Result) Buffer2.invoke(new Object[]{this.buffer, key, Long.valueOf(value)}, 711052233,
                -711052208, -653455188);
        int i2 = opCounter;
        int i3 = (i2 ^ 0x6d | i2 & 0x6d) << 1;
        int i4 = -(i2 & ~0x6d | ~i2 & 0x6d);
        // i3 is 2(i2 | 0x6d) and i4 is -(i2 ^ 0x6d), so their sum is i2 + 109; an odd result
        // throws after the store.
        int i5 = (i3 & i4) + (i4 | i3);
        opState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the Long stored under writeCount's key, so it sees what writeCount or a tag-4 entry
     * from readFrom wrote, not what writeLong wrote.
     */
    public final long readLong() {
        int i = opCounter;
        int i1 = i ^ 0x25;
        int i2 = (i & 0x25) << 1;
        // Adds 37 to opCounter; an odd sum performs the read and discards it before throwing
        // NullPointerException.
        int i3 = (i1 & i2) + (i2 | i1);
        opState = i3 % 128;
        Integer key = -653455188;
        if (i3 % 2 != 0) {
            Long value = (Long) Buffer2.invoke(new Object[]{this.buffer, key}, -58677266, 58677307, -653455188);
            throw null;
        }
        long longValue = ((Long) Buffer2.invoke(new Object[]{this.buffer, key}, -58677266, 58677307, -653455188))
                .longValue();
        int state = opState;
        int i4 = state ^ 0x11;
        int i5 = (state & 0x11 | i4) << 1;
        int i6 = -i4;
        // i5 is 2(opState | 0x11) and i6 is -(opState ^ 0x11), so this is opState + 17; the value
        // is returned only when the sum is odd.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        opCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return longValue;
    }

    /**
     * Stores flag under the key paired with tag 13 and returns the Boolean the store call yields;
     * unboxing throws NullPointerException if that call returns null.
     */
    public final boolean writeFlag(boolean flag) {
        int i = opCounter;
        // Adds 13 to opCounter; neither counter update in this method is followed by a throw.
        opState = ((i & 0xe) + (i | 0xe) - 1) % 128;
        boolean booleanValue = (Boolean) Buffer2.invoke(new Object[]{this.buffer, Integer.valueOf(257141012),
                Boolean.valueOf(flag)}, -266217537, 266217573, 257141012);
        int i1 = opCounter;
        int i2 = i1 & 0x17;
        // Works out to opCounter + 23, using the same a + b identity as the other methods.
        opState = (((i1 ^ 0x17 | i2) << 1) - ~-((i1 | 0x17) & ~i2) - 1) % 128;
        return booleanValue;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = opCounter;
        // opCounter + 87; an odd sum throws ArithmeticException before any comparison, so past
        // this check opCounter is odd.
        int i1 = (i & 0x57) + (i | 0x57);
        opState = i1 % 128;
        if (i1 % 2 != 0) {
            throw new ArithmeticException();
        }
        boolean result = false;
        if (this == obj) {
            // With opCounter odd, opCounter + 119 is even and result becomes true; for example 1 +
            // 119 = 120.
            int i2 = i + 119;
            opState = i2 % 128;
            if (i2 % 2 == 0) {
                result = true;
            }
            int i3 = i & 0x5b;
            int i4 = (i ^ 0x5b | i3) << 1;
            int i5 = -(~i3 & (i | 0x5b));
            // Works out to opCounter + 91, which is even for the odd opCounter, so the identity
            // case returns true instead of throwing.
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            opState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return result;
        }
        if (obj != null) {
            int i2 = i & 0x41;
            // opCounter + 65, even for the odd opCounter known here, so this check passes and the
            // class comparison runs.
            int i3 = ((i ^ 0x41 | i2) << 1) - ~-((i | 0x41) & ~i2) - 1;
            opState = i3 % 128;
            if (i3 % 2 != 0) {
                throw new ArithmeticException();
            }
            // Requires an exact class match, so two Carriers are equal only when their buffers are
            // equal by Buffer2.equals.
            if (getClass() == obj.getClass()) {
                boolean same = this.buffer.equals(((Carrier) obj).buffer);
                int i4 = opCounter;
                int i5 = (i4 | 0x45) << 1;
                int i6 = -(i4 & ~0x45 | ~i4 & 0x45);
                // opCounter + 69; unless another call changed opCounter meanwhile it is still odd,
                // the sum is even, and the buffer comparison is returned.
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                opState = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return same;
            }
        }
        int state = opState;
        // Reached for null or a different class: opState + 27 goes to opCounter, and an even sum
        // throws NullPointerException instead of returning false.
        int i2 = (state ^ 0x1b) + ((state & 0x1b) << 1);
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int state = opState;
        int i = state & ~0x39 | ~state & 0x39;
        int i1 = (state & 0x39) << 1;
        // Equals opState + 57; when even, the buffer's hash is computed but NullPointerException
        // is thrown instead of returning it.
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        Buffer2 buffer2 = this.buffer;
        if (i3 == 0) {
            buffer2.hashCode();
            throw null;
        }
        int hashCode = buffer2.hashCode();
        int state1 = opState;
        int i4 = state1 & 0x25;
        int i5 = (state1 | 0x25) & ~i4;
        int i6 = -(-(i4 << 1));
        // i5 is opState ^ 0x25 and i6 twice opState & 0x25, so this is opState + 37; only an odd
        // sum returns the buffer's hash.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        opCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // Puts opCounter + 91 into opState before delegating to the buffer.
        opState = (opCounter + 91) % 128;
        String obj = this.buffer.toString();
        int state = opState;
        int i = state & 0x43;
        int i1 = (state ^ 0x43 | i) << 1;
        int i2 = -((state | 0x43) & ~i);
        // Works out to opState + 67; an even sum throws after the buffer's string is built.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        opCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    /**
     * Exposes this Carrier's own buffer as the Result, not a copy, so later writes through the
     * Carrier show in it; takeBuffer may itself throw ArithmeticException.
     */
    @Override // o.MessageCodec
    public final Result toResult() {
        int state = opState;
        int i = state & 3;
        int i1 = -(-(state ^ 3 | i));
        // Sum of opState & 3 and opState | 3, which is opState + 3; when even, takeBuffer runs for
        // its counter updates and NullPointerException follows.
        int i2 = (i & i1) + (i1 | i);
        opCounter = i2 % 128;
        if (i2 % 2 == 0) {
            takeBuffer();
            throw null;
        }
        Buffer2 takeBuffer = takeBuffer();
        int i3 = opCounter;
        int i4 = i3 & 0x6d;
        int i5 = i3 ^ 0x6d | i4;
        // Adds 109 to the opCounter that takeBuffer just set.
        opState = ((i4 & i5) + (i5 | i4)) % 128;
        return takeBuffer;
    }

    /**
     * An empty buffer produces one single-value write; a non-empty one produces a leading call, a
     * tag/value pair per recognised entry in index order, and a closing call.
     */
    @Override // o.MessageCodec
    public final void writeTo(Stream stream) {
        int i = opCounter;
        opState = ((i ^ 3) + ((i & 3) << 1)) % 128;
        Object[] countArgs = new Object[1];
        // Obtains the entry count from the buffer; the buffer is stored into countArgs in the same
        // expression that takes its identity hash for the last argument.
        int count = ((Integer) Buffer2.invoke(countArgs, 206574900, -206574866,
                System.identityHashCode(countArgs[0] = this.buffer))).intValue();
        int index = 0;
        if (count == 0) {
            int state = opState;
            // (s ^ 1) + 2(s & 1) is opState + 1: an even sum writes 1 and an odd sum writes 0, so
            // opState 3 gives 4 and writes 1.
            int i2 = (state ^ 1) - ~((state & 1) << 1) - 1;
            opCounter = i2 % 128;
            if (i2 % 2 == 0) {
                Stream.invoke(new Object[]{stream, 1}, 2027605755, -2027605748, 1);
            } else {
                Stream.invoke(new Object[]{stream, 0}, 2027605755, -2027605748, 0);
            }
            // The values computed from this object's identity hash feed only the comparison at the
            // end: a larger first value throws NullPointerException, otherwise the empty case
            // returns without the closing call.
            int identityHashCode = System.identityHashCode(this);
            int i3 = ~identityHashCode;
            int i4 = i3 & 0xd829341b | identityHashCode & 0x27d6cbe4;
            int i5 = identityHashCode & 0xd829341b;
            int i6 = ~(i4 ^ i5 | i4 & i5);
            int i7 = ~i6 & 0x2046c1e4 | 0xdfb93e1b & i6;
            int i8 = i6 & 0x2046c1e4;
            int i9 = -~-(-((i8 ^ i7 | i8 & i7) * -280));
            int i10 = ((0xf9a6ca3c | i9) << 1) - (i9 ^ 0xf9a6ca3c);
            int i11 = ~i5 & (identityHashCode | 0xd829341b);
            int i12 = ~(i11 ^ i5 | i5 & i11);
            int i13 = identityHashCode & 0x7067c5f7;
            int i14 = ~i13 & (identityHashCode | 0x7067c5f7);
            int i15 = i13 ^ i14 | i13 & i14;
            int i16 = ~i15;
            int i17 = (i15 | i16) & i16;
            int i18 = ~i17 & i12 | ~i12 & i17;
            int i19 = i12 & i17;
            int i20 = ~i10 + (i10 << 1) + (i19 ^ i18 | i19 & i18) * 140;
            int i21 = ~(identityHashCode ^ 0xf86ff5ff | 0xf86ff5ff & identityHashCode);
            int i22 = i3 | 0xd829341b;
            int i23 = ~(~i22 & 0x8f983a08 | i22 & 0x7067c5f7 | 0x8f983a08 & i22);
            int i24 = i21 ^ i23 | i21 & i23;
            int i25 = i3 ^ 0x7067c5f7 | i3 & 0x7067c5f7;
            int i26 = 0xd829341b & i25 | ~i25 & 0x27d6cbe4;
            int i27 = i25 & 0x27d6cbe4;
            int i28 = ~(i27 ^ i26 | i27 & i26);
            int i29 = (i24 ^ i28 | i24 & i28) * 140;
            int i30 = i20 & i29;
            int i31 = -(-(i29 ^ i20 | i30));
            int identityHashCode1 = System.identityHashCode(this);
            int i32 = identityHashCode1 & 0x1e6ee4f3;
            int i33 = ~i32 & (identityHashCode1 | 0x1e6ee4f3);
            int i34 = ~(i32 ^ i33 | i32 & i33);
            int i35 = ~i34 & 0x7d9cbc70 | 0x8263438f & i34;
            int i36 = i34 & 0x7d9cbc70;
            int i37 = -(-((i36 ^ i35 | i36 & i35) * 262));
            int i38 = i37 & 0xec2d9f00;
            int i39 = (i37 ^ 0xec2d9f00 | i38) << 1;
            int i40 = -((i37 | 0xec2d9f00) & ~i38);
            int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
            int i42 = (0x8c69afff & i41 | ~i41 & 0x73965000) - ~-(-((i41 & 0x73965000) << 1)) - 1;
            int i43 = ~identityHashCode1;
            int i44 = ~i43 & 0x1e6ee4f3 | 0xe1911b0c & i43;
            int i45 = i43 & 0x1e6ee4f3;
            int i46 = ~(i45 ^ i44 | i45 & i44);
            int i47 = 0x1c0ca470 & i46;
            int i48 = (i46 | 0x1c0ca470) & ~i47;
            int i49 = i48 ^ i47 | i48 & i47;
            int i50 = 0x9e6fe7ff & i49 | ~i49 & 0x61901800;
            int i51 = i49 & 0x61901800;
            int i52 = -(-((i51 ^ i50 | i51 & i50) * 262));
            int i53 = i42 & i52;
            if ((i30 & i31) + (i31 | i30) > i53 - ~-(-(i52 ^ i42 | i53)) - 1) {
                throw null;
            }
            return;
        }
        // Leading single-argument call on the stream, made whenever the count is not zero.
        Stream.invoke(new Object[]{stream}, 1208310311, -1208310305, System.identityHashCode(stream));
        int i2 = opState + 125;
        opCounter = i2 % 128;
        int i3 = i2 % 2;
        while (index < count) {
            // Computes two values from this object's identity hash; if the first exceeds the
            // second, the entry at index is fetched and ArithmeticException is thrown before
            // anything is written for it.
            int identityHashCode = System.identityHashCode(this);
            int i4 = ~identityHashCode;
            int i5 = (i4 | identityHashCode) & i4 | 0x68c8ad8c;
            int i6 = ~i5;
            int i7 = (i5 | i6) & i6;
            int i8 = ~(0x97f776ff ^ identityHashCode | identityHashCode & 0x97f776ff);
            int i9 = i7 & i8;
            int i10 = (i7 | i8) & ~i9;
            int i11 = -(-((i10 ^ i9 | i10 & i9) * -831));
            int i12 = i11 & 0xdf66ac58;
            int i13 = i11 ^ 0xdf66ac58 | i12;
            int i14 = 0x6afcefcc & identityHashCode | 0x6afcefcc ^ identityHashCode;
            int i15 = ~i14;
            int i16 = (i12 ^ i13) + ((i13 & i12) << 1) - ~-~-(-((i15 & (i14 | i15)) * -1662)) - 2;
            int i17 = 0xfd0b9933 & i4;
            int i18 = (i4 | 0xfd0b9933) & ~i17;
            int i19 = i18 ^ i17 | i18 & i17;
            int i20 = ~i19;
            int i21 = (i19 | i20) & i20;
            int i22 = 0x2f466cc & identityHashCode | 0x2f466cc ^ identityHashCode;
            int i23 = ~i22;
            int i24 = (i22 | i23) & i23;
            int i25 = i21 & i24;
            int i26 = (i21 | i24) & ~i25;
            int i27 = i26 ^ i25 | i26 & i25;
            int i28 = identityHashCode ^ 0x97375273 | 0x97375273 & identityHashCode;
            int i29 = ~i28;
            int i30 = (i28 | i29) & i29;
            int i31 = (i30 & ~i27 | ~i30 & i27 | i30 & i27) * 831;
            int i32 = i16 & i31;
            int i33 = -(-(i31 ^ i16 | i32));
            int identityHashCode1 = System.identityHashCode(this);
            int i34 = identityHashCode1 & 0x63ae6b4e;
            int i35 = ~i34 & (identityHashCode1 | 0x63ae6b4e);
            int i36 = i35 ^ i34 | i35 & i34;
            int i37 = ~i36;
            int i38 = (i36 | i37) & i37;
            int i39 = i38 ^ 0x227b8c82;
            int i40 = i38 & 0x227b8c82;
            int i41 = (i40 ^ i39 | i40 & i39) * -668;
            int i42 = i41 & 0x555858f;
            int i43 = ((i41 ^ 0x555858f | i42) << 1) - ~-((i41 | 0x555858f) & ~i42) - 1;
            int i44 = ~(identityHashCode1 ^ 0x227b8c82 | identityHashCode1 & 0x227b8c82);
            int i45 = i44 & 0x63ae6b4e;
            int i46 = ((i44 | 0x63ae6b4e) & ~i45 | i45) * 1336;
            int i47 = i43 ^ i46;
            int i48 = (i46 & i43) << 1;
            int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
            int i50 = (identityHashCode1 & 0x9c5194b1 | 0x63ae6b4e & ~identityHashCode1 | i34 | 0x227b8c82) * 668;
            int i51 = (i49 ^ i50 | i49 & i50) << 1;
            int i52 = -(~i50 & i49 | ~i49 & i50);
            if (((i32 | i33) << 1) - (i33 ^ i32) > (i51 ^ i52) + ((i52 & i51) << 1)) {
                ((Item) Buffer2.invoke(new Object[]{this.buffer, Integer.valueOf(index)}, -476052109, 476052115, index))
                        .getKey();
                throw new ArithmeticException();
            }
            // Fetches the entry at position index; entries are visited from 0 up to count - 1.
            Item item = (Item) Buffer2.invoke(new Object[]{this.buffer, Integer.valueOf(index)}, -476052109, 476052115,
                    index);
            int i53;
            // Each entry is written as a tag followed by its value
            switch (item.getKey()) {
                // Status entries: the stored int goes through StatusCode.fromValue, and when it
                // maps, tag 12 is followed by statusCode.code(); an unmapped value writes nothing,
                // not even the tag.
                case -2096993864:
                    {
                        Object[] getArgs = new Object[1];
                        StatusCode statusCode = StatusCode.fromValue(((Integer) Result.invoke(getArgs, 133283821,
                                -133283820, System.identityHashCode(getArgs[0] = (Result) Item.getValue(new Object[]{item}))))
                                .intValue());
                        if (statusCode != null) {
                            int state = opState;
                            int i54 = state & 0x31;
                            opCounter = (((state ^ 0x31 | i54) << 1) - ((state | 0x31) & ~i54)) % 128;
                            Stream.invoke(new Object[]{stream, 12L}, -1172939656, 1172939670,
                                    System.identityHashCode(stream));
                            Stream.invoke(new Object[]{stream, (long) statusCode.code()}, -1172939656,
                                    1172939670, System.identityHashCode(stream));
                            opState = (opCounter + 49) % 128;
                        }
                        break;
                    }
                // Key written by writeLong: tag 2, then the long value, which readFrom stores back
                // under this key.
                case -1434880225:
                    {
                        Object[] valueArgs = new Object[2];
                        Object[] getArgs = new Object[1];
                        long longValue = ((Long) Result.invoke(getArgs, -1260180363, 1260180373,
                                System.identityHashCode(getArgs[0] = (Result) Item.getValue(new Object[]{item}))))
                                .longValue();
                        // The tag goes out before the value because readFrom reads a tag first and
                        // chooses how to read the value from it.
                        Object[] tagArgs = {stream, 2L};
                        valueArgs[0] = stream;
                        Stream.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        valueArgs[1] = longValue;
                        Stream.invoke(valueArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        int state = opState;
                        opCounter = (((state | 0x15) << 1) - (state & ~0x15 | ~state & 0x15)) % 128;
                        break;
                    }
                // Key written by writeCount and read by readLong, emitted as tag 4.
                case -653455188:
                    {
                        Object[] valueArgs = new Object[2];
                        Object[] getArgs = new Object[1];
                        long longValue = ((Long) Result.invoke(getArgs, -1260180363, 1260180373,
                                System.identityHashCode(getArgs[0] = (Result) Item.getValue(new Object[]{item}))))
                                .longValue();
                        Object[] tagArgs = {stream, 4L};
                        valueArgs[0] = stream;
                        Stream.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        valueArgs[1] = longValue;
                        Stream.invoke(valueArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        int state = opState;
                        int i54 = state & 7;
                        int i55 = (state ^ 7 | i54) << 1;
                        int i56 = -((state | 7) & ~i54);
                        i53 = (i55 & i56) + (i56 | i55);
                        opCounter = i53 % 128;
                        break;
                    }
                // Key written by writeInt: the value is fetched as an Integer and widened to long
                // for the stream under tag 3.
                case -536087864:
                    {
                        Object[] valueArgs = new Object[2];
                        Object[] getArgs = new Object[1];
                        int intValue = ((Integer) Result.invoke(getArgs, 1668574130, -1668574118,
                                System.identityHashCode(getArgs[0] = (Result) Item.getValue(new Object[]{item}))))
                                .intValue();
                        Object[] tagArgs = {stream, 3L};
                        valueArgs[0] = stream;
                        Stream.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        valueArgs[1] = (long) intValue;
                        Stream.invoke(valueArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        int i54 = opCounter;
                        opState = ((i54 & ~0x57 | ~i54 & 0x57) - ~-(-((i54 & 0x57) << 1)) - 1) % 128;
                        break;
                    }
                // Flag entries use tag 13; the tag goes through the long writer but the Boolean
                // through a different stream call, matching readFrom's separate Boolean read for
                // tag 13.
                case 257141012:
                    {
                        Object[] valueArgs = new Object[2];
                        Object[] getArgs = new Object[1];
                        Boolean flag = (Boolean) Result.invoke(getArgs, -142015533, 142015547,
                                System.identityHashCode(getArgs[0] = (Result) Item.getValue(new Object[]{item})));
                        Object[] tagArgs = {stream, 13L};
                        valueArgs[0] = stream;
                        valueArgs[1] = flag;
                        Stream.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        Stream.invoke(valueArgs, -279122820, 279122829, System.identityHashCode(stream));
                        int state = opState;
                        int i54 = state & ~0x59 | ~state & 0x59;
                        int i55 = (state & 0x59) << 1;
                        i53 = ((i54 | i55) << 1) - (i55 ^ i54);
                        opCounter = i53 % 128;
                        break;
                    }
                // Tag 1 entries hold an int widened to long; no setter here writes this key, only
                // readFrom does.
                case 2123565203:
                    {
                        Object[] valueArgs = new Object[2];
                        Object[] getArgs = new Object[1];
                        int intValue = ((Integer) Result.invoke(getArgs, 1668574130, -1668574118,
                                System.identityHashCode(getArgs[0] = (Result) Item.getValue(new Object[]{item}))))
                                .intValue();
                        Object[] tagArgs = {stream, 1L};
                        valueArgs[0] = stream;
                        Stream.invoke(tagArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        valueArgs[1] = (long) intValue;
                        Stream.invoke(valueArgs, -1172939656, 1172939670, System.identityHashCode(stream));
                        int state = opState;
                        int i54 = state & 0x79;
                        int i55 = (state | 0x79) & ~i54;
                        int i56 = i54 << 1;
                        opCounter = ((i55 & i56) + (i55 | i56)) % 128;
                        break;
                    }
                // Entries under any other key are skipped, so they do not survive a round trip
                // through the stream.
                default:
                    break;
            }
            // Increments index: 2(index | 1) minus (index ^ 1) equals index + 1, so index 2 gives
            // 6 - 3 = 3.
            int i54 = (index | 1) << 1;
            int i55 = -(index & ~1 | ~index & 1);
            index = ((i55 & i54) << 1) + (i54 ^ i55);
            int state = opState;
            int i56 = (state | 0x5f) << 1;
            int i57 = -(state & ~0x5f | ~state & 0x5f);
            opCounter = ((i56 & i57) + (i57 | i56)) % 128;
        }
        // Closing call after the last entry, made only on the non-empty path.
        Stream.invoke(new Object[]{stream}, -1564088360, 1564088362, System.identityHashCode(stream));
        int state = opState;
        int i4 = (state ^ 0x32) + ((state & 0x32) << 1);
        // opState + 50, then ~x + 2x = x - 1, leaves opState + 49 in opCounter.
        opCounter = (~i4 + (i4 << 1)) % 128;
    }

    /**
     * Wraps the given Result, which must be a Buffer2 or the cast throws ClassCastException, and
     * non-null or the constructor throws NullPointerException; it is shared, not copied.
     */
    @Override // o.MessageCodec
    public final MessageCodec fromResult(Result result) {
        int i = opCounter;
        opState = ((i ^ 0x6c) + ((i & 0x6c) << 1) - 1) % 128;
        Buffer2 buffer2 = (Buffer2) result;
        Carrier carrier = new Carrier(buffer2);
        int state = opState;
        // opState + 107, after opState was set to opCounter + 107 above; an even result throws and
        // the new Carrier is discarded.
        int i1 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        opCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        int i2 = state & 0x5b;
        int i3 = -(-(state ^ 0x5b | i2));
        // Overwrites opCounter with opState + 91 before returning.
        opCounter = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        return carrier;
    }

    /**
     * Reads a count, then tag/value pairs, storing each value in this Carrier's buffer under the
     * key matching its tag; entries already present are not cleared first.
     */
    @Override // o.MessageCodec
    public final void readFrom(Stream stream) {
        int state = opState;
        int i = (state & 0x44) + (state | 0x44) - 1;
        opCounter = i % 128;
        int count;
        int index;
        // Both branches read the count the same way; only the counter value differs beforehand.
        if (i % 2 == 0) {
            count = ((Integer) Stream.invoke(new Object[]{stream}, 815120687, -815120665,
                    System.identityHashCode(stream))).intValue();
            index = 0;
        } else {
            count = ((Integer) Stream.invoke(new Object[]{stream}, 815120687, -815120665,
                    System.identityHashCode(stream))).intValue();
            index = 0;
        }
        int i2 = opCounter;
        int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        opState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 5;
        }
        // A negative count means the entries run until the stream reports its end
        while (true) {
            // Non-negative count: stops once index reaches count, so a count of 0 reads nothing.
            if (count >= 0) {
                int i4 = opCounter;
                opState = (i4 + 69) % 128;
                if (index >= count) {
                    break;
                }
                int i5 = i4 & 0x7d;
                opState = (((i4 | 0x7d) & ~i5) + (i5 << 1)) % 128;
            } else if ((Boolean) Stream.invoke(new Object[]{stream}, -1014706746, 1014706759,
                    System.identityHashCode(stream))) {
                // The stream's Boolean answer is checked before each tag, so a negative count on a
                // stream already at its end stores nothing.
                break;
            }
            // The tag is read as a long and narrowed to int, so a value outside int range wraps
            // before the comparisons below.
            int tag = (int) ((Long) Stream.invoke(new Object[]{stream}, 1223668793, -1223668793,
                    System.identityHashCode(stream))).longValue();
            // Tags other than 1, 2, 3, 4, 12 and 13 read no value and store nothing, but still
            // advance index.
            if (tag != 1) {
                int i5;
                if (tag != 2) {
                    if (tag == 3) {
                        Object[] args = new Object[3];
                        // Tag 3: the long is narrowed to int and widened back, keeping only the
                        // low 32 bits, so 4294967297 becomes 1; it is stored under writeInt's key.
                        int i6 = (int) ((Long) Stream.invoke(new Object[]{stream}, 1223668793,
                                -1223668793, System.identityHashCode(stream))).longValue();
                        args[0] = this.buffer;
                        args[1] = -536087864;
                        args[2] = (long) i6;
                        Result result = (Result) Buffer2.invoke(args, 711052233, -711052208, -536087864);
                        int i7 = opCounter;
                        int i8 = i7 & ~0x11 | ~i7 & 0x11;
                        int i9 = (i7 & 0x11) << 1;
                        opState = ((i8 & i9) + (i9 | i8)) % 128;
                    } else if (tag != 4) {
                        if (tag != 12) {
                            // Tag 13: the Boolean is stored under writeFlag's key through a
                            // different store call from the one writeFlag uses.
                            if (tag == 13) {
                                Object[] args = new Object[3];
                                Boolean flag = (Boolean) Stream.invoke(new Object[]{stream}, -1733313076,
                                        1733313094, System.identityHashCode(stream));
                                args[0] = this.buffer;
                                args[1] = 257141012;
                                args[2] = flag;
                                Result result = (Result) Buffer2.invoke(args, -998178901, 998178941, 257141012);
                                int state1 = opState;
                                opCounter = ((state1 & 0x13) + (state1 | 0x13)) % 128;
                            }
                        } else {
                            // Tag 12: the value is always consumed but stored only when
                            // StatusCode.fromCode maps it, and then as statusCode.value(),
                            // mirroring writeTo's use of fromValue and code().
                            StatusCode statusCode = StatusCode.fromCode((int) ((Long) Stream.invoke(new Object[]{stream},
                                    1223668793, -1223668793, System.identityHashCode(stream))).longValue());
                            if (statusCode != null) {
                                int state1 = opState;
                                int i6 = state1 & 0x23;
                                // opState + 35; when even, the status is stored and then
                                // NullPointerException is thrown.
                                int i7 = i6 + (state1 ^ 0x23 | i6);
                                opCounter = i7 % 128;
                                if (i7 % 2 == 0) {
                                    Object[] args = new Object[3];
                                    args[0] = this.buffer;
                                    int i8 = statusCode.value();
                                    args[1] = -2096993864;
                                    args[2] = i8;
                                    Result result = (Result) Buffer2.invoke(args, -901054084, 901054088, -2096993864);
                                    throw null;
                                }
                                Object[] args = new Object[3];
                                args[0] = this.buffer;
                                int i8 = statusCode.value();
                                args[1] = -2096993864;
                                args[2] = i8;
                                Result result = (Result) Buffer2.invoke(args, -901054084, 901054088, -2096993864);
                                opCounter = (opState + 105) % 128;
                            }
                        }
                    } else {
                        Object[] args = new Object[3];
                        // Tag 4: the long is stored under writeCount's key, the one readLong
                        // reads.
                        long longValue = ((Long) Stream.invoke(new Object[]{stream}, 1223668793,
                                -1223668793, System.identityHashCode(stream))).longValue();
                        args[0] = this.buffer;
                        args[1] = -653455188;
                        args[2] = longValue;
                        Result result = (Result) Buffer2.invoke(args, 711052233, -711052208, -653455188);
                        i5 = opCounter + 73;
                        opState = i5 % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    // Tag 2: the long is stored under writeLong's key.
                    long longValue = ((Long) Stream.invoke(new Object[]{stream}, 1223668793, -1223668793,
                            System.identityHashCode(stream))).longValue();
                    args[0] = this.buffer;
                    args[1] = -1434880225;
                    args[2] = longValue;
                    Result result = (Result) Buffer2.invoke(args, 711052233, -711052208, -1434880225);
                    int i6 = opCounter;
                    int i7 = ((i6 | 0x3e) << 1) - (i6 ^ 0x3e);
                    i5 = ~i7 + (i7 << 1);
                    opState = i5 % 128;
                }
            } else {
                Object[] args = new Object[3];
                // Tag 1: only the low 32 bits of the long are kept and widened back, stored under
                // the key that writeTo's tag-1 case reads.
                int i5 = (int) ((Long) Stream.invoke(new Object[]{stream}, 1223668793, -1223668793,
                        System.identityHashCode(stream))).longValue();
                args[0] = this.buffer;
                args[1] = 2123565203;
                args[2] = (long) i5;
                Result result = (Result) Buffer2.invoke(args, 711052233, -711052208, 2123565203);
                int i6 = opCounter;
                opState = ((i6 ^ 0x39) - ~-(-((i6 & 0x39) << 1)) - 1) % 128;
            }
            // Increments index: (index | 1) + (index & 1) equals index + 1, so 3 gives 3 + 1 = 4.
            int i5 = index & 1;
            index = (index ^ 1 | i5) + i5;
            int i6 = opCounter;
            int i7 = i6 & 0x67;
            int i8 = i7 - ~-(-(i6 ^ 0x67 | i7)) - 1;
            opState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 3 / 3;
            }
        }
        int i4 = opCounter + 50;
        // opCounter + 50 minus 1, which is opCounter + 49; an odd value throws
        // NullPointerException after every entry has been stored.
        int i5 = ~i4 + (i4 << 1);
        opState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
