/*
 * Wraps a SortedEntryList as a Chainable and moves its entries to and from a ByteStreamCodec.
 * toPacket hands out the held list, read(Packet) wraps a given list in a new instance, and equals,
 * hashCode and toString all rest on that list. read(ByteStreamCodec) walks the entries and passes
 * each one to the codec as a numeric tag 1, 2 or 3 plus its value. write(ByteStreamCodec) takes a
 * count and then tag/value pairs from the codec and adds them to the list, using the same
 * tag-to-kind mapping. Every method also updates the static counters state and lastValue, and some
 * throw when a derived counter has the wrong parity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class MessageCodec3 implements Chainable {
    /**
     * Shared by every instance and changed on each call, so whether a parity check throws depends
     * on the calls made on all instances, not just this one.
     */
    public static int lastValue;
    /**
     * Starts at 1. Each step adds a constant and keeps the remainder mod 128, which stays within
     * -127..127 because Java's % keeps the sign of the left operand.
     */
    public static int state = 1;
    /**
     * Never null: the no-argument constructor creates a fresh list, and the other constructor
     * rejects null through Objects.requireNonNull.
     */
    public final SortedEntryList entries;

    @Override
    public final Packet toPacket() {
        int i = state;
        // The bit expression equals i + 9, because ~-x is x - 1. With the initial state 1 this
        // gives 10. Adding 0x41 then gives 75, which is odd, so the method goes on and sets
        // lastValue to (75 + 119) % 128 = 66.
        int i2 = (((i | 9) << 1) - ~-(i ^ 9) - 1) % 128;
        lastValue = i2;
        int i3 = (i2 ^ 0x41) + ((i2 & 0x41) << 1);
        int i4 = i3 % 128;
        state = i4;
        // An even sum raises NullPointerException through throw null before the list is returned.
        if (i3 % 2 == 0) {
            throw null;
        }
        SortedEntryList entries = this.entries;
        i4 += 119;
        lastValue = i4 % 128;
        return entries;
    }

    @Override
    public final Chainable read(Packet packet) {
        int i = state;
        int i2 = i & 0x4f;
        lastValue = (((i | 0x4f) & ~i2) - ~-(-(i2 << 1)) - 1) % 128;
        // A Packet that is not a SortedEntryList fails here with ClassCastException. The new
        // instance then holds the same list object, not a copy.
        SortedEntryList entries = (SortedEntryList) packet;
        MessageCodec3 messageCodec3 = new MessageCodec3(entries);
        int i4 = state;
        int i5 = (i4 & 0x22) + (i4 | 0x22) - 1;
        lastValue = i5 % 128;
        // The new instance is built before both parity checks, so if either check throws, it is
        // discarded but the counters have still changed.
        if (i5 % 2 != 0) {
            throw new ArithmeticException();
        }
        int i7 = i4 ^ 0x53;
        // This is state + 0x53: the OR of the AND and the XOR is a|b, and twice a|b minus a^b is a
        // + b.
        int i8 = ((i4 & 0x53 | i7) << 1) - i7;
        lastValue = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return messageCodec3;
    }

    public MessageCodec3() {
        this.entries = new SortedEntryList();
    }

    public MessageCodec3(SortedEntryList entries) {
        this.entries = Objects.requireNonNull(entries);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = state;
        int i2 = i + 65;
        lastValue = i2 % 128;
        // This check runs first, so even a comparison with itself throws NullPointerException when
        // state + 65 is odd.
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            int i6 = ((i & ~0x5d | ~i & 0x5d) - ~((i & 0x5d) << 1) - 1) % 128;
            lastValue = i6;
            int i4 = i6 ^ 3;
            int i5 = (i6 & 3) << 1;
            state = (((i4 | i5) << 1) - (i5 ^ i4)) % 128;
            return true;
        }
        // A null argument falls through to the final branch, which returns false.
        if (obj != null) {
            int i10 = (i & 0x2d) + (i | 0x2d);
            lastValue = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
            // The class is final, so this matches only other MessageCodec3 instances. Intrinsics
            // then rests on the entry lists, the same value hashCode uses.
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((MessageCodec3) obj).entries);
                int i12 = lastValue;
                int i13 = ((i12 | 0x77) << 1) - (i12 ^ 0x77);
                state = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                return equals;
            }
        }
        // Reached for null and for objects of another class. It updates state and answers false.
        int i7 = lastValue;
        state = (((i7 | 0x16) << 1) - (i7 ^ 0x16) - 1) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = lastValue;
        // These three steps compute lastValue + 0x5d as twice the OR minus the XOR, written as an
        // AND/OR sum.
        int i2 = (i ^ 0x5d | i & 0x5d) << 1;
        int i3 = -(i & ~0x5d | ~i & 0x5d);
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        SortedEntryList entries = this.entries;
        // When the sum is even, the list's hash is computed and dropped, and NullPointerException
        // follows. Otherwise the result is exactly the list's hash, matching what equals compares.
        if (i4 % 2 == 0) {
            entries.hashCode();
            throw null;
        }
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        int i = lastValue;
        int i2 = i & ~0x6d | ~i & 0x6d;
        int i3 = -(-((i & 0x6d) << 1));
        // i5 equals lastValue + 0x6d. Only an odd sum lets the list's text be returned unchanged.
        int i5 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        String s = this.entries.toString();
        int i4 = lastValue;
        state = ((i4 & ~0x57 | ~i4 & 0x57) + ((i4 & 0x57) << 1)) % 128;
        return s;
    }

    @Override
    public final void read(ByteStreamCodec byteStreamCodec) {
        int i = state;
        lastValue = ((i & 0x78) + (i | 0x78) - 1) % 128;
        Object[] objArr = new Object[1];
        // The array slot is filled with the list as the argument is evaluated. The Integer
        // returned is the number of indexes the loop below visits.
        int intValue = ((Integer) SortedEntryList.dispatch(objArr, 206574900, -206574866,
                System.identityHashCode(objArr[0] = this.entries))).intValue();
        int intValue2 = 0;
        Integer zero = 0;
        // With a count of zero, only the codec and a boxed zero are passed on, and the calls
        // before and after the loop are skipped. Both parity branches make the same call.
        if (intValue == 0) {
            int i2 = lastValue;
            int i3 = i2 & ~0x4d | ~i2 & 0x4d;
            int i4 = (i2 & 0x4d) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            state = i5 % 128;
            if (i5 % 2 == 0) {
                ByteStreamCodec.invoke(new Object[]{byteStreamCodec, zero}, 2027605755, -2027605748, 0);
            } else {
                ByteStreamCodec.invoke(new Object[]{byteStreamCodec, zero}, 2027605755, -2027605748, 0);
            }
            int i6 = lastValue + 99;
            state = i6 % 128;
            if (i6 % 2 == 0) {
                throw new ArithmeticException();
            }
            return;
        }
        ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 1208310311, -1208310305,
                System.identityHashCode(byteStreamCodec));
        int i3 = lastValue;
        state = ((i3 & ~0x79 | ~i3 & 0x79) - ~((i3 & 0x79) << 1) - 1) % 128;
        // intValue2 runs from 0 to the count minus one, and the pair at that index is fetched on
        // each pass.
        while (intValue2 < intValue) {
            int i4 = lastValue;
            int i5 = i4 & ~0x27 | ~i4 & 0x27;
            int i6 = (i4 & 0x27) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            state = i7 % 128;
            // On an even counter the pair is fetched and its kind read, then NullPointerException
            // is thrown, so that entry is never sent.
            if (i7 % 2 == 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(intValue2)},
                        -476052109, 476052115, intValue2)).getKind();
                throw null;
            }
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(
                    new Object[]{this.entries, Integer.valueOf(intValue2)}, -476052109, 476052115, intValue2);
            // each entry is written as its type tag followed by its value
            int intValue3 = keyValuePair.getKind();
            // Kind 1752981687 goes out as tag 1, -1004478178 as tag 2 and 80999923 as tag 3. Any
            // other kind sends nothing for that entry but still advances the index.
            if (intValue3 != -1004478178) {
                if (intValue3 != 80999923) {
                    if (intValue3 == 1752981687) {
                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        // The pair's value is taken out as a Packet and passed with the codec.
                        // Tags 1 and 2 use the same dispatch key here; tag 3 uses a different one.
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}),
                                byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        int i8 = lastValue;
                        int i9 = i8 & 0x47;
                        int i10 = -(-(i8 ^ 0x47 | i9));
                        state = (((i9 | i10) << 1) - (i10 ^ i9)) % 128;
                    }
                } else {
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}),
                            byteStreamCodec}, 148616186, -148616183, (int) System.currentTimeMillis());
                    int i15 = state;
                    lastValue = ((i15 & 0x78) + (i15 | 0x78) - 1) % 128;
                }
            } else {
                ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                        System.identityHashCode(byteStreamCodec));
                StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}),
                        byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                int i9 = lastValue;
                int i10 = i9 | 3;
                int i11 = (i10 << 1) - ~-(~(i9 & 3) & i10) - 1;
                state = i11 % 128;
                int i12 = i11 % 2;
            }
            intValue2++;
            int i17 = state;
            int i18 = i17 ^ 0x21;
            lastValue = (((i17 & 0x21 | i18) << 1) - i18) % 128;
        }
        // Runs after the last entry, even when every kind was unknown, but not on the empty path,
        // which returned earlier.
        ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, -1564088360, 1564088362,
                System.identityHashCode(byteStreamCodec));
        int i19 = lastValue;
        int i20 = i19 ^ 0x71;
        int i21 = (i19 & 0x71 | i20) << 1;
        int i22 = -i20;
        state = ((i21 ^ i22) + ((i21 & i22) << 1)) % 128;
    }

    @Override
    public final void write(ByteStreamCodec byteStreamCodec) {
        int i = lastValue + 3;
        state = i % 128;
        int intValue;
        int i8;
        if (i % 2 == 0) {
            intValue = ((Integer) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 815120687, -815120665,
                    System.identityHashCode(byteStreamCodec))).intValue();
            i8 = 0;
        } else {
            intValue = ((Integer) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 815120687, -815120665,
                    System.identityHashCode(byteStreamCodec))).intValue();
            i8 = 0;
        }
        int i2 = lastValue;
        int i3 = i2 ^ 0x4d;
        int i4 = -(-((i2 & 0x4d) << 1));
        state = ((i3 & i4) + (i4 | i3)) % 128;
        while (true) {
            // a negative count means the entries run until the end marker
            if (intValue >= 0) {
                // The parity check comes before the bound test, so an odd result throws
                // NullPointerException even when the count is already reached.
                int i12 = state;
                int i13 = i12 & 3;
                int i14 = ((i12 ^ 3 | i13) << 1) - ~-((i12 | 3) & ~i13) - 1;
                int i15 = i14 % 128;
                lastValue = i15;
                if (i14 % 2 != 0) {
                    throw null;
                }
                // With a count of zero the loop ends here at once, and the list is left unchanged.
                if (i8 >= intValue) {
                    break;
                }
                state = (((i15 | 0x21) << 1) - (i15 ^ 0x21)) % 128;
            } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The tag arrives as a Long and is cast to int, so values outside the int range lose
            // their high bits before they are compared.
            int intValue2 = (int) ((Long) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 1223668793,
                    -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            // Tag 1 adds a kind 1752981687 entry, tag 2 a kind -1004478178 entry and tag 3 a kind
            // 80999923 entry, which reverses the serializing mapping. An unknown tag fetches no
            // value but still counts toward the total.
            if (intValue2 != 1) {
                if (intValue2 != 2) {
                    if (intValue2 == 3) {
                        SortedEntryList sortedEntryList2 = this.entries;
                        Object[] objArr2 = new Object[3];
                        objArr2[0] = sortedEntryList2;
                        // Only tag 3 values are fetched with HexUtils.getMax as an extra argument.
                        Packet packet2 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.getMax},
                                -1199257055, 1199257074, (int) System.currentTimeMillis());
                        objArr2[1] = 80999923;
                        objArr2[2] = packet2;
                        // The array holds the list, the kind and the packet, and the kind is also
                        // passed as the last argument.
                        SortedEntryList.dispatch(objArr2, 2116549048, -2116549025, 80999923);
                        int i19 = state;
                        int i20 = i19 & 0x67;
                        int i21 = (i19 | 0x67) & ~i20;
                        int i22 = -(-(i20 << 1));
                        lastValue = ((i21 & i22) + (i21 | i22)) % 128;
                    }
                } else {
                    SortedEntryList sortedEntryList = this.entries;
                    Object[] objArr = new Object[3];
                    objArr[0] = sortedEntryList;
                    Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                            241019823, (int) System.currentTimeMillis());
                    objArr[1] = -1004478178;
                    objArr[2] = packet;
                    SortedEntryList.dispatch(objArr, 2116549048, -2116549025, -1004478178);
                    int i16 = lastValue;
                    state = ((i16 & 0x1f) + (i16 | 0x1f)) % 128;
                }
            } else {
                SortedEntryList sortedEntryList3 = this.entries;
                Object[] objArr3 = new Object[3];
                objArr3[0] = sortedEntryList3;
                Packet packet3 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                objArr3[1] = 1752981687;
                objArr3[2] = packet3;
                SortedEntryList.dispatch(objArr3, 2116549048, -2116549025, 1752981687);
                int i21 = lastValue;
                int i23 = (i21 ^ 0x1d | i21 & 0x1d) << 1;
                int i24 = -(i21 & ~0x1d | ~i21 & 0x1d);
                state = ((i23 & i24) + (i24 | i23)) % 128;
            }
            // Advanced on every pass, including in end-marker mode, where it is never compared.
            i8++;
            int i25 = lastValue;
            int i26 = i25 & 0x41;
            state = (i26 + (i25 ^ 0x41 | i26)) % 128;
        }
        int i28 = lastValue;
        int i29 = i28 ^ 0x1b;
        int i30 = (i28 & 0x1b | i29) << 1;
        int i31 = -i29;
        int i32 = (i30 ^ i31) + ((i30 & i31) << 1);
        state = i32 % 128;
        // An even final counter throws NullPointerException even though every entry has already
        // been added to the list.
        if (i32 % 2 == 0) {
            throw null;
        }
    }
}
