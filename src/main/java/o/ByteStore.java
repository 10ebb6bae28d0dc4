/*
 * A growable byte buffer with one read/write position, plus three subclasses: one that refuses to
 * grow, one that also stops at a limit, and one that passes arrays it lets go of to Releaser.
 * Writes first reserve room through ensureCapacity, which is virtual, so the subclass decides
 * whether the array grows or the write fails. Reads first call require, which compares the count
 * with remaining(). Most operations are reached through static dispatch methods that take an
 * Object[] of arguments and pick a branch from integer keys; each then moves position by the bytes
 * handled. The static counters flowState and flowSeed are rewritten by the operations, and their
 * parity chooses between paired branches.
 */
package o;

import java.util.Arrays;

public class ByteStore {
    /**
     * Static counter shared by every instance; the operations recompute it from flowSeed and
     * reduce it modulo 128, and the parity of the intermediate value picks a branch.
     */
    private static int flowState;
    /**
     * Partner counter to flowState, starting at 1; the two are rewritten from each other, reduced
     * modulo 128.
     */
    private static int flowSeed = 1;
    /**
     * Index of the next byte to read or write; reads and writes advance it by the bytes they
     * handle, and remaining() measures from it.
     */
    public int position;
    /**
     * Backing array; null after the no-argument constructor until the first ensureCapacity
     * allocates it. It may be replaced by a larger copy, so code rereads the field after reserving
     * room.
     */
    public byte[] buffer;

