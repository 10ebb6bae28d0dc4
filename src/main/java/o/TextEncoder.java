/*
 * Holds a SortedEntryList and moves it to and from a ByteStreamCodec. read(ByteStreamCodec) walks
 * the entries by index. For each entry it makes a codec call with a tag of 1, 2 or 3, picked from
 * the item's type code, followed by a StreamDispatcher call on the unwrapped item. parse reads a
 * value used as the entry count, then reads tags and adds each payload back under the type code
 * paired with its tag. Every non-constructor method also rewrites the static counters cursor and
 * marker, and several throw when a counter has the wrong parity.
 */
package o;

import java.util.Objects;

public final class TextEncoder implements Chainable {

    // Rolling counters, updated on every call.
    public static int cursor = 1;
    public static int marker;
    /**
     * Never null: the public constructor creates a new list and the private one rejects null
     * through requireNonNull.
     */
    public final SortedEntryList entries;

    public TextEncoder() {
        this.entries = new SortedEntryList();
    }

    private TextEncoder(final SortedEntryList entries) {
        this.entries = Objects.requireNonNull(entries);
    }

    @Override
    public final Packet value() {
        // n4 works out to marker + 105, so marker 0 gives 105, which is odd, and the call goes on.
        // An even value throws only after write() has already run and changed cursor. The second
        // check uses marker + 11, which has the same parity, so it passes whenever the first did
        // and marker is unchanged.
        final int n = marker;
        final int n1 = n & 0x69;
        final int n2 = (n ^ 0x69 | n1) << 1;
        final int n3 = -((n | 0x69) & ~n1);
        final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        cursor = n4 % 128;
        final SortedEntryList write = this.write();
        if (n4 % 2 == 0) {
            throw new ArithmeticException();
        }
        final int n5 = marker;
        final int n6 = n5 ^ 0xB;
        final int n7 = ((n5 & 0xB | n6) << 1) - n6;
        cursor = n7 % 128;
        if (n7 % 2 == 0) {
            throw null;
        }
        return write;
    }

    @Override
    public final Chainable read(final Packet packet) {
        // n3 works out to cursor + 89 and n4 to marker + 113, so the call returns only when cursor
        // is odd beforehand. The starting cursor 1 gives 90, then 90 + 113 = 203, which is odd, so
        // neither check throws.
        final int n = cursor;
        final int n1 = n & 0x59;
        final int n2 = -(-(n | 0x59));
        final int n3 = ((n1 | n2) << 1) - (n2 ^ n1);
        marker = n3 % 128;
        // The cast throws ClassCastException for any other Packet type. A null packet passes the
        // cast but fails requireNonNull. The new encoder wraps the same list rather than a copy.
        final SortedEntryList list = (SortedEntryList)packet;
        final TextEncoder encoder = new TextEncoder(list);
        final int n4 = marker + 113;
        cursor = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        if (n3 % 2 != 0) {
            throw new ArithmeticException();
        }
        return encoder;
    }

    public final SortedEntryList write() {
        final int n = marker;
        // n2 is marker + 125, so the call throws unless marker is even. The stored list itself is
        // returned, and the last step sets cursor to marker + 105 modulo 128.
        final int n2 = (n ^ 0x7E) + ((n & 0x7E) << 1) - 1;
        cursor = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        final SortedEntryList list = this.entries;
        final int n3 = n & 0x69;
        final int n4 = -(-(n ^ 0x69 | n3));
        cursor = ((n3 & n4) + (n4 | n3)) % 128;
        return list;
    }

