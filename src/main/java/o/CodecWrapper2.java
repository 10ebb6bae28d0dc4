/*
 * Serializes and deserializes a SortedEntryList of key and Packet pairs through a ByteStreamCodec,
 * mapping each of five known int keys to a small tag from 1 to 5 on the wire. writeTo walks the
 * list by position and sends a tag and then a value for each known key. readFrom reads tags back
 * and pairs each decoded value with the matching key, using Envelope for the nested tag 5. Two
 * static counters, id and values, are rewritten by every instance method, and their parity picks
 * between the normal path and an exception, so results depend on the order of calls across all
 * instances. withPacket yields a new wrapper instead of changing this one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one SortedEntryList and streams its tagged entries through a ByteStreamCodec. Intrinsics,
 * hash and text all come from that list.
 */
public final class CodecWrapper2 implements Chainable {
    // Branch counters advanced on every call.
    public static int id;
    /**
     * Starts at 1. Like id it is static, so all instances and threads share and overwrite both
     * without synchronization.
     */
    public static int values = 1;
    /**
     * The wrapped list. Equality, hash and text delegate to it, and both writeTo and readFrom work
     * on it directly.
     */
    public final SortedEntryList list;

    @Override
    public final Packet toPacket() {
        int current = CodecWrapper2.values;
        // These steps add 123 to values: the xor gives the differing bits, the shifted and-term is
        // the carry, and their sum is values + 0x7b. With the initial values of 1 that is 124.
        int i = current & ~0x7b | ~current & 0x7b;
        int i1 = (current & 0x7b) << 1;
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        id = i2 % 128;
        // An odd sum throws NullPointerException after getList has run. An even one, as in the 124
        // case, returns the list field itself rather than a copy.
        if (i2 % 2 != 0) {
            getList();
            throw null;
        }
        return getList();
    }

    @Override
    public final Chainable withPacket(Packet packet) {
        id = (values + 73) % 128;
        // The cast accepts only SortedEntryList packets; any other Packet raises
        // ClassCastException before a wrapper is built.
        SortedEntryList entries = (SortedEntryList) packet;
        // The private constructor rejects null through requireNonNull, so a null packet fails here
        // with NullPointerException.
        CodecWrapper2 copy = new CodecWrapper2(entries);
        int i = values + 59;
        int i1 = i % 128;
        id = i1;
        if (i % 2 != 0) {
            throw null;
        }
        // i2 plus i3 is 2*(i1|0x61) - (i1^0x61), which equals i1 + 97. Starting from values 1, i
        // is 60 and id becomes 60; then i4 is 157, values becomes 29, and because 157 is odd the
        // copy is returned.
        int i2 = (i1 | 0x61) << 1;
        int i3 = -(i1 & ~0x61 | ~i1 & 0x61);
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        values = i4 % 128;
        if (i4 % 2 == 0) {
            throw new ArithmeticException();
        }
        return copy;
    }

    public CodecWrapper2() {
        // Starts with an empty list of its own, not shared with any other wrapper.
        list = new SortedEntryList();
    }

    private CodecWrapper2(SortedEntryList list) {
        this.list = java.util.Objects.requireNonNull(list);
    }

