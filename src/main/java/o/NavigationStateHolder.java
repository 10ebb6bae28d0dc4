/*
 * Keeps one SortedEntryList behind the Chainable interface: build hands that list out as a Packet,
 * read wraps a given list in a new holder, and writeTo and readFrom move entries through a
 * ByteStreamCodec, writing entries of one kind as 1 and of the other kind as 2. Every method also
 * recomputes the static counter and cursor, and several throw when an intermediate sum has the
 * wrong parity, so what a call does depends on earlier calls on any holder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Holds one SortedEntryList and writes it as a sequence of tagged entries. Intrinsics, hash code and
 * string form all come from that list.
 */
public final class NavigationStateHolder implements Chainable {
    /**
     * Both fields are shared by all holders and rewritten by every method, each set from the other
     * plus a constant and reduced with % 128.
     */
    private static int counter = 0;
    private static int cursor = 1;
    private final SortedEntryList entries;

    @Override
    public final Packet build() {
        // i3 works out to counter + 111, and an even i3 or an odd i5 throws NullPointerException.
        // Starting from counter 0, cursor becomes 111 (odd, so it continues), and currentEntries
        // sees 132 (even, so it returns the list) and sets counter to 4. Then i5 = 111 + 20 - 1 =
        // 130, counter becomes 2, and the list is returned.
        int i = counter;
        int i2 = i & 111;
        int i3 = ((i ^ 111) | i2) + i2;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            currentEntries();
            throw null;
        }
        SortedEntryList currentEntries = currentEntries();
        int i4 = cursor + 20;
        int i5 = (~i4) + (i4 << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return currentEntries;
    }

    @Override
    public final Chainable read(Packet packet) {
        // i5 equals cursor + 101, and the holder is returned only when that sum is even; for
        // example, cursor 1 gives 102. When the sum is odd, a holder is still built, which updates
        // counter, before throw null.
        int i = cursor;
        int i2 = i ^ 101;
        int i3 = 2 * ((i & 101) | i2);
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        // The cast runs before the parity check, so a Packet that is not a SortedEntryList throws
        // ClassCastException either way.
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        if (i5 % 2 != 0) {
            wrap(sortedEntryList);
            throw null;
        }
        return wrap(sortedEntryList);
    }

    public NavigationStateHolder() {
        this.entries = new SortedEntryList();
    }

