/*
 * Wraps a non-null SortedEntryList as a Chainable. getValue returns the wrapped list, withValue
 * wraps a given packet in a new holder, and equals, hashCode and toString delegate to the list.
 * writeTo and readFrom move the entries through a ByteStreamCodec using dispatch calls keyed by
 * fixed int selectors, and each entry is tagged 1 for a nested packet or 2 for an int value. Every
 * method also updates the two static counters shared by all instances, and several methods throw
 * when a derived value has the wrong parity.
 */
package o;

import java.util.Objects;

import o.Chainable;
import o.Item;
import o.Packet;
import o.PacketSerializer;
import o.SortedEntryList;
import o.ByteStreamCodec;

public final class SortedEntryListHolder implements Chainable {
    // Scrambled state updated on every call; some of its parity checks throw.
    private static int modCounter = 0;
    private static int counter = 1;
    /**
     * Both constructors pass the list through requireNonNull, so it is never null. getValue hands
     * out this same list object.
     */
    private final SortedEntryList entries;

    @Override
    public final Packet getValue() {
        int i = counter;
        modCounter = ((i ^ 31) + ((i & 31) << 1)) % 128;
        int i2 = (i & 86) + (i | 86);
        int i3 = ((~i2) + (i2 << 1)) % 128;
        modCounter = i3;
        SortedEntryList sortedEntryList = this.entries;
        int i4 = ((i3 & 51) + (i3 | 51)) % 128;
        counter = i4;
        modCounter = (((i4 | 23) << 1) - (i4 ^ 23)) % 128;
        return sortedEntryList;
    }

