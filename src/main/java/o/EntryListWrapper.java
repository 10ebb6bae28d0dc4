/*
 * Wraps a SortedEntryList as a Chainable and moves its items to and from a ByteStreamCodec.
 * readFrom walks the list and hands each supported item to the codec as a long tag followed by its
 * payload: tag 1 for a mode item and tag 2 for a packet item, enclosed by an opening and a closing
 * codec call. writeTo runs the other way, reading tags from the codec and adding matching items to
 * the list. getPacket and fromPacket convert between the wrapper and the list itself, and equals,
 * hashCode and toString defer to the list. Two static counters, shared by all instances, are
 * recomputed modulo 128 in every method, and in several methods their parity picks a branch that
 * throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class EntryListWrapper implements Chainable {
    // Control-flow counters updated on every call
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Package-visible and not final; every method below reads this field directly, so replacing it
     * changes what all of them see.
     */
    SortedEntryList entries;

    @Override
    public final Packet getPacket() {
        int i = flowCounter;
        // (a | b) << 1 minus (a ^ b) equals a + b, so this sets flowSeed to (flowCounter + 71) %
        // 128.
        flowSeed = (((i | 0x47) << 1) - (i ^ 0x47)) % 128;
        SortedEntryList list = getEntries();
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x5d | i1 & 0x5d) << 1;
        int i3 = -(i1 & ~0x5d | ~i1 & 0x5d);
        // i2 is (i1 | 0x5d) << 1 and i3 is -(i1 ^ 0x5d), so their sum is i1 + 93 and flowSeed
        // becomes (i1 + 93) % 128.
        flowSeed = ((i2 & i3) + (i3 | i2)) % 128;
        return list;
    }

    @Override
    public final Chainable fromPacket(Packet packet) {
        int i = flowSeed;
        // (i & 0x33) + (i | 0x33) equals i + 51; the parity of this sum, not of the stored value,
        // picks the branch below.
        int i1 = (i & 0x33) + (i | 0x33);
        flowCounter = i1 % 128;
        // The cast throws ClassCastException for any other Packet type; a null packet passes the
        // cast and is then rejected by requireNonNull in the constructor that of calls.
        SortedEntryList list = (SortedEntryList) packet;
        if (i1 % 2 != 0) {
            of(list);
            throw null;
        }
        return of(list);
    }

    public EntryListWrapper() { entries = new SortedEntryList(); }

    /**
     * requireNonNull throws NullPointerException for a null list, so a wrapper built here starts
     * with a non-null list.
     */
    public EntryListWrapper(SortedEntryList sortedEntryList) { this.entries = Objects.requireNonNull(sortedEntryList); }

    private static EntryListWrapper of(SortedEntryList sortedEntryList) {
        EntryListWrapper wrapper = new EntryListWrapper(sortedEntryList);
        int i = flowSeed;
        // Adds 17 to flowSeed by the same (a | b) << 1 minus (a ^ b) identity; the wrapper is
        // built before the counter check runs.
        int i1 = ((i | 0x11) << 1) - (i ^ 0x11);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    public final SortedEntryList getEntries() {
        int i = flowSeed;
        int i1 = i & 0x4f;
        // i1 + (i ^ 0x4f | i1) is (i & 0x4f) + (i | 0x4f), that is flowSeed + 79.
        int i2 = i1 + (i ^ 0x4f | i1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        SortedEntryList entries = this.entries;
        int i3 = i & ~0x21 | ~i & 0x21;
        int i4 = (i & 0x21) << 1;
        // i3 + i4 is i + 33, written as ((i3 | i4) << 1) - (i3 ^ i4); it reuses the flowSeed read
        // at the top rather than the counter just written.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return entries;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = flowCounter;
        // -2 - ~x equals x - 1, so i1 is flowCounter + 109.
        int i1 = -2 - ~(i + 110);
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Identity returns true before the class check, so an object is equal to itself even
        // without comparing lists.
        if (this == obj) {
            int i2 = i & 0x5f;
            flowSeed = (i2 - ~(i ^ 0x5f | i2) - 1) % 128;
            return true;
        }
        if (obj != null) {
            int i2 = i & 0x5b;
            int i3 = i ^ 0x5b | i2;
            flowSeed = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
            // Compares exact runtime classes rather than using instanceof; together with the null
            // check, only another EntryListWrapper reaches the list comparison.
            if (getClass() == obj.getClass()) {
                // Intrinsics depends only on the wrapped lists, not on the counters.
                boolean equals = entries.equals(((EntryListWrapper) obj).entries);
                int i4 = flowCounter;
                flowSeed = ((i4 ^ 0x4d) + ((i4 & 0x4d) << 1)) % 128;
                return equals;
            }
        }
        int i2 = flowSeed;
        int i3 = i2 ^ 0x4f;
        int i4 = (i2 & 0x4f | i3) << 1;
        int i5 = -i3;
        flowCounter = (((i4 | i5) << 1) - (i4 ^ i5)) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = flowCounter;
        flowSeed = (-2 - ~((i & 0x70) + (i | 0x70))) % 128;
        // Uses only the wrapped list, which keeps the result consistent with equals.
        int hashCode = entries.hashCode();
        int i1 = flowCounter;
        int i2 = (i1 & 0x4c) + (i1 | 0x4c) - 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw new ArithmeticException();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = flowSeed;
        int i1 = i & ~0x7d | ~i & 0x7d;
        int i2 = -(-((i & 0x7d) << 1));
        flowCounter = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
        String s = entries.toString();
        int i3 = flowSeed;
        int i4 = i3 & 0x69;
        flowCounter = (i4 + (i3 ^ 0x69 | i4)) % 128;
        return s;
    }

    @Override
    public final void readFrom(ByteStreamCodec codec) {
        int i = flowSeed;
        int i1 = i & 0x7d;
        flowCounter = (((i | 0x7d) & ~i1) + (i1 << 1)) % 128;
        Object[] args = new Object[1];
        // args[0] is assigned while the last argument is evaluated; Java evaluates arguments left
        // to right before the call, so the array already holds entries when dispatch runs.
        int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = entries))).intValue();
        int index = 0;
        // An empty list sends a single value, 0 or 1 depending on counter parity, and returns
        // without the opening and closing calls used for a non-empty list.
        if (count == 0) {
            int i3 = flowCounter;
            int i4 = ((i3 | 0x51) << 1) - (i3 & ~0x51 | ~i3 & 0x51);
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{codec, 1}, 2027605755, -2027605748, 1);
            } else {
                ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            }
            int i5 = flowCounter;
            flowSeed = (((i5 | 0x3c) << 1) - (i5 ^ 0x3c) - 1) % 128;
            return;
        }

        ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int i3 = flowSeed;
        int i4 = i3 & 0x55;
        int i5 = i3 ^ 0x55 | i4;
        flowCounter = ((i4 & i5) + (i5 | i4)) % 128;

        while (index < count) {
            int i6 = flowSeed;
            int i7 = (i6 | 0x65) << 1;
            int i8 = -(i6 & ~0x65 | ~i6 & 0x65);
            flowCounter = ((i7 & i8) + (i8 | i7)) % 128;
            // Fetches the element at index through SortedEntryList's dispatcher; the cast assumes
            // every element is an Item.
            Item item = (Item) SortedEntryList.dispatch(new Object[]{entries, Integer.valueOf(index)}, -476052109, 476052115, index);

            int kind = item.kind();
            int i10;
            int i11;
            // These markers are the same ones writeTo passes when adding: -653705362 for packet
            // items and 2045916435 for mode items. Any other kind sends nothing but still advances
            // the index.
            if (kind != -653705362) {
                if (kind == 2045916435) {
                    Object[] packetArgs = new Object[1];
                    // Unwraps the item to a Packet, asks its dispatcher for an int and maps that
                    // through Mode.fromCode; a null Mode sends nothing for this item.
                    Mode mode = Mode.fromCode(((Integer) Packet.dispatch(packetArgs, 133283821, -133283820,
                            System.identityHashCode(packetArgs[0] = (Packet) Item.unwrap(new Object[]{item})))).intValue());

                    if (mode != null) {
                        int i12 = flowSeed;
                        int i13 = i12 & 0x2b;
                        int i14 = ((i12 ^ 0x2b | i13) << 1) - ~-((i12 | 0x2b) & ~i13) - 1;
                        flowCounter = i14 % 128;
                        // Both branches make the same two calls, tag 1L and then the mode's value
                        // as a long, so counter parity does not change what reaches the codec.
                        if (i14 % 2 != 0) {
                            ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            ByteStreamCodec.dispatch(new Object[]{codec, (long) mode.value()}, -1172939656,
                                    1172939670, System.identityHashCode(codec));
                        } else {
                            ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            ByteStreamCodec.dispatch(new Object[]{codec, (long) mode.value()}, -1172939656,
                                    1172939670, System.identityHashCode(codec));
                        }
                        int i15 = flowSeed;
                        i10 = i15 ^ 0x73;
                        i11 = i15 & 0x73;
                        flowCounter = (i10 + (i11 << 1)) % 128;
                    }
                }
            } else {
                // Tag 2L is sent first, then the unwrapped packet is handed to StreamDispatcher
                // together with the same codec.
                ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                        System.identityHashCode(codec));
                StreamDispatcher.dispatch(new Object[]{(Packet) Item.unwrap(new Object[]{item}), codec}, 1204756384, -1204756363,
                        (int) System.currentTimeMillis());
                int i12 = flowSeed;
                int i13 = i12 & 0x11;
                int i14 = (i12 ^ 0x11 | i13) << 1;
                int i15 = -((i12 | 0x11) & ~i13);
                i10 = i14 ^ i15;
                i11 = i15 & i14;
                flowCounter = (i10 + (i11 << 1)) % 128;
            }
            // Advances the index by one
            int i12 = index & 0x76 | ~index & ~0x76;
            int i13 = -(-((index & ~0x76) << 1));
            int i14 = (i12 & i13) + (i13 | i12);
            int i15 = (i14 & 0x79) + (i14 | 0x79);
            // For index 0 the steps give i12 = -119, i14 = -119, i15 = 9 + (-7) = 2, and index =
            // ~2 + (2 << 1) = -3 + 4 = 1.
            index = ~i15 + (i15 << 1);
            int i16 = flowCounter;
            flowSeed = ((i16 & 0x19) + (i16 | 0x19)) % 128;
        }

        // Closing codec call, reached only on the non-empty path.
        ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        int i6 = flowSeed;
        int i7 = i6 & 0x79;
        int i8 = -(-(i6 ^ 0x79 | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final void writeTo(ByteStreamCodec codec) {
        int i = flowSeed + 89;
        flowCounter = i % 128;
        int i1 = i % 2;
        // A non-negative count bounds the loop; a negative count makes it run until the codec's
        // boolean call returns true.
        int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
                System.identityHashCode(codec))).intValue();
        int index = 0;
        while (true) {
            if (count >= 0) {
                int i3 = flowSeed;
                int i4 = i3 & 0x6f;
                flowCounter = ((~i4 & (i3 | 0x6f)) + (i4 << 1)) % 128;
                if (index >= count) {
                    break;
                }
                i3 += 75;
                flowCounter = i3 % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                break;
            }
            // Each entry starts with a long tag: tag 1 carries a mode value, tag 2 a packet, and
            // any other tag is consumed without adding anything.
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue();
            if (tag != 1) {
                if (tag == 2) {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    // Uses the same kind marker that readFrom checks for packet items, so items
                    // added here take the tag 2 path when sent back out.
                    args[1] = -653705362;
                    args[2] = packet;
                    Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -653705362);
                    int i4 = flowCounter;
                    int i5 = i4 ^ 0x1f;
                    int i6 = (i4 & 0x1f) << 1;
                    flowSeed = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
                }
            } else {
                // The stream carries mode.value(), which fromValue turns back into a Mode; the
                // list stores mode.code(), the number readFrom later passes to Mode.fromCode.
                Mode mode = Mode.fromValue((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec},
                        1223668793, -1223668793, System.identityHashCode(codec))).longValue());

                // When fromValue returns null, the entry is skipped but the index still advances.
                if (mode != null) {
                    int i4 = flowCounter;
                    int i5 = i4 | 0xd;
                    int i6 = i5 << 1;
                    int i7 = -(~(i4 & 0xd) & i5);
                    flowSeed = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
                    Object[] args = new Object[3];
                    args[0] = entries;
                    int code = mode.code();
                    args[1] = 2045916435;
                    args[2] = code;
                    Packet added = (Packet) SortedEntryList.dispatch(args, -901054084, 901054088, 2045916435);
                    int i9 = flowSeed;
                    int i10 = i9 & 0x21;
                    int i11 = i9 | 0x21;
                    int i12 = (i10 & i11) + (i11 | i10);
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                }
            }
            // Advances the index by one
            int i4 = index & 0x57 | ~index & ~0x57;
            int i5 = (index & ~0x57) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 & 0x59;
            int i8 = ~i7 & (i6 | 0x59);
            int i9 = i7 << 1;
            // For index 0: i4 = -88, i6 = -88, i7 = 8, i8 = -15, i9 = 16, and index = i9 + i8 = 1.
            index = (i9 & i8) + (i9 | i8);
            int i10 = flowSeed;
            int i11 = i10 & 0x4d;
            flowCounter = (i11 + (i10 ^ 0x4d | i11)) % 128;
        }
        int i3 = flowCounter;
        int i4 = i3 ^ 1;
        int i5 = -(-((i3 & 1) << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