    @Override
    public final boolean equals(final Object o) {
        final int n = cursor;
        // n1 is cursor + 123, so the method throws unless cursor is odd beforehand. In that case
        // the identity branch computes cursor + 73, which is even, so it returns true.
        final int n1 = ((n | 0x7C) << 1) - (n ^ 0x7C) - 1;
        final int n2 = n1 % 128;
        marker = n2;
        if (n1 % 2 != 0) {
            throw null;
        }
        if (this == o) {
            final int n3 = n & 0x49;
            final int n4 = n ^ 0x49 | n3;
            final int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
            marker = n5 % 128;
            if (n5 % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (o != null) {
            final int n6 = n2 & 0x7B;
            final int n7 = n2 ^ 0x7B | n6;
            cursor = (((n6 | n7) << 1) - (n6 ^ n7)) % 128;
            // TextEncoder is final, so matching classes means o is a TextEncoder, and equality
            // then rests only on the two entry lists.
            if (this.getClass() == o.getClass()) {
                final boolean equals = this.entries.equals(((TextEncoder)o).entries);
                marker = (cursor + 25) % 128;
                return equals;
            }
        }
        final int n8 = cursor;
        final int n9 = n8 & ~0x6D | ~n8 & 0x6D;
        final int n10 = (n8 & 0x6D) << 1;
        marker = (((n9 | n10) << 1) - (n10 ^ n9)) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        final int n = cursor;
        final int n1 = n & 0xB;
        final int n2 = n ^ 0xB | n1;
        marker = ((n1 & n2) + (n2 | n1)) % 128;
        // The hash comes only from entries, matching equals, which compares only entries. The
        // counter updates around it have no parity checks.
        final int hashCode = this.entries.hashCode();
        final int n3 = cursor;
        final int n4 = n3 & 1;
        final int n5 = -(-(n3 ^ 1 | n4));
        marker = ((n4 & n5) + (n5 | n4)) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        final int n = marker;
        cursor = (((n | 0x64) << 1) - (n ^ 0x64) - 1) % 128;
        // The text is the list's own toString, with nothing added around it.
        final String string = this.entries.toString();
        final int n2 = cursor;
        final int n3 = n2 & 0x23;
        marker = (n3 - ~-(-(n2 ^ 0x23 | n3)) - 1) % 128;
        return string;
    }

    @Override
    public final void read(final ByteStreamCodec byteStreamCodec) {
        final int n = marker;
        final int n1 = (n | 0x67) << 1;
        final int n2 = -(n ^ 0x67);
        cursor = ((n1 ^ n2) + ((n2 & n1) << 1)) % 128;
        final Object[] sizeArgs = new Object[1];
        // The value returned for the entry list is used as the number of entries and bounds the
        // index loop below.
        final int count = ((Integer)SortedEntryList.dispatch(sizeArgs, 206574900, -206574866, System.identityHashCode(sizeArgs[0] = this.entries))).intValue();
        int i = 0;
        // An empty list makes one codec call with 0 and returns, so neither the call before the
        // loop nor the one after it is made.
        if (count == 0) {
            final int n3 = marker;
            final int n4 = n3 & 0x1D;
            cursor = (n4 + (n3 ^ 0x1D | n4)) % 128;
            ByteStreamCodec.call(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            final int n5 = marker;
            final int n6 = n5 & 0x51;
            cursor = (n6 + (n5 ^ 0x51 | n6)) % 128;
            return;
        }
        ByteStreamCodec.call(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        final int n7 = cursor;
        final int n8 = n7 & ~0x1D | ~n7 & 0x1D;
        final int n9 = -(-((n7 & 0x1D) << 1));
        marker = ((n8 ^ n9) + ((n9 & n8) << 1)) % 128;
        // Each entry is written with the tag matching its type code.
        while (i < count) {
            final int n10 = cursor;
            marker = ((n10 ^ 0x19) + ((n10 & 0x19) << 1)) % 128;
            final Item item = (Item)SortedEntryList.dispatch(new Object[]{this.entries, i}, -476052109, 476052115, i);
            // Type code 1752981687 pairs with tag 1, -1004478178 with tag 2 and 1191988092 with
            // tag 3, the same pairs parse maps back. An item with any other code gets no tag and
            // no payload call.
            switch (item.typeCode()) {
                case 1752981687: {
                    ByteStreamCodec.call(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet)Item.unwrap(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int n11 = marker;
                    final int n12 = n11 & 0x23;
                    final int n13 = (n11 | 0x23) & ~n12;
                    final int n14 = -(-(n12 << 1));
                    cursor = ((n13 ^ n14) + ((n13 & n14) << 1)) % 128;
                    break;
                }
                case 1191988092: {
                    ByteStreamCodec.call(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet)Item.unwrap(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int n15 = cursor;
                    final int n16 = n15 & ~0x31 | ~n15 & 0x31;
                    final int n17 = (n15 & 0x31) << 1;
                    final int n18 = -(-n17);
                    marker = ((n16 ^ n18) + ((n18 & n16) << 1)) % 128;
                    break;
                }
                case -1004478178: {
                    ByteStreamCodec.call(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet)Item.unwrap(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int n19 = cursor;
                    final int n20 = n19 & 0x2B;
                    final int n21 = n19 | 0x2B;
                    final int n22 = -(-n21);
                    marker = ((n20 ^ n22) + ((n22 & n20) << 1)) % 128;
                    break;
                }
            }
            // Adds one: for i = 2 it gives (3 << 1) - 3 = 3.
            i = ((i | 1) << 1) - (i ^ 1);
            final int n23 = cursor;
            marker = ((n23 & 0x33) + (n23 | 0x33)) % 128;
        }
        ByteStreamCodec.call(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        final int n24 = marker;
        final int n25 = (n24 ^ 0x48) + ((n24 & 0x48) << 1);
        cursor = (~n25 + (n25 << 1)) % 128;
    }

    @Override
    public final void parse(final ByteStreamCodec byteStreamCodec) {
        marker = (cursor + 89) % 128;
        // The value read here is used as the number of entries to read. Zero reads none, and a
        // negative value switches to the end-of-stream test below.
        final int intValue = ((Integer)ByteStreamCodec.call(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        cursor = (marker + 51) % 128;
        int n = 0;
        // A negative count means reading until the stream reports its end.
        while (true) {
            if (intValue >= 0) {
                final int n2 = marker;
                cursor = (n2 + 47) % 128;
                if (n >= intValue) {
                    break;
                }
                final int n3 = n2 & 0xD;
                final int n4 = (n2 | 0xD) & ~n3;
                final int n5 = n3 << 1;
                cursor = (((n4 | n5) << 1) - (n4 ^ n5)) % 128;
            }
            else if ((Boolean)ByteStreamCodec.call(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The tag comes back as a long and is narrowed to int, so only its low 32 bits choose
            // the case; for example, 4294967297 becomes 1.
            final int tag = (int)((Long)ByteStreamCodec.call(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            // Each known tag adds one entry under the type code that read pairs with it, with the
            // payload read through StreamDispatcher. Any other tag adds nothing but still counts
            // toward the total.
            switch (tag) {
                case 1: {
                    final Object[] array = new Object[3];
                    array[0] = this.entries;
                    array[1] = 1752981687;
                    array[2] = (Packet)StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int)System.currentTimeMillis());
                    final Packet added = (Packet)SortedEntryList.dispatch(array, 2116549048, -2116549025, 1752981687);
                    final int n6 = marker;
                    final int n7 = n6 & 0x2F;
                    final int n8 = (n6 ^ 0x2F | n7) << 1;
                    final int n9 = -((n6 | 0x2F) & ~n7);
                    cursor = ((n8 & n9) + (n9 | n8)) % 128;
                    break;
                }
                case 2: {
                    final Object[] array2 = new Object[3];
                    array2[0] = this.entries;
                    array2[1] = -1004478178;
                    array2[2] = (Packet)StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int)System.currentTimeMillis());
                    final Packet added2 = (Packet)SortedEntryList.dispatch(array2, 2116549048, -2116549025, -1004478178);
                    break;
                }
                case 3: {
                    final Object[] array3 = new Object[3];
                    array3[0] = this.entries;
                    array3[1] = 1191988092;
                    array3[2] = (Packet)StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int)System.currentTimeMillis());
                    final Packet added3 = (Packet)SortedEntryList.dispatch(array3, 2116549048, -2116549025, 1191988092);
                    final int n10 = cursor + 77;
                    marker = n10 % 128;
                    if (n10 % 2 != 0) {
                        final int n11 = 5 / 4;
                    }
                    break;
                }
            }
            // Adds one to the number of entries read: for n = 0 it is 2 - ~(-1) - 1 = 2 - 0 - 1 =
            // 1.
            n = ((n ^ 1 | n & 1) << 1) - ~-(n & ~1 | ~n & 1) - 1;
            final int n12 = marker;
            cursor = ((n12 & ~0x3D | ~n12 & 0x3D) - ~((n12 & 0x3D) << 1) - 1) % 128;
        }
        final int n13 = cursor;
        final int n14 = n13 & 0x3D;
        marker = (n14 + (n13 ^ 0x3D | n14)) % 128;
    }
}
