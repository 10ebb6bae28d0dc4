/*
 * Serializes a sorted list of keyed packets to a byte stream and rebuilds it from one, wrapping a
 * single SortedEntryList that build hands out and chain replaces with a new wrapper. writeTo walks
 * the entries by index and, for each of six recognised keys, writes a small numeric tag followed
 * by the value; readFrom reads the tags back and inserts each value under the key paired with that
 * tag, so both methods must keep the same tag-to-key table. equals, hashCode and toString delegate
 * to the list. Every method also reads and rewrites two static counters shared by all instances,
 * and some counter values make a method throw instead of returning.
 */
package o;

import java.util.Objects;

/**
 * Implements Chainable; the only per-instance state is the list, while both counters below are
 * static.
 */
public final class SessionWrapper5 implements Chainable {
    /**
     * Shared by every instance and every caller of this class; each method overwrites it with a
     * value reduced modulo 128.
     */
    public static int sequence;
    /**
     * Partner counter to sequence, starting at 1; the methods repeatedly derive one counter from
     * the other.
     */
    public static int cursor = 1;
    /**
     * Held by reference: build returns this same object and the one-argument constructor stores
     * the caller's list without copying, so changes made through any other holder are seen here.
     */
    public final SortedEntryList list;

    @Override
    public final Packet build() {
        // The masks reduce to an addition: (i ^ 39) | (i & 39) equals i | 39, so i1 is twice i |
        // 39, i2 is -(i ^ 39), and i3 = i1 + i2 = i + 39; from sequence 0, cursor becomes 39.
        int i = sequence;
        int i1 = ((i ^ 39) | (i & 39)) << 1;
        int i2 = -((i & ~39) | (~i & 39));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        cursor = i4;
        // (i4 & 8) + (i4 | 8) is i4 + 8, so this stores cursor + 7, which is then replaced by
        // (cursor + 3) % 128.
        sequence = ((i4 & 8) + (i4 | 8) - 1) % 128;
        SortedEntryList sortedEntryList = this.list;
        int i5 = (i4 & 4) + (i4 | 4) - 1;
        sequence = i5 % 128;
        // With cursor 39, i5 is 42 and even and i3 is 39 and odd, so neither throw is taken and
        // the list itself, not a copy, is returned.
        if (i5 % 2 != 0) {
            throw null;
        }
        if (i3 % 2 == 0) {
            throw new ArithmeticException();
        }
        return sortedEntryList;
    }