    @Override
    public final Chainable withValue(Packet packet) {
        int i = modCounter;
        int i2 = i & 41;
        int i3 = -(-(i | 41));
        counter = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        // The cast requires the packet to be a SortedEntryList, or a ClassCastException is thrown;
        // a null packet is rejected by requireNonNull in the constructor. The current holder is
        // left as it was.
        SortedEntryListHolder holder = new SortedEntryListHolder((SortedEntryList) packet);
        int i4 = counter;
        int i5 = ((i4 ^ 53) | (i4 & 53)) << 1;
        int i6 = -(((~i4) & 53) | (i4 & (~53)));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        modCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw new ArithmeticException();
        }
        int i8 = i4 & 43;
        int i9 = -(-((i4 ^ 43) | i8));
        modCounter = (((i8 | i9) << 1) - (i9 ^ i8)) % 128;
        return holder;
    }

    public SortedEntryListHolder() {
        this(new SortedEntryList());
    }

    public SortedEntryListHolder(SortedEntryList sortedEntryList) {
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = modCounter;
        int i2 = i & 5;
        int i3 = (((~i2) & (i | 5)) + (i2 << 1)) % 128;
        counter = i3;
        if (this == obj) {
            int i4 = (-2 - ~((i ^ 122) + ((i & 122) << 1))) % 128;
            counter = i4;
            int i5 = i4 & 19;
            int i6 = (i4 ^ 19) | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            modCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw new ArithmeticException();
            }
            return true;
        }
        if (obj != null) {
            int i4 = i3 | 45;
            int i5 = i4 << 1;
            int i6 = -(i4 & (~(i3 & 45)));
            modCounter = ((i5 & i6) + (i6 | i5)) % 128;
            // Two holders are equal only when they have exactly the same class and their lists are
            // equal by SortedEntryList.equals. null and objects of other classes reach the false
            // branch.
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((SortedEntryListHolder) obj).entries);
                int i7 = modCounter;
                counter = ((i7 ^ 43) + ((i7 & 43) << 1)) % 128;
                return equals;
            }
        }
        modCounter = (counter + 59) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the list, but it is returned only when modCounter + 111 is
        // odd. An even sum throws an ArithmeticException after the hash has already been computed.
        int i = modCounter + 111;
        counter = i % 128;
        int hashCode = this.entries.hashCode();
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = counter;
        int i2 = i & 125;
        int i3 = (i | 125) & (~i2);
        int i4 = i2 << 1;
        modCounter = ((i3 ^ i4) + ((i3 & i4) << 1)) % 128;
        // The holder's text is the list's own toString. When counter + 9 is odd, a
        // NullPointerException is thrown instead of returning it.
        String scopedSortedEntryList = this.entries.toString();
        int i5 = counter;
        int i6 = i5 & 9;
        int i7 = (i5 ^ 9) | i6;
        int i8 = (i6 & i7) + (i7 | i6);
        modCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return scopedSortedEntryList;
    }

    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        int i = modCounter;
        int i2 = i & 31;
        int i3 = (i | 31) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        // i5 equals modCounter + 31. When that sum is even, the method fetches the entry count and
        // then throws a NullPointerException before writing anything to the codec.
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] objArr = new Object[1];
            Integer num = (Integer) SortedEntryList.dispatch(objArr, 206574900, -206574866, System.identityHashCode(objArr[0] = this.entries));
            throw null;
        }
        Object[] objArr = new Object[1];
        // The assignment inside the argument stores the list in the array and passes the list's
        // identity hash as the last argument. The Integer result is used as the entry count and
        // bounds the loop below.
        int intValue = ((Integer) SortedEntryList.dispatch(objArr, 206574900, -206574866, System.identityHashCode(objArr[0] = this.entries))).intValue();
        int i6 = 0;
        // A count of zero writes a single call carrying 0 and returns, so it skips the calls made
        // before and after the loop.
        if (intValue == 0) {
            int i7 = counter;
            int i8 = i7 & 115;
            int i9 = -(-((i7 ^ 115) | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            modCounter = i10 % 128;
            if (i10 % 2 != 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
                return;
            }
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        // For a non-empty list, this call comes before the entries, and a call with a different
        // selector follows the loop.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        modCounter = (counter + 57) % 128;
        while (i6 < intValue) {
            int i7 = modCounter;
            int i8 = i7 & 63;
            int i9 = -(-((i7 ^ 63) | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            counter = i10 % 128;
            if (i10 % 2 == 0) {
                ((Item) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i6)}, -476052109, 476052115, i6)).getType();
                throw new ArithmeticException();
            }
            // Each entry is fetched by position and handled by its type. Type 938330044 writes tag
            // 1 and then the nested packet through PacketSerializer. Type -270556199 writes tag 2
            // and then an int taken from the packet. Any other type writes nothing.
            Item item = (Item) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i6)}, -476052109, 476052115, i6);
            int type = item.getType();
            if (type != -270556199) {
                if (type == 938330044) {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    PacketSerializer.dispatch(new Object[]{(Packet) Item.valueOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = counter;
                    int i12 = i11 & 53;
                    int i13 = -(-((i11 ^ 53) | i12));
                    modCounter = (((i12 | i13) << 1) - (i13 ^ i12)) % 128;
                }
            } else {
                Object[] objArr2 = new Object[2];
                Object[] objArr3 = new Object[1];
                // The int obtained from the item's packet view is widened to a long. It is written
                // right after tag 2, using the same selector that wrote the tag.
                int intValue2 = ((Integer) Packet.dispatch(objArr3, 1668574130, -1668574118, System.identityHashCode(objArr3[0] = (Packet) Item.valueOf(new Object[]{item})))).intValue();
                Object[] objArr4 = {byteStreamCodec, 2L};
                objArr2[0] = byteStreamCodec;
                ByteStreamCodec.dispatch(objArr4, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                objArr2[1] = Long.valueOf(intValue2);
                ByteStreamCodec.dispatch(objArr2, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                int i11 = counter;
                int i12 = i11 & 107;
                int i13 = (i11 ^ 107) | i12;
                modCounter = (((i12 | i13) << 1) - (i13 ^ i12)) % 128;
            }
            // Scrambled form of i6 + 1.
            int i14 = ((i6 ^ 17) | (i6 & 17)) << 1;
            int i15 = -((i6 & (~17)) | ((~i6) & 17));
            int i16 = (i14 & i15) + (i15 | i14);
            int i17 = i16 & (~15);
            int i18 = ((i16 ^ (-16)) | i17) << 1;
            int i19 = -((~i17) & (i16 | (-16)));
            i6 = ((i18 | i19) << 1) - (i19 ^ i18);
            int i20 = modCounter;
            counter = ((i20 & 77) + (i20 | 77)) % 128;
        }
        // This closing call runs once every entry has been processed.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        int i7 = counter;
        int i8 = i7 & 77;
        modCounter = (((i7 | 77) & (~i8)) + (i8 << 1)) % 128;
    }

    @Override
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        int i = counter;
        int i2 = i ^ 95;
        modCounter = ((((i & 95) | i2) << 1) - ~-i2 - 1) % 128;
        // The leading Integer is treated as the entry count. A non-negative value reads exactly
        // that many entries, while a negative value keeps reading until the codec's Boolean call
        // reports true.
        int intValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        int i3 = counter;
        int i4 = i3 & 73;
        int i5 = ((i3 ^ 73) | i4) << 1;
        int i6 = -((i3 | 73) & (~i4));
        modCounter = ((i5 & i6) + (i6 | i5)) % 128;
        int i10 = 0;
        while (true) {
            // For a count of 3, i10 runs through 0, 1 and 2, and the loop breaks when it reaches
            // 3. With a negative count, the Boolean check runs before each entry, so it can end
            // the loop before anything is read.
            if (intValue >= 0) {
                int i11 = modCounter;
                int i12 = i11 & 7;
                int i13 = (i11 ^ 7) | i12;
                int i14 = (((i12 | i13) << 1) - (i13 ^ i12)) % 128;
                counter = i14;
                if (i10 >= intValue) {
                    break;
                }
                int i15 = (i14 & 107) + (i14 | 107);
                modCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 2 / 5;
                }
            } else if (((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))).booleanValue()) {
                break;
            }
            // Each entry starts with a long tag narrowed to int. Tag 1 reads a nested packet and
            // tag 2 reads a long narrowed to int. Any other tag reads nothing further but still
            // counts toward i10.
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            if (tag != 1) {
                if (tag == 2) {
                    Object[] objArr = new Object[3];
                    int value = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
                    objArr[0] = this.entries;
                    objArr[1] = Integer.valueOf(-270556199);
                    objArr[2] = Long.valueOf(value);
                    // The value is stored as a Long under type -270556199, which is the type that
                    // writeTo maps to tag 2.
                    Packet packet = (Packet) SortedEntryList.dispatch(objArr, 711052233, -711052208, -270556199);
                    int i14 = modCounter;
                    int i15 = (i14 & (~19)) | ((~i14) & 19);
                    int i16 = -(-((i14 & 19) << 1));
                    counter = (((i15 | i16) << 1) - (i16 ^ i15)) % 128;
                }
            } else {
                Object[] objArr = new Object[3];
                objArr[0] = this.entries;
                // PacketSerializer reads the nested packet from the codec, and the packet is added
                // under type 938330044, which is the type that writeTo maps to tag 1.
                Packet packet3 = (Packet) PacketSerializer.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                objArr[1] = Integer.valueOf(938330044);
                objArr[2] = packet3;
                Packet packet4 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 938330044);
                int i16 = counter;
                modCounter = ((i16 & 6) + (i16 | 6) - 1) % 128;
            }
            // i10 counts every entry read, whatever its tag.
            i10++;
            int i20 = counter;
            int i21 = i20 ^ 29;
            int i22 = -(-((i20 & 29) << 1));
            modCounter = (((i21 | i22) << 1) - (i22 ^ i21)) % 128;
        }
        int i21 = modCounter;
        int i22 = i21 & 105;
        int i23 = -(-((i21 ^ 105) | i22));
        counter = ((i22 & i23) + (i23 | i22)) % 128;
    }
}