    // Routes to one of the buffer operations, selected by the three key arguments.
    public static Object dispatch(Object[] args, int k1, int k2, int k3) {
        int t1 = ~k1;
        int t2 = ~k3;
        int t3 = t1 | t2;
        int t4 = ~k2;
        int t5 = t2 | t4;
        Integer integer = 0;
        // The selector mixes the keys with fixed multipliers and bitwise terms; values 1 to 15
        // pick an inline operation or a helper, and any other value falls through to
        // readLongBytes.
        switch (k1 * -183 + k2 * -183 + (~(t3 | k2) | ~(t5 | k1)) * -184 + (~t5 | (~(t1 | t4) | ~t3)) * 184
                + (k1 | k2) * 184) {
            case 1:
                {
                    // Writes one byte: reserves one byte, stores it at the old position and
                    // advances by one.
                    ByteStore store = (ByteStore) args[0];
                    int value = ((Number) args[1]).intValue();
                    int seed = ByteStore.flowSeed;
                    int t6 = seed ^ 0x69;
                    int t7 = (seed & 0x69) << 1;
                    // (t6 | t7) * 2 - (t7 ^ t6) equals t6 + t7, and that is seed + 0x69, so the
                    // counter just adds a constant; the same addition-by-bits forms recur
                    // throughout.
                    ByteStore.flowState = (((t6 | t7) << 1) - (t7 ^ t6)) % 128;
                    store.ensureCapacity(1);
                    // The array is read only after ensureCapacity, because that call may swap in a
                    // larger array.
                    byte[] bytes = store.buffer;
                    int index = store.position;
                    int t8 = (index | 1) << 1;
                    int t9 = -(index ^ 1);
                    // This is t8 + t9, i.e. index + 1; for index 5 it is (5 | 1) * 2 = 10 minus (5
                    // ^ 1) = 4, giving 6.
                    store.position = (t8 ^ t9) + ((t8 & t9) << 1);
                    // The int is narrowed to its low eight bits, so 0x1ff is stored as 0xff.
                    bytes[index] = (byte) value;
                    int seed1 = ByteStore.flowSeed;
                    ByteStore.flowState = (((seed1 | 0x31) << 1) - (seed1 ^ 0x31)) % 128;
                    return null;
                }
            case 2:
                return nextPowerOfTwo(args);
            case 3:
                {
                    // Writes a whole array: both parity branches re-enter dispatch with the store,
                    // the array, the shared boxed zero as offset and the array length as count.
                    ByteStore store = (ByteStore) args[0];
                    byte[] bytes = (byte[]) args[1];
                    int t6 = ByteStore.flowSeed + 29;
                    ByteStore.flowState = t6 % 128;
                    if (t6 % 2 != 0) {
                        Object[] callArgs = new Object[4];
                        callArgs[0] = store;
                        int length = bytes.length;
                        callArgs[1] = bytes;
                        callArgs[2] = integer;
                        callArgs[3] = length;
                        dispatch(callArgs, 1771245545, -1771245531, 0);
                    } else {
                        Object[] callArgs = new Object[4];
                        callArgs[0] = store;
                        int length = bytes.length;
                        callArgs[1] = bytes;
                        callArgs[2] = integer;
                        callArgs[3] = length;
                        dispatch(callArgs, 1771245545, -1771245531, 0);
                    }
                    return null;
                }
            case 4:
                {
                    ByteStore store = (ByteStore) args[0];
                    int value = ((Number) args[1]).intValue();
                    int seed = ByteStore.flowSeed;
                    int t6 = (seed ^ 0x72) + ((seed & 0x72) << 1);
                    int t7 = ~t6 + (t6 << 1);
                    ByteStore.flowState = t7 % 128;
                    if (t7 % 2 != 0) {
                        store.ensureCapacity(4);
                        Object[] callArgs = new Object[3];
                        callArgs[0] = store.buffer;
                        int index = store.position;
                        callArgs[1] = index;
                        callArgs[2] = value;
                        ByteCodec.dispatch(callArgs, 1969743002, -1969742983, index);
                        store.position >>>= 4;
                    } else {
                        // Reserves two bytes, lets ByteCodec encode the value at the old position,
                        // then moves position forward.
                        store.ensureCapacity(2);
                        Object[] callArgs = new Object[3];
                        callArgs[0] = store.buffer;
                        int index = store.position;
                        callArgs[1] = index;
                        callArgs[2] = value;
                        ByteCodec.dispatch(callArgs, 1969743002, -1969742983, index);
                        int t8 = store.position;
                        // (t8 & 3) + (t8 | 3) equals t8 + 3, so minus one advances by two,
                        // matching the reservation; position 6 gives 2 + 7 - 1 = 8.
                        store.position = (t8 & 3) + (t8 | 3) - 1;
                    }
                    return null;
                }
            case 5:
                return readSized(args);
            case 6:
                return writeInt(args);
            case 7:
                {
                    // Reads one unsigned byte at position and advances by one; no require call is
                    // made, so a read past the array end meets the array's own index check.
                    ByteStore store = (ByteStore) args[0];
                    int state = ByteStore.flowState;
                    int t6 = state & 0x69;
                    ByteStore.flowSeed = (t6 + (state ^ 0x69 | t6)) % 128;
                    byte[] bytes = store.buffer;
                    int index = store.position;
                    // (index ^ 1) + ((index & 1) << 1) is index + 1.
                    store.position = (index ^ 1) + ((index & 1) << 1);
                    byte b = bytes[index];
                    ByteStore.flowSeed = (state + 37) % 128;
                    // Masking with 0xff maps the signed byte to 0 to 255, so byte -1 returns 255.
                    return b & 0xff;
                }
            case 8:
                return peekByte(args);
            case 9:
                {
                    ByteStore store = (ByteStore) args[0];
                    int value = ((Number) args[1]).intValue();
                    int size = ((Number) args[2]).intValue();
                    int state = ByteStore.flowState;
                    int t6 = state & 0xb;
                    int t7 = (state | 0xb) & ~t6;
                    int t8 = -(-(t6 << 1));
                    int t9 = ((t7 | t8) << 1) - (t7 ^ t8);
                    ByteStore.flowSeed = t9 % 128;
                    if (t9 % 2 == 0) {
                        store.ensureCapacity(size);
                        Object[] callArgs = new Object[4];
                        callArgs[0] = store.buffer;
                        int index = store.position;
                        callArgs[1] = index;
                        callArgs[2] = value;
                        callArgs[3] = size;
                        ByteCodec.dispatch(callArgs, -998087647, 998087657, index);
                        store.position >>>= size;
                    } else {
                        // Reserves size bytes and lets ByteCodec write value across them at the
                        // old position.
                        store.ensureCapacity(size);
                        Object[] callArgs = new Object[4];
                        callArgs[0] = store.buffer;
                        int index = store.position;
                        callArgs[1] = index;
                        callArgs[2] = value;
                        callArgs[3] = size;
                        ByteCodec.dispatch(callArgs, -998087647, 998087657, index);
                        int t10 = store.position;
                        int t11 = -(-size);
                        int t12 = t10 & t11;
                        int t13 = (t10 ^ t11 | t12) << 1;
                        int t14 = -((t11 | t10) & ~t12);
                        // The terms reduce to (t10 | size) * 2 - (t10 ^ size), i.e. t10 + size;
                        // position 3 and size 4 give 14 - 7 = 7.
                        store.position = ((t13 | t14) << 1) - (t14 ^ t13);
                    }
                    return null;
                }
            case 10:
                {
                    ByteStore store = (ByteStore) args[0];
                    CharSequence sequence = (CharSequence) args[1];
                    int seed = ByteStore.flowSeed;
                    int t6 = seed & 0x3f;
                    int t7 = (seed ^ 0x3f | t6) << 1;
                    int t8 = -((seed | 0x3f) & ~t6);
                    int t9 = ((t7 | t8) << 1) - (t8 ^ t7);
                    ByteStore.flowState = t9 % 128;
                    if (t9 % 2 != 0) {
                        int length = sequence.length();
                        store.ensureCapacity(length);
                        Object[] callArgs = new Object[3];
                        callArgs[0] = store.buffer;
                        int index = store.position;
                        callArgs[1] = index;
                        callArgs[2] = sequence;
                        ByteCodec.dispatch(callArgs, -630381006, 630381017, index);
                        store.position /= length;
                    } else {
                        // Reserves sequence.length() bytes, one per char, before ByteCodec writes
                        // the sequence at the old position.
                        int length = sequence.length();
                        store.ensureCapacity(length);
                        Object[] callArgs = new Object[3];
                        callArgs[0] = store.buffer;
                        int index = store.position;
                        callArgs[1] = index;
                        callArgs[2] = sequence;
                        ByteCodec.dispatch(callArgs, -630381006, 630381017, index);
                        int t10 = store.position;
                        // (t10 ^ length) - ~((t10 & length) << 1) - 1 is t10 + length, so position
                        // moves past the reserved bytes; an empty sequence leaves it unchanged.
                        store.position = (t10 ^ length) - ~((t10 & length) << 1) - 1;
                    }
                    return null;
                }
            case 11:
                {
                    ByteStore store = (ByteStore) args[0];
                    int count = ((Number) args[1]).intValue();
                    int state = ByteStore.flowState;
                    int t6 = state & 0x37;
                    int t7 = ~t6 & (state | 0x37);
                    int t8 = -(-(t6 << 1));
                    ByteStore.flowSeed = ((t7 ^ t8) + ((t8 & t7) << 1)) % 128;
                    // Skips count bytes without touching the buffer or checking it against its
                    // length; a negative count moves position back.
                    int t9 = store.position;
                    int t10 = t9 ^ count;
                    // (count & t9 | t10) is t9 | count and ~-t10 is t10 - 1, so the result is
                    // position + count; position 4 and count 3 give 14 - 6 - 1 = 7.
                    store.position = ((count & t9 | t10) << 1) - ~-t10 - 1;
                    int t11 = state & 0x35;
                    ByteStore.flowSeed = (t11 + (state ^ 0x35 | t11)) % 128;
                    return null;
                }
            case 12:
                return writeLongBytes(args);
            case 13:
                {
                    ByteStore store = (ByteStore) args[0];
                    int count = ((Number) args[1]).intValue();
                    int seed = ByteStore.flowSeed;
                    int t6 = seed ^ 0x3d;
                    int t7 = (seed & 0x3d | t6) << 1;
                    int t8 = -t6;
                    int t9 = ((t7 | t8) << 1) - (t7 ^ t8);
                    ByteStore.flowState = t9 % 128;
                    byte[] bytes;
                    if (t9 % 2 != 0) {
                        store.require(count);
                        bytes = new byte[count];
                        System.arraycopy(store.buffer, store.position, bytes, 1, count);
                        int t10 = store.position;
                        int t11 = -(-count);
                        store.position = (t10 & t11) + (t11 | t10);
                    } else {
                        // Copies count bytes into a new array after require confirms that many
                        // remain, then advances position.
                        store.require(count);
                        bytes = new byte[count];
                        System.arraycopy(store.buffer, store.position, bytes, 0, count);
                        int t10 = store.position;
                        int t11 = -~count;
                        int t12 = (t10 & t11) + (t11 | t10);
                        // t11 is count + 1, t12 is position + count + 1, and ~t12 + 2 * t12 is t12
                        // - 1, leaving position + count.
                        store.position = ~t12 + (t12 << 1);
                    }
                    ByteStore.flowSeed = (ByteStore.flowState + 51) % 128;
                    return bytes;
                }
            case 14:
                return writeBytes(args);
            case 15:
                {
                    Object[] callArgs = new Object[2];
                    ByteStore store = (ByteStore) args[0];
                    callArgs[0] = store;
                    int seed = ByteStore.flowSeed;
                    ByteStore.flowState = (((seed | 0x71) << 1) - (seed ^ 0x71)) % 128;
                    // Takes remaining() and passes it back into dispatch with the store as the
                    // count, returning the byte array that call yields.
                    int remaining = store.remaining();
                    callArgs[1] = remaining;
                    byte[] bytes = (byte[]) dispatch(callArgs, -1836152886, 1836152899, remaining);
                    int seed1 = ByteStore.flowSeed;
                    ByteStore.flowState = ((seed1 ^ 0x37) + ((seed1 & 0x37) << 1)) % 128;
                    return bytes;
                }
            default:
                return readLongBytes(args);
        }
    }

