/*
 * Holds a SortedEntryList and streams it through a ByteStreamCodec, and every method also advances
 * two static counters. read takes an entry count from the codec, or loops until a codec check
 * reports true when that count is negative. For each entry it then takes a numeric tag: tags 1 to
 * 3 store a Packet under one of three fixed keys, and tag 4 feeds the nested list kept under key
 * 1815158288 through a PayloadWrapper. write walks the list by index and emits the tag that read
 * maps to each key, followed by the packet. wrap and toPacket convert between a holder and its
 * list viewed as a Packet, and equals and hashCode depend only on the list. Several methods throw
 * when a counter sum has a given parity, so the result of a call depends on counter values left by
 * earlier calls on any instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class StateHolder3 implements Chainable {
    // Control-flow state updated by the arithmetic in every method.
    public static int readCounter = 1;
    /**
     * Starts at 0 by default. Like readCounter it is static, so calls on one holder change the
     * values that every other holder's parity checks see.
     */
    public static int writeCounter;
    /**
     * Key-to-packet store that read fills and write walks. wrap shares the given list rather than
     * copying it.
     */
    public final SortedEntryList entries;

    public StateHolder3() {
        this.entries = new SortedEntryList();
    }

    private StateHolder3(SortedEntryList sortedEntryList) {
        // Only wrap calls this constructor. requireNonNull makes a null packet fail here with
        // NullPointerException.
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    public final SortedEntryList getSortedEntries() {
        int i = writeCounter;
        int i2 = i ^ 57;
        int i3 = (i & 57) << 1;
        // The two terms add up to writeCounter + 57. For example, writeCounter 0 gives 57, which
        // is odd, so the list is returned. An odd writeCounter makes the sum even, and throw null
        // raises NullPointerException.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this.entries;
    }

    public final PayloadWrapper getPayloadWrapper() {
        // Builds a fresh wrapper on each call around what the list holds for 1815158288, the key
        // that write emits under tag 4.
        PayloadWrapper payloadWrapper = new PayloadWrapper(this.entries.read(1815158288));
        readCounter = (writeCounter + 3) % 128;
        return payloadWrapper;
    }

    @Override // o.Chainable
    public final void read(ByteStreamCodec byteStreamCodec) {
        int i = writeCounter;
        int i2 = i & 79;
        readCounter = (i2 + (i ^ 79 | i2)) % 128;
        // Loop bound taken from the codec. A negative value makes the loop run until the boolean
        // codec check in the else branch returns true.
        int intValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        int i3 = writeCounter + 39;
        readCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 0;
        while (true) {
            if (intValue >= 0) {
                int i6 = writeCounter;
                readCounter = (-2 - ~(i6 + 50)) % 128;
                // With a non-negative count the loop exits after exactly intValue passes. i5
                // counts the passes made so far.
                if (i5 >= intValue) {
                    break;
                }
                readCounter = (((i6 ^ 31 | i6 & 31) << 1) - ~-(i6 & ~31 | ~i6 & 31) - 1) % 128;
            } else if (((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))).booleanValue()) {
                break;
            }
            // The tag picks the storage key. Tags other than 1 to 4 store nothing, but the pass
            // still counts toward i5.
            int longValue = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            if (longValue == 1) {
                Object[] objArr = new Object[3];
                objArr[0] = this.entries;
                Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                objArr[1] = 1752981687;
                objArr[2] = packet;
                // Stores the packet under the key that is passed both in objArr[1] and as the last
                // argument. write maps key 1752981687 back to tag 1.
                Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1752981687);
                int i7 = readCounter;
                int i8 = (i7 ^ 71) + ((i7 & 71) << 1);
                writeCounter = i8 % 128;
                int i9 = i8 % 2;
            } else if (longValue == 2) {
                // Same steps as tag 1, but with key -1004478178, which write emits with tag 2.
                Object[] objArr2 = new Object[3];
                objArr2[0] = this.entries;
                Packet packet3 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                objArr2[1] = -1004478178;
                objArr2[2] = packet3;
                Packet packet4 = (Packet) SortedEntryList.dispatch(objArr2, 2116549048, -2116549025, -1004478178);
                int i7 = writeCounter;
                int i8 = i7 & 19;
                int i9 = i7 ^ 19 | i8;
                readCounter = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
            } else if (longValue == 3) {
                // Same steps again, with key 1790522850, which write emits with tag 3.
                Object[] objArr3 = new Object[3];
                objArr3[0] = this.entries;
                Packet packet5 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                objArr3[1] = 1790522850;
                objArr3[2] = packet5;
                Packet packet6 = (Packet) SortedEntryList.dispatch(objArr3, 2116549048, -2116549025, 1790522850);
                int i7 = readCounter;
                int i8 = i7 & 123;
                int i9 = (i7 ^ 123 | i8) << 1;
                int i10 = -((i7 | 123) & ~i8);
                writeCounter = ((i9 & i10) + (i10 | i9)) % 128;
            } else if (longValue == 4) {
                // Tag 4 hands the codec to a new PayloadWrapper built from the entry stored under
                // 1815158288.
                getPayloadWrapper().read(byteStreamCodec);
                int i7 = readCounter;
                writeCounter = (((i7 | 73) << 1) - (i7 ^ 73)) % 128;
            }
            int i10 = i5 & 1;
            int i11 = i5 ^ 1 | i10;
            // Bitwise form of i5 + 1, because (i5 & 1) + (i5 | 1) equals i5 + 1. For example, 2
            // gives 0 + 3 = 3.
            i5 = ((i10 | i11) << 1) - (i11 ^ i10);
            int i12 = readCounter;
            int i13 = i12 ^ 93;
            int i14 = (i12 & 93 | i13) << 1;
            int i15 = -i13;
            writeCounter = ((i14 ^ i15) + ((i14 & i15) << 1)) % 128;
        }
        int i16 = writeCounter;
        // This equals writeCounter + 61. An odd writeCounter makes it even, so the method ends in
        // ArithmeticException after the entries have already been stored.
        int i17 = ((i16 | 61) << 1) - (i16 ^ 61);
        readCounter = i17 % 128;
        if (i17 % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    @Override // o.Chainable
    public final void write(ByteStreamCodec byteStreamCodec) {
        int i = writeCounter;
        int i2 = i ^ 45;
        int i3 = (i & 45) << 1;
        readCounter = ((i2 & i3) + (i3 | i2)) % 128;
        Object[] objArr = new Object[1];
        // Entry count of the list. objArr[0] is assigned inside the argument, so the identity hash
        // is taken of the list itself.
        int intValue = ((Integer) SortedEntryList.dispatch(objArr, 206574900, -206574866, System.identityHashCode(objArr[0] = this.entries))).intValue();
        int i4 = 0;
        // An empty list sends a single 0 through the codec and returns without the opening and
        // closing calls used for a non-empty list.
        if (intValue == 0) {
            int i5 = readCounter;
            int i6 = (i5 & 94) + (i5 | 94);
            writeCounter = (~i6 + (i6 << 1)) % 128;
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            int i7 = writeCounter;
            int i8 = (i7 & ~33 | ~i7 & 33) - ~((i7 & 33) << 1) - 1;
            readCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Issued once before any entry, and paired with the call after the loop.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        int i5 = readCounter + 64;
        writeCounter = (~i5 + (i5 << 1)) % 128;
        // i4 indexes the list from 0 to intValue - 1, so entries are written in list order.
        while (i4 < intValue) {
            int i6 = writeCounter;
            int i7 = (i6 & 108) + (i6 | 108);
            int i8 = ~i7 + (i7 << 1);
            readCounter = i8 % 128;
            // When writeCounter + 107 is even, which happens when writeCounter is odd, the key is
            // read and NullPointerException is thrown before anything is written for this entry.
            if (i8 % 2 == 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i4)}, -476052109, 476052115, i4)).getKey();
                throw null;
            }
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i4)}, -476052109, 476052115, i4);
            // Each known key first writes its tag as a long, then writes the packet, which mirrors
            // read's tags 1 to 3. Unknown keys produce no output.
            switch (keyValuePair.getKey()) {
                case -1004478178: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.valueFrom(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i9 = readCounter;
                    writeCounter = ((i9 ^ 11) + ((i9 & 11) << 1)) % 128;
                    break;
                }
                case 1752981687: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.valueFrom(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i9 = readCounter;
                    writeCounter = (((i9 | 39) << 1) - (i9 ^ 39)) % 128;
                    break;
                }
                case 1790522850: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.valueFrom(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i9 = writeCounter;
                    int i10 = i9 & 113;
                    readCounter = (((i9 ^ 113 | i10) << 1) - ((i9 | 113) & ~i10)) % 128;
                    break;
                }
                case 1815158288: {
                    Object[] objArr2 = new Object[1];
                    SortedEntryList sortedEntryList = (SortedEntryList) Packet.dispatch(objArr2, 1821810299, -1821810299, System.identityHashCode(objArr2[0] = (Packet) KeyValuePair.valueFrom(new Object[]{keyValuePair})));
                    // A null nested list writes nothing for this entry, not even tag 4.
                    if (sortedEntryList != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        new PayloadWrapper(sortedEntryList).write(byteStreamCodec);
                        int i9 = writeCounter;
                        readCounter = ((i9 & 15) + (i9 | 15)) % 128;
                    }
                    break;
                }
                default:
                    break;
            }
            int i9 = i4 & ~86;
            int i10 = i4 ^ (-87) | i9;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            int i12 = i11 & 88;
            int i13 = ~i12 & (i11 | 88);
            int i14 = -(-(i12 << 1));
            // The steps above compute i4 + 1. (i4 & -87) + (i4 | -87) equals i4 - 87, and adding
            // 88 gives i4 + 1. For example, 0 becomes -87 and then 1.
            i4 = (i14 ^ i13) + ((i14 & i13) << 1);
            int i15 = writeCounter;
            int i16 = i15 ^ 63;
            int i17 = (i15 & 63) << 1;
            readCounter = ((i16 ^ i17) + ((i17 & i16) << 1)) % 128;
        }
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        int i18 = readCounter;
        writeCounter = ((i18 ^ 47) + ((i18 & 47) << 1)) % 128;
    }

    @Override // o.Chainable
    public final Packet toPacket() {
        int i = readCounter;
        int i2 = (i ^ 29 | i & 29) << 1;
        int i3 = -(i & ~29 | ~i & 29);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        writeCounter = i4 % 128;
        // When readCounter + 29 is odd, getSortedEntries is called and null is thrown.
        // getSortedEntries may itself throw first. With the initial readCounter of 1 the sum is
        // 30, so this branch is skipped, and getSortedEntries then sees writeCounter 30, giving
        // 87, which is odd.
        if (i4 % 2 != 0) {
            getSortedEntries();
            throw null;
        }
        SortedEntryList sortedEntries = getSortedEntries();
        int i5 = writeCounter;
        int i6 = (i5 & 94) + (i5 | 94);
        readCounter = (~i6 + (i6 << 1)) % 128;
        // The list itself is returned as the Packet, so wrap(toPacket()) gives a holder over the
        // same list.
        return sortedEntries;
    }

    @Override // o.Chainable
    public final Chainable wrap(Packet packet) {
        int i = readCounter;
        writeCounter = ((i ^ 85) + ((i & 85) << 1)) % 128;
        // A packet that is not a SortedEntryList fails here with ClassCastException. A null packet
        // passes the cast and then fails in the constructor.
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        StateHolder3 stateHolder3 = new StateHolder3(sortedEntryList);
        int i2 = writeCounter;
        int i3 = i2 & 1;
        readCounter = (i3 - ~(i2 ^ 1 | i3) - 1) % 128;
        int i4 = i2 ^ 121;
        int i5 = (i2 & 121 | i4) << 1;
        int i6 = -i4;
        // The sum is writeCounter + 121. An even result throws NullPointerException, and the new
        // holder is discarded.
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        readCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return stateHolder3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = readCounter;
        writeCounter = (((i | 115) << 1) - (i ^ 115)) % 128;
        // Identity shortcut. Its parity check uses readCounter as it was on entry to equals:
        // readCounter + 97 is odd, and null is thrown, when readCounter is even.
        if (this == obj) {
            int i2 = i & ~125 | ~i & 125;
            int i3 = (i & 125) << 1;
            writeCounter = (((i2 | i3) << 1) - (i2 ^ i3)) % 128;
            int i4 = i & 97;
            int i5 = i4 + (i ^ 97 | i4);
            writeCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            int i2 = i & 109;
            int i3 = -(-(i ^ 109 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            writeCounter = i4 % 128;
            // The sum is the entry readCounter + 109, so a non-null argument throws here whenever
            // readCounter was even.
            if (i4 % 2 != 0) {
                throw null;
            }
            // An exact class match is required. Intrinsics then rests only on entries, which keeps
            // it consistent with hashCode.
            if (getClass() == obj.getClass()) {
                // Both lists are compared with their own equals, so holders over equal lists are
                // equal, which matches hashCode.
                boolean equals = this.entries.equals(((StateHolder3) obj).entries);
                int i5 = readCounter;
                int i6 = i5 & 91;
                int i7 = i5 | 91;
                writeCounter = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
                return equals;
            }
        }
        // Opaque predicate over the identity hash; always ends in returning false.
        int identityHashCode = System.identityHashCode(this);
        int i2 = identityHashCode & 0x9f79dfd7;
        int i3 = (0x9f79dfd7 | identityHashCode) & ~i2;
        int i4 = ~identityHashCode;
        int i5 = (i4 | identityHashCode) & i4;
        int i6 = i5 & 0xb619a93;
        int i7 = (i5 | 0xb619a93) & ~i6;
        int i8 = i7 ^ i6 | i7 & i6;
        int i9 = i8 & 0x69a7223b;
        int i10 = (i8 | 0x69a7223b) & ~i9;
        int i11 = i10 ^ i9 | i10 & i9;
        int i12 = ~i11;
        int i13 = (~(i3 ^ i2 | i3 & i2) | i12 & (i11 | i12)) * 497;
        int i14 = i13 ^ 0xbdad9a18;
        int i15 = (i13 & 0xbdad9a18) << 1;
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = i4 ^ 0x9658ddc4;
        int i18 = 0x9658ddc4 & i4;
        int i19 = ~(i18 ^ i17 | i18 & i17);
        int i20 = 0xf6defdec & i19 | ~i19 & 0x9210213;
        int i21 = i19 & 0x9210213;
        int i22 = i21 ^ i20 | i21 & i20;
        int i23 = identityHashCode & 0x6be7babb;
        int i24 = (identityHashCode | 0x6be7babb) & ~i23;
        int i25 = ~(i24 ^ i23 | i24 & i23);
        int i26 = i22 ^ i25;
        int i27 = i25 & i22;
        int i28 = (i27 ^ i26 | i27 & i26) * 497;
        int i29 = i16 & i28;
        int i30 = -((i28 | i16) & ~i29);
        int identityHashCode2 = System.identityHashCode(this);
        int i31 = ~identityHashCode2;
        int i32 = i31 & 0x61e3574d;
        int i33 = identityHashCode2 & 0x9e1ca8b2 | i32;
        int i34 = identityHashCode2 & 0x61e3574d;
        int i35 = i33 ^ i34 | i33 & i34;
        int i36 = i35 & 0xb2db6357;
        int i37 = (i35 | 0xb2db6357) & ~i36;
        int i38 = -~-(-((i37 ^ i36 | i37 & i36) * -676));
        int i39 = 0x61e3574d & ~i31 | 0x9e1ca8b2 & i31;
        int i40 = i39 ^ i32 | i32 & i39;
        int i41 = ~i40;
        int i42 = ((i38 | 0x76accfa9) << 1) - (0x76accfa9 ^ i38) - 1 - ~(((i40 | i41) & i41 | 0xc0488a0) * 676) - 1;
        int i43 = i31 & (i31 | identityHashCode2);
        int i44 = i43 ^ 0xb2db6357;
        int i45 = i43 & 0xb2db6357;
        int i46 = i45 ^ i44 | i45 & i44;
        int i47 = ~i46;
        int i48 = (i46 | i47) & i47;
        int i49 = ~i48 & 0x41201408 | 0xbedfebf7 & i48;
        int i50 = i48 & 0x41201408;
        int i51 = i50 ^ i49 | i50 & i49;
        int i52 = ~(identityHashCode2 ^ 0x6de7dfed | identityHashCode2 & 0x6de7dfed);
        int i53 = (i52 ^ i51 | i52 & i51) * 676;
        int i54 = i42 & i53;
        int i55 = (i53 | i42) & ~i54;
        int i56 = i54 << 1;
        // Both sides of this test are derived only from this object's identity hash. obj takes no
        // part in the comparison.
        if (((i28 ^ i16 | i29) << 1) - ~i30 - 1 <= ((i55 | i56) << 1) - (i55 ^ i56)) {
            throw null;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = writeCounter;
        int i2 = i ^ 43;
        int i3 = (i & 43 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        readCounter = i5 % 128;
        // The hash is taken before the parity check, which throws ArithmeticException when
        // writeCounter + 43 is even.
        int hashCode = this.entries.hashCode();
        if (i5 % 2 == 0) {
            throw new ArithmeticException();
        }
        int i6 = writeCounter;
        int i7 = i6 ^ 75;
        // The sum is writeCounter + 75, because doubling (i6 | 75) and subtracting i6 ^ 75 adds 75
        // to i6.
        readCounter = (((i6 & 75 | i7) << 1) - ~-i7 - 1) % 128;
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = readCounter + 58;
        writeCounter = (~i + (i << 1)) % 128;
        // Delegates to the list's own text. Around the call the counters move by readCounter + 57
        // and then writeCounter + 49.
        String string = this.entries.toString();
        readCounter = (-2 - ~(writeCounter + 50)) % 128;
        return string;
    }
}
