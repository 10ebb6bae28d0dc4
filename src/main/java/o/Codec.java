/*
 * Wraps one SortedEntryList and writes its entries to a ByteStreamCodec, or reads them back, as
 * tag-and-value pairs. Equality, hash and text delegate to that list. Every method other than the
 * constructors also updates two static counters, each set to the other plus a constant and reduced
 * modulo 128. Several methods check the parity of an intermediate sum and throw
 * NullPointerException or ArithmeticException instead of returning. write and decode must agree on
 * how entry kinds map to tags 1, 2 and 3.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Chainable wrapper around a single SortedEntryList. Intrinsics, hash and text all come from that
 * list alone.
 */
public final class Codec implements Chainable {
    /**
     * Never null: the list constructor rejects null, and the no-argument constructor creates a
     * fresh list.
     */
    public final SortedEntryList entries;

    /**
     * The counters are static, so calls on any instance change the same pair. They start at 0 and
     * 1.
     */
    public static int getInputUrl;
    public static int getDomainAllowlist = 1;

    @Override
    public final Value unwrap() {
        // The bit expression equals getInputUrl + 0x3b, and the later one adds 0x73 to
        // getDomainAllowlist. From getInputUrl = 0: getDomainAllowlist becomes 59, getEntries
        // turns it into 73, and getInputUrl ends at (73 + 115) % 128 = 60.
        int inputUrl = Codec.getInputUrl;
        int i = inputUrl & 0x3b;
        int i1 = (inputUrl | 0x3b) & ~i;
        int i2 = i << 1;
        Codec.getDomainAllowlist = (((i1 | i2) << 1) - (i1 ^ i2)) % 128;
        SortedEntryList list = getEntries();
        int domainAllowlist = Codec.getDomainAllowlist;
        int i3 = (domainAllowlist ^ 0x73 | domainAllowlist & 0x73) << 1;
        int i4 = -(domainAllowlist & ~0x73 | ~domainAllowlist & 0x73);
        Codec.getInputUrl = (((i3 | i4) << 1) - (i4 ^ i3)) % 128;
        return list;
    }

    @Override
    public final Chainable wrap(Value value) {
        // i1 equals getInputUrl + 31 and i3 equals getDomainAllowlist + 47. The new Codec is built
        // and both counters are updated before either parity check, so a throw still leaves them
        // changed. From getInputUrl = 0: i1 = 31 is odd and i3 = 78 is even, so the codec is
        // returned.
        int inputUrl = Codec.getInputUrl;
        int i = inputUrl & 0x1f;
        int i1 = ((inputUrl | 0x1f) & ~i) - ~-(-(i << 1)) - 1;
        Codec.getDomainAllowlist = i1 % 128;
        // A Value that is not a SortedEntryList fails this cast with ClassCastException. A null
        // gets through the cast but is rejected by the constructor.
        SortedEntryList list = (SortedEntryList) value;
        Codec codec = new Codec(list);
        int domainAllowlist = Codec.getDomainAllowlist;
        int i2 = domainAllowlist & 0x2f;
        int i3 = i2 + (domainAllowlist ^ 0x2f | i2);
        Codec.getInputUrl = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
        return codec;
    }

    public Codec() {
        this.entries = new SortedEntryList();
    }

    public Codec(SortedEntryList list) {
        this.entries = java.util.Objects.requireNonNull(list);
    }