    /**
     * Leaves buffer null and position 0; the first ensureCapacity allocates the array.
     */
    public ByteStore() {
    }

    public ByteStore(int i) {
        // Starts with a zero-filled array of exactly i bytes.
        this(new byte[i]);
    }

    public ByteStore(byte[] array) {
        // Keeps the given array itself, so writes land in the caller's array until a grow replaces
        // it.
        this.buffer = array;
    }

    /**
     * Returns buffer length minus position; base require uses it as the count still available. A
     * null buffer makes this throw NullPointerException.
     */
    public int remaining() {
        int t1 = flowSeed + 92;
        int t2 = ~t1 + (t1 << 1);
        flowState = t2 % 128;
        byte[] bytes = buffer;
        int t3 = t2 % 2;
        int length = bytes.length;
        if (t3 != 0) {
            return length % position;
        }
        int t4 = -position;
        int t5 = length & t4;
        int t6 = (length | t4) & ~t5;
        int t7 = -(-(t5 << 1));
        // t6 is length ^ -position and t7 is twice their AND, so the sum is length - position;
        // length 16 and position 5 give 11.
        return (t6 & t7) + (t6 | t7);
    }

    /**
     * Rounds value up to a power of two: 16 stays 16, 20 has highest bit 16 and becomes 32, and 0
     * returns 0 because highestOneBit(0) equals it.
     */
    private static Object nextPowerOfTwo(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int t1 = ByteStore.flowState + 45;
        flowSeed = t1 % 128;
        if (t1 % 2 == 0) {
            throw new ArithmeticException();
        }
        int highestOneBit = Integer.highestOneBit(value);
        if (highestOneBit == value) {
            int state = ByteStore.flowState;
            int t2 = state & 0x67;
            flowSeed = (((state | 0x67) & ~t2) - ~(t2 << 1) - 1) % 128;
            return highestOneBit;
        }
        int state = ByteStore.flowState;
        int t2 = state & ~0x15 | ~state & 0x15;
        int t3 = (state & 0x15) << 1;
        int t4 = (t2 & t3) + (t3 | t2);
        flowSeed = t4 % 128;
        if (t4 % 2 == 0) {
            throw null;
        }
        // Above 1 << 30 the doubling wraps to Integer.MIN_VALUE.
        return highestOneBit << 1;
    }

