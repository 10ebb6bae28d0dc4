/*
 * Keeps a fixed 47-byte buffer split into eleven fields of set sizes, and reads or writes each
 * field by its index. dispatch is the single entry point. It combines its three int keys into a
 * case number and routes the argument array to a handler. Many handlers call dispatch again with
 * keys that reach readLong or writeLong, which pass the buffer and the field's offset and size to
 * ByteCodec2.write. The static counters stateA and stateB are shared by all instances, recomputed
 * with % 128 on each call, and their parity picks branches.
 */
package o;

public final class ChunkBuffer implements SecureCloseable {
    /**
     * The *_OP constants and slot are indexes into sizes and offsets, set to 0 through 10 in the
     * static block; COPY_IN_OP is field 4, three bytes at offset 11.
     */
    static final int COPY_IN_OP;
    private static int ADVANCE_OP;
    private static int IS_ZEROED_OP;
    private static int OFFSET_OP;
    static final int SET_POSITION_OP;
    static final int WRITE_LONG_OP;
    /**
     * Set to the summed field sizes, 47, before any instance exists.
     */
    private static int bufferSize;
    /**
     * stateA and stateB are static, so every instance and every caller rewrites the same pair of
     * counters.
     */
    private static int stateA;
    private static int stateB;
    static final int GET_INT_OP;
    static final int READ_LONG_OP;
    static final int RESET_OP;
    static final int SKIP_OP;
    private static int slot;
    /**
     * Allocated from bufferSize, so every instance holds 47 bytes, all zero at creation as a new
     * Java array.
     */
    final byte[] buffer = new byte[bufferSize];
    /**
     * Byte length of each field by index; field i spans offsets[i] through offsets[i] + sizes[i] -
     * 1.
     */
    private static final int[] sizes;
    private static boolean initialized;
    private static final int[] offsets;

    // Lays out the fields one after another: each offset is the sum of the sizes before it.
    static {
        stateA = 1;
        int parity = 1 % 2;
        ChunkBuffer.initialized = true;

        // Eleven field sizes summing to 47; field 8, for example, is the widest at 14 bytes.
        int[] sizeTable = new int[]{6, 1, 2, 2, 3, 1, 2, 5, 14, 3, 8};
        int[] offsetTable = new int[11];

        RESET_OP = 0;
        OFFSET_OP = 1;
        WRITE_LONG_OP = 2;
        SET_POSITION_OP = 3;
        COPY_IN_OP = 4;
        GET_INT_OP = 5;
        ADVANCE_OP = 6;
        IS_ZEROED_OP = 7;
        READ_LONG_OP = 8;
        SKIP_OP = 9;
        slot = 10;

        int index = 0;
        stateA = 51;
        int offset = 0;

        // stateB still holds its default 0 here, so stateA is 61 on every pass and only the odd
        // branch runs.
        while (index < 11) {
            stateA = (stateB + 61) % 128;
            if (stateA % 2 == 0) {
                offsetTable[index] = offset;
                offset <<= sizeTable[index];
                index += 45;
                index = -2 - ~index;
            } else {
                // The bit arithmetic below reduces to index + 1 and offset + size. For index 0,
                // high is 0 and low is -112, so the new index is -112 + 113 = 1, while offset goes
                // from 0 to 6.
                offsetTable[index] = offset;
                int size = sizeTable[index];
                int common = offset & size;
                int high = index & ~0x6f;
                int low = (index | 0xffffff90) & ~high;
                int doubled = -(-(high << 1));
                int masked = ((low | doubled) << 1) - (low ^ doubled);
                int shifted = (masked | 0x71) << 1;
                int negated = -(masked & ~0x71 | ~masked & 0x71);
                index = ((shifted | negated) << 1) - (shifted ^ negated);
                offset = common - ~-(-(offset ^ size | common)) - 1;
            }
        }

        // initialized was set true above, so this check is skipped.
        if (!ChunkBuffer.initialized) {
            int state = stateB;
            stateA = (((state | 0x4d) << 1) - (state ^ 0x4d)) % 128;
            if (offset != 47) {
                throw new AssertionError();
            }
        }

        // After eleven passes offset is 47, the end of the last field (39 + 8).
        bufferSize = offset;
        offsets = offsetTable;
        sizes = sizeTable;

        stateA = (stateB + -34 + 53) % 128;
    }

