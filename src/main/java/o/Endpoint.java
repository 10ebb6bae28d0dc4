/*
 * Stores and fetches values in the wrapped list under fixed integer keys, and converts those
 * entries to and from a codec stream as numbered tags. Each known item kind pairs with one tag
 * from 1 to 11. read(ByteStreamCodec) emits a tag and then a value for each item. writeTo reads
 * tag and value pairs back and stores each value under the kind its tag maps to, for example tag 4
 * back to 1790522850, the key that label and write(CharSequence) use. The two static counters are
 * shared by every instance and updated on every call without locking, and their only effect on
 * behaviour is the branches that throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Wraps one SortedEntryList held in read. Intrinsics, hashing, text and the accessors delegate to
 * it, and the two codec methods move its entries to and from a ByteStreamCodec.
 */
public final class Endpoint implements Chainable {
    // Opaque counters advanced on every call; their parity only gates throws that never normally fire.
    public static int phase = 1;
    /**
     * Starts at 0. Methods alternate between reading one counter and writing the other, so each
     * call's guard depends on whatever call ran before it, on any instance.
     */
    public static int lastPhase;
    /**
     * The single backing list that every accessor and both codec methods use. The constructors set
     * it non-null, and getTable and createPacket hand out this same reference, so changes made
     * through what they return show up here.
     */
    public SortedEntryList read;

    @Override
    public final int hashCode() {
        int i2 = lastPhase;
        // (a ^ b) + ((a & b) << 1) equals a + b, and the first term is i2 ^ 65 written with masks,
        // so i3 is lastPhase + 65. With lastPhase 0, i3 is 65, which is odd, so the hash is
        // computed.
        int i3 = (i2 & ~65 | ~i2 & 65) + ((i2 & 65) << 1);
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            this.read.hashCode();
            // The list is hashed before the throw, so any exception from its own hashCode surfaces
            // ahead of the NullPointerException that throw null raises.
            throw null;
        }
        // The result is exactly the wrapped list's hash, consistent with equals, which also
        // compares only the list.
        int hashCode = this.read.hashCode();
        int i4 = phase;
        int i5 = i4 & 79;
        // i5 - ~x - 1 is i5 + x, and x reduces to phase | 79, so i6 is (phase & 79) + (phase | 79)
        // = phase + 79. Continuing the trace, 65 + 79 = 144 is even, so the hash is returned and
        // lastPhase becomes 16.
        int i6 = i5 - ~-(-(i4 ^ 79 | i5)) - 1;
        lastPhase = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i2 = phase + 118;
        // ~i2 + (i2 << 1) is i2 - 1, so i3 is phase + 117. From the initial phase of 1 this gives
        // 118, which is even, so the text is produced.
        int i3 = ~i2 + (i2 << 1);
        lastPhase = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // The text is the list's own toString, with nothing added for the wrapper.
        String obj = this.read.toString();
        int i4 = lastPhase;
        // ((a | b) << 1) - (a ^ b) is a + b, so i5 is lastPhase + 45.
        int i5 = ((i4 | 45) << 1) - (i4 ^ 45);
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final Chainable read(Packet packet) {
        int i2 = phase;
        int i3 = i2 ^ 41;
        int i4 = -(-((i2 & 41) << 1));
        lastPhase = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
        // A Packet that is not a SortedEntryList fails this cast with ClassCastException. A null
        // packet passes the cast and is then rejected by the constructor's requireNonNull. The
        // result is a new Endpoint, and this one's list is untouched.
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        Endpoint endpoint = new Endpoint(sortedEntryList);
        int i5 = lastPhase;
        int i6 = ((i5 ^ 45) + ((i5 & 45) << 1)) % 128;
        phase = i6;
        int i7 = (i6 & 56) + (i6 | 56);
        lastPhase = (~i7 + (i7 << 1)) % 128;
        return endpoint;
    }

    public final SortedEntryList getTable() {
        int i2 = lastPhase;
        // -2 - ~y is y - 1, so i3 is lastPhase + 67.
        int i3 = -2 - ~((i2 & 68) + (i2 | 68));
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        SortedEntryList sortedEntryList = this.read;
        // This is computed from the lastPhase value read on entry, so it replaces the earlier
        // write and phase ends as lastPhase + 85, reduced modulo 128.
        int i4 = i2 ^ 85;
        int i5 = (i2 & 85) << 1;
        phase = ((i4 & i5) + (i5 | i4)) % 128;
        return sortedEntryList;
    }