    /**
     * Makes room for count more bytes past position. A null buffer gets a fresh array of 16 or of
     * the size dispatch returns, a short buffer is copied into a longer one, and a long-enough
     * buffer is left as is and never shrunk.
     */
    public void ensureCapacity(int count) {
        int state = ByteStore.flowState;
        int t1 = state + 91;
        ByteStore.flowSeed = t1 % 128;
        int required;
        grow: {
            if (t1 % 2 == 0) {
                required = position >> count;
                if (buffer != null) {
                    break grow;
                }
            } else {
                int t2 = position;
                int t3 = t2 & count;
                // Reduces to position + count: (t2 | count) * 2 - (t2 ^ count).
                required = ((t2 ^ count | t3) << 1) - ((count | t2) & ~t3);
                if (buffer != null) {
                    break grow;
                }
            }
            // Sixteen is the floor for a first allocation, so reserving one byte on an empty store
            // still allocates 16.
            int capacity = 16;
            if (required > 16) {
                int t2 = (state & 3) + (state | 3);
                ByteStore.flowSeed = t2 % 128;
                if (t2 % 2 == 0) {
                    Integer integer = (Integer) dispatch(new Object[]{Integer.valueOf(required)}, 1840321988,
                            -1840321986, required);
                    throw new ArithmeticException();
                }
                // For a larger need the size is the Integer dispatch returns for required.
                capacity = ((Integer) dispatch(new Object[]{Integer.valueOf(required)}, 1840321988, -1840321986,
                        required)).intValue();
                int state1 = ByteStore.flowState;
                ByteStore.flowSeed = ((state1 & ~0x1b | ~state1 & 0x1b) + ((state1 & 0x1b) << 1)) % 128;
            } else {
                int t2 = state ^ 1;
                int t3 = -(-((state & 1) << 1));
                ByteStore.flowSeed = ((t2 ^ t3) + ((t2 & t3) << 1)) % 128;
            }
            // The fresh array is zero-filled; nothing is copied because there was no old array.
            buffer = new byte[capacity];
            int seed = ByteStore.flowSeed;
            ByteStore.flowState = (((seed | 0x35) << 1) - (seed ^ 0x35)) % 128;
            return;
        }
        byte[] bytes = buffer;
        // Growth happens only when the array is shorter than position + count; an exact fit counts
        // as enough room.
        if (bytes.length < required) {
            state += 57;
            ByteStore.flowSeed = state % 128;
            if (state % 2 == 0) {
                buffer = Arrays.copyOf(bytes,
                        ((Integer) dispatch(new Object[]{Integer.valueOf(required)}, 1840321988, -1840321986, required))
                        .intValue());
                throw new ArithmeticException();
            }
            // Arrays.copyOf keeps the existing bytes and zero-fills the new tail; the store then
            // drops its reference to the old array.
            buffer = Arrays.copyOf(bytes,
                    ((Integer) dispatch(new Object[]{Integer.valueOf(required)}, 1840321988, -1840321986, required))
                    .intValue());
        }
        int seed = ByteStore.flowSeed;
        int t2 = seed & 0x3f;
        ByteStore.flowState = (((seed | 0x3f) & ~t2) - ~-(-(t2 << 1)) - 1) % 128;
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than count bytes remain. It calls remaining()
     * virtually, so an override of remaining changes the bound.
     */
    public void require(int count) {
        int state = ByteStore.flowState;
        int t1 = state ^ 0x1d;
        ByteStore.flowSeed = (((state & 0x1d | t1) << 1) - t1) % 128;
        // A count equal to remaining() passes.
        if (remaining() < count) {
            throw new IndexOutOfBoundsException();
        }
        int seed = ByteStore.flowSeed;
        int t2 = seed & 0x53;
        int t3 = ((seed ^ 0x53 | t2) << 1) - ~-((seed | 0x53) & ~t2) - 1;
        ByteStore.flowState = t3 % 128;
        if (t3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the byte at position without moving position and without a require check.
     */
    private static Object peekByte(Object[] args) {
        ByteStore store = (ByteStore) args[0];
        int seed = ByteStore.flowSeed;
        int t1 = ((seed | 0x14) << 1) - (seed ^ 0x14);
        int t2 = ~t1 + (t1 << 1);
        int t3 = t2 % 128;
        flowState = t3;
        int value = t2 % 2 != 0 ? store.buffer[store.position] & 0x4633
                : store.buffer[store.position] & 0xff;
        t3 += 27;
        ByteStore.flowSeed = t3 % 128;
        if (t3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the Integer ByteCodec decodes from size bytes at position, after require confirms
     * they remain, then advances position.
     */
    private static Object readSized(Object[] args) {
        ByteStore store = (ByteStore) args[0];
        int size = ((Number) args[1]).intValue();
        int seed = ByteStore.flowSeed;
        int t1 = seed | 0x6b;
        int t2 = (t1 << 1) - (~(seed & 0x6b) & t1);
        ByteStore.flowState = t2 % 128;
        int result;
        if (t2 % 2 != 0) {
            store.require(size);
            Object[] callArgs = new Object[3];
            callArgs[0] = store.buffer;
            int index = store.position;
            callArgs[1] = index;
            callArgs[2] = size;
            result = ((Integer) ByteCodec.dispatch(callArgs, -2077011104, 2077011128, index)).intValue();
            store.position -= size;
        } else {
            store.require(size);
            Object[] callArgs = new Object[3];
            callArgs[0] = store.buffer;
            int index = store.position;
            callArgs[1] = index;
            callArgs[2] = size;
            result = ((Integer) ByteCodec.dispatch(callArgs, -2077011104, 2077011128, index)).intValue();
            int t3 = store.position;
            int t4 = t3 & size;
            // t4 + ((size ^ t3) | t4) equals (t3 & size) + (t3 | size), which is position + size.
            store.position = t4 - ~(size ^ t3 | t4) - 1;
        }
        int state = ByteStore.flowState;
        int t3 = -2 - ~((state & 0x16) + (state | 0x16));
        ByteStore.flowSeed = t3 % 128;
        if (t3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads size bytes as one unsigned big-endian long: bytes 0x01 then 0x02 give 0x0102, or 258.
     */
    private static Object readLongBytes(Object[] args) {
        ByteStore store = (ByteStore) args[0];
        int size = ((Number) args[1]).intValue();
        int seed = ByteStore.flowSeed;
        int t1 = seed & 0x79;
        int t2 = t1 - ~-(-(seed ^ 0x79 | t1)) - 1;
        ByteStore.flowState = t2 % 128;
        int index;
        int end;
        long result;
        if (t2 % 2 != 0) {
            store.require(size);
            index = store.position;
            end = index >> size;
            result = 1L;
        } else {
            store.require(size);
            index = store.position;
            int t3 = -(-size);
            // end is position + size, the exclusive bound of the bytes read.
            end = (t3 & index) + (t3 | index);
            // Starting from zero means size 0 returns 0, and more than eight bytes shift the
            // earliest ones out of the long.
            result = 0L;
        }
        int state = ByteStore.flowState;
        int t3 = state & 0x77;
        int t4 = (state | 0x77) & ~t3;
        int t5 = -(-(t3 << 1));
        ByteStore.flowSeed = ((t4 & t5) + (t4 | t5)) % 128;
        // Big-endian accumulation of the bytes in [index, end).
        while (index < end) {
            int state1 = ByteStore.flowState;
            int t6 = (((state1 | 0x6b) << 1) - (state1 ^ 0x6b)) % 128;
            ByteStore.flowSeed = t6;
            result = result << 8 | store.buffer[index] & 0xff;
            int t7 = (index ^ 0xffffffe0 | index & ~0x1f) << 1;
            int t8 = -(index & 0x1f | ~index & ~0x1f);
            int t9 = (t7 ^ t8) + ((t8 & t7) << 1);
            // t9 is index - 32 and this line adds 33, so index moves up by one; index 5 gives (5 |
            // -32) * 2 = -54, plus 27 is -27, plus 33 is 6.
            index = ((t9 | 0x22) << 1) - (t9 ^ 0x22) - 1;
            ByteStore.flowState = ((t6 ^ 0x61) + ((t6 & 0x61) << 1)) % 128;
        }
        // Position jumps to end once, after the loop, rather than per byte.
        store.position = end;
        int state1 = ByteStore.flowState;
        int t6 = state1 ^ 0x23;
        int t7 = (state1 & 0x23) << 1;
        int t8 = ((t6 | t7) << 1) - (t7 ^ t6);
        ByteStore.flowSeed = t8 % 128;
        if (t8 % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    /**
     * Reserves four bytes, lets ByteCodec encode value at the old position, then advances position
     * by four.
     */
    private static Object writeInt(Object[] args) {
        Object[] callArgs = new Object[3];
        ByteStore store = (ByteStore) args[0];
        int value = ((Number) args[1]).intValue();
        int seed = ByteStore.flowSeed;
        flowState = (((seed | 3) << 1) - (seed & ~3 | ~seed & 3)) % 128;
        store.ensureCapacity(4);
        callArgs[0] = store.buffer;
        int index = store.position;
        callArgs[1] = index;
        callArgs[2] = value;
        ByteCodec.dispatch(callArgs, 1231025819, -1231025790, index);
        int t1 = store.position;
        // (t1 ^ 4) - ~((t1 & 4) << 1) - 1 is t1 + 4; position 6 gives 2 + 9 - 1 = 10.
        store.position = (t1 ^ 4) - ~-(-((t1 & 4) << 1)) - 1;
        int t2 = flowState + 5;
        ByteStore.flowSeed = t2 % 128;
        if (t2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes the low size bytes of value big-endian into position to position + size, leaving
     * position at the end of that range.
     */
    private static Object writeLongBytes(Object[] args) {
        ByteStore store = (ByteStore) args[0];
        long value = ((Number) args[1]).longValue();
        int size = ((Number) args[2]).intValue();
        int state = ByteStore.flowState;
        int t1 = state ^ 0x69;
        int t2 = -(-((state & 0x69) << 1));
        flowSeed = ((t1 & t2) + (t2 | t1)) % 128;
        store.ensureCapacity(size);
        int start = store.position;
        int t3 = -2 - ~(size * 1773 - ~(start * -885));
        int t4 = ~size;
        int t5 = ~start;
        int t6 = ~t4;
        int t7 = ~t5 & t4 | t6 & t5;
        int t8 = t5 & t4;
        int t9 = ~(t7 ^ t8 | t8 & t7);
        int t10 = t5 & size;
        int t11 = (t5 | size) & ~t10;
        int t12 = ~(t11 ^ t10 | t11 & t10);
        int t13 = t9 & t12;
        int t14 = (t12 | t9) & ~t13;
        int t15 = t14 ^ t13 | t14 & t13;
        int t16 = (t4 | size) & t4;
        int t17 = t16 & size;
        int t18 = (t16 | size) & ~t17;
        int t19 = t18 ^ t17 | t18 & t17;
        int t20 = ~(t19 ^ start | t19 & start);
        int t21 = ~t20 & t15 | ~t15 & t20;
        int t22 = t15 & t20;
        int t23 = -~-(-((t22 ^ t21 | t22 & t21) * 886));
        int t24 = ((t3 | t23) << 1) - (t3 ^ t23) - 1;
        int t25 = t4 & start;
        int t26 = ~t25 & (t4 | start);
        int t27 = ~(t25 ^ t26 | t25 & t26);
        int t28 = -(-((t27 & t4 | ~t27 & size | t27 & size) * -1772));
        int t29 = (t24 & t28) + (t28 | t24);
        int t30 = t6 & size | t4;
        int t31 = size & t4;
        int t32 = ~(t31 ^ t30 | t31 & t30) * 886;
        int t33 = t29 ^ t32;
        int t34 = (t32 & t29) << 1;
        // All the terms above fold into start + size: for start 0 and size 1, t24 is 1773 and t28
        // is -1772, so end is 1. Position is set before the loop fills the range.
        int end = (t33 & t34) + (t34 | t33);
        store.position = end;
        // (end << 1) - end - 1 is end - 1, the last byte of the range, where the backward fill
        // starts; size 0 makes it start - 1, so the loop never runs.
        int index = (end << 1) - end - 1;
        ByteStore.flowState = (flowSeed + 91) % 128;
        // Stores the value big-endian, filling from the last byte backwards.
        while (index >= start) {
            int state1 = ByteStore.flowState;
            int t35 = (state1 ^ 0x23) - ~-(-((state1 & 0x23) << 1)) - 1;
            flowSeed = t35 % 128;
            if (t35 % 2 == 0) {
                store.buffer[index] = (byte) (int) value;
                value >>>= 116;
                index = (index ^ 7) + ((index & 7) << 1) + 3;
                continue;
            }
            store.buffer[index] = (byte) (int) value;
            // Each step exposes the next higher byte: size 3 with 0x112233 stores 11 22 33; a size
            // below 8 drops the high bytes and a size above 8 pads the front with zeros.
            value >>>= 8;
            int t36 = ~index;
            int t37 = -(-(index << 1));
            // (2 * index | ~index) + (2 * index & ~index) is 2 * index + ~index, i.e. index - 1.
            index = (t37 | t36) + (t36 & t37);
        }
        int t35 = flowSeed + 123;
        ByteStore.flowState = t35 % 128;
        if (t35 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Copies length bytes of bytes, starting at offset, into the buffer at position after
     * reserving them, then advances position by length.
     */
    private static Object writeBytes(Object[] args) {
        ByteStore store = (ByteStore) args[0];
        byte[] bytes = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int length = ((Number) args[3]).intValue();
        int seed = ByteStore.flowSeed;
        int t1 = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        flowState = t1 % 128;
        if (t1 % 2 != 0) {
            store.ensureCapacity(length);
            System.arraycopy(bytes, offset, store.buffer, store.position, length);
            store.position >>= length;
        } else {
            store.ensureCapacity(length);
            // System.arraycopy throws IndexOutOfBoundsException if offset + length runs past the
            // source, and position is moved only after a successful copy.
            System.arraycopy(bytes, offset, store.buffer, store.position, length);
            int t2 = store.position;
            int t3 = t2 & length;
            int t4 = (t2 ^ length | t3) << 1;
            int t5 = -((length | t2) & ~t3);
            // (t2 | length) * 2 - (t2 ^ length) gives position + length.
            store.position = (t4 ^ t5) + ((t5 & t4) << 1);
        }
        int seed1 = ByteStore.flowSeed;
        int t2 = seed1 & 0x3b;
        int t3 = (seed1 | 0x3b) & ~t2;
        int t4 = t2 << 1;
        int t5 = ((t3 | t4) << 1) - (t3 ^ t4);
        flowState = t5 % 128;
        if (t5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * A store whose array size is fixed: its grow step is only the require check, so a write that
     * reaches ensureCapacity with too few bytes left fails with IndexOutOfBoundsException instead
     * of growing. Its own static counters hide the outer ones inside this class.
     */
    public static class BoundedByteStore extends ByteStore {
        private static int flowState;
        private static int flowSeed = 1;

        /**
         * Starts with a zero-filled array of i bytes that ensureCapacity here never enlarges.
         */
        public BoundedByteStore(int i) {
            super(i);
        }

        public BoundedByteStore(byte[] bArr) {
            super(bArr);
        }

        // A bounded store never grows; it only checks that enough bytes remain.
        @Override
        public final void ensureCapacity(int count) {
            Object[] args = {this, count};
            ByteStore store = (ByteStore.BoundedByteStore) args[0];
            int value = ((Number) args[1]).intValue();
            flowSeed = (flowState + 89) % 128;
            // require is virtual, so in LimitedByteStore this becomes its limit check.
            store.require(value);
            int seed = flowSeed;
            int t1 = seed & 0x71;
            int t2 = -(-(seed ^ 0x71 | t1));
            flowState = ((t1 & t2) + (t2 | t1)) % 128;
        }
    }

    /**
     * A fixed-size store whose usable range ends at limit instead of the array length; its require
     * and remaining both go through dispatchBounds.
     */
    public static final class LimitedByteStore extends ByteStore.BoundedByteStore {
        private static int flowSeed = 1;
        private static int flowState;
        /**
         * Exclusive end of the usable range; the public constructor sets it to the array length,
         * and the field is public and can be reassigned.
         */
        public int limit;

        /**
         * Two paths share this method: the one reading only the store returns limit - position,
         * and the one also reading a count throws IndexOutOfBoundsException when position + count
         * exceeds limit.
         */
        private static Object dispatchBounds(Object[] args, int k1, int k2, int k3) {
            int t1 = ~k2;
            int t2 = ~k3;
            if (k1 * 866 + k2 * -864 + (~(~k1 | t2) | t1) * -865 + ~(k3 | k1) * 865 + (~(k1 | t2) | ~(t1 | t2)) * 865 != 1) {
                ByteStore.LimitedByteStore store = (ByteStore.LimitedByteStore) args[0];
                int t3 = flowState + 20;
                int t4 = ~t3 + (t3 << 1);
                flowSeed = t4 % 128;
                int end = store.limit;
                int index = store.position;
                int remaining;
                if (t4 % 2 == 0) {
                    remaining = end % index;
                } else {
                    int t5 = -index;
                    int t6 = end ^ t5;
                    int t7 = (t5 & end) << 1;
                    // t6 + t7 is limit ^ -position plus twice their AND, i.e. limit - position;
                    // limit 10 and position 7 give 3.
                    remaining = (t6 ^ t7) + ((t7 & t6) << 1);
                }
                int seed = flowSeed;
                int t5 = seed & 0x31;
                flowState = (((seed ^ 0x31 | t5) << 1) - ~-((seed | 0x31) & ~t5) - 1) % 128;
                return remaining;
            }
            ByteStore.LimitedByteStore store = (ByteStore.LimitedByteStore) args[0];
            int count = ((Number) args[1]).intValue();
            int state = flowState;
            int t3 = state & 0x6d;
            flowSeed = (t3 - ~-(-(state ^ 0x6d | t3)) - 1) % 128;
            int index = store.position;
            int t4 = -~count;
            // The left side is position + count, since t4 is count + 1 and -2 - ~x is x - 1; limit
            // 10, position 7 and count 4 give 11 and throw, while count 3 gives 10 and passes.
            if (-2 - ~((index & t4) + (t4 | index)) > store.limit) {
                throw new IndexOutOfBoundsException();
            }
            int seed = flowSeed;
            int t5 = seed & 0x5b;
            int t6 = -(-(seed ^ 0x5b | t5));
            flowState = ((t5 ^ t6) + ((t6 & t5) << 1)) % 128;
            return null;
        }

        /**
         * Uses the whole array: limit starts at bytes.length.
         */
        public LimitedByteStore(byte[] bytes) {
            this(bytes, bytes.length);
        }

        private LimitedByteStore(byte[] bytes, int limit) {
            super(bytes);
            this.limit = limit;
        }

        @Override
        public final void require(int count) {
            // Replaces the base check; only the store and the count go to dispatchBounds.
            dispatchBounds(new Object[]{this, count}, -1506233681, 1506233682, count);
        }

        @Override
        public final int remaining() {
            // Returns the Integer dispatchBounds yields for this store alone.
            return ((Integer) dispatchBounds(new Object[]{this}, -114956780, 114956780, System.identityHashCode(this)))
                    .intValue();
        }
    }

    /**
     * A growable store that passes arrays it lets go of to Releaser: growth hands over a replaced
     * array, and close hands over the current one. Its close and ensureCapacity both route through
     * dispatchOutput.
     */
    public static final class WipingByteStore extends ByteStore implements Frame {
        private static int flowState = 1;
        private static int flowSeed;

        public static Object dispatchOutput(Object[] args, int k1, int k2, int k3) {
            int t1 = ~k3;
            int t2 = k1 * 221 + k2 * -219 + (~(~k1 | ~k2) | ~(t1 | k1 | k2)) * 220 + (~(t1 | k2) | k1) * -440
                    + (k1 | k2 | k3) * 220;
            // A selector of 1 detaches the bytes, 2 wipes, and any other value grows.
            if (t2 != 1) {
                if (t2 != 2) {
                    return growAndWipe(args);
                }
                return wipe(args);
            }
            return detachBytes(args);
        }

        /**
         * Starts with a null buffer; the first reservation allocates it through the base grow
         * step.
         */
        public WipingByteStore() {
        }

        public WipingByteStore(int i) {
            super(i);
        }

        // Grows the buffer and wipes the old array once it has been replaced.
        private static Object growAndWipe(Object[] args) {
            ByteStore store = (ByteStore.WipingByteStore) args[0];
            int count = ((Number) args[1]).intValue();
            int seed = flowSeed;
            int t1 = seed & 0x61;
            int t2 = (seed | 0x61) & ~t1;
            int t3 = -(-(t1 << 1));
            int t4 = ((t2 | t3) << 1) - (t2 ^ t3);
            flowState = t4 % 128;
            int required;
            byte[] bytes;
            int seed1;
            if (t4 % 2 == 0) {
                required = store.position * count;
                bytes = store.buffer;
                if (bytes == null) {
                    ((ByteStore.WipingByteStore) store).superEnsureCapacity(count);
                    seed1 = flowSeed;
                    flowState = ((seed1 & 0x2d) + (seed1 | 0x2d)) % 128;
                    return null;
                }
            } else {
                // Same position + count bound that the base ensureCapacity uses.
                required = store.position + count;
                bytes = store.buffer;
                // With no array yet there is nothing to release, so the base step just allocates.
                if (bytes == null) {
                    ((ByteStore.WipingByteStore) store).superEnsureCapacity(count);
                    seed1 = flowSeed;
                    flowState = ((seed1 & 0x2d) + (seed1 | 0x2d)) % 128;
                    return null;
                }
            }
            // Enough room already: nothing is reallocated and nothing released.
            if (bytes.length >= required) {
                int state = flowState;
                int t5 = state & 0x39;
                int t6 = ((state ^ 0x39 | t5) << 1) - ((state | 0x39) & ~t5);
                flowSeed = t6 % 128;
                if (t6 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            ((ByteStore.WipingByteStore) store).superEnsureCapacity(count);
            // superEnsureCapacity is used because ensureCapacity here would re-enter
            // dispatchOutput through the override; the identity check confirms the base step
            // installed a new array before the old one goes to Releaser.
            if (store.buffer != bytes) {
                int state = flowState;
                int t5 = ((state ^ 0x37 | state & 0x37) << 1) - ~-(state & ~0x37 | ~state & 0x37) - 1;
                flowSeed = t5 % 128;
                if (t5 % 2 != 0) {
                    Releaser.dispatch(new Object[]{bytes}, -1821864722, 1821864723, (int) System.currentTimeMillis());
                    throw new ArithmeticException();
                }
                // The old array reaches Releaser only after the store points at its copy, so the
                // store's data already lives in the new array.
                Releaser.dispatch(new Object[]{bytes}, -1821864722, 1821864723, (int) System.currentTimeMillis());
            }
            int state = flowState;
            int t5 = state ^ 0x3f;
            int t6 = -(-((state & 0x3f) << 1));
            flowSeed = (((t5 | t6) << 1) - (t6 ^ t5)) % 128;
            return null;
        }

        // Hands out the written bytes and resets the position.
        private static Object detachBytes(Object[] args) {
            ByteStore store = (ByteStore.WipingByteStore) args[0];
            int seed = flowSeed;
            flowState = (((seed | 2) << 1) - (seed ^ 2) - 1) % 128;
            // The written length is the position, read before position is reset to 0.
            int length = store.position;
            store.position = 0;
            byte[] bytes = store.buffer;
            // With no array the result is null, and position still ends at 0.
            if (bytes == null) {
                int state = flowState;
                int t1 = state & 9;
                int t2 = state | 9;
                int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
                flowSeed = t3 % 128;
                if (t3 % 2 != 0) {
                    throw new ArithmeticException();
                }
                return null;
            }
            // An exactly filled array is handed out itself and the store drops it, so the caller
            // owns it and a later reservation allocates afresh.
            if (bytes.length == length) {
                int t1 = flowSeed + 39;
                flowState = t1 % 128;
                if (t1 % 2 == 0) {
                    store.buffer = null;
                    throw null;
                }
                store.buffer = null;
                return bytes;
            }
            // Otherwise the caller gets a trimmed copy while the store keeps its full array;
            // position 5 in a 16-byte array returns 5 bytes.
            byte[] copy = Arrays.copyOf(bytes, length);
            int state = flowState;
            int t1 = (state & 0x69) - ~-(-(state | 0x69)) - 1;
            flowSeed = t1 % 128;
            if (t1 % 2 != 0) {
                throw new ArithmeticException();
            }
            return copy;
        }

        /**
         * Passes the current array to Releaser; buffer and position are left as they are.
         */
        private static Object wipe(Object[] args) {
            ByteStore store = (ByteStore.WipingByteStore) args[0];
            int state = flowState;
            int t1 = state & ~0x27 | ~state & 0x27;
            int t2 = (state & 0x27) << 1;
            flowSeed = (((t1 | t2) << 1) - (t2 ^ t1)) % 128;
            // A store that never allocated has nothing to pass on.
            if (store.buffer != null) {
                int state1 = flowState;
                int t3 = state1 & 0x21;
                int t4 = ((state1 ^ 0x21 | t3) << 1) - ~-((state1 | 0x21) & ~t3) - 1;
                flowSeed = t4 % 128;
                if (t4 % 2 != 0) {
                    Releaser.dispatch(new Object[]{store.buffer}, -1821864722,
                            1821864723, (int) System.currentTimeMillis());
                    throw null;
                }
                Releaser.dispatch(new Object[]{store.buffer}, -1821864722, 1821864723,
                        (int) System.currentTimeMillis());
            }
            int state1 = flowState;
            int t3 = state1 & 0xb;
            int t4 = (state1 | 0xb) & ~t3;
            int t5 = t3 << 1;
            int t6 = (t4 & t5) + (t4 | t5);
            flowSeed = t6 % 128;
            if (t6 % 2 != 0) {
                throw new ArithmeticException();
            }
            return null;
        }

        /**
         * Closing routes the store alone through dispatchOutput, with its identity hash as the
         * third key.
         */
        @Override
        public final void close() {
            dispatchOutput(new Object[]{this}, 504606634, -504606632, System.identityHashCode(this));
        }

        /**
         * Growth is replaced by the dispatchOutput route that receives the store and count.
         */
        @Override
        public final void ensureCapacity(int count) {
            dispatchOutput(new Object[]{this, Integer.valueOf(count)}, -1321119303, 1321119303, count);
        }

        /**
         * Gives the static helpers a way to reach the base grow step, which the override would
         * otherwise hide.
         */
        private void superEnsureCapacity(int count) {
            super.ensureCapacity(count);
        }
    }
}
