/*
 * Serializes a SortedEntryList as tagged entries through a ByteStreamCodec and rebuilds it from
 * one, and also acts as a Chainable that converts to and from a Packet. writeTo walks the list by
 * index and, for each key it recognizes, writes a tag from 1 to 7 and then the value: plain values
 * go to StreamDispatcher, and list values go to a nested Envelope, but only when the list is
 * non-null. readFrom reads a count, then tags, and maps each tag back to the same key, so the two
 * switches must stay paired: 1 with 1752981687, 2 with -1004478178, 3 with 1697186183, 4 with
 * 1306836523, 5 with 1077131462, 6 with 1191988092 and 7 with -98055117. Every method also reads
 * and rewrites the two static seeds, which all instances share, and several methods throw when a
 * seed sum has the wrong parity.
 */
package o;

import java.util.Objects;

public final class PayloadTransformer implements Chainable {
    /**
     * Shared by every instance and every method here; each method adds a constant to one seed and
     * stores the result modulo 128 in the other.
     */
    public static int readSeed = 1;
    public static int writeSeed = 0;

    /**
     * The list that toPacket hands out, that equals and hashCode compare, and that writeTo and
     * readFrom serialize and fill; being final, it is never reassigned after construction.
     */
    public final SortedEntryList entries;

    public PayloadTransformer() {
        this.entries = new SortedEntryList();
    }

    /**
     * Used by fromPacket; a null list is rejected with NullPointerException, so the field is never
     * null.
     */
    private PayloadTransformer(SortedEntryList entries) {
        this.entries = Objects.requireNonNull(entries);
    }

    @Override
    public final Packet toPacket() {
        // The masked sum below equals seed + 33, so with writeSeed 0 readSeed becomes 33, which is
        // odd and lets the call through; an even sum throws ArithmeticException.
        int seed = writeSeed;
        int carry = seed & 0x21;
        int next = carry + (seed ^ 0x21 | carry);
        readSeed = next % 128;
        SortedEntryList $ = entries();
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        int current = readSeed;
        int currentCarry = current & 0x51;
        // The bit expression reduces to current + 81; with readSeed 33 this stores 114.
        writeSeed = (((current ^ 0x51 | currentCarry) << 1) - ~-((current | 0x51) & ~currentCarry) - 1) % 128;
        return $;
    }

    @Override
    public final Chainable fromPacket(Packet packet) {
        int seed = writeSeed;
        // Only the last of the three readSeed assignments survives, which is (writeSeed + 59) %
        // 128; for example, 114 gives 173 and stores 45.
        readSeed = ((seed ^ 0x6d) + ((seed & 0x6d) << 1)) % 128;
        // The packet must be a SortedEntryList or the cast throws ClassCastException; a null
        // packet passes the cast and is then rejected by the private constructor.
        PayloadTransformer $ = new PayloadTransformer((SortedEntryList) packet);
        int current = writeSeed;
        readSeed = (current + 25) % 128;
        int carry = current & 0x3b;
        int next = carry + (current ^ 0x3b | carry);
        readSeed = next % 128;
        // throw null raises NullPointerException, here when writeSeed + 59 is even.
        if (next % 2 == 0) {
            throw null;
        }
        return $;
    }

    public final SortedEntryList entries() {
        int seed = writeSeed;
        // Reduces to seed + 73: (seed | 74) doubled, minus (seed ^ 74), minus one. From writeSeed
        // 0 that is 73, which is odd, so the field is returned.
        int next = ((seed | 0x4a) << 1) - (seed ^ 0x4a) - 1;
        readSeed = next % 128;
        SortedEntryList $ = entries;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return $;
    }

