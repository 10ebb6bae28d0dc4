/*
 * Wraps a SortedEntryList and moves its tagged entries to and from a ByteStreamCodec, with
 * accessors that fetch or replace single entries through SortedEntryList.invokeSuspend. readFrom
 * walks the list by index and, for each entry, sends a numeric wire code and then the entry's
 * value into its stream argument. writeTo reads wire codes back and stores each decoded value
 * under the matching tag, keeping the same pairing of codes 1, 2, 3, 6, 7 and 20 with tags. Each
 * method other than the constructors reads one of the static ints phase and counter and writes the
 * other modulo 128, and many throw (null or ArithmeticException) when that value has the wrong
 * parity, so the outcome of a call depends on earlier calls on any instance. equals and hashCode
 * both delegate to the wrapped list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Codec2 implements Chainable {

    // Obfuscation state, scrambled on every call.
    public static int phase = 1;
    public static int counter;

    /**
     * The only instance state: final, set once by a constructor, and held by reference, so a list
     * passed to the second constructor or to chain() is the same object the accessors below read
     * and modify.
     */
    public final SortedEntryList entries;

    /**
     * Returns the wrapped list as a Packet after two gates. First, with r = counter + 43, an even
     * r calls entries() and throws null, while an odd r goes on; from counter 0, r = 43, phase
     * becomes 43 and the method continues. Second, it derives two ints from
     * System.identityHashCode(this) through fixed masks and the multipliers 614, -1228, 765 and
     * 1530, and throws null when the left one is at most the right one.
     */
    @Override
    public final Packet build()
    {
        int current = Codec2.counter;
        int i = (current ^ 0x2b | current & 0x2b) << 1;
        int i1 = -(current & ~0x2b | ~current & 0x2b);
        // (a ^ b) + ((a & b) << 1) equals a + b, so i2 is 2 * (counter | 0x2b) - (counter ^ 0x2b),
        // which is counter + 43.
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            entries();
            throw null;
        }
        SortedEntryList list = entries();
        // Every operand of the comparison below comes from this object's identity hash code and
        // constants alone, with no static state, so for one object its outcome is the same on
        // every call but it can differ between objects.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode;
        int i4 = 0xfd7fefe3 & identityHashCode | i3 & 0x280101c;
        int i5 = identityHashCode & 0x280101c;
        int i6 = i4 ^ i5 | i4 & i5;
        int i7 = -(-((i6 ^ 0xc4200a0 | i6 & 0xc4200a0) * 614));
        int i8 = (i7 & 0x87ae4ea6) + (i7 | 0x87ae4ea6);
        int i9 = i3 & 0x72899d5d;
        int i10 = ~i3 & 0x8d7662a2 | i9;
        int i11 = 0x8d7662a2 & i3;
        int i12 = ~(i10 ^ i11 | i10 & i11) | 0x280101c;
        int i13 = i3 & 0x7c4b8de1;
        int i14 = ~i13 & (i3 | 0x7c4b8de1);
        int i15 = ~(i13 ^ i14 | i13 & i14);
        int i16 = i12 & i15;
        int i17 = -(-(((i12 | i15) & ~i16 | i16) * -1228));
        int i18 = ((i8 | i17) << 1) - (i17 ^ i8);
        int i19 = (identityHashCode | i3) & i3;
        int i20 = ~i19 & 0x8ff672be | 0x70098d41 & i19;
        int i21 = i19 & 0x8ff672be;
        int i22 = ~(i21 ^ i20 | i21 & i20);
        int i23 = (i3 | 0x72899d5d) & ~i9;
        int i24 = i23 ^ i9 | i23 & i9;
        int i25 = ~(i24 ^ 0x7c4b8de1 | i24 & 0x7c4b8de1);
        int i26 = -(-((~i22 & i25 | ~i25 & i22 | i25 & i22) * 614));
        int i27 = i18 & i26;
        int otherIdentityHashCode = System.identityHashCode(this);
        int i28 = ~otherIdentityHashCode;
        int i29 = i28 & 0xbf77feff;
        int i30 = ~((0xbf77feff | i28) & ~i29 | i29);
        int i31 = otherIdentityHashCode & 0xefebff9d;
        int i32 = (0xefebff9d | otherIdentityHashCode) & ~i31;
        int i33 = ~(i32 ^ i31 | i32 & i31);
        int i34 = i30 & i33;
        int i35 = (i30 | i33) & ~i34;
        int i36 = i35 ^ i34 | i35 & i34;
        int i37 = i28 & 0xdfdf79ea | 0x20208615 & otherIdentityHashCode;
        int i38 = 0xdfdf79ea & otherIdentityHashCode;
        int i39 = ~(i38 ^ i37 | i38 & i37);
        int i40 = -(-((i36 ^ i39 | i36 & i39) * 765));
        int i41 = i40 ^ 0x15489b02;
        int i42 = ((i40 & 0x15489b02 | i41) << 1) - ~-i41 - 1;
        int i43 = i28 & 0xaf63fe9d;
        int i44 = ~i43 & (i28 | 0xaf63fe9d);
        int i45 = ~(i43 ^ i44 | i43 & i44);
        int i46 = i45 & 0x40880100;
        int i47 = (i45 | 0x40880100) & ~i46;
        int i48 = (i47 ^ i46 | i47 & i46) * 1530;
        int i49 = i42 & i48;
        int i50 = otherIdentityHashCode & 0xaf63fe9d;
        int i51 = ~i50 & (otherIdentityHashCode | 0xaf63fe9d);
        int i52 = ~(i50 ^ i51 | i50 & i51);
        int i53 = (otherIdentityHashCode | i28) & i28;
        int i54 = ~i53 & 0x9f5778ea | 0x60a88715 & i53;
        int i55 = i53 & 0x9f5778ea;
        int i56 = i55 ^ i54 | i55 & i54;
        int i57 = i56 & 0xaf63fe9d | ~i56 & 0x509c0162;
        int i58 = i56 & 0x509c0162;
        int i59 = ~(i58 ^ i57 | i58 & i57);
        int i60 = ~i59 & i52 | ~i52 & i59;
        int i61 = i59 & i52;
        if (((i26 | i18) & ~i27) - ~(i27 << 1) - 1 <= i49 + (i42 ^ i48 | i49) + (i61 & i60 | i61 ^ i60) * 765) {
            throw null;
        }
        return list;
    }

    /**
     * Casts the given Packet to SortedEntryList, so any other Packet type fails with
     * ClassCastException, and wraps it in a new Codec2 sharing that list; a null packet passes the
     * cast and fails in the constructor with NullPointerException. From counter 0: i1 = 35, phase
     * 35; i5 = 35 + 71 = 106, counter 106, even; i1 is odd; i6 = 35 + 61 = 96, even; so the new
     * codec is returned.
     */
    @Override
    public final Chainable chain(Packet packet)
    {
        int current = Codec2.counter;
        int i = current & 0x23;
        // i is counter & 0x23 and the bracket is counter | 0x23, and their sum is counter + 35.
        int i1 = i + (current ^ 0x23 | i);
        phase = i1 % 128;
        SortedEntryList list = (SortedEntryList) packet;
        Codec2 codec = new Codec2(list);
        int i2 = phase;
        int i3 = i2 ^ 0x47;
        int i4 = -(-((i2 & 0x47) << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        Codec2.counter = i5 % 128;
        // i5 is phase + 71 and i6 below is phase + 61; for the same phase they differ by 10 and
        // share parity, so these two checks pass or fail together.
        if (i5 % 2 != 0) {
            throw null;
        }
        // i1 is counter + 35, so an odd counter ends here with ArithmeticException even though the
        // new codec was already built.
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
        int i6 = ((i2 ^ 0x3d | i2 & 0x3d) << 1) - (i2 & ~0x3d | ~i2 & 0x3d);
        Codec2.counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw new ArithmeticException();
        }
        return codec;
    }

    /**
     * Starts with a newly constructed SortedEntryList that no other object holds a reference to.
     */
    public Codec2()
    {
        entries = new SortedEntryList();
    }

    /**
     * Keeps the given list itself, so changes made through this codec are visible to whoever
     * passed it in; null is rejected with NullPointerException.
     */
    public Codec2(final SortedEntryList entries)
    {
        this.entries = java.util.Objects.requireNonNull(entries);
    }

    /**
     * Returns the wrapped list through two parity gates. From counter 0: i = 125, phase 125, odd,
     * so no throw; i2 = 125 + 17 = 142, counter 142 % 128 = 14, even, so the list is returned. An
     * odd counter makes i even and throws ArithmeticException before the list is read.
     */
    public final SortedEntryList entries()
    {
        int i = counter + 125;
        int i1 = i % 128;
        phase = i1;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        SortedEntryList entries = this.entries;
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return entries;
    }

    /**
     * Fetches the entry stored under tag 2123565203, the tag that readFrom writes as wire code 1
     * and writeTo fills from code 1. The lookup runs before the gate, so its effects happen even
     * when the method then throws. The gate sets counter to phase + 23: from phase 1 that is 24,
     * even, and the packet is returned, while an even phase throws null.
     */
    public final Packet packet()
    {
        Packet packet = (Packet) SortedEntryList.invokeSuspend(new Object[]{entries, Integer.valueOf(2123565203)},
                -259198221, 259198234, 2123565203);
        int i = phase;
        int i1 = i & 0x17;
        int i2 = (i | 0x17) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return packet;
    }

    /**
     * Reads the byte[] form of the entry under tag -1120941908 (wire code 2 in readFrom and
     * writeTo) through the -2043086592 call, which payload() also uses with another tag. With i =
     * counter + 115, an even i (an odd counter) still performs the read and then throws null; from
     * counter 0, i = 115 is odd and the bytes are returned.
     */
    public final byte[] bytes()
    {
        int i = Codec2.counter + 115;
        phase = i % 128;
        Integer type = -1120941908;
        if (i % 2 == 0) {
            byte[] bytes = (byte[]) SortedEntryList.invokeSuspend(new Object[]{entries, type}, -2043086592,
                    2043086635, -1120941908);
            throw null;
        }
        byte[] bytes = (byte[]) SortedEntryList.invokeSuspend(new Object[]{entries, type}, -2043086592, 2043086635,
                -1120941908);
        int current = Codec2.counter;
        int i1 = current & 0xf;
        int i2 = (current | 0xf) & ~i1;
        int i3 = i1 << 1;
        // i2 + i3 is current + 15, so phase becomes counter + 15; this only updates the shared
        // state and does not touch the returned bytes.
        phase = (((i2 | i3) << 1) - (i2 ^ i3)) % 128;
        return bytes;
    }

    /**
     * Writes the given bytes into the entry under tag -1120941908, the one bytes() reads, through
     * the -2010918906 call that load() uses with tag 271476553. counter becomes phase + 5; when
     * that is odd (an even phase) the write still happens and then null is thrown, so the list can
     * hold the new value even though the call failed. From phase 1, 6 is even and it returns
     * normally.
     */
    public final void store(byte[] bytes)
    {
        int i = phase;
        int i1 = i & ~5 | ~i & 5;
        int i2 = (i & 5) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i3 % 128;
        Integer type = -1120941908;
        if (i3 % 2 != 0) {
            Packet result = (Packet) SortedEntryList.invokeSuspend(new Object[]{entries, type, bytes}, -2010918906,
                    2010918933, -1120941908);
            throw null;
        }
        Packet result = (Packet) SortedEntryList.invokeSuspend(new Object[]{entries, type, bytes}, -2010918906,
                2010918933, -1120941908);
    }

    /**
     * Reads the byte[] form of the entry under tag 271476553 (wire code 3), the counterpart of
     * load(). counter is set to phase + 67 before the read and to phase + 27 after it, and neither
     * value is checked, so this method has no parity gate.
     */
    public final byte[] payload()
    {
        int i = phase;
        int i1 = i ^ 0x43;
        int i2 = (i & 0x43) << 1;
        counter = (((i1 | i2) << 1) - (i2 ^ i1)) % 128;
        byte[] bytes = (byte[]) SortedEntryList.invokeSuspend(new Object[]{entries, Integer.valueOf(271476553)},
                -2043086592, 2043086635, 271476553);
        int i3 = phase;
        int i4 = i3 & 0x1b;
        int i5 = i3 ^ 0x1b | i4;
        counter = ((i4 & i5) + (i5 | i4)) % 128;
        return bytes;
    }

    /**
     * Writes bytes into the entry under tag 271476553, the one payload() reads. phase becomes
     * counter + 69 before the write; afterwards ~i1 + (i1 << 1) is i1 - 1, so counter becomes
     * phase + 105 and an odd result throws null after the write has happened. From counter 0:
     * phase 69, i2 = 174, counter 46, even, so it returns.
     */
    public final void load(byte[] bytes)
    {
        int current = Codec2.counter;
        int i = current & 0x45;
        phase = (((current ^ 0x45 | i) << 1) - ~-((current | 0x45) & ~i) - 1) % 128;
        Packet result = (Packet) SortedEntryList.invokeSuspend(
                new Object[]{entries, Integer.valueOf(271476553), bytes}, -2010918906, 2010918933, 271476553);
        int i1 = phase + 106;
        int i2 = ~i1 + (i1 << 1);
        Codec2.counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fetches the Packet under tag 266313772 (wire code 6) through the same -259198221 call
     * packet() uses for tag 2123565203. i - ~-(-y) - 1 reduces to (counter & 0x73) + (counter |
     * 0x73), so phase becomes counter + 115, and counter then becomes phase + 73; the result is
     * returned without any parity check.
     */
    public final Packet snapshot()
    {
        int current = Codec2.counter;
        int i = current & 0x73;
        phase = (i - ~-(-(current ^ 0x73 | i)) - 1) % 128;
        Packet packet = (Packet) SortedEntryList.invokeSuspend(new Object[]{entries, Integer.valueOf(266313772)},
                -259198221, 259198234, 266313772);
        int i1 = phase;
        Codec2.counter = ((i1 ^ 0x4a) + ((i1 & 0x4a) << 1) - 1) % 128;
        return packet;
    }

    /**
     * Two codecs are equal when they are the same object or the other is a Codec2 whose list
     * equals this one's; null and other classes give false. The class is final, so the getClass
     * test accepts exactly Codec2 instances. Each path only updates phase or counter and none of
     * them throws.
     */
    @Override
    public final boolean equals(final Object obj)
    {
        int current = Codec2.counter;
        phase = (((current | 0xc) << 1) - (current ^ 0xc) - 1) % 128;
        if (this == obj) {
            int i = current ^ 5;
            int i1 = -(-((current & 5) << 1));
            phase = ((i ^ i1) + ((i & i1) << 1)) % 128;
            return true;
        }
        if (obj != null) {
            phase = ((current ^ 0x7b) + ((current & 0x7b) << 1)) % 128;
            if (getClass() == obj.getClass()) {
                boolean Intrinsics = entries.equals(((Codec2) obj).entries);
                int i = phase;
                int i1 = i & 0x73;
                int i2 = i | 0x73;
                Codec2.counter = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
                return Intrinsics;
            }
        }
        int i = phase;
        int i1 = i & 0x59;
        int i2 = -(-(i ^ 0x59 | i1));
        Codec2.counter = ((i1 & i2) + (i2 | i1)) % 128;
        return false;
    }

    /**
     * Returns the list's hash, which keeps it consistent with equals, on the path where counter +
     * 87 is odd; an odd counter throws null after entries.hashCode() has run. From counter 0: 87
     * is odd, phase 87, then the second gate computes counter + 59 = 59, also odd, and the hash is
     * returned. For the same counter value the two sums differ by 28 and share parity.
     */
    @Override
    public final int hashCode()
    {
        int current = Codec2.counter;
        int i = current & 0x57;
        int i1 = (current ^ 0x57 | i) << 1;
        int i2 = -((current | 0x57) & ~i);
        // i1 + i2 is 2 * (counter | 0x57) - (counter ^ 0x57), which is counter + 87.
        int i3 = (i1 & i2) + (i2 | i1);
        phase = i3 % 128;
        int i4 = i3 % 2;
        SortedEntryList entries = this.entries;
        if (i4 == 0) {
            entries.hashCode();
            throw null;
        }
        int value = entries.hashCode();
        int latest = Codec2.counter;
        int i5 = latest | 0x3b;
        int i6 = (i5 << 1) - (~(latest & 0x3b) & i5);
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            throw new ArithmeticException();
        }
        return value;
    }

    /**
     * Returns the list's own string form. counter becomes phase + 85, and i3 adds 35 to that, so
     * i3 has the parity of phase + 120 and null is thrown exactly when the starting phase is even;
     * from phase 1, counter is 86, i3 is 121, odd, and the string is returned.
     */
    @Override
    public final String toString()
    {
        int i = phase;
        Codec2.counter = ((i & 0x56) + (i | 0x56) - 1) % 128;
        String string = entries.toString();
        int current = Codec2.counter;
        int i1 = current ^ 0x23;
        int i2 = -(-((current & 0x23) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Serialises the list into the given stream. It asks the list for its entry count; a zero
     * count is marked by the single (input, 0) call and nothing else. Otherwise it makes the
     * 1208310311 call, visits indexes 0 to size - 1, sends each known entry's wire code with the
     * -1172939656 call followed by its value, and finishes with the -1564088360 call.
     */
    @Override
    public final void readFrom(final ByteStreamCodec input)
    {
        int current = Codec2.counter;
        int i = current & 0x35;
        int i1 = (current | 0x35) & ~i;
        int i2 = -(-(i << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        // phase becomes counter + 53; when that is even (an odd counter) the entry count is still
        // read and then null is thrown before anything reaches the stream. From counter 0, 53 is
        // odd and serialisation proceeds.
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = new Object[1];
            Integer size = (Integer) SortedEntryList.invokeSuspend(args, 206574900, -206574866,
                    System.identityHashCode(args[0] = entries));
            throw null;
        }
        Object[] args = new Object[1];
        int size = ((Integer) SortedEntryList.invokeSuspend(args, 206574900, -206574866,
                System.identityHashCode(args[0] = entries))).intValue();
        int i4 = 0;
        // An empty list produces only this call, without the opening and closing calls used below;
        // phase then becomes counter + 15 and an even value throws null after the zero was
        // written.
        if (size == 0) {
            ByteStreamCodec.invokeSuspend(new Object[]{input, 0}, 2027605755, -2027605748, 0);
            int latest = Codec2.counter;
            int i5 = latest & 0xf;
            int i6 = i5 - ~(latest ^ 0xf | i5) - 1;
            phase = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return;
        }
        // A negative count would also reach this opening call and the closing call below, with the
        // loop running zero times.
        ByteStreamCodec.invokeSuspend(new Object[]{input}, 1208310311, -1208310305, System.identityHashCode(input));
        phase = (Codec2.counter + 63) % 128;
        while (i4 < size) {
            int i5 = phase;
            Codec2.counter = ((i5 & 0x53) - ~-(-(i5 | 0x53)) - 1) % 128;
            // Fetches the entry at index i4; the pair's invokeSuspend() result is its tag, and the
            // switch maps each tag to the wire code that writeTo maps back to the same tag.
            KeyValuePair pair = (KeyValuePair) SortedEntryList.invokeSuspend(
                    new Object[]{entries, Integer.valueOf(i4)}, -476052109, 476052115, i4);
            int i6;
            // Each entry is written as a type tag followed by its value.
            switch (pair.invokeSuspend()) {
                // Tags for codes 1, 2 and 3 serialise their value through PacketSerializer key
                // 148616186, while codes 6 and 7 share key 1204756384.
                case -1120941908:
                    {
                        ByteStreamCodec.invokeSuspend(new Object[]{input, 2L}, -1172939656, 1172939670,
                                System.identityHashCode(input));
                        PacketSerializer.dispatch(
                                new Object[]{(Packet) KeyValuePair.value(new Object[]{pair}), input}, 148616186,
                                -148616183, (int) System.currentTimeMillis());
                        int latest = Codec2.counter;
                        int i7 = latest & 0x1f;
                        int i8 = latest | 0x1f;
                        phase = (((i7 | i8) << 1) - (i8 ^ i7)) % 128;
                        break;
                    }
                case -456707081:
                    {
                        ByteStreamCodec.invokeSuspend(new Object[]{input, 7L}, -1172939656, 1172939670,
                                System.identityHashCode(input));
                        PacketSerializer.dispatch(
                                new Object[]{(Packet) KeyValuePair.value(new Object[]{pair}), input}, 1204756384,
                                -1204756363, (int) System.currentTimeMillis());
                        i6 = Codec2.counter + 1;
                        phase = i6 % 128;
                        break;
                    }
                case 266313772:
                    {
                        ByteStreamCodec.invokeSuspend(new Object[]{input, 6L}, -1172939656, 1172939670,
                                System.identityHashCode(input));
                        PacketSerializer.dispatch(
                                new Object[]{(Packet) KeyValuePair.value(new Object[]{pair}), input}, 1204756384,
                                -1204756363, (int) System.currentTimeMillis());
                        int i7 = phase;
                        int i8 = i7 & ~0x75 | ~i7 & 0x75;
                        int i9 = -(-((i7 & 0x75) << 1));
                        int i10 = (i8 & i9) + (i9 | i8);
                        Codec2.counter = i10 % 128;
                        int i11 = i10 % 2;
                        break;
                    }
                case 271476553:
                    {
                        ByteStreamCodec.invokeSuspend(new Object[]{input, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(input));
                        PacketSerializer.dispatch(
                                new Object[]{(Packet) KeyValuePair.value(new Object[]{pair}), input}, 148616186,
                                -148616183, (int) System.currentTimeMillis());
                        Codec2.counter = (phase + 5) % 128;
                        break;
                    }
                // Code 20 writes no serialised Packet: the value's Packet is only probed for a
                // Boolean with the -142015533 call, and that flag follows the code through the
                // -279122820 call.
                case 1841213413:
                    {
                        Object[] flagArgs = new Object[2];
                        Object[] probeArgs = new Object[1];
                        Boolean flag = (Boolean) Packet.invokeSuspend(probeArgs, -142015533, 142015547,
                                System.identityHashCode(
                                        probeArgs[0] = (Packet) KeyValuePair.value(new Object[]{pair})));
                        Object[] tagArgs = {input, 20L};
                        flagArgs[0] = input;
                        flagArgs[1] = flag;
                        ByteStreamCodec.invokeSuspend(tagArgs, -1172939656, 1172939670,
                                System.identityHashCode(input));
                        ByteStreamCodec.invokeSuspend(flagArgs, -279122820, 279122829,
                                System.identityHashCode(input));
                        int latest = Codec2.counter;
                        int i7 = latest & 0x25;
                        phase = (i7 + (latest ^ 0x25 | i7)) % 128;
                        break;
                    }
                case 2123565203:
                    {
                        ByteStreamCodec.invokeSuspend(new Object[]{input, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(input));
                        PacketSerializer.dispatch(
                                new Object[]{(Packet) KeyValuePair.value(new Object[]{pair}), input}, 148616186,
                                -148616183, (int) System.currentTimeMillis());
                        int latest = Codec2.counter;
                        int i7 = latest ^ 0x79;
                        i6 = ((latest & 0x79 | i7) << 1) - i7;
                        phase = i6 % 128;
                        break;
                    }
                // An entry with any other tag writes nothing, yet the index still advances, so the
                // stream then carries fewer records than the list has entries.
                default:
                    break;
            }
            int i7 = i4 & ~0x6b;
            int i8 = ((i4 | 0xffffff94) & ~i7) + (i7 << 1);
            // The bit arithmetic adds ~0x6b (-108) and then 0x6d (109) to i4, a net step of 1, so
            // each index from 0 to size - 1 is visited exactly once.
            i4 = (i8 & 0x6d) + (i8 | 0x6d);
            int i9 = phase;
            int i10 = i9 & 0x1f;
            Codec2.counter = (((i9 ^ 0x1f | i10) << 1) - ~-((i9 | 0x1f) & ~i10) - 1) % 128;
        }
        // Closing call, made only for a non-zero count; afterwards ~i5 + (i5 << 1) is i5 - 1, so
        // counter becomes phase + 39.
        ByteStreamCodec.invokeSuspend(new Object[]{input}, -1564088360, 1564088362, System.identityHashCode(input));
        int i5 = phase + 40;
        Codec2.counter = (~i5 + (i5 << 1)) % 128;
    }

    /**
     * Rebuilds entries from the given stream, the reverse of readFrom. It reads a count, then
     * repeatedly reads a wire code and stores a decoded value under the tag readFrom uses for that
     * code: 1 to 2123565203, 2 to -1120941908, 3 to 271476553, 6 to 266313772, 7 to -456707081, 20
     * to 1841213413. Codes 1, 2 and 3 decode through PacketSerializer key -1199257055 with
     * StreamOptions.defaults, 6 and 7 through key -241019805 with the stream alone, and all of
     * them are stored with the 2116549048 call; code 20 reads a Boolean and stores it with the
     * -998178901 call.
     */
    @Override
    public final void writeTo(final ByteStreamCodec output)
    {
        int i = phase;
        int i1 = i & 0x69;
        int i2 = i1 - ~(i ^ 0x69 | i1) - 1;
        Codec2.counter = i2 % 128;
        int size;
        int i3;
        // Both branches read the count the same way, so the parity of phase + 105 only decides the
        // counter value and not what is read.
        if (i2 % 2 != 0) {
            size = ((Integer) ByteStreamCodec.invokeSuspend(new Object[]{output}, 815120687, -815120665,
                    System.identityHashCode(output))).intValue();
            i3 = 0;
        } else {
            size = ((Integer) ByteStreamCodec.invokeSuspend(new Object[]{output}, 815120687, -815120665,
                    System.identityHashCode(output))).intValue();
            i3 = 0;
        }
        int current = Codec2.counter;
        phase = (((current | 0x28) << 1) - (current ^ 0x28) - 1) % 128;
        // With a count of 3 the loop reads exactly three codes; when the count is negative i3 is
        // not compared at all.
        while (true) {
            // A negative size means the stream signals its own end.
            if (size >= 0) {
                int i4 = phase;
                Codec2.counter = ((i4 & 0x78) + (i4 | 0x78) - 1) % 128;
                if (i3 >= size) {
                    break;
                }
                i4 += 119;
                Codec2.counter = i4 % 128;
                int i5 = i4 % 2;
            } else if ((Boolean) ByteStreamCodec.invokeSuspend(new Object[]{output}, -1014706746, 1014706759,
                    System.identityHashCode(output))) {
                break;
            }
            // The code is read as a long and narrowed to int, so a value outside int range wraps
            // before the comparisons below.
            int type = (int) ((Long) ByteStreamCodec.invokeSuspend(new Object[]{output}, 1223668793, -1223668793,
                    System.identityHashCode(output))).longValue();
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 6) {
                            if (type != 7) {
                                // Any code other than 1, 2, 3, 6, 7 and 20 falls through every
                                // branch: nothing more is read for it, nothing is stored, and the
                                // iteration still counts toward the size.
                                if (type == 20) {
                                    Object[] args = new Object[3];
                                    Boolean flag = (Boolean) ByteStreamCodec.invokeSuspend(new Object[]{output},
                                            -1733313076, 1733313094, System.identityHashCode(output));
                                    args[0] = entries;
                                    args[1] = 1841213413;
                                    args[2] = flag;
                                    Packet result = (Packet) SortedEntryList.invokeSuspend(args, -998178901,
                                            998178941, 1841213413);
                                    int i5 = phase;
                                    int i6 = (i5 & 0x3d) + (i5 | 0x3d);
                                    Codec2.counter = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        int i7 = 4 / 5;
                                    }
                                }
                            } else {
                                Object[] args = new Object[3];
                                args[0] = entries;
                                Packet packet = (Packet) PacketSerializer.dispatch(new Object[]{output}, -241019805,
                                        241019823, (int) System.currentTimeMillis());
                                args[1] = -456707081;
                                args[2] = packet;
                                Packet result = (Packet) SortedEntryList.invokeSuspend(args, 2116549048, -2116549025,
                                        -456707081);
                            }
                        } else {
                            Object[] args = new Object[3];
                            args[0] = entries;
                            Packet packet = (Packet) PacketSerializer.dispatch(new Object[]{output}, -241019805,
                                    241019823, (int) System.currentTimeMillis());
                            args[1] = 266313772;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.invokeSuspend(args, 2116549048, -2116549025,
                                    266313772);
                            Codec2.counter = (phase + 17) % 128;
                        }
                    } else {
                        Object[] args = new Object[3];
                        args[0] = entries;
                        Packet packet = (Packet) PacketSerializer.dispatch(
                                new Object[]{output, StreamOptions.defaults}, -1199257055, 1199257074,
                                (int) System.currentTimeMillis());
                        args[1] = 271476553;
                        args[2] = packet;
                        Packet result = (Packet) SortedEntryList.invokeSuspend(args, 2116549048, -2116549025,
                                271476553);
                        int i5 = phase;
                        int i6 = i5 & 0x71;
                        int i7 = i5 ^ 0x71 | i6;
                        Codec2.counter = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    Packet packet = (Packet) PacketSerializer.dispatch(new Object[]{output, StreamOptions.defaults},
                            -1199257055, 1199257074, (int) System.currentTimeMillis());
                    args[1] = -1120941908;
                    args[2] = packet;
                    Packet result = (Packet) SortedEntryList.invokeSuspend(args, 2116549048, -2116549025,
                            -1120941908);
                    int latest = Codec2.counter;
                    int i5 = latest & 0x61;
                    int i6 = latest ^ 0x61 | i5;
                    phase = ((i5 & i6) + (i6 | i5)) % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = entries;
                Packet packet = (Packet) PacketSerializer.dispatch(new Object[]{output, StreamOptions.defaults},
                        -1199257055, 1199257074, (int) System.currentTimeMillis());
                args[1] = 2123565203;
                args[2] = packet;
                Packet result = (Packet) SortedEntryList.invokeSuspend(args, 2116549048, -2116549025, 2123565203);
                phase = (Codec2.counter + 93) % 128;
            }
            int i5 = i3 & ~0x75;
            int i6 = i5 - ~-(-(i3 ^ 0xffffff8a | i5)) - 1;
            // As in readFrom, the mask arithmetic nets to i3 + 1: i6 is (i3 & ~0x75) + (i3 |
            // ~0x75) = i3 - 118, and adding 0x77 (119) gives one more.
            i3 = (i6 & ~0x77 | ~i6 & 0x77) + ((i6 & 0x77) << 1);
            int i7 = phase;
            int i8 = (i7 ^ 0x79 | i7 & 0x79) << 1;
            int i9 = -(i7 & ~0x79 | ~i7 & 0x79);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            Codec2.counter = i10 % 128;
            int i11 = i10 % 2;
        }
        // After the loop counter becomes phase + 109, and an odd value throws null even though
        // every decoded entry has already been stored in the list.
        int i4 = phase;
        int i5 = i4 & 0x6d;
        int i6 = ((i4 | 0x6d) & ~i5) + (i5 << 1);
        Codec2.counter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

}