    public final SortedEntryList getEntries() {
        // i2 equals getDomainAllowlist + 0x6d and i6 equals the new getInputUrl + 0x21. The list
        // is returned only when i2 is even and i6 is odd. From getDomainAllowlist = 1: i2 = 110,
        // getInputUrl = 110, i6 = 143, and getDomainAllowlist ends at 15.
        int domainAllowlist = Codec.getDomainAllowlist;
        int i = domainAllowlist & ~0x6d | ~domainAllowlist & 0x6d;
        int i1 = -(-((domainAllowlist & 0x6d) << 1));
        int i2 = (i & i1) + (i1 | i);
        int i3 = i2 % 128;
        getInputUrl = i3;
        SortedEntryList list = this.entries;
        if (i2 % 2 != 0) {
            throw new ArithmeticException();
        }
        int i4 = i3 & 0x21;
        int i5 = i3 ^ 0x21 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        Codec.getDomainAllowlist = i6 % 128;
        if (i6 % 2 == 0) {
            throw new ArithmeticException();
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without touching the list. A non-null object of the same
        // runtime class is compared by its entries, and anything else gives false. Each path ends
        // with its own counter update.
        int domainAllowlist = Codec.getDomainAllowlist;
        int i = (domainAllowlist + 77) % 128;
        Codec.getInputUrl = i;
        if (this == obj) {
            // getInputUrl becomes getDomainAllowlist + 69, then getDomainAllowlist becomes that
            // plus 29, both modulo 128.
            Codec.getDomainAllowlist = ((Codec.getInputUrl = ((domainAllowlist & 0x46) + (domainAllowlist | 0x46) - 1) % 128) + 29) % 128;
            return true;
        }
        if (obj != null) {
            // i1 equals getInputUrl + 0x69. An even sum throws before the class is even compared.
            int i1 = (i ^ 0x69) + ((i & 0x69) << 1);
            Codec.getDomainAllowlist = i1 % 128;
            if (i1 % 2 == 0) {
                throw new ArithmeticException();
            }
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((Codec) obj).entries);
                int i2 = Codec.getDomainAllowlist + 77;
                Codec.getInputUrl = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                return equals;
            }
        }
        // Reached for null or another class. At this point getInputUrl still holds
        // getDomainAllowlist + 77 from the start of the method.
        int inputUrl = Codec.getInputUrl;
        int i1 = (inputUrl ^ 0x2f) + ((inputUrl & 0x2f) << 1);
        Codec.getDomainAllowlist = i1 % 128;
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // getInputUrl becomes getDomainAllowlist + 0x49, then getDomainAllowlist becomes that plus
        // 0x6f. The returned hash is the list's own.
        int domainAllowlist = Codec.getDomainAllowlist;
        int i = domainAllowlist ^ 0x49;
        int i1 = -(-((domainAllowlist & 0x49) << 1));
        Codec.getInputUrl = ((i ^ i1) + ((i1 & i) << 1)) % 128;
        int hashCode = this.entries.hashCode();
        int inputUrl = Codec.getInputUrl;
        Codec.getDomainAllowlist = ((inputUrl & ~0x6f | ~inputUrl & 0x6f) + ((inputUrl & 0x6f) << 1)) % 128;
        return hashCode;
    }

    @Override
    public final String toString() {
        // Both sums start from the same getInputUrl u. u + 77 and u + 5 are odd exactly when u is
        // even, so an even u passes both checks and an odd u throws at the first. From u = 46 the
        // sums are 123 and 51, both odd.
        int inputUrl = Codec.getInputUrl;
        int i = (inputUrl & ~0x4d | ~inputUrl & 0x4d) + ((inputUrl & 0x4d) << 1);
        getDomainAllowlist = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        String text = this.entries.toString();
        int inputUrl1 = Codec.getInputUrl;
        int i1 = (inputUrl1 ^ 6) + ((inputUrl1 & 6) << 1) - 1;
        getDomainAllowlist = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return text;
    }

    // Each entry is written as a tag (1, 2 or 3, by its kind) followed by its value.
    @Override
    public final void write(ByteStreamCodec byteStreamCodec) {
        int inputUrl = Codec.getInputUrl;
        // i equals getInputUrl + 7. When i is even, the size is looked up and NullPointerException
        // is thrown before anything is written.
        int i = (inputUrl & 8) + (inputUrl | 8) - 1;
        Codec.getDomainAllowlist = i % 128;
        if (i % 2 == 0) {
            Object[] args = new Object[1];
            Integer size = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                    System.identityHashCode(args[0] = this.entries));
            throw null;
        }
        Object[] args = new Object[1];
        // The Integer from this dispatch bounds the loop, and each index below it is fetched from
        // the list by position.
        int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = this.entries))).intValue();
        int index = 0;
        // An empty list writes only the dispatch carrying 0, which is the same on both parity
        // branches. It skips the opening and closing calls used for a non-empty list.
        if (count == 0) {
            int inputUrl1 = Codec.getInputUrl;
            int i2 = (inputUrl1 ^ 0x39 | inputUrl1 & 0x39) << 1;
            int i3 = -(inputUrl1 & ~0x39 | ~inputUrl1 & 0x39);
            int i4 = (i2 & i3) + (i3 | i2);
            Codec.getDomainAllowlist = i4 % 128;
            if (i4 % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
                return;
            }
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        // Opening call for a non-empty list; it is paired with the call after the loop.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305,
                System.identityHashCode(byteStreamCodec));
        int domainAllowlist = Codec.getDomainAllowlist;
        int i2 = domainAllowlist & ~0x5f | ~domainAllowlist & 0x5f;
        int i3 = (domainAllowlist & 0x5f) << 1;
        Codec.getInputUrl = ((i2 & i3) + (i3 | i2)) % 128;
        while (index < count) {
            // Both sides of the comparison are derived from System.identityHashCode(this). When
            // the left side is not greater, the entry's kind is read and NullPointerException is
            // thrown instead of writing anything.
            int identityHashCode = System.identityHashCode(this);
            int i4 = identityHashCode & 0x3c31f278;
            int i5 = ~i4 & (identityHashCode | 0x3c31f278);
            int i6 = i4 ^ i5 | i4 & i5;
            int i7 = i6 ^ 0x3ad74cf1;
            int i8 = i6 & 0x3ad74cf1;
            int i9 = 706610759 - ~((i8 ^ i7 | i8 & i7) * -381);
            int i10 = ~identityHashCode;
            int i11 = 0xc3ce0d87 & i10 | ~i10 & 0x3c31f278;
            int i12 = i10 & 0x3c31f278;
            int i13 = ~(i12 ^ i11 | i12 & i11);
            int i14 = i13 & 0xfbdf4df7 | ~i13 & 0x420b208 | 0x420b208 & i13;
            int i15 = 0x2c60c81 & i14;
            int i16 = (i14 | 0x2c60c81) & ~i15;
            int i17 = -(-((i16 ^ i15 | i16 & i15) * 381));
            int i18 = ((i9 | i17) << 1) - (~i17 & i9 | ~i9 & i17);
            int i19 = i18 & 0x48e985ee;
            int i20 = (i18 ^ 0x48e985ee | i19) << 1;
            int i21 = -((0x48e985ee | i18) & ~i19);
            int identityHashCode1 = System.identityHashCode(this);
            int i22 = ~identityHashCode1;
            int i23 = i22 & 0xfa146b8c;
            int i24 = i22 ^ 0xfa146b8c | i23;
            int i25 = ~i24;
            int i26 = (i24 | i25) & i25;
            int i27 = 0xfbf5fbdc & i26 | ~i26 & 0x40a0423;
            int i28 = i26 & 0x40a0423;
            int i29 = (i28 ^ i27 | i28 & i27) * 98;
            int i30 = 0xc3d7bb0d ^ i29;
            int i31 = -(-((i29 & 0xc3d7bb0d) << 1));
            int i32 = (i30 & i31) + (i31 | i30);
            int i33 = i22 & 0xa3e1d1d0;
            int i34 = ~(i22 & 0x5c1e2e2f | (~i22 & 0x5c1e2e2f | i33));
            int i35 = i34 ^ 0xfa146b8c | i34 & 0xfa146b8c;
            int i36 = ~(i33 | 0x5c1e2e2f & identityHashCode1 | 0xa3e1d1d0 & identityHashCode1);
            int i37 = ~i36 & i35 | ~i35 & i36;
            int i38 = i36 & i35;
            int i39 = -(-((i38 ^ i37 | i38 & i37) * -49));
            int i40 = (i32 ^ i39) + ((i39 & i32) << 1);
            int i41 = 0x5eb9473 & identityHashCode1 | i23;
            int i42 = identityHashCode1 & 0xfa146b8c;
            int i43 = ~(i42 ^ i41 | i42 & i41);
            int i44 = (i43 ^ 0x58142a0c | 0x58142a0c & i43) * 49;
            if (((i20 | i21) << 1) - (i21 ^ i20) <= ((i40 | i44) << 1) - ~-(i44 ^ i40) - 1) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(index)}, -476052109,
                        476052115, index)).getKind();
                throw null;
            }
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(
                    new Object[]{this.entries, Integer.valueOf(index)}, -476052109, 476052115, index);
            int kind = keyValuePair.getKind();
            // Kind -231968504 writes tag 1, -860793985 writes tag 2, and 1066669013 writes tag 3.
            // decode stores each tag under the same kind, so the two mappings must change
            // together. An entry of any other kind produces no output, and the loop moves on.
            if (kind != -860793985) {
                if (kind != -231968504) {
                    if (kind == 1066669013) {
                        // The tag goes out first, then the value extracted by
                        // KeyValuePair.dispatch, which is written through StreamDispatcher.
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.dispatch(new Object[]{(Value) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int domainAllowlist1 = Codec.getDomainAllowlist;
                        int i46 = ((domainAllowlist1 | 0x5f) << 1) - (domainAllowlist1 ^ 0x5f);
                        Codec.getInputUrl = i46 % 128;
                        if (i46 % 2 != 0) {
                            int i47 = 5 / 2;
                        }
                    }
                } else {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Value) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int inputUrl1 = Codec.getInputUrl;
                    int i46 = inputUrl1 & 0x5f;
                    int i47 = (inputUrl1 ^ 0x5f | i46) << 1;
                    int i48 = -((inputUrl1 | 0x5f) & ~i46);
                    Codec.getDomainAllowlist = (((i47 | i48) << 1) - (i48 ^ i47)) % 128;
                }
            } else {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                        System.identityHashCode(byteStreamCodec));
                StreamDispatcher.dispatch(new Object[]{(Value) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                        1204756384, -1204756363, (int) System.currentTimeMillis());
                int domainAllowlist1 = Codec.getDomainAllowlist;
                Codec.getInputUrl = ((domainAllowlist1 ^ 0x77) + ((domainAllowlist1 & 0x77) << 1)) % 128;
            }
            // Adding 31 and then applying the bit expression, which equals a − 30 for a = index +
            // 31, moves index forward by exactly 1. For example, 0 becomes 31 and then 1.
            index += 31;
            int i46 = index & ~0x1d;
            int i47 = -(-(index ^ 0xffffffe2 | i46));
            index = (i47 & i46) + (i47 | i46);
            int inputUrl1 = Codec.getInputUrl;
            int i48 = inputUrl1 & 0x1d;
            int i49 = -(-(inputUrl1 ^ 0x1d | i48));
            Codec.getDomainAllowlist = ((i48 ^ i49) + ((i49 & i48) << 1)) % 128;
        }
        // Closing call that pairs with the opening call made before the loop.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362,
                System.identityHashCode(byteStreamCodec));
        int domainAllowlist1 = Codec.getDomainAllowlist;
        Codec.getInputUrl = ((domainAllowlist1 & 0x49) + (domainAllowlist1 | 0x49)) % 128;
    }

    // Each tag read (1, 2 or 3) selects the kind under which the following value is stored.
    @Override
    public final void decode(ByteStreamCodec byteStreamCodec) {
        int domainAllowlist = Codec.getDomainAllowlist;
        // Both parity branches read the count identically, so the parity only affects the counter.
        int i = (domainAllowlist ^ 0x37) + ((domainAllowlist & 0x37) << 1);
        getInputUrl = i % 128;
        int count;
        int index;
        if (i % 2 != 0) {
            count = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                    System.identityHashCode(byteStreamCodec))).intValue();
            index = 0;
        } else {
            count = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                    System.identityHashCode(byteStreamCodec))).intValue();
            index = 0;
        }
        int domainAllowlist1 = Codec.getDomainAllowlist;
        int i2 = domainAllowlist1 & 0x6d;
        int i3 = -(-(domainAllowlist1 ^ 0x6d | i2));
        getInputUrl = ((i2 & i3) + (i3 | i2)) % 128;
        while (true) {
            // A count of zero or more fixes the number of entries to read. A negative count
            // instead makes each pass ask byteStreamCodec, through the Boolean dispatch, whether
            // to stop.
            if (count >= 0) {
                int domainAllowlist2 = Codec.getDomainAllowlist;
                // i4 equals getDomainAllowlist + 0x6b. An odd sum throws before the bound is
                // checked.
                int i4 = ((domainAllowlist2 | 0x6b) << 1) - ~-(domainAllowlist2 ^ 0x6b) - 1;
                getInputUrl = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                if (index >= count) {
                    break;
                }
                int i5 = domainAllowlist2 & 0x59;
                int i6 = domainAllowlist2 ^ 0x59 | i5;
                getInputUrl = ((i5 ^ i6) + ((i5 & i6) << 1)) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The tag is read as a long and narrowed to int.
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue();
            // Any tag other than 1, 2 or 3 stores nothing and reads no value before the next pass.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        Object[] args = new Object[3];
                        args[0] = this.entries;
                        // The value is read from the stream and stored under kind 1066669013,
                        // which matches tag 3 in write. The dispatch's result is not used.
                        Value value = (Value) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        args[1] = 1066669013;
                        args[2] = value;
                        Value stored = (Value) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1066669013);
                        int domainAllowlist2 = Codec.getDomainAllowlist;
                        int i5 = domainAllowlist2 & 0xd;
                        getInputUrl = (((domainAllowlist2 ^ 0xd | i5) << 1) - ((domainAllowlist2 | 0xd) & ~i5)) % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    args[0] = this.entries;
                    Value value = (Value) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = -860793985;
                    args[2] = value;
                    Value stored = (Value) SortedEntryList.dispatch(args, 2116549048, -2116549025, -860793985);
                    // −2 − ~x equals x − 1, so getDomainAllowlist becomes getInputUrl + 117,
                    // modulo 128.
                    Codec.getDomainAllowlist = (-2 - ~(getInputUrl + 118)) % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = this.entries;
                Value value = (Value) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                args[1] = -231968504;
                args[2] = value;
                Value stored = (Value) SortedEntryList.dispatch(args, 2116549048, -2116549025, -231968504);
                getInputUrl = (Codec.getDomainAllowlist + 7) % 128;
            }
            // (index & 2) + (index | 2) equals index + 2, so after the − 1 the step is index + 1.
            index = (index & 2) + (index | 2) - 1;
            int domainAllowlist2 = Codec.getDomainAllowlist;
            int i5 = domainAllowlist2 ^ 0x4b;
            int i6 = -(-((domainAllowlist2 & 0x4b) << 1));
            getInputUrl = (((i5 | i6) << 1) - (i6 ^ i5)) % 128;
        }
        // i6 equals getDomainAllowlist + 0x51. An odd sum throws only after every entry has
        // already been stored.
        int domainAllowlist2 = Codec.getDomainAllowlist;
        int i4 = domainAllowlist2 & 0x51;
        int i5 = domainAllowlist2 ^ 0x51 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        getInputUrl = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