    @Override
    public final boolean equals(Object obj) {
        // Stores readSeed + 17 in writeSeed; each branch below tests a sum built from this value.
        int seed = (readSeed + 17) % 128;
        writeSeed = seed;
        if (this == obj) {
            readSeed = (-2 - ~((seed ^ 0x70) + ((seed & 0x70) << 1))) % 128;
            // Overwrites the previous readSeed with seed + 5, so an identity comparison throws
            // NullPointerException whenever seed is odd.
            int next = (seed & 5) + (seed | 5);
            readSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            int doubled = (seed ^ 0x65 | seed & 0x65) << 1;
            int negated = -(seed & ~0x65 | ~seed & 0x65);
            // doubled + negated equals seed + 101, so a non-null argument throws when seed is odd,
            // before the class check runs.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            readSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // Requires an exact class match rather than instanceof; two instances are equal
            // exactly when their entry lists are equal, which matches hashCode.
            if (getClass() == obj.getClass()) {
                PayloadTransformer other = (PayloadTransformer) obj;
                boolean $ = entries.equals(other.entries);
                int current = writeSeed;
                int carry = current & 0x31;
                int sum = current ^ 0x31 | carry;
                // carry plus sum equals current + 49, where current is still the seed stored at
                // the top of the method.
                int check = (carry ^ sum) + ((sum & carry) << 1);
                readSeed = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                return $;
            }
        }
        // Reached for null or for an object of another class.
        writeSeed = (readSeed + 35) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = writeSeed;
        int doubled = (seed ^ 0xd | seed & 0xd) << 1;
        int negated = -(seed & ~0xd | ~seed & 0xd);
        // Reduces to seed + 13 and is overwritten below by writeSeed + 87; neither affects the
        // returned value, which is only the list's hash.
        readSeed = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        int $ = entries.hashCode();
        int current = writeSeed;
        readSeed = (((current | 0x57) << 1) - (current ^ 0x57)) % 128;
        return $;
    }

    @Override
    public final String toString() {
        int seed = readSeed;
        // next is readSeed + 17, so toString throws NullPointerException when readSeed is even,
        // before the list is read.
        int next = ((seed | 0x11) << 1) - (seed ^ 0x11);
        writeSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String $ = entries.toString();
        int current = readSeed;
        // check is readSeed + 121.
        int check = (current ^ 0x7a) + ((current & 0x7a) << 1) - 1;
        writeSeed = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return $;
    }

