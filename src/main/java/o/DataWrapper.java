/*
 * Wraps a SortedEntryList as a Chainable value and moves it to and from a ByteStreamCodec. writeTo
 * walks the list by index and writes each entry after a long type tag, handing nested lists to a
 * DefaultCodec. readFrom reads those tags back, adds plain values to the same list and hands
 * nested ones to codec(). equals, hashCode and toString all defer to the wrapped list. Every
 * instance shares the two static counters, and most methods derive new counter values from them
 * and throw when the result has a given parity, so outcomes depend on the order of earlier calls
 * across all instances.
 */
package o;

import java.util.Objects;

public final class DataWrapper implements Chainable {
    // counters updated by every method
    public static int sequence = 1;
    public static int position = 0;
    /**
     * The wrapped list. Constructors reject null, and this same reference is returned by entries()
     * and given to the DefaultCodec built in codec().
     */
    public final SortedEntryList buffer;

    public DataWrapper() {
        this(new SortedEntryList());
    }

    public DataWrapper(SortedEntryList entries) {
        buffer = Objects.requireNonNull(entries);
    }

    /**
     * Returns the wrapped list itself. The arithmetic only rewrites sequence: i5 works out to
     * position + 0x33, and throw null raises NullPointerException when that is even. For example,
     * position 0 gives i5 = 51, which is odd, so the list is returned.
     */
    public final SortedEntryList entries() {
        int i = position;
        int i1 = i ^ 0x79;
        int i2 = (i & 0x79) << 1;
        sequence = (((i1 | i2) << 1) - (i1 ^ i2)) % 128;
        SortedEntryList buffer = this.buffer;
        int i3 = i ^ 0x33;
        int i4 = (i & 0x33) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return buffer;
    }

    @Override
    public final Packet value() {
        sequence = (position + 1) % 128;
        SortedEntryList entries = entries();
        int i = position;
        sequence = ((i & 0x61) + (i | 0x61)) % 128;
        return entries;
    }

    @Override
    public final Chainable withValue(Packet d) {
        int i = position;
        int i1 = i & 9;
        int i2 = (i ^ 9 | i1) << 1;
        int i3 = -((i | 9) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        SortedEntryList entries = (SortedEntryList) d;
        if (i4 % 2 == 0) {
            wrap(entries);
            throw null;
        }
        return wrap(entries);
    }

    /**
     * Passes the raw bytes to the list's dispatcher together with the same tag that readFrom uses
     * when it adds plain values.
     */
    public final void addBytes(byte[] data) {
        sequence = (position + 67) % 128;
        Packet added = (Packet) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(2082420384), data}, -328193955, 328193969,
                2082420384);
        int i = position;
        int i1 = i & 0x77;
        int i2 = ((i | 0x77) & ~i1) - ~-(-(i1 << 1)) - 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a DefaultCodec over this wrapper's own list rather than a new one, and readFrom
     * relies on this for nested entries.
     */
    public final DefaultCodec codec() {
        DefaultCodec defaultCodec = new DefaultCodec(buffer, (byte) 0);
        int i = position;
        int i1 = i & 0x19;
        int i2 = ((i ^ 0x19 | i1) << 1) - ((i | 0x19) & ~i1);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return defaultCodec;
    }