    public final SortedEntryList getList() {
        // Each read of the list first sets values from id + 95, and it throws when that sum is
        // even.
        int i = id + 95;
        values = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = id;
        int i1 = i & 0x39;
        // i1 - ~x - 1 equals i1 + x, and (i & 0x39) + ((i ^ 0x39) | (i & 0x39)) is i + 57. So
        // values becomes (id + 57) % 128, and an even sum ends in NullPointerException before any
        // comparison.
        int i2 = i1 - ~(i ^ 0x39 | i1) - 1;
        int i3 = i2 % 128;
        CodecWrapper2.values = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            // The identity and null checks reuse the original id: the same-object path adds 105 to
            // it, and the non-null path adds 115 to the new values.
            int i4 = (i & 0x6a) + (i | 0x6a) - 1;
            CodecWrapper2.values = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            int i4 = (i3 & 0x74) + (i3 | 0x74) - 1;
            id = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            // Classes must match exactly, and then equality rests on the two lists alone.
            if (getClass() == obj.getClass()) {
                boolean equals = list.equals(((CodecWrapper2) obj).list);
                int current = CodecWrapper2.values;
                int i5 = current ^ 5;
                int i6 = (current & 5 | i5) << 1;
                int i7 = -i5;
                id = ((i6 ^ i7) + ((i6 & i7) << 1)) % 128;
                return equals;
            }
        }
        // Null or foreign objects fall through to here; only the counter moves before false is
        // returned.
        id = (CodecWrapper2.values + 81) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int current = CodecWrapper2.values;
        // (current ^ 4) + ((current & 4) << 1) is current + 4, so i is values + 3. An odd i throws
        // after hashing, and an even i returns the list's hash.
        int i = (current ^ 4) + ((current & 4) << 1) - 1;
        id = i % 128;
        int i1 = i % 2;
        SortedEntryList entries = list;
        if (i1 != 0) {
            entries.hashCode();
            throw null;
        }
        int hashCode = entries.hashCode();
        int current1 = CodecWrapper2.values;
        id = (((current1 | 0x7d) << 1) - (current1 ^ 0x7d)) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        // The text comes only from the list, gated by the parity of id + 27; an even sum throws.
        int i = id + 27;
        values = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        String text = list.toString();
        int i1 = id;
        values = ((i1 ^ 0x5d) - ~-(-((i1 & 0x5d) << 1)) - 1) % 128;
        return text;
    }

    @Override
    public final void writeTo(ByteStreamCodec codec) {
        int current = CodecWrapper2.values;
        // 2*(values|0x6b) - (values^0x6b) is values + 107. Odd sums throw before anything reaches
        // the codec, so that path leaves the stream untouched.
        int i = ((current | 0x6b) << 1) - (current ^ 0x6b);
        id = i % 128;
        if (i % 2 != 0) {
            Object[] args = new Object[1];
            Integer size = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                    System.identityHashCode(args[0] = list));
            throw null;
        }
        Object[] args = new Object[1];
        // The integer returned for the list bounds the index loop below, and entries are fetched
        // one at a time by position.
        int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = list))).intValue();
        int index = 0;
        // An empty list passes only 0 to the codec and returns without the opening and closing
        // calls used for non-empty lists.
        if (count == 0) {
            CodecWrapper2.values = (id + 97) % 128;
            ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            int i2 = id;
            int i3 = i2 & ~0x1b | ~i2 & 0x1b;
            int i4 = -(-((i2 & 0x1b) << 1));
            CodecWrapper2.values = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
            return;
        }
        // A non-empty list gets this opening call before any entry and a matching closing call
        // after the loop.
        ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int current1 = CodecWrapper2.values;
        int i2 = current1 & ~0x79 | ~current1 & 0x79;
        int i3 = -(-((current1 & 0x79) << 1));
        id = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        while (index < count) {
            int current2 = CodecWrapper2.values;
            int i4 = ((current2 | 0x4b) << 1) - (current2 ^ 0x4b);
            id = i4 % 128;
            if (i4 % 2 != 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{list, Integer.valueOf(index)},
                        -476052109, 476052115, index)).getKey();
                throw null;
            }
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{list, Integer.valueOf(index)},
                    -476052109, 476052115, index);
            // Key 1752981687 gets tag 1, -1004478178 gets 2, -1842058026 gets 3, 1790522850 gets 4
            // and -1383363011 gets 5. Each tag goes to the codec as a long ahead of its value, the
            // reverse of the tag switch in readFrom.
            switch (entry.getKey()) {
                case -1842058026:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        // KeyValuePair.dispatch unwraps the entry's value and StreamDispatcher
                        // writes it; the last argument is the clock truncated to int.
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363,
                                (int) System.currentTimeMillis());
                        int current3 = CodecWrapper2.values;
                        id = (((current3 | 3) << 1) - (current3 ^ 3)) % 128;
                        break;
                    }
                case -1383363011:
                    {
                        Object[] args1 = new Object[1];
                        // A tag 5 value is first converted into a SortedEntryList. When that
                        // yields null, the entry is skipped entirely and no tag is written.
                        SortedEntryList nested = (SortedEntryList) Packet.dispatch(args1, 1821810299, -1821810299,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.dispatch(new Object[]{entry})));
                        if (nested != null) {
                            ByteStreamCodec.dispatch(new Object[]{codec, 5L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            // A fresh Envelope's writeTo handles the nested list after tag 5, and
                            // readFrom undoes this with Envelope.readFrom.
                            new Envelope(nested).writeTo(codec);
                            int current3 = CodecWrapper2.values;
                            int i5 = current3 & 0x2d;
                            int i6 = current3 ^ 0x2d | i5;
                            id = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
                        }
                        break;
                    }
                case -1004478178:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363,
                                (int) System.currentTimeMillis());
                        int current3 = CodecWrapper2.values;
                        int i5 = current3 & ~0x2f | ~current3 & 0x2f;
                        int i6 = -(-((current3 & 0x2f) << 1));
                        id = (((i5 | i6) << 1) - (i6 ^ i5)) % 128;
                        break;
                    }
                case 1752981687:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363,
                                (int) System.currentTimeMillis());
                        int current3 = CodecWrapper2.values;
                        int i5 = current3 & 0x23;
                        int i6 = -(-(current3 ^ 0x23 | i5));
                        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                        id = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 5 / 3;
                        }
                        break;
                    }
                case 1790522850:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 4L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363,
                                (int) System.currentTimeMillis());
                        int i5 = id;
                        int i6 = i5 & 0x59;
                        int i7 = -(-(i5 ^ 0x59 | i6));
                        CodecWrapper2.values = (((i6 | i7) << 1) - (i7 ^ i6)) % 128;
                        break;
                    }
                // Keys outside the five are skipped: no tag and no value reach the stream, so they
                // are lost in a write and read round trip.
                default:
                    break;
            }
            int i5 = index & 1;
            int i6 = -(-(index ^ 1 | i5));
            // This adds one: (index & 1) + (index | 1) equals index + 1. For example, 4 gives 0 +
            // 5 = 5, and 5 gives 1 + 5 = 6.
            index = ((i5 | i6) << 1) - (i6 ^ i5);
            int i7 = id + 15;
            CodecWrapper2.values = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 / 2;
            }
        }
        // Closes the sequence begun by the opening call before the loop.
        ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        int current2 = CodecWrapper2.values;
        int i4 = current2 & 0x27;
        id = (((current2 | 0x27) & ~i4) + (i4 << 1)) % 128;
    }

    @Override
    public final void readFrom(ByteStreamCodec codec) {
        int i = id;
        int i1 = i & ~0x31 | ~i & 0x31;
        int i2 = -(-((i & 0x31) << 1));
        // Before reading, values is set to id + 49 by the same xor-and-carry pattern.
        CodecWrapper2.values = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        // A non-negative count means exactly that many tagged entries follow. A negative count
        // means entries continue until the codec's boolean check reports true.
        int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
                System.identityHashCode(codec))).intValue();
        int current = CodecWrapper2.values;
        int i3 = ((current ^ 0x25 | current & 0x25) << 1) - (current & ~0x25 | ~current & 0x25);
        id = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 5 / 3;
        }
        int i4 = 0;
        while (true) {
            if (count >= 0) {
                int i5 = id;
                int i6 = i5 & ~0x3b | ~i5 & 0x3b;
                int i7 = (i5 & 0x3b) << 1;
                // values becomes id + 59, and an even sum throws ArithmeticException before the
                // bound is checked.
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                int i9 = i8 % 128;
                CodecWrapper2.values = i9;
                if (i8 % 2 == 0) {
                    throw new ArithmeticException();
                }
                if (i4 >= count) {
                    break;
                }
                int i10 = i9 & 0x1f;
                int i11 = (i9 ^ 0x1f | i10) << 1;
                int i12 = -((i9 | 0x1f) & ~i10);
                id = ((i11 ^ i12) + ((i12 & i11) << 1)) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                // In the open-ended form the codec is asked before each entry whether the sequence
                // is over, and a true answer stops reading before any tag is consumed.
                break;
            }
            // Each entry starts with a long tag, narrowed to int for the comparisons below.
            int i5 = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue();
            // Tags select keys in the reverse of writeTo: 1 for 1752981687, 2 for -1004478178, 3
            // for -1842058026 and 4 for 1790522850, while 5 reads a nested list.
            if (i5 != 1) {
                int i6;
                int i7;
                int i8;
                int i9;
                // Any other tag matches no branch, so nothing more is read for it, yet it still
                // counts toward the loop total.
                if (i5 != 2) {
                    if (i5 == 3) {
                        Object[] args = new Object[3];
                        args[0] = list;
                        // StreamDispatcher decodes the value from the codec, and
                        // SortedEntryList.dispatch receives it with the list and the key, which it
                        // also gets as its last argument.
                        Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                        args[1] = -1842058026;
                        args[2] = value;
                        Packet replaced = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1842058026);
                        int current1 = CodecWrapper2.values;
                        int i10 = current1 & 0x1d;
                        i9 = ((current1 ^ 0x1d | i10) << 1) - ~-((current1 | 0x1d) & ~i10) - 1;
                        id = i9 % 128;
                    } else if (i5 == 4) {
                        Object[] args = new Object[3];
                        args[0] = list;
                        Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                        args[1] = 1790522850;
                        args[2] = value;
                        Packet replaced = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1790522850);
                        int current1 = CodecWrapper2.values;
                        int i10 = current1 & 0x45;
                        int i11 = -(-(current1 ^ 0x45 | i10));
                        i9 = ((i10 | i11) << 1) - (i11 ^ i10);
                        id = i9 % 128;
                    } else if (i5 == 5) {
                        // nestedList supplies the list held under key -1383363011, and an Envelope
                        // reads the nested content into it. Before the read, values takes id + 15,
                        // and an even result throws NullPointerException.
                        SortedEntryList nested = list.nestedList(-1383363011);
                        Envelope envelope = new Envelope(nested);
                        int i10 = id;
                        int i11 = i10 & 0xf;
                        int i12 = i11 + (i10 ^ 0xf | i11);
                        CodecWrapper2.values = i12 % 128;
                        if (i12 % 2 == 0) {
                            throw null;
                        }
                        envelope.readFrom(codec);
                        int current1 = CodecWrapper2.values;
                        int i13 = current1 ^ 0x37;
                        i6 = (current1 & 0x37 | i13) << 1;
                        i7 = -i13;
                        i8 = i6 & i7;
                        i9 = i8 + (i6 | i7);
                        id = i9 % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    args[0] = list;
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = -1004478178;
                    args[2] = value;
                    Packet replaced = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1004478178);
                    int current1 = CodecWrapper2.values;
                    i7 = current1 & 0x21;
                    i6 = current1 ^ 0x21 | i7;
                    i8 = i7 & i6;
                    i9 = i8 + (i6 | i7);
                    id = i9 % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = list;
                Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                args[1] = 1752981687;
                args[2] = value;
                Packet replaced = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1752981687);
                id = (CodecWrapper2.values + 117) % 128;
            }
            int i6 = i4 & 0x13;
            int i7 = i4 | 0x13;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            // The counter grows by one in two steps. i8 is i4 + 19, and since 0xffffffef is ~0x10
            // this line computes i8 + ~0x10 - 1, that is i8 - 18; from 0 that gives 19 and then 1.
            i4 = (i8 ^ 0xffffffef) + ((i8 & ~0x10) << 1) - 1;
            int current1 = CodecWrapper2.values;
            int i9 = current1 & 0x6b;
            int i10 = current1 ^ 0x6b | i9;
            id = (((i9 | i10) << 1) - (i10 ^ i9)) % 128;
        }
        int i5 = id;
        // After the loop values becomes id + 119, and an even sum throws ArithmeticException
        // although every entry has already been read.
        int i6 = (i5 & 0x78) + (i5 | 0x78) - 1;
        CodecWrapper2.values = i6 % 128;
        if (i6 % 2 == 0) {
            throw new ArithmeticException();
        }
    }
}