    @Override
    public final Chainable chain(Packet packet) {
        // Computes sequence = (cursor + 65) % 128, since (c ^ 65) + 2 * (c & 65) equals c + 65.
        int c = cursor;
        int i = c & 65;
        int i1 = (c | 65) & ~i;
        int i2 = i << 1;
        sequence = ((i1 & i2) + (i1 | i2)) % 128;
        // A packet of another type fails this cast with ClassCastException; a null packet passes
        // the cast but is rejected by the constructor's requireNonNull with NullPointerException.
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        SessionWrapper5 wrapper = new SessionWrapper5(sortedEntryList);
        int i3 = sequence + 1;
        int i4 = i3 % 128;
        cursor = i4;
        // From cursor 1: sequence is 66, i3 is 67 and odd so no throw, cursor becomes 67; then i7
        // = 67 + 77 = 144 and sequence 16 is even, so the new wrapper is returned and this
        // instance is left unchanged.
        if (i3 % 2 == 0) {
            throw null;
        }
        int i5 = i4 ^ 77;
        int i6 = -(-((i4 & 77) << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Starts with its own new list, shared with no other holder.
     */
    public SessionWrapper5() {
        this.list = new SortedEntryList();
    }

    /**
     * Null is rejected here with NullPointerException, so with either constructor the list field
     * is never null.
     */
    public SessionWrapper5(SortedEntryList sortedEntryList) {
        this.list = Objects.requireNonNull(sortedEntryList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch steps the counters, but apart from the throws the boolean returned depends
        // only on identity, null, exact runtime class and list equality.
        int c = cursor;
        int i = (c + 91) % 128;
        sequence = i;
        if (this == obj) {
            int i1 = (((c | 104) << 1) - (c ^ 104) - 1) % 128;
            sequence = i1;
            int i2 = i1 & 27;
            int i3 = ((i1 ^ 27) | i2) << 1;
            int i4 = -((i1 | 27) & ~i2);
            cursor = (((i3 | i4) << 1) - (i4 ^ i3)) % 128;
            return true;
        }
        // i2 reduces to i + 121, because (i & 121) + (i | 121) is that sum; from cursor 1, i is 92
        // and i2 is 213, odd, so the check passes.
        if (obj != null) {
            int i1 = i & 121;
            int i2 = i1 + ((i ^ 121) | i1);
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                throw new ArithmeticException();
            }
            // Exact class comparison rather than instanceof keeps equals symmetric; as the class
            // is final, only another SessionWrapper5 qualifies.
            if (getClass() == obj.getClass()) {
                boolean equals = this.list.equals(((SessionWrapper5) obj).list);
                int c1 = cursor;
                int i3 = c1 | 85;
                int i4 = i3 << 1;
                int i5 = -(~(c1 & 85) & i3);
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                sequence = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                return equals;
            }
        }
        // Reached for null or for an object of another class; i2 is cursor + 39 because ~i1 + 2 *
        // i1 equals i1 - 1.
        int c1 = cursor;
        int i1 = ((c1 | 40) << 1) - (c1 ^ 40);
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the list's hash, so wrappers that equals treats as equal share a hash; on the
        // even branch the hash is computed but discarded before the throw.
        int i = sequence + 45;
        cursor = i % 128;
        if (i % 2 == 0) {
            this.list.hashCode();
            throw new ArithmeticException();
        }
        int hashCode = this.list.hashCode();
        int i1 = sequence;
        // (i1 ^ 13) + 2 * (i1 & 13) is i1 + 13, so the throw depends on the parity of sequence +
        // 13.
        int i2 = (i1 ^ 13) + ((i1 & 13) << 1);
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = sequence;
        // (i & 66) + (i | 66) - 1 is i + 65, so cursor becomes sequence + 65 and the throw happens
        // when that sum is even.
        int i1 = (i & 66) + (i | 66) - 1;
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String string = this.list.toString();
        int i2 = sequence;
        int i3 = i2 & 45;
        // i4 reduces to i2 + 45, the same add-then-check-parity step as above, applied after the
        // list's text is built.
        int i4 = ((i2 | 45) & ~i3) + (i3 << 1);
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        int c = cursor;
        int i = c & 95;
        sequence = (((c | 95) & ~i) + (i << 1)) % 128;
        // args[0] is assigned the list inside the call expression, so it is in the array before
        // dispatch runs; the returned Integer is the number of entries visited below, at indexes 0
        // to count - 1.
        Object[] args = new Object[1];
        int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = this.list))).intValue();
        int i1 = 0;
        Integer zero = 0;
        // An empty list writes a single zero through one codec call and returns; both parity
        // branches make the same call, so the output does not depend on the counters.
        if (count == 0) {
            int c1 = cursor;
            int i2 = c1 & 39;
            int i3 = i2 - ~((c1 ^ 39) | i2) - 1;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, zero}, 2027605755, -2027605748, 0);
            } else {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, zero}, 2027605755, -2027605748, 0);
            }
            int c2 = cursor;
            int i4 = ((c2 | 121) << 1) - (c2 ^ 121);
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return;
        }
        // For a non-empty list this call precedes the entries and the call after the loop follows
        // them, so every entry is written between the two.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305,
                System.identityHashCode(byteStreamCodec));
        int c1 = cursor;
        int i2 = c1 ^ 29;
        int i3 = ((c1 & 29) | i2) << 1;
        int i4 = -i2;
        sequence = ((i3 & i4) + (i3 | i4)) % 128;
        // Each entry is written as a type tag followed by its value.
        while (i1 < count) {
            int c2 = cursor;
            int i5 = (c2 & ~33) | (~c2 & 33);
            int i6 = (c2 & 33) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sequence = i7 % 128;
            // On the odd branch the entry is fetched and its key read, then NullPointerException
            // is thrown before anything is written for that entry.
            if (i7 % 2 != 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.list, Integer.valueOf(i1)}, -476052109,
                        476052115, i1)).getKey();
                throw null;
            }
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.list, Integer.valueOf(i1)},
                    -476052109, 476052115, i1);
            int i8;
            // Six keys are handled, writing tags 1 to 6 that match, key for key, the tags readFrom
            // maps back; an entry with any other key writes nothing, neither tag nor value.
            switch (entry.getKey()) {
                case -1004478178:
                    {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}),
                                byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        int c3 = cursor;
                        sequence = ((c3 ^ 70) + ((c3 & 70) << 1) - 1) % 128;
                        break;
                    }
                case -455520439:
                    {
                        Object[] args1 = new Object[1];
                        // For this key the value itself is not written: a ZonedTimestamp is taken
                        // from it, and when that is null the entry is skipped entirely, tag
                        // included.
                        ZonedTimestamp zonedTimestamp = (ZonedTimestamp) Packet.dispatch(args1, 962892319, -962892312,
                                System.identityHashCode(args1[0] = (Packet) KeyValuePair.getValue(new Object[]{entry})));
                        if (zonedTimestamp != null) {
                            int c3 = cursor;
                            int i9 = c3 & 87;
                            int i10 = (c3 ^ 87) | i9;
                            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                            sequence = i11 % 128;
                            if (i11 % 2 != 0) {
                                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670,
                                        System.identityHashCode(byteStreamCodec));
                                StreamDispatcher.dispatch(new Object[]{byteStreamCodec, zonedTimestamp}, 2133055120,
                                        -2133055120, (int) System.currentTimeMillis());
                                throw null;
                            }
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{byteStreamCodec, zonedTimestamp}, 2133055120,
                                    -2133055120, (int) System.currentTimeMillis());
                            int c4 = cursor;
                            i8 = ((c4 & ~121) | (~c4 & 121)) + ((c4 & 121) << 1);
                            sequence = i8 % 128;
                        }
                        break;
                    }
                case -90481395:
                    {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}),
                                byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        int c3 = cursor;
                        int i9 = c3 & 109;
                        int i10 = c3 | 109;
                        sequence = ((i9 & i10) + (i10 | i9)) % 128;
                        break;
                    }
                case 80999923:
                    {
                        // Tags 1 to 4 share one value writer taking (value, codec); tags 5 and 6
                        // each use their own call, just as readFrom uses separate readers for
                        // them.
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 6L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}),
                                byteStreamCodec}, 148616186, -148616183, (int) System.currentTimeMillis());
                        int i9 = sequence;
                        cursor = (((i9 | 37) << 1) - (i9 ^ 37)) % 128;
                        break;
                    }
                case 1697186183:
                    {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}),
                                byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        int c3 = cursor;
                        sequence = (((c3 | 96) << 1) - (c3 ^ 96) - 1) % 128;
                        break;
                    }
                case 1752981687:
                    {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}),
                                byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        int c3 = cursor;
                        int i9 = c3 & 49;
                        i8 = i9 - ~(-(-((c3 ^ 49) | i9))) - 1;
                        sequence = i8 % 128;
                        break;
                    }
                default:
                    break;
            }
            // Increments i1 by one: i10 is i1 ^ 1, i11 is twice i1 & 1, and ((a | b) << 1) - (a ^
            // b) equals a + b; for i1 = 3 this gives 2 + 2 = 4.
            int i9 = i1 & 1;
            int i10 = (i1 | 1) & ~i9;
            int i11 = i9 << 1;
            i1 = ((i10 | i11) << 1) - (i10 ^ i11);
            int c3 = cursor;
            sequence = (((c3 | 65) << 1) - (c3 ^ 65)) % 128;
        }
        // Closes the run of entries opened before the loop; the empty case returns earlier and
        // never reaches it.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362,
                System.identityHashCode(byteStreamCodec));
        cursor = (sequence + 89) % 128;
    }

    @Override
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        sequence = (cursor + 95) % 128;
        // The count read here bounds the loop; a negative count means the number of entries is not
        // given up front.
        int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();
        int c = cursor;
        int i = c & 7;
        sequence = (((c | 7) & ~i) - ~(i << 1) - 1) % 128;
        int i1 = 0;
        // Reads tagged entries until the count is reached, or until the end when no count is given.
        while (true) {
            // With a non-negative count the loop ends when i1 reaches it, so a count of zero reads
            // no tags; with a negative count it ends only when the codec check below returns true.
            if (count >= 0) {
                int c1 = cursor;
                sequence = ((c1 & 65) + (c1 | 65)) % 128;
                if (i1 >= count) {
                    break;
                }
                c1 += 107;
                sequence = c1 % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }
            int i2;
            int i3;
            // The tag is read as a long and narrowed with an int cast before matching; a tag
            // outside 1 to 6 consumes only the tag, adds nothing, and still counts toward the
            // total.
            switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue()) {
                case 1:
                    {
                        // Each known tag reads one value and inserts it under the key that writeTo
                        // maps to the same tag; the insert's return value is not used, and the
                        // list is not cleared before reading.
                        Object[] args = new Object[3];
                        args[0] = this.list;
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                                241019823, (int) System.currentTimeMillis());
                        args[1] = 1752981687;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1752981687);
                        int c1 = cursor;
                        sequence = ((c1 ^ 36) + ((c1 & 36) << 1) - 1) % 128;
                        break;
                    }
                case 2:
                    {
                        Object[] args = new Object[3];
                        args[0] = this.list;
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                                241019823, (int) System.currentTimeMillis());
                        args[1] = -1004478178;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1004478178);
                        int c1 = cursor;
                        int i4 = c1 & 9;
                        int i5 = (c1 | 9) & ~i4;
                        int i6 = -(-(i4 << 1));
                        i2 = i5 ^ i6;
                        i3 = (i5 & i6) << 1;
                        sequence = (i2 + i3) % 128;
                        break;
                    }
                case 3:
                    {
                        Object[] args = new Object[3];
                        args[0] = this.list;
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                                241019823, (int) System.currentTimeMillis());
                        args[1] = 1697186183;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1697186183);
                        int i4 = sequence;
                        cursor = (((i4 & ~47) | (~i4 & 47)) + ((i4 & 47) << 1)) % 128;
                        break;
                    }
                case 4:
                    {
                        Object[] args = new Object[3];
                        args[0] = this.list;
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                                241019823, (int) System.currentTimeMillis());
                        args[1] = -90481395;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -90481395);
                        int c1 = cursor;
                        int i4 = c1 & 59;
                        int i5 = -(-((c1 ^ 59) | i4));
                        i2 = i4 & i5;
                        i3 = i5 | i4;
                        sequence = (i2 + i3) % 128;
                        break;
                    }
                case 5:
                    {
                        Object[] args = new Object[3];
                        args[0] = this.list;
                        // Unlike tags 1 to 4, tag 5 reads through a separate call that is also
                        // passed the value 15.
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, 15}, -1789894780,
                                1789894787, 15);
                        args[1] = -455520439;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -455520439);
                        break;
                    }
                case 6:
                    {
                        Object[] args = new Object[3];
                        args[0] = this.list;
                        // Tag 6 reads through yet another call, which is passed the static
                        // HexUtils.read field.
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.read},
                                -1199257055, 1199257074, (int) System.currentTimeMillis());
                        args[1] = 80999923;
                        args[2] = packet;
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 80999923);
                        cursor = (sequence + 19) % 128;
                        break;
                    }
                default:
                    break;
            }
            // i1 counts every tag processed, known or not, but only limits the loop when the count
            // is non-negative.
            i1++;
            int c1 = cursor;
            int i4 = c1 ^ 23;
            int i5 = -(-((c1 & 23) << 1));
            sequence = ((i4 & i5) + (i5 | i4)) % 128;
        }
        // After the loop cursor becomes sequence + 51, and an even result throws
        // NullPointerException after all entries have already been added.
        int i2 = sequence + 51;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