    @Override
    public final boolean equals(Object o) {
        int i = sequence;
        int i1 = ~i;
        int i2 = i & ~0x55 | i1 & 0x55;
        int i3 = -(-((i & 0x55) << 1));
        int i4 = ((i2 ^ i3) + ((i2 & i3) << 1)) % 128;
        position = i4;
        if (this == o) {
            int i5 = i & ~0x49 | i1 & 0x49;
            int i6 = (i & 0x49) << 1;
            int i7 = (position = ((i5 & i6) + (i5 | i6)) % 128) + 37;
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (o != null) {
            int i5 = (i4 ^ 0x51) + ((i4 & 0x51) << 1);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw new ArithmeticException();
            }
            if (getClass() == o.getClass()) {
                boolean equals = this.buffer.equals(((DataWrapper) o).buffer);
                sequence = (-2 - ~(position + 16)) % 128;
                return equals;
            }
        }
        int i5 = position;
        int i6 = (i5 & 0x62) + (i5 | 0x62) - 1;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = sequence;
        int i1 = i & 0x25;
        int i2 = i ^ 0x25 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        position = i3 % 128;
        int i4 = i3 % 2;
        SortedEntryList buffer = this.buffer;
        if (i4 != 0) {
            buffer.hashCode();
            throw null;
        }
        int hashCode = buffer.hashCode();
        int i5 = sequence;
        int i6 = i5 & 0x37;
        int i7 = i5 ^ 0x37 | i6;
        position = (((i6 | i7) << 1) - (i7 ^ i6)) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = position;
        sequence = ((i & 0x1d) + (i | 0x1d)) % 128;
        String obj = this.buffer.toString();
        int i2 = position;
        sequence = ((i2 & 0x53) + (i2 | 0x53)) % 128;
        return obj;
    }