    // Selects the operation from the three key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // both is first & second and either is first | second; the switch key is a weighted sum of
        // these and third.
        int both = ~(~first | ~second);
        int either = first | second;
        Integer zero = 0;
        // Worked case: with first -780738595 and second 780738595, both is 1, either is -1 and
        // first + second is 0, so the key is 1512 - 756 - 756 = 0 for any third and default
        // reaches writeLong. With 1317353013 and -1317353002, both is 20 and either is -9, and for
        // third 0 or 3 the key works out to 11, reaching readLong.
        switch (first * -755 + second * -755 + both * 1512 + (~(either | third) | both) * -756 + (~third | either) * 756) {
            case 1: {
                ChunkBuffer target = (ChunkBuffer) args[0];
                int value = ((Number) args[1]).intValue();
                stateA = (stateB + 39) % 128;
                // Passes value to writeLong for field 9, three bytes at offset 36.
                dispatch(new Object[]{target, SKIP_OP, (long) value}, -780738595, 780738595, SKIP_OP);
                stateA = (-2 - ~(stateB + 60)) % 128;
                return null;
            }
            case 2:
                return skip(args);
            case 3:
                return resetBuffer(args);
            case 4:
                return setPosition(args);
            case 5: {
                ChunkBuffer target = (ChunkBuffer) args[0];
                int state = stateB;
                int doubled = (state | 0x31) << 1;
                int negated = -(state & ~0x31 | ~state & 0x31);
                stateA = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
                // Reads field 3 (two bytes at offset 9) through readLong and narrows the Long to
                // int.
                int result = (int) ((Long) dispatch(new Object[]{target, SET_POSITION_OP}, 1317353013, -1317353002, SET_POSITION_OP)).longValue();
                int next = stateA;
                int common = next & 3;
                stateB = (((next | 3) & ~common) + (common << 1)) % 128;
                return result;
            }
            case 6:
                return getIntValue(args);
            case 7:
                return copyIn(args);
            case 8: {
                ChunkBuffer target = (ChunkBuffer) args[0];
                int value = ((Number) args[1]).intValue();
                int state = stateA;
                int common = state & 0x4f;
                int next = common + (state ^ 0x4f | common);
                stateB = next % 128;
                if (next % 2 != 0) {
                    dispatch(new Object[]{target, IS_ZEROED_OP, (long) value << 118}, -780738595, 780738595, IS_ZEROED_OP);
                } else {
                    // Shifts value left by 8 bits before writeLong handles it for field 7, five
                    // bytes at offset 17.
                    dispatch(new Object[]{target, IS_ZEROED_OP, (long) value << 8}, -780738595, 780738595, IS_ZEROED_OP);
                }

                return null;
            }
            case 9:
                return isZeroed(args);
            case 10:
                return getValue(args);
            case 11:
                return readLong(args);
            case 12: {
                Object[] call = {(ChunkBuffer) args[0], zero};
                int next = stateA + 75;
                stateB = next % 128;
                int remainder = next % 2;
                // Reads field 0, the first six bytes, through readLong; zero is the boxed field
                // index.
                long result = ((Long) dispatch(call, 1317353013, -1317353002, 0)).longValue();
                stateA = (stateB + 95) % 128;
                return result;
            }
            case 13: {
                Object[] call = new Object[3];
                call[0] = (ChunkBuffer) args[0];
                call[1] = zero;
                long value = ((Number) args[1]).longValue();
                int state = stateA;
                int common = state & 0x25;
                int doubled = (state ^ 0x25 | common) << 1;
                int negated = -((state | 0x25) & ~common);
                stateB = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
                call[2] = value;
                // Passes the long in args[1] to writeLong for field 0.
                dispatch(call, -780738595, 780738595, 0);
                stateA = (-2 - ~(stateB + 50)) % 128;
                return null;
            }
            default:
                return writeLong(args);
        }
    }

    /**
     * Package-private, so instances are created only from code in package o.
     */
    ChunkBuffer() {
        super();
    }

    /**
     * Handler for key 11. args are the instance and a field index; it looks up that field's offset
     * and size, passes them with the buffer to ByteCodec2.write, and returns the Long it gives
     * back. An index outside 0..10 throws ArrayIndexOutOfBoundsException at the table lookup.
     */
    private static Object readLong(Object[] args) {
        Object[] call = new Object[3];
        ChunkBuffer target = (ChunkBuffer) args[0];
        int index = ((Number) args[1]).intValue();
        int state = stateA;
        int doubled = (state | 0x13) << 1;
        int negated = -(state & ~0x13 | ~state & 0x13);
        stateB = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        int offset = offsets[index];
        int size = sizes[index];
        call[0] = target.buffer;
        call[1] = offset;
        call[2] = size;
        long value = ((Long) ByteCodec2.write(call, -820224221, 820224237, offset)).longValue();
        int next = stateA;
        int sum = (next ^ 0x51) + ((next & 0x51) << 1);
        stateB = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Copies args[4] bytes from args[2], starting at args[3], into field args[1], cut to the field
     * size. For field 8 (14 bytes at offset 22) and length 20, only 14 bytes land in
     * buffer[22..35]. System.arraycopy throws if the source is null or holds too few bytes.
     */
    private static Object copyIn(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        int index = ((Number) args[1]).intValue();
        byte[] source = (byte[]) args[2];
        int sourceOffset = ((Number) args[3]).intValue();
        int length = ((Number) args[4]).intValue();
        int state = stateB;
        int mixed = state ^ 0x31;
        int doubled = -(-((state & 0x31) << 1));
        stateA = ((mixed & doubled) + (doubled | mixed)) % 128;
        int offset = offsets[index];
        int count = Math.min(sizes[index], length);
        System.arraycopy(source, sourceOffset, target.buffer, offset, count);
        int next = stateA;
        int shifted = (next | 7) << 1;
        int negated = -(next & ~7 | ~next & 7);
        int sum = (shifted & negated) + (negated | shifted);
        stateB = sum % 128;
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        } else {
            return null;
        }
    }

    /**
     * Default handler. args are the instance, a field index and a long, and it passes the buffer,
     * the field's offset, the value and the field's size to ByteCodec2.write.
     */
    private static Object writeLong(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        int index = ((Number) args[1]).intValue();
        long value = ((Number) args[2]).longValue();
        int state = stateA;
        int next = ((state | 6) << 1) - (state ^ 6) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object[] call = new Object[]{target.buffer, offsets[index], value, sizes[index]};
            ByteCodec2.write(call, -1639725967, 1639725984, offsets[index]);
            int current = stateA;
            int sum = (current & 0x29) + (current | 0x29);
            stateB = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            } else {
                return null;
            }
        } else {
            Object[] call = new Object[]{target.buffer, offsets[index], value, sizes[index]};
            ByteCodec2.write(call, -1639725967, 1639725984, offsets[index]);
            throw null;
        }
    }

    /**
     * Key-10 handler: widens the int to long and passes it to writeLong for field 1, a single byte
     * at offset 6.
     */
    private static Object getValue(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        int value = ((Number) args[1]).intValue();
        int state = stateB;
        int next = (state & 0x4c) + (state | 0x4c) - 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{target, OFFSET_OP, (long) value}, -780738595, 780738595, OFFSET_OP);
            int current = stateB;
            int sum = (current ^ 0x5f) - ~-(-((current & 0x5f) << 1)) - 1;
            stateA = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            } else {
                return null;
            }
        } else {
            dispatch(new Object[]{target, OFFSET_OP, (long) value}, -780738595, 780738595, OFFSET_OP);
            throw new ArithmeticException();
        }
    }

    /**
     * Rewrites only field 3 (two bytes at offset 9) with the given int, through writeLong.
     */
    private static Object resetBuffer(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        int value = ((Number) args[1]).intValue();
        dispatch(new Object[]{target, SET_POSITION_OP, (long) value}, -780738595, 780738595, SET_POSITION_OP);
        int state = stateA;
        int doubled = (state ^ 0x1d | state & 0x1d) << 1;
        int negated = -(state & ~0x1d | ~state & 0x1d);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        } else {
            return null;
        }
    }

    /**
     * Passes the int to writeLong for field 4, three bytes at offset 11.
     */
    private static Object skip(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        int value = ((Number) args[1]).intValue();
        int state = stateB;
        int common = state & 0x5f;
        int doubled = (state ^ 0x5f | common) << 1;
        int negated = -((state | 0x5f) & ~common);
        stateA = ((doubled & negated) + (negated | doubled)) % 128;
        dispatch(new Object[]{target, COPY_IN_OP, (long) value}, -780738595, 780738595, COPY_IN_OP);
        int current = stateB;
        int low = current & 0x4f;
        int sum = low - ~-(-(current ^ 0x4f | low)) - 1;
        stateA = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        } else {
            return null;
        }
    }

    /**
     * Passes the int to writeLong for field 6, two bytes at offset 15, and returns no value.
     */
    private static Object getIntValue(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        int value = ((Number) args[1]).intValue();
        int state = stateB;
        int common = state & 0x6d;
        stateA = (((state | 0x6d) & ~common) - ~-(-(common << 1)) - 1) % 128;
        dispatch(new Object[]{target, ADVANCE_OP, (long) value}, -780738595, 780738595, ADVANCE_OP);
        int current = stateB;
        int sum = (current ^ 0x73) + ((current & 0x73) << 1);
        stateA = sum % 128;
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        } else {
            return null;
        }
    }

    /**
     * Takes a long rather than an int and passes it to writeLong for field 10, the last eight
     * bytes at offset 39.
     */
    private static Object setPosition(Object[] args) {
        ChunkBuffer target = (ChunkBuffer) args[0];
        long value = ((Number) args[1]).longValue();
        int state = stateA;
        int common = state & 0x37;
        int doubled = (state ^ 0x37 | common) << 1;
        int negated = -((state | 0x37) & ~common);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        stateB = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{target, slot, value}, -780738595, 780738595, slot);
            int current = stateA;
            int sum = -2 - ~(((current | 0x22) << 1) - (current ^ 0x22));
            stateB = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            } else {
                return null;
            }
        } else {
            dispatch(new Object[]{target, slot, value}, -780738595, 780738595, slot);
            throw null;
        }
    }

    /**
     * Scans all 47 bytes and answers Boolean.FALSE at the first nonzero one, or Boolean.TRUE when
     * every byte is zero.
     */
    private static Object isZeroed(Object[] args) {
        int index = 0;
        ChunkBuffer target = (ChunkBuffer) args[0];
        int state = stateA;
        int common = state & 0x75;
        int next = (common - ~(state ^ 0x75 | common) - 1) % 128;
        stateB = next;
        byte[] bytes = target.buffer;
        int length = bytes.length;
        stateA = (((next | 0x3d) << 1) - (next ^ 0x3d)) % 128;

        while (index < length) {
            int current = stateB;
            int sum = (current ^ 0x47) + ((current & 0x47) << 1);
            stateA = sum % 128;
            if (sum % 2 == 0) {
                byte value = bytes[index];
                throw null;
            }
            if (bytes[index] != 0) {
                return Boolean.FALSE;
            }
            // Reduces to index + 1: index ^ 86 plus twice (index & 86) is index + 86, and
            // subtracting 85 leaves index + 1.
            index = (index ^ 0x56) + ((index & 0x56) << 1) - 85;
            stateA = ((current & 0x35) + (current | 0x35)) % 128;
        }

        int last = stateA;
        int low = last & 9;
        int merged = -(-(last ^ 9 | low));
        int result = ((low | merged) << 1) - (merged ^ low);
        stateB = result % 128;
        if (result % 2 != 0) {
            throw new ArithmeticException();
        }
        return Boolean.TRUE;
    }

    /**
     * Hands this instance's buffer to ArrayWiper.wipe, with the current time in milliseconds,
     * truncated to int, as the last argument. The buffer field is final, so the same array stays
     * in place afterwards.
     */
    @Override
    public final void close() {
        int state = stateB;
        int mixed = state ^ 0x1f;
        int doubled = (state & 0x1f | mixed) << 1;
        int negated = -mixed;
        stateA = ((doubled & negated) + (doubled | negated)) % 128;
        ArrayWiper.wipe(new Object[]{this.buffer}, -1821864722, 1821864723, (int) System.currentTimeMillis());
        int next = stateA;
        int low = next & 0x51;
        int merged = -(-(next ^ 0x51 | low));
        stateB = ((low ^ merged) + ((merged & low) << 1)) % 128;
    }

    /**
     * Hex-encodes the whole 47-byte buffer with HexUtils, so the text shows every field's raw
     * contents.
     */
    @Override
    public final String toString() {
        int state = stateA;
        int low = state & 0xf;
        int merged = -(-(state ^ 0xf | low));
        int next = (low & merged) + (merged | low);
        stateB = next % 128;
        byte[] bytes = this.buffer;
        if (next % 2 != 0) {
            HexUtils.encode(bytes);
            throw new ArithmeticException();
        } else {
            return HexUtils.encode(bytes);
        }
    }
}