    // Each entry is written as a numeric tag followed by its value.
    @Override
    public final void writeTo(ByteStreamCodec codec) {
        int seed = writeSeed;
        // Stores writeSeed + 39 in readSeed: (seed | 40) doubled minus (seed ^ 40) is seed + 40,
        // and -2 - ~x is x - 1.
        readSeed = (-2 - ~(((seed | 0x28) << 1) - (seed ^ 0x28))) % 128;
        Object[] args = new Object[1];
        // The list is placed in args during argument evaluation, before invoke runs; the returned
        // integer bounds the index loop below.
        int size = ((Integer) SortedEntryList.invoke(args, 206574900, -206574866,
                System.identityHashCode(args[0] = entries))).intValue();
        int index = 0;
        // An empty list takes a separate path: a single codec call with the argument 0 and an
        // immediate return, skipping the opening call, the loop and the closing call that
        // non-empty lists use.
        if (size == 0) {
            int current = readSeed;
            writeSeed = (-2 - ~(((current | 0xa) << 1) - (current ^ 0xa))) % 128;
            ByteStreamCodec.invoke(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            int after = writeSeed;
            // The sum is writeSeed + 53; an even sum throws NullPointerException after the codec
            // call has already been made.
            int next = ((after | 0x35) << 1) - (after ^ 0x35);
            readSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        // Made once before the first entry; its counterpart is the codec call after the loop.
        ByteStreamCodec.invoke(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int current = readSeed;
        int flipped = current ^ 0x65;
        int doubled = (current & 0x65 | flipped) << 1;
        int negated = -flipped;
        // Reduces to readSeed + 101.
        writeSeed = ((doubled ^ negated) + ((doubled & negated) << 1)) % 128;
        while (index < size) {
            int loopSeed = readSeed;
            int carry = loopSeed & 0x7d;
            // Equals loopSeed + 125; when it is odd, the entry at index is fetched and its key
            // read, then ArithmeticException is thrown, so nothing is written for that entry.
            int next = ((loopSeed ^ 0x7d | carry) << 1) - ((loopSeed | 0x7d) & ~carry);
            writeSeed = next % 128;
            if (next % 2 != 0) {
                ((KeyValuePair) SortedEntryList.invoke(new Object[]{entries, Integer.valueOf(index)}, -476052109,
                        476052115, index)).key();
                throw new ArithmeticException();
            }
            // Entries are fetched by position, so they are written in the list's own order.
            KeyValuePair entry = (KeyValuePair) SortedEntryList.invoke(new Object[]{entries, Integer.valueOf(index)},
                    -476052109, 476052115, index);
            int shifted;
            int adjusted;
            // Keys with no case here fall to default and write nothing, not even a tag, so
            // readFrom never sees them.
            switch (entry.key()) {
                case -1004478178: {
                    ByteStreamCodec.invoke(new Object[]{codec, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    // The plain value is handed to StreamDispatcher together with the codec; the
                    // last argument is the low 32 bits of the current time.
                    StreamDispatcher.invoke(new Object[]{(Packet) KeyValuePair.valueObject(new Object[]{entry}), codec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int caseSeed = readSeed;
                    shifted = (caseSeed ^ 0x67 | caseSeed & 0x67) << 1;
                    adjusted = -(caseSeed & ~0x67 | ~caseSeed & 0x67);
                    // Reduces to readSeed + 103.
                    writeSeed = (shifted - ~adjusted - 1) % 128;
                    break;
                }
                case -98055117: {
                    Object[] valueArgs = new Object[1];
                    // The value is converted to a SortedEntryList; when that yields null, the
                    // entry is skipped entirely, tag included.
                    SortedEntryList list = (SortedEntryList) Packet.invoke(valueArgs, 1821810299, -1821810299,
                            System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.valueObject(new Object[]{entry})));
                    if (list != null) {
                        ByteStreamCodec.invoke(new Object[]{codec, 7L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        // The nested list is written by a fresh Envelope wrapping it, directly
                        // after tag 7.
                        new Envelope(list).writeTo(codec);
                        int caseNext = writeSeed + 53;
                        readSeed = caseNext % 128;
                        if (caseNext % 2 == 0) {
                            int unused = 3 / 3;
                        }
                    }
                    break;
                }
                case 1077131462: {
                    ByteStreamCodec.invoke(new Object[]{codec, 5L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    StreamDispatcher.invoke(new Object[]{(Packet) KeyValuePair.valueObject(new Object[]{entry}), codec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int caseNext = readSeed + 45;
                    writeSeed = caseNext % 128;
                    if (caseNext % 2 != 0) {
                        int unused = 5 / 2;
                    }
                    break;
                }
                // Unlike the other plain-value cases, this one leaves both seeds unchanged.
                case 1191988092: {
                    ByteStreamCodec.invoke(new Object[]{codec, 6L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    StreamDispatcher.invoke(new Object[]{(Packet) KeyValuePair.valueObject(new Object[]{entry}), codec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
                }
                case 1306836523: {
                    Object[] valueArgs = new Object[1];
                    SortedEntryList list = (SortedEntryList) Packet.invoke(valueArgs, 1821810299, -1821810299,
                            System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.valueObject(new Object[]{entry})));
                    if (list != null) {
                        ByteStreamCodec.invoke(new Object[]{codec, 4L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        new Envelope(list).writeTo(codec);
                        int caseSeed = readSeed;
                        shifted = caseSeed & 0x55;
                        adjusted = caseSeed ^ 0x55 | shifted;
                        // Reduces to readSeed + 85.
                        writeSeed = (shifted - ~adjusted - 1) % 128;
                    }
                    break;
                }
                case 1697186183: {
                    ByteStreamCodec.invoke(new Object[]{codec, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    StreamDispatcher.invoke(new Object[]{(Packet) KeyValuePair.valueObject(new Object[]{entry}), codec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int caseSeed = writeSeed;
                    // Reduces to writeSeed + 63.
                    int caseNext = ((caseSeed ^ 0x3f | caseSeed & 0x3f) << 1)
                            - ~-(caseSeed & ~0x3f | ~caseSeed & 0x3f) - 1;
                    readSeed = caseNext % 128;
                    int parity = caseNext % 2;
                    break;
                }
                case 1752981687: {
                    ByteStreamCodec.invoke(new Object[]{codec, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    StreamDispatcher.invoke(new Object[]{(Packet) KeyValuePair.valueObject(new Object[]{entry}), codec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int caseSeed = readSeed;
                    int xorBits = caseSeed ^ 0x69;
                    int andBits = (caseSeed & 0x69) << 1;
                    // xorBits + andBits is readSeed + 105.
                    writeSeed = ((xorBits & andBits) + (andBits | xorBits)) % 128;
                    break;
                }
                default:
                    break;
            }
            // advances index by one
            int step = (index ^ 0xffffffd0) + ((index & ~0x2f) << 1);
            index = (step ^ 0x31) + ((step & 0x31) << 1);
            int counter = writeSeed + 88;
            // ~counter + 2 * counter is counter - 1, so readSeed becomes writeSeed + 87.
            readSeed = (~counter + (counter << 1)) % 128;
        }
        // Closes the non-empty form after every entry has been visited.
        ByteStreamCodec.invoke(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        int last = readSeed;
        // end is readSeed + 1; an odd value throws NullPointerException after the closing call has
        // been made.
        int end = (last ^ 1) + ((last & 1) << 1);
        writeSeed = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void readFrom(ByteStreamCodec codec) {
        int seed = writeSeed;
        // Reduces to writeSeed + 25; both branches below read the count the same way, so the
        // parity only affects the seeds.
        int next = -2 - ~((seed & 0x1a) + (seed | 0x1a));
        readSeed = next % 128;
        int size;
        int index;
        if (next % 2 == 0) {
            size = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
                    System.identityHashCode(codec))).intValue();
            index = 0;
        } else {
            size = ((Integer) ByteStreamCodec.invoke(new Object[]{codec}, 815120687, -815120665,
                    System.identityHashCode(codec))).intValue();
            index = 0;
        }
        while (true) {
            // For a count of zero or more, the loop stops once index reaches it; for a negative
            // count, index is never compared, and only the codec call below can end the loop.
            if (size >= 0) {
                int loopSeed = readSeed;
                int carry = loopSeed & 0x6f;
                int sum = loopSeed ^ 0x6f | carry;
                // check is readSeed + 111; an odd value throws ArithmeticException before the
                // index test.
                int check = (carry ^ sum) + ((carry & sum) << 1);
                writeSeed = check % 128;
                if (check % 2 != 0) {
                    throw new ArithmeticException();
                }
                if (index >= size) {
                    break;
                }
                // Reduces to readSeed + 101.
                writeSeed = ((loopSeed & ~0x65 | ~loopSeed & 0x65) + ((loopSeed & 0x65) << 1)) % 128;
            } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                // a negative size means entries are read until the stream ends
                break;
            }
            int flipped;
            int carried;
            // The tag is read as a long and narrowed to int; only 1 through 7 are handled,
            // matching the numbers writeTo emits.
            switch ((int) ((Long) ByteStreamCodec.invoke(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue()) {
                case 1: {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    // The value is read first and then stored in the list under key 1752981687,
                    // which writeTo turns back into tag 1.
                    Packet value = (Packet) StreamDispatcher.invoke(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = 1752981687;
                    args[2] = value;
                    Packet result = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1752981687);
                    int caseSeed = readSeed;
                    int xorBits = caseSeed ^ 0x11;
                    // Reduces to readSeed + 17.
                    writeSeed = (((caseSeed & 0x11 | xorBits) << 1) - ~-xorBits - 1) % 128;
                    break;
                }
                case 2: {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    Packet value = (Packet) StreamDispatcher.invoke(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = -1004478178;
                    args[2] = value;
                    Packet result = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, -1004478178);
                    readSeed = (writeSeed + 111) % 128;
                    break;
                }
                case 3: {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    Packet value = (Packet) StreamDispatcher.invoke(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = 1697186183;
                    args[2] = value;
                    Packet result = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1697186183);
                    int caseSeed = readSeed;
                    flipped = caseSeed ^ 0x39;
                    carried = caseSeed & 0x39;
                    // Reduces to readSeed + 57.
                    writeSeed = (flipped + (carried << 1)) % 128;
                    break;
                }
                case 4: {
                    // Tag 4 fills the list fetched from the entries under key 1306836523, through
                    // an Envelope, instead of reading a single value.
                    SortedEntryList list = entries.getEntryList(1306836523);
                    Envelope envelope = new Envelope(list);
                    int caseSeed = writeSeed;
                    // Equals writeSeed + 123; an even value throws before the nested read, leaving
                    // its data unread.
                    int mixed = ((caseSeed ^ 0x7b | caseSeed & 0x7b) << 1) - (caseSeed & ~0x7b | ~caseSeed & 0x7b);
                    readSeed = mixed % 128;
                    if (mixed % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    envelope.readFrom(codec);
                    int seedAfter = writeSeed;
                    int xorBits = seedAfter & ~0x79 | ~seedAfter & 0x79;
                    int andBits = (seedAfter & 0x79) << 1;
                    // Reduces to writeSeed + 121.
                    readSeed = ((xorBits ^ andBits) + ((andBits & xorBits) << 1)) % 128;
                    break;
                }
                case 5: {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    Packet value = (Packet) StreamDispatcher.invoke(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = 1077131462;
                    args[2] = value;
                    Packet result = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1077131462);
                    int caseSeed = readSeed;
                    int andBits = caseSeed & 0x1b;
                    int orBits = caseSeed ^ 0x1b | andBits;
                    // andBits | orBits is readSeed | 27 and their xor is readSeed ^ 27, so this is
                    // readSeed + 27.
                    writeSeed = (((andBits | orBits) << 1) - (orBits ^ andBits)) % 128;
                    break;
                }
                case 6: {
                    Object[] args = new Object[3];
                    args[0] = entries;
                    Packet value = (Packet) StreamDispatcher.invoke(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = 1191988092;
                    args[2] = value;
                    Packet result = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, 1191988092);
                    int caseSeed = writeSeed;
                    int xorBits = caseSeed & ~0x73 | ~caseSeed & 0x73;
                    int andBits = -(-((caseSeed & 0x73) << 1));
                    // Reduces to writeSeed + 115.
                    readSeed = (((xorBits | andBits) << 1) - (andBits ^ xorBits)) % 128;
                    break;
                }
                case 7: {
                    // Tag 7 follows the same steps as tag 4, using key -98055117.
                    SortedEntryList list = entries.getEntryList(-98055117);
                    Envelope envelope = new Envelope(list);
                    int caseSeed = readSeed;
                    int andBits = caseSeed & 0x47;
                    int orBits = caseSeed ^ 0x47 | andBits;
                    // Reduces to readSeed + 71, and is then overwritten with readSeed + 55 after
                    // the nested read.
                    writeSeed = ((andBits ^ orBits) + ((orBits & andBits) << 1)) % 128;
                    envelope.readFrom(codec);
                    int seedAfter = readSeed;
                    flipped = seedAfter ^ 0x37;
                    carried = seedAfter & 0x37;
                    writeSeed = (flipped + (carried << 1)) % 128;
                    break;
                }
                // An unknown tag reads nothing more for that entry; the loop still advances index
                // and reads the next tag.
                default:
                    break;
            }
            // advances index by one
            int lowBits = index & 0x4b;
            // total is index + 75, being index & 75 plus index | 75; the next two lines subtract
            // 74, since masked plus (total | ~0x49) equals total + ~0x49. For index 0, total is 75
            // and the result is 1.
            int merged = -(-(index ^ 0x4b | lowBits));
            int total = (lowBits ^ merged) + ((merged & lowBits) << 1);
            int masked = total & ~0x49;
            index = masked - ~-(-(total ^ 0xffffffb6 | masked)) - 1;
            int current = writeSeed;
            int xorBits = current ^ 0x3d;
            int andBits = (current & 0x3d) << 1;
            // Reduces to writeSeed + 61.
            readSeed = ((xorBits & andBits) + (andBits | xorBits)) % 128;
        }
        int last = readSeed;
        // Leaves writeSeed at readSeed + 55 once the loop has ended.
        writeSeed = (((last | 0x38) << 1) - (last ^ 0x38) - 1) % 128;
    }
}