    @Override
    public final void writeTo(ByteStreamCodec stream) {
        int i = position;
        int i1 = i & ~0x27 | ~i & 0x27;
        int i2 = (i & 0x27) << 1;
        sequence = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        Object[] args = new Object[1];
        // Java evaluates arguments left to right, so args[0] is assigned inside the last argument
        // before dispatch runs.
        int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = buffer))).intValue();
        int index = 0;
        // An empty list produces only this zero call and skips the calls before and after the
        // loop.
        if (count == 0) {
            ByteStreamCodec.dispatch(new Object[]{stream, 0}, 2027605755, -2027605748, 0);
            int i4 = position;
            int i5 = (i4 ^ 0x40) + ((i4 & 0x40) << 1) - 1;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return;
        }
        ByteStreamCodec.dispatch(new Object[]{stream}, 1208310311, -1208310305, System.identityHashCode(stream));
        int i4 = sequence;
        position = ((i4 ^ 0x30) + ((i4 & 0x30) << 1) - 1) % 128;
        while (index < count) {
            int i5 = sequence;
            position = (((i5 ^ 0x23 | i5 & 0x23) << 1) - (i5 & ~0x23 | ~i5 & 0x23)) % 128;
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{buffer, Integer.valueOf(index)}, -476052109, 476052115, index);
            // 1808806484 marks a nested list entry, 2082420384 a plain value
            int tag = entry.tag();
            int i7;
            // An entry whose tag is neither of the two checked values writes nothing at all.
            if (tag != 1808806484) {
                if (tag == 2082420384) {
                    // Tag 1L comes before the value written by StreamDispatcher, and readFrom
                    // expects exactly this pairing.
                    ByteStreamCodec.dispatch(new Object[]{stream, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(stream));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.value(new Object[]{entry}), stream}, 148616186, -148616183,
                            (int) System.currentTimeMillis());
                    int i8 = position;
                    int i9 = i8 ^ 0x15;
                    int i10 = -(-((i8 & 0x15) << 1));
                    i7 = (i9 ^ i10) + ((i10 & i9) << 1);
                    sequence = i7 % 128;
                }
            } else {
                Object[] nestedArgs = new Object[1];
                // Converts the entry's value to a SortedEntryList. If that yields null, the entry
                // is dropped and no tag is written.
                SortedEntryList nested = (SortedEntryList) Packet.dispatch(nestedArgs, 1821810299, -1821810299,
                        System.identityHashCode(nestedArgs[0] = (Packet) KeyValuePair.value(new Object[]{entry})));
                if (nested != null) {
                    ByteStreamCodec.dispatch(new Object[]{stream, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(stream));
                    // A nested list is written through a DefaultCodec after tag 2L.
                    new DefaultCodec(nested).writeTo(stream);
                    int i8 = position;
                    int i9 = i8 & 9;
                    int i10 = i8 ^ 9 | i9;
                    i7 = ((i9 | i10) << 1) - (i10 ^ i9);
                    sequence = i7 % 128;
                }
            }
            int i8 = index & 1;
            // Adds one to index, because (index | 1) + (index & 1) equals index + 1. For example,
            // 2 gives 3 + 0 = 3, and 3 gives 3 + 1 = 4.
            index = (index ^ 1 | i8) + i8;
            int i9 = sequence;
            int i10 = i9 & 0x29;
            position = (((i9 | 0x29) & ~i10) + (i10 << 1)) % 128;
        }
        ByteStreamCodec.dispatch(new Object[]{stream}, -1564088360, 1564088362, System.identityHashCode(stream));
        int i5 = position;
        int i6 = i5 & 3;
        sequence = (i6 + (i5 ^ 3 | i6)) % 128;
    }

    @Override
    public final void readFrom(ByteStreamCodec stream) {
        int i = position;
        int i1 = (i ^ 0x1b | i & 0x1b) << 1;
        int i2 = -(i & ~0x1b | ~i & 0x1b);
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int count;
        int index;
        if (i3 % 2 == 0) {
            count = ((Integer) ByteStreamCodec.dispatch(new Object[]{stream}, 815120687, -815120665,
                    System.identityHashCode(stream))).intValue();
            index = 0;
        } else {
            count = ((Integer) ByteStreamCodec.dispatch(new Object[]{stream}, 815120687, -815120665,
                    System.identityHashCode(stream))).intValue();
            index = 0;
        }
        while (true) {
            if (count >= 0) {
                int i5 = sequence;
                int i6 = (i5 & 0x12) + (i5 | 0x12) - 1;
                position = i6 % 128;
                if (i6 % 2 != 0) {
                    throw new ArithmeticException();
                }
                // With a known count, the loop ends when index reaches count, so a count of 0
                // reads no entries.
                if (index >= count) {
                    break;
                }
                i5 += 107;
                position = i5 % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{stream}, -1014706746, 1014706759,
                    System.identityHashCode(stream))) {
                break;
            }
            // tag 1 is a plain value, tag 2 a nested list
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{stream}, 1223668793, -1223668793,
                    System.identityHashCode(stream))).longValue();
            // For tags other than 1 and 2, nothing past the tag is read before the next iteration.
            if (tag != 1) {
                if (tag == 2) {
                    // codec() wraps buffer, so the nested read targets this wrapper's own list.
                    codec().readFrom(stream);
                    int i6 = sequence;
                    position = (((i6 ^ 0x3b | i6 & 0x3b) << 1) - ~-(i6 & ~0x3b | ~i6 & 0x3b) - 1) % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = buffer;
                // The value is read from the stream first and then added under the plain-value
                // tag, the same tag addBytes uses.
                Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{stream}, -1807999328, 1807999342, (int) System.currentTimeMillis());
                args[1] = 2082420384;
                args[2] = value;
                Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 2082420384);
            }
            int i6 = (index | 1) << 1;
            int i7 = -(index & ~1 | ~index & 1);
            // Adds one to index, since 2 * (index | 1) - (index ^ 1) equals index + 1. For
            // example, index 2 gives 6 - 3 = 3.
            index = ((i6 | i7) << 1) - (i7 ^ i6);
            position = (sequence + 49) % 128;
        }
        int i5 = sequence;
        position = (((i5 | 0x11) << 1) - (i5 ^ 0x11)) % 128;
    }

    /**
     * Builds the wrapper that withValue returns and sets position from sequence + 87; throws when
     * that sum is odd.
     */
    private static DataWrapper wrap(SortedEntryList entries) {
        DataWrapper dataWrapper = new DataWrapper(entries);
        int i = sequence + 87;
        position = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return dataWrapper;
    }
}