    public final Envelope read() {
        // Fetches the nested list stored under the kind that codec tag 5 maps to. writeTo decodes
        // tag 5 through this wrapper, and read(ByteStreamCodec) encodes that kind through an
        // Envelope as well.
        SortedEntryList table = this.read.read(1843855142);
        Envelope envelope = new Envelope(table);
        int i2 = phase;
        int i3 = (i2 ^ 53 | i2 & 53) << 1;
        int i4 = -(i2 & ~53 | ~i2 & 53);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        lastPhase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return envelope;
    }

    public final ZonedTimestamp timestamp() {
        int i2 = lastPhase;
        phase = (((i2 | 5) << 1) - (i2 ^ 5)) % 128;
        // Looks up the key that codec tag 11 maps to, which is where writeTo stores decoded
        // timestamps. A value of another type under that key would fail the cast.
        ZonedTimestamp zonedTimestamp = (ZonedTimestamp) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(-455520439)}, -1625242220, 1625242251, -455520439);
        int i3 = phase;
        int i4 = i3 & 13;
        int i5 = i4 + (i3 ^ 13 | i4);
        lastPhase = i5 % 128;
        if (i5 % 2 != 0) {
            throw new ArithmeticException();
        }
        return zonedTimestamp;
    }

    @Override
    public final Packet createPacket() {
        int i2 = phase;
        int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
        lastPhase = i3 % 128;
        if (i3 % 2 != 0) {
            getTable();
            throw null;
        }
        // Returns the backing list itself, so passing the result back to read(Packet) yields an
        // Endpoint that shares this list.
        return getTable();
    }

    public Endpoint() {
        this.read = new SortedEntryList();
    }

    public Endpoint(SortedEntryList sortedEntryList) {
        // A null argument fails here with NullPointerException, instead of at the first later
        // access.
        this.read = Objects.requireNonNull(sortedEntryList);
    }

    public final void write(CharSequence charSequence) {
        int i2 = phase;
        int i3 = i2 ^ 47;
        int i4 = (i2 & 47 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        lastPhase = i6 % 128;
        // The key that label reads and that codec tag 4 maps to, so text stored here is what label
        // and the tag 4 encoding see.
        Integer fieldKey = 1790522850;
        if (i6 % 2 != 0) {
            // The store runs before throw null, so on this branch the list has already changed
            // when the exception leaves.
            Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{this.read, fieldKey, charSequence}, -1925167351, 1925167393, 1790522850);
            throw null;
        }
        // The Packet returned by the store is not used.
        Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{this.read, fieldKey, charSequence}, -1925167351, 1925167393, 1790522850);
        int i7 = phase;
        int i8 = (i7 & 55) + (i7 | 55);
        lastPhase = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    public final String dump() {
        // Uses the same lookup selector as label but the key that tag 3 maps to, so dump and label
        // differ only in which entry they read.
        String str = (String) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(-1842058026)}, -294506830, 294506862, -1842058026);
        int i2 = lastPhase + 7;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public final String label() {
        int i2 = lastPhase;
        int i3 = (i2 & 123) + (i2 | 123);
        phase = i3 % 128;
        Integer fieldKey = 1790522850;
        if (i3 % 2 == 0) {
            // The lookup runs before the throw, so any failure in it surfaces first.
            String str = (String) SortedEntryList.dispatch(new Object[]{this.read, fieldKey}, -294506830, 294506862, 1790522850);
            throw null;
        }
        return (String) SortedEntryList.dispatch(new Object[]{this.read, fieldKey}, -294506830, 294506862, 1790522850);
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = lastPhase + 86;
        // ~i2 + (i2 << 1) is i2 - 1, so i3 is lastPhase + 85.
        int i3 = (~i2 + (i2 << 1)) % 128;
        phase = i3;
        // An identity match returns true without touching either list.
        if (this == obj) {
            int i4 = (i3 | 53) << 1;
            int i5 = -(~i3 & 53 | i3 & ~53);
            int i6 = ((i4 ^ i5) + ((i4 & i5) << 1)) % 128;
            lastPhase = i6;
            int i7 = i6 & 103;
            int i8 = (i6 | 103) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            phase = i10 % 128;
            if (i10 % 2 == 0) {
                throw new ArithmeticException();
            }
            return true;
        }
        if (obj != null) {
            i3 += 17;
            lastPhase = i3 % 128;
            // Compares exact classes. Because the class is final, this accepts the same objects
            // that instanceof would, and null was already excluded above.
            if (getClass() == obj.getClass()) {
                // Two endpoints are equal exactly when their lists are equal, which keeps equals
                // consistent with hashCode.
                boolean equals = this.read.equals(((Endpoint) obj).read);
                int i4 = lastPhase;
                int i5 = i4 ^ 115;
                int i6 = -(-((i4 & 115) << 1));
                phase = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
                return equals;
            }
        }
        int i4 = lastPhase;
        int i5 = (i4 ^ 41) + ((i4 & 41) << 1);
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void read(ByteStreamCodec byteStreamCodec) {
        // Walks the list by index and emits each recognised entry as a tag and a value. writeTo
        // reverses this mapping.
        int i2 = phase;
        lastPhase = ((i2 & ~109 | ~i2 & 109) + ((i2 & 109) << 1)) % 128;
        Object[] sizeArgs = new Object[1];
        // The assignment inside identityHashCode fills sizeArgs before dispatch runs, so the size
        // lookup receives the list. The last argument is that list's identity hash.
        int intValue = ((Integer) SortedEntryList.dispatch(sizeArgs, 206574900, -206574866,
                System.identityHashCode(sizeArgs[0] = this.read))).intValue();
        int i6 = 0;
        // An empty list hands the codec an explicit 0 and returns, skipping both the opening and
        // closing calls made on the non-empty path.
        if (intValue == 0) {
            lastPhase = (phase + 121) % 128;
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            int i3 = phase;
            lastPhase = (((i3 | 45) << 1) - (i3 ^ 45)) % 128;
            return;
        }
        // The non-empty path makes one opening call with only the codec and no count. Entries
        // dropped below by a null check leave no trace in the output.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        int i4 = phase;
        int i5 = i4 & 109;
        int i7 = i4 ^ 109 | i5;
        lastPhase = ((i5 & i7) + (i7 | i5)) % 128;
        // i6 runs from 0 to intValue - 1, so the size is read once and the list is expected not to
        // change during the walk.
        while (i6 < intValue) {
            int i8 = phase;
            int i9 = i8 & 71;
            int i10 = i9 - ~-(-(i8 ^ 71 | i9)) - 1;
            lastPhase = i10 % 128;
            if (i10 % 2 != 0) {
                ((Item) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(i6)}, -476052109, 476052115, i6)).kind();
                throw null;
            }
            // Fetches the item at position i6.
            Item item = (Item) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(i6)}, -476052109, 476052115, i6);
            // Each known kind writes its tag and then its value. Kinds not listed fall to default
            // and contribute nothing.
            switch (item.kind()) {
                case -2058386521: {
                    Object[] unwrapArgs = new Object[1];
                    // Unwraps the item's packet as an ItemList. A null result skips the entry
                    // completely, writing neither a tag nor a value.
                    ItemList itemList = (ItemList) Packet.dispatch(unwrapArgs, -1741918908, 1741918916,
                            System.identityHashCode(unwrapArgs[0] = (Packet) Item.packetOf(new Object[]{item})));
                    if (itemList != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 6L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        // Tag 6 is written through a ChainedTransform. writeTo rebuilds it with a
                        // ChainedTransform bound to this same kind.
                        new ChainedTransform<>(itemList, new EntryListWrapper(SortedEntryList.DEFAULT)).read(byteStreamCodec);
                    }
                    break;
                }
                case -1842058026: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    // The tag always precedes the value. This value call passes the packet and
                    // then the codec, and its last argument is the current clock truncated to int,
                    // so it differs from call to call.
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = lastPhase;
                    int i12 = i11 & 55;
                    phase = (((i11 | 55) & ~i12) + (i12 << 1)) % 128;
                    break;
                }
                case -1004478178: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = lastPhase;
                    int i12 = i11 & 85;
                    int i13 = i11 ^ 85 | i12;
                    phase = ((i12 & i13) + (i13 | i12)) % 128;
                    break;
                }
                case -842096717: {
                    Object[] unwrapArgs = new Object[1];
                    // Uses the same unwrap selector as the tag 5 case, but this entry is written
                    // through a SessionWrapper under tag 7.
                    SortedEntryList sortedEntryList = (SortedEntryList) Packet.dispatch(unwrapArgs, 1821810299, -1821810299,
                            System.identityHashCode(unwrapArgs[0] = (Packet) Item.packetOf(new Object[]{item})));
                    if (sortedEntryList != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 7L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        new SessionWrapper(sortedEntryList).read(byteStreamCodec);
                        int i11 = lastPhase;
                        int i12 = i11 & 9;
                        int i13 = i11 ^ 9 | i12;
                        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                        phase = i14 % 128;
                    }
                    break;
                }
                case -455520439: {
                    Object[] unwrapArgs = new Object[1];
                    // A null timestamp skips the entry without writing a tag.
                    ZonedTimestamp zonedTimestamp = (ZonedTimestamp) Packet.dispatch(unwrapArgs, 962892319, -962892312,
                            System.identityHashCode(unwrapArgs[0] = (Packet) Item.packetOf(new Object[]{item})));
                    if (zonedTimestamp != null) {
                        int i11 = phase;
                        int i12 = ((i11 | 125) << 1) - ~-(i11 & ~125 | ~i11 & 125) - 1;
                        lastPhase = i12 % 128;
                        if (i12 % 2 != 0) {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 11L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{byteStreamCodec, zonedTimestamp}, 2133055120, -2133055120, (int) System.currentTimeMillis());
                            throw null;
                        }
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 11L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        // The argument order here is codec first, then timestamp, the reverse of
                        // the other value writes. writeTo reads this tag back with a separate call
                        // that passes 7.
                        StreamDispatcher.dispatch(new Object[]{byteStreamCodec, zonedTimestamp}, 2133055120, -2133055120, (int) System.currentTimeMillis());
                    }
                    break;
                }
                case -322744194: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 10L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = lastPhase;
                    int i12 = i11 & ~1 | ~i11 & 1;
                    int i13 = (i11 & 1) << 1;
                    int i14 = (i12 & i13) + (i13 | i12);
                    phase = i14 % 128;
                    break;
                }
                case 80999923: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 8L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    // Tag 8 uses its own value-writing selector. writeTo pairs it with a reader
                    // that also receives HexUtils.read.
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 148616186, -148616183, (int) System.currentTimeMillis());
                    int i11 = phase;
                    int i12 = i11 & 75;
                    int i13 = (i11 | 75) & ~i12;
                    int i14 = -(-(i12 << 1));
                    lastPhase = (((i13 | i14) << 1) - (i13 ^ i14)) % 128;
                    break;
                }
                case 1213644979: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 9L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = phase;
                    int i12 = (i11 ^ 95 | i11 & 95) << 1;
                    int i13 = -(i11 & ~95 | ~i11 & 95);
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    lastPhase = i14 % 128;
                    break;
                }
                case 1752981687: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = phase;
                    lastPhase = (((i11 ^ 55 | i11 & 55) << 1) - ~-(i11 & ~55 | ~i11 & 55) - 1) % 128;
                    break;
                }
                case 1790522850: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) Item.packetOf(new Object[]{item}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i11 = phase;
                    int i12 = i11 & ~5 | ~i11 & 5;
                    int i13 = (i11 & 5) << 1;
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    lastPhase = i14 % 128;
                    break;
                }
                case 1843855142: {
                    Object[] unwrapArgs = new Object[1];
                    SortedEntryList sortedEntryList2 = (SortedEntryList) Packet.dispatch(unwrapArgs, 1821810299, -1821810299,
                            System.identityHashCode(unwrapArgs[0] = (Packet) Item.packetOf(new Object[]{item})));
                    if (sortedEntryList2 != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        // Writes the nested list through an Envelope. This is the same path that
                        // writeTo's tag 5 uses in reverse, by way of read().
                        new Envelope(sortedEntryList2).read(byteStreamCodec);
                        int i11 = lastPhase;
                        int i12 = (i11 ^ 41) - ~((i11 & 41) << 1) - 1;
                        phase = i12 % 128;
                        int i13 = i12 % 2;
                    }
                    break;
                }
                default:
                    break;
            }
            // Advances to the next index whether or not anything was written for this item.
            i6++;
            int i15 = lastPhase;
            phase = (((i15 ^ 29 | i15 & 29) << 1) - ~-(i15 & ~29 | ~i15 & 29) - 1) % 128;
        }
        // The closing call is made only on the non-empty path, matching the opening call before
        // the loop.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        int i16 = phase;
        int i17 = ((i16 | 11) << 1) - (i16 ^ 11);
        lastPhase = i17 % 128;
        if (i17 % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        lastPhase = (phase + 115) % 128;
        // The count read first decides how the loop ends, either after that many tags or, when it
        // is negative, once the codec reports it is closed.
        int intValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();
        int i2 = phase;
        int i4 = i2 | 55;
        int i5 = i4 << 1;
        int i6 = -(~(i2 & 55) & i4);
        lastPhase = ((i5 & i6) + (i6 | i5)) % 128;
        int i3 = 0;
        while (true) {
            // A negative count means the entries run until the codec reports it is closed.
            if (intValue >= 0) {
                int i7 = lastPhase;
                int i8 = i7 & 53;
                int i9 = -(-(i7 ^ 53 | i8));
                int i10 = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
                phase = i10;
                // A count of 0 stops before any tag is read.
                if (i3 >= intValue) {
                    break;
                }
                int i11 = i10 & ~53 | ~i10 & 53;
                int i12 = (i10 & 53) << 1;
                lastPhase = ((i11 ^ i12) + ((i11 & i12) << 1)) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // Reads the tag as a long and truncates it to int. Values beyond int range wrap before
            // the switch.
            switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue()) {
                case 1: {
                    Object[] objArr = new Object[3];
                    objArr[0] = this.read;
                    // Each plain case reads one value and stores it under the kind that
                    // read(ByteStreamCodec) maps to this tag, so tag 1 is stored back under
                    // 1752981687. The Packet returned by the store is discarded.
                    Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr[1] = 1752981687;
                    objArr[2] = packet;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1752981687);
                    int i12 = lastPhase;
                    int i13 = ((i12 | 27) << 1) - ~-(i12 ^ 27);
                    i13--;
                    phase = i13 % 128;
                    break;
                }
                case 2: {
                    Object[] objArr2 = new Object[3];
                    objArr2[0] = this.read;
                    Packet packet2 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr2[1] = -1004478178;
                    objArr2[2] = packet2;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr2, 2116549048, -2116549025, -1004478178);
                    int i12 = phase;
                    int i13 = i12 & 57;
                    int i14 = (i12 | 57) & ~i13;
                    int i15 = -(-(i13 << 1));
                    lastPhase = ((i14 & i15) + (i14 | i15)) % 128;
                    break;
                }
                case 3: {
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = this.read;
                    Packet packet3 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr3[1] = -1842058026;
                    objArr3[2] = packet3;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr3, 2116549048, -2116549025, -1842058026);
                    int i12 = lastPhase;
                    int i13 = (i12 & 96) + (i12 | 96);
                    int i14 = (i13 << 1) + ~i13;
                    phase = i14 % 128;
                    break;
                }
                case 4: {
                    Object[] objArr4 = new Object[3];
                    objArr4[0] = this.read;
                    Packet packet4 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr4[1] = 1790522850;
                    objArr4[2] = packet4;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr4, 2116549048, -2116549025, 1790522850);
                    int i12 = phase;
                    int i13 = i12 & 101;
                    int i14 = -((i12 | 101) & ~i13);
                    int i15 = (i12 ^ 101 | i13) << 1;
                    lastPhase = (i15 - ~i14 - 1) % 128;
                    break;
                }
                case 5: {
                    // Tag 5 hands the codec to an Envelope over the nested list under that kind,
                    // so the nested entries are decoded into it.
                    read().writeTo(byteStreamCodec);
                    int i12 = lastPhase;
                    int i13 = ((i12 | 2) << 1) - (i12 ^ 2) - 1;
                    phase = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 5 / 3;
                    }
                    break;
                }
                case 6: {
                    // This three-argument form is bound to the same kind that the tag 6 write path
                    // checks.
                    new ChainedTransform<>(this.read, -2058386521, new EntryListWrapper(SortedEntryList.DEFAULT)).writeTo(byteStreamCodec);
                    int i12 = phase;
                    int i13 = i12 & 119;
                    int i14 = i12 | 119;
                    lastPhase = ((i13 ^ i14) + ((i14 & i13) << 1)) % 128;
                    break;
                }
                case 7: {
                    // Fetches the nested list for tag 7 and decodes into it through a
                    // SessionWrapper.
                    SortedEntryList sortedEntryList = this.read.read(-842096717);
                    SessionWrapper sessionWrapper = new SessionWrapper(sortedEntryList);
                    int i12 = phase;
                    int i13 = i12 | 31;
                    int i14 = i13 << 1;
                    int i15 = -(~(i12 & 31) & i13);
                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                    lastPhase = i16 % 128;
                    if (i16 % 2 != 0) {
                        // This check sits between building the wrapper and reading into it, so
                        // when it throws, nothing has been read past the tag.
                        throw new ArithmeticException();
                    }
                    sessionWrapper.writeTo(byteStreamCodec);
                    int i17 = lastPhase;
                    int i18 = i17 & ~71 | ~i17 & 71;
                    int i19 = -(-((i17 & 71) << 1));
                    phase = ((i18 ^ i19) + ((i19 & i18) << 1)) % 128;
                    break;
                }
                case 8: {
                    Object[] objArr8 = new Object[3];
                    objArr8[0] = this.read;
                    // Reads a value with HexUtils.read as an extra argument, matching the separate
                    // writer used for tag 8.
                    Packet packet5 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.read}, -1199257055, 1199257074, (int) System.currentTimeMillis());
                    objArr8[1] = 80999923;
                    objArr8[2] = packet5;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr8, 2116549048, -2116549025, 80999923);
                    int i12 = phase;
                    int i13 = i12 ^ 121;
                    int i14 = (i12 & 121) << 1;
                    lastPhase = ((i13 & i14) + (i14 | i13)) % 128;
                    break;
                }
                case 9: {
                    Object[] objArr10 = new Object[3];
                    objArr10[0] = this.read;
                    Packet packet6 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr10[1] = 1213644979;
                    objArr10[2] = packet6;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr10, 2116549048, -2116549025, 1213644979);
                    int i12 = lastPhase;
                    int i13 = (i12 & 24) + (i12 | 24);
                    i13--;
                    phase = i13 % 128;
                    break;
                }
                case 10: {
                    Object[] objArr11 = new Object[3];
                    objArr11[0] = this.read;
                    Packet packet7 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr11[1] = -322744194;
                    objArr11[2] = packet7;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr11, 2116549048, -2116549025, -322744194);
                    int i12 = lastPhase;
                    int i13 = (i12 ^ 37) + ((i12 & 37) << 1);
                    phase = i13 % 128;
                    break;
                }
                case 11: {
                    Object[] objArr12 = new Object[3];
                    objArr12[0] = this.read;
                    // Reads the timestamp through a call that passes 7 in both the argument array
                    // and the last argument.
                    Packet packet8 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, 7}, -1789894780, 1789894787, 7);
                    objArr12[1] = -455520439;
                    objArr12[2] = packet8;
                    Packet result = (Packet) SortedEntryList.dispatch(objArr12, 2116549048, -2116549025, -455520439);
                    int i12 = phase;
                    int i13 = i12 & 77;
                    int i14 = i12 | 77;
                    lastPhase = (i13 - ~i14 - 1) % 128;
                    break;
                }
                // An unknown tag consumes only the tag itself and stores nothing, so the next
                // iteration reads whatever follows as another tag.
                default:
                    break;
            }
            // Every tag, including unknown ones, counts toward a non-negative count.
            i3++;
            int i57 = lastPhase;
            // (a & 62) + (a | 62) - 1 is a + 61, so phase becomes lastPhase + 61, reduced modulo
            // 128.
            phase = ((i57 & 62) + (i57 | 62) - 1) % 128;
        }
        int i58 = phase;
        int i59 = (i58 & 23) + (i58 | 23);
        lastPhase = i59 % 128;
        if (i59 % 2 != 0) {
            throw null;
        }
    }
}