    public NavigationStateHolder(SortedEntryList sortedEntryList) {
        // A null list throws here; otherwise the holder keeps the caller's list itself, so later
        // changes to that list show through.
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    private static NavigationStateHolder wrap(SortedEntryList sortedEntryList) {
        NavigationStateHolder holder = new NavigationStateHolder(sortedEntryList);
        int i = cursor;
        // This sets counter to cursor + 15, modulo 128.
        counter = (((i | 15) << 1) - (i ^ 15)) % 128;
        return holder;
    }

    private SortedEntryList currentEntries() {
        // i5 equals cursor + 21: the list comes back when that sum is even (cursor 111 gives 132),
        // and throw null runs otherwise.
        int i = cursor;
        int i2 = i & 21;
        int i3 = (i | 21) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return this.entries;
        }
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = counter;
        // cursor is set to counter + 19 before any comparison. Identical references return true,
        // and a non-null object of the same class compares the two lists.
        int i2 = (((i ^ 19) | (i & 19)) + (i & 19)) % 128;
        cursor = i2;
        if (this == obj) {
            int i3 = i2 & 89;
            counter = (((~i3) & (i2 | 89)) + (i3 << 1)) % 128;
            i2 += 65;
            counter = i2 % 128;
            return true;
        }
        if (obj != null) {
            counter = ((i2 ^ 31) + ((i2 & 31) << 1)) % 128;
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((NavigationStateHolder) obj).entries);
                int i4 = cursor;
                counter = (((i4 & (-94)) | ((~i4) & 93)) - (~((i4 & 93) << 1)) - 1) % 128;
                return equals;
            }
        }
        int i6 = counter;
        // For null or another class, i7 is counter + 15, so false comes back only when that value
        // is odd; an even value throws ArithmeticException.
        int i7 = ((i6 & 16) + (i6 | 16)) - 1;
        cursor = i7 % 128;
        if (i7 % 2 == 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = cursor;
        // counter is set to cursor + 101, and the list's hash is returned only when counter + 71
        // is odd, with throw null otherwise; for example, cursor 1 gives 102, then 173, so the
        // hash is returned.
        int i2 = i & 101;
        int i3 = (i | 101) & (~i2);
        int i4 = i2 << 1;
        counter = ((i3 & i4) + (i3 | i4)) % 128;
        int hashCode = this.entries.hashCode();
        int i5 = counter;
        int i6 = (i5 & (-72)) | ((~i5) & 71);
        int i7 = (i5 & 71) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        cursor = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = cursor;
        // counter is set to cursor + 77, then to cursor + 35. No path here throws, so the result
        // is the list's own toString.
        int i2 = ((i ^ 77) | (i & 77)) << 1;
        int i3 = -((i & (-78)) | ((~i) & 77));
        counter = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        String obj = this.entries.toString();
        counter = (cursor + 35) % 128;
        return obj;
    }

    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        int i = cursor;
        int i2 = i & 67;
        int i3 = ((i ^ 67) | i2) << 1;
        int i5 = -((i | 67) & (~i2));
        int i6 = (i3 ^ i5) + ((i5 & i3) << 1);
        counter = i6 % 128;
        // The dispatch result bounds the loop below and serves as the number of entries.
        int intValue = ((Integer) SortedEntryList.dispatch(new Object[]{this.entries}, 206574900, -206574866, System.identityHashCode(this.entries))).intValue();
        int i7 = 0;
        // With no entries, a single codec call passes 1 or 0, chosen by whether counter + 107 is
        // even.
        if (intValue == 0) {
            int i8 = counter;
            int i9 = i8 & 107;
            int i10 = i9 + ((i8 ^ 107) | i9);
            cursor = i10 % 128;
            if (i10 % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1}, 2027605755, -2027605748, 1);
            } else {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            }
        } else {
            // Otherwise one codec call comes before the entries and another follows them.
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
            counter = (cursor + 17) % 128;
            while (i7 < intValue) {
                int i11 = cursor;
                counter = (((i11 & (-8)) | ((~i11) & 7)) - (~((i11 & 7) << 1)) - 1) % 128;
                KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i7)}, -476052109, 476052115, i7);
                // Entries of kind -1738333136 get the long 1 and those of kind -625913420 get the
                // long 2, each followed by the entry's Packet through StreamDispatcher; other
                // kinds write nothing.
                int typeId = keyValuePair.getKind();
                if (typeId != -1738333136) {
                    if (typeId == -625913420) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        int i14 = cursor;
                        counter = (((i14 & (-102)) | ((~i14) & 101)) + ((i14 & 101) << 1)) % 128;
                    }
                } else {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                }
                // This equals i7 + 1.
                i7 = (i7 & 1) + (i7 | 1);
                counter = (cursor + 21) % 128;
            }
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
            // After the closing call, cursor becomes counter + 63, and an even value throws
            // ArithmeticException after everything is already written.
            int i16 = counter;
            int i17 = i16 & 63;
            int i18 = i17 - (~((i16 ^ 63) | i17)) - 1;
            cursor = i18 % 128;
            if (i18 % 2 == 0) {
                throw new ArithmeticException();
            }
        }
    }

    @Override
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        int i = counter;
        int i2 = i & 23;
        // cursor is set to counter + 23, and after the count is read, counter becomes cursor + 95.
        cursor = (i2 - (~((i ^ 23) | i2)) - 1) % 128;
        int intValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        counter = ((-2) - (~(cursor + 96))) % 128;
        int i7 = 0;
        while (true) {
            // A non-negative count drives a counted loop that breaks at i7 >= count, but it throws
            // ArithmeticException first whenever counter + 57 is even. A negative count instead
            // keeps reading until a Boolean codec call returns true.
            if (intValue >= 0) {
                int i8 = counter;
                int i9 = i8 + 57;
                cursor = i9 % 128;
                if (i9 % 2 == 0) {
                    throw new ArithmeticException();
                }
                if (i7 >= intValue) {
                    break;
                }
                cursor = ((i8 & 31) + (i8 | 31)) % 128;
            } else if (((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))).booleanValue()) {
                break;
            }
            // A value of 1 reads a Packet and passes it to SortedEntryList.dispatch with this list
            // and kind -1738333136, and 2 does the same with kind -625913420, matching the pairs
            // writeTo uses. Any other value is read and skipped.
            long longValue = ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            int i10 = (int) longValue;
            if (i10 != 1) {
                if (i10 == 2) {
                    Object[] objArr = new Object[3];
                    objArr[0] = this.entries;
                    Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    int i11 = -625913420;
                    objArr[1] = Integer.valueOf(i11);
                    objArr[2] = packet;
                    Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, i11);
                    int i12 = cursor;
                    int i13 = (i12 & 9) | (i12 ^ 9);
                    int i14 = i13 * 2;
                    int i15 = -((i12 | 9) & (~(i12 & 9)));
                    counter = ((i14 ^ i15) + ((i15 & i14) << 1)) % 128;
                }
            } else {
                Object[] objArr2 = new Object[3];
                objArr2[0] = this.entries;
                Packet packet3 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                int i16 = -1738333136;
                objArr2[1] = Integer.valueOf(i16);
                objArr2[2] = packet3;
                Packet packet4 = (Packet) SortedEntryList.dispatch(objArr2, 2116549048, -2116549025, i16);
                cursor = (counter + 121) % 128;
            }
            // advances the entry index by one
            int i17 = (i7 & (-25)) | ((~i7) & 24);
            int i18 = -(-((i7 & 24) << 1));
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            // i19 is i7 + 24, and adding -23 leaves i7 + 1; for example, 2 gives 26, then 3.
            int i20 = i19 & (-23);
            int i21 = i19 | (-23);
            i7 = ((i20 | i21) << 1) - (i20 ^ i21);
            int i35 = counter;
            cursor = (((i35 & 62) + (i35 | 62)) - 1) % 128;
        }
        int i37 = cursor;
        // On exit counter becomes cursor + 43, modulo 128.
        int i38 = i37 & 43;
        counter = (((i37 | 43) & (~i38)) + (i38 << 1)) % 128;
    }
}
