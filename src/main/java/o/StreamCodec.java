/*
 * Wraps a SortedEntryList and serializes it to and from a ByteStreamCodec, mapping four entry keys
 * to the numeric tags 1 to 4 on the stream. toBytes, getLongValue and build look up single entries
 * by three of those same keys. Every method first folds the two shared static counters into each
 * other with constants, and several methods throw when a computed sum has the parity tested there.
 * So a call's outcome depends on the order of earlier calls on any instance. writeTo walks the
 * entries by index and readFrom rebuilds them, so the tag-to-key mapping in the two must stay
 * identical.
 */
package o;

import java.util.Objects;

public final class StreamCodec implements Chainable
{
    // Branch state mixed by every method; odd or even values decide which branch throws.
    public static int flowState = 1;
    /**
     * Shared with flowState by every instance and every method. It is never reset, so each call's
     * outcome depends on all earlier calls.
     */
    public static int flowCounter;
    /**
     * Required to be non-null by the one-argument constructor. Lookups, serialization, equals,
     * hashCode and toString all read from it.
     */
    public final SortedEntryList entries;
    
    @Override
    public final Packet getData() {
        final int counter = StreamCodec.flowCounter;
        // Sums such as (a & b) + (a | b) equal a + b, so this is flowCounter + 67. From a counter
        // of 0, flowState becomes 67 and flowCounter becomes 78, which is even. Later it becomes
        // 192 % 128 = 64, also even, so entries is returned.
        final int n = ((counter & 0x43) + (counter | 0x43)) % 128;
        StreamCodec.flowState = n;
        final int n2 = n & 0xB;
        final int n3 = n2 + (n ^ 0xB | n2);
        StreamCodec.flowCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        final SortedEntryList entries = this.entries;
        final int n4 = (n ^ 0x7D | n & 0x7D) << 1;
        final int n5 = -(n & ~0x7D | ~n & 0x7D);
        final int n6 = (n4 & n5) + (n5 | n4);
        StreamCodec.flowCounter = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
        return entries;
    }
    
    @Override
    public final Chainable withData(final Packet packet) {
        final int state = StreamCodec.flowState;
        // Computes flowState + 0x15 into flowCounter, using the identity (a ^ b) + ((a & b) << 1)
        // = a + b.
        final int n = state & ~0x15 | ~state & 0x15;
        final int n2 = -(-((state & 0x15) << 1));
        StreamCodec.flowCounter = ((n ^ n2) + ((n2 & n) << 1)) % 128;
        // A packet that is not a SortedEntryList fails this cast. A null one fails the
        // constructor's requireNonNull. Both happen before any parity check.
        final SortedEntryList list = (SortedEntryList)packet;
        final StreamCodec streamCodec = new StreamCodec(list);
        final int state2 = StreamCodec.flowState;
        final int n3 = state2 & 0x47;
        // Works out to flowState + 0x47, and then 0x2B is added. From a flowState of 1 this gives
        // 72, then 115, which is odd, so the new codec is returned and flowState becomes 115.
        final int n4 = (((state2 | 0x47) & ~n3) - ~(n3 << 1) - 1) % 128;
        StreamCodec.flowCounter = n4;
        final int n5 = (n4 ^ 0x2B) + ((n4 & 0x2B) << 1);
        StreamCodec.flowState = n5 % 128;
        if (n5 % 2 == 0) {
            throw new ArithmeticException();
        }
        return streamCodec;
    }
    
    public StreamCodec() {
        this.entries = new SortedEntryList();
    }
    
    public StreamCodec(final SortedEntryList sortedEntryList) {
        this.entries = Objects.requireNonNull(sortedEntryList);
    }
    
    public final byte[] toBytes() {
        final int state = StreamCodec.flowState;
        // flowCounter becomes flowState + 0x41. From a flowState of 1 that is 66, which is even,
        // so the returning call below runs.
        final int n = state & ~0x41 | ~state & 0x41;
        final int n2 = -(-((state & 0x41) << 1));
        final int n3 = ((n | n2) << 1) - (n2 ^ n);
        StreamCodec.flowCounter = n3 % 128;
        // This is the key that writeTo writes under tag 1 and that readFrom stores tag-1 packets
        // under.
        final Integer key = 882901243;
        if (n3 % 2 != 0) {
            final byte[] bytes = (byte[])SortedEntryList.invoke(new Object[] { this.entries, key }, -2043086592, 2043086635, 882901243);
            throw null;
        }
        return (byte[])SortedEntryList.invoke(new Object[] { this.entries, key }, -2043086592, 2043086635, 882901243);
    }
    
    public final long getLongValue() {
        final int counter = StreamCodec.flowCounter;
        // flowState becomes flowCounter + 0x23 and afterwards flowCounter + 0x75. Neither update
        // guards a throw, so every call reaches the lookup.
        final int n = counter & 0x23;
        final int n2 = (counter | 0x23) & ~n;
        final int n3 = -(-(n << 1));
        StreamCodec.flowState = (((n2 | n3) << 1) - (n2 ^ n3)) % 128;
        // The key matches the tag-2 entry, the only one serialized as a plain long. A result that
        // is not a Long fails the cast, and a null one fails unboxing.
        final long longValue = ((Long)SortedEntryList.invoke(new Object[] { this.entries, Integer.valueOf(1931071374) }, -58677266, 58677307, 1931071374)).longValue();
        final int counter2 = StreamCodec.flowCounter;
        StreamCodec.flowState = (((counter2 ^ 0x75 | counter2 & 0x75) << 1) - (counter2 & ~0x75 | ~counter2 & 0x75)) % 128;
        return longValue;
    }
    
    public final Packet build() {
        // Both hash values below come from System.identityHashCode(this), so which branch runs is
        // fixed for a given object. Both branches make the same lookup, but only the second
        // returns its result.
        final int identityHashCode = System.identityHashCode(this);
        final int n = ~identityHashCode;
        final int n2 = n & (n | identityHashCode);
        final int n3 = n2 ^ 0x1D16A89D;
        final int n4 = n2 & 0x1D16A89D;
        final int n5 = n4 ^ n3 | n4 & n3;
        final int n6 = ~(n5 ^ 0x43B1FAA7 | n5 & 0x43B1FAA7) * 130 + 12085503;
        final int n7 = n6 & 0x36DAAB00;
        final int n8 = n7 + (n6 ^ 0x36DAAB00 | n7);
        final int n9 = identityHashCode & 0x5FB7FABF;
        final int n10 = (identityHashCode | 0x5FB7FABF) & ~n9;
        final int n11 = ~(n10 ^ n9 | n10 & n9);
        final int n12 = -~-(-((n11 ^ 0x110A885 | n11 & 0x110A885) * 130));
        final int n13 = ((n8 | n12) << 1) - (n12 ^ n8);
        final int identityHashCode2 = System.identityHashCode(this);
        final int n14 = identityHashCode2 & 0xEFBFF6BB;
        final int n15 = (0xEFBFF6BB | identityHashCode2) & ~n14;
        final int n16 = ~(n15 ^ n14 | n15 & n14);
        final int n17 = ~identityHashCode2;
        final int n18 = ~n17 & 0xEB8EB41A | 0x14714BE5 & n17 | 0xEB8EB41A & n17;
        final int n19 = n18 & 0x18C61D46;
        final int n20 = ~((n18 | 0x18C61D46) & ~n19 | n19);
        final int n21 = -(-((~n16 & n20 | ~n20 & n16 | n16 & n20) * 497));
        final int n22 = ~n21 & 0xF0F639B4 | 0xF09C64B & n21;
        final int n23 = (n21 & 0xF0F639B4) << 1;
        final int n24 = ((n22 | n23) << 1) - (n23 ^ n22);
        final int n25 = (n17 | identityHashCode2) & n17;
        final int n26 = ~(n25 ^ 0xE739E2B9 | n25 & 0xE739E2B9);
        final int n27 = n26 & 0x8861402;
        final int n28 = (n26 | 0x8861402) & ~n27;
        final int n29 = n28 ^ n27 | n28 & n27;
        final int n30 = identityHashCode2 & 0xFBCEBD5E;
        final int n31 = (identityHashCode2 | 0xFBCEBD5E) & ~n30 | n30;
        final int n32 = ~n31;
        final int n33 = (n31 | n32) & n32;
        final int n34 = n29 ^ n33;
        final int n35 = n33 & n29;
        final int n36 = (n35 ^ n34 | n35 & n34) * 497;
        // The key matches the tag-4 entry, which writeTo and readFrom handle with their own
        // StreamDispatcher operations.
        final Integer key = -1563803460;
        if (~n13 + (n13 << 1) > (n24 & n36) + (n36 | n24)) {
            final Packet packet = (Packet)SortedEntryList.invoke(new Object[] { this.entries, key }, -259198221, 259198234, -1563803460);
            throw new ArithmeticException();
        }
        return (Packet)SortedEntryList.invoke(new Object[] { this.entries, key }, -259198221, 259198234, -1563803460);
    }
    
    @Override
    public final boolean equals(final Object o) {
        int counter = StreamCodec.flowCounter;
        final int n = counter & 0x7D;
        StreamCodec.flowState = ((~n & (counter | 0x7D)) - ~-(-(n << 1)) - 1) % 128;
        if (this == o) {
            // Only the local copy grows; flowState becomes (flowCounter + 37) % 128.
            counter += 37;
            StreamCodec.flowState = counter % 128;
            return true;
        }
        if (o != null) {
            final int n2 = ((counter | 0x6) << 1) - (counter ^ 0x6);
            // ~x + (x << 1) equals x - 1, so n3 is flowCounter + 5. A counter of 0 gives 5, which
            // is odd, and the comparison proceeds; an even sum throws before the class check.
            final int n3 = ~n2 + (n2 << 1);
            StreamCodec.flowState = n3 % 128;
            if (n3 % 2 == 0) {
                throw null;
            }
            // Requires an exact class match; two codecs are then equal when their entry lists are
            // equal.
            if (this.getClass() == o.getClass()) {
                final boolean equals = this.entries.equals(((StreamCodec)o).entries);
                final int counter2 = StreamCodec.flowCounter;
                final int n4 = counter2 & 0x21;
                StreamCodec.flowState = (n4 + (counter2 ^ 0x21 | n4)) % 128;
                return equals;
            }
        }
        final int counter2 = StreamCodec.flowCounter;
        StreamCodec.flowState = ((counter2 & 0x41) + (counter2 | 0x41)) % 128;
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int counter = StreamCodec.flowCounter;
        final int n = counter ^ 0x31;
        final int n2 = (counter & 0x31 | n) << 1;
        final int n3 = -n;
        StreamCodec.flowState = (((n2 | n3) << 1) - (n2 ^ n3)) % 128;
        // Hashes only the entry list, in line with equals, which compares only the entry lists.
        final int hashCode = this.entries.hashCode();
        final int counter2 = StreamCodec.flowCounter;
        final int n4 = counter2 ^ 0x19;
        final int n5 = (counter2 & 0x19 | n4) << 1;
        final int n6 = -n4;
        StreamCodec.flowState = ((n5 ^ n6) + ((n5 & n6) << 1)) % 128;
        return hashCode;
    }
    
    @Override
    public final String toString() {
        final int counter = StreamCodec.flowCounter;
        final int n = counter & ~0xF | ~counter & 0xF;
        final int n2 = (counter & 0xF) << 1;
        // n3 is flowCounter + 0xF. From a counter of 0 it is 15, which is odd, so there is no
        // throw. The second sum is then 15 + 0x67 = 118, which is even, so the list's text is
        // returned.
        final int n3 = (n & n2) + (n2 | n);
        StreamCodec.flowState = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        final String string = this.entries.toString();
        final int state = StreamCodec.flowState;
        final int n4 = ((state | 0x67) << 1) - (state ^ 0x67);
        StreamCodec.flowCounter = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return string;
    }
    
    // Writes the entry count, then every entry as a tag followed by its value.
    @Override
    public final void writeTo(final ByteStreamCodec byteStreamCodec) {
        final int counter = StreamCodec.flowCounter;
        final int n = (counter ^ 0x15 | counter & 0x15) << 1;
        final int n2 = -(counter & ~0x15 | ~counter & 0x15);
        // n3 is flowCounter + 0x15. An even sum reads the size and then throws ArithmeticException
        // before anything is written.
        final int n3 = (n & n2) + (n2 | n);
        StreamCodec.flowState = n3 % 128;
        if (n3 % 2 == 0) {
            final Object[] array = new Object[1];
            final Integer size = (Integer)SortedEntryList.invoke(array, 206574900, -206574866, System.identityHashCode(array[0] = this.entries));
            throw new ArithmeticException();
        }
        final Object[] array = new Object[1];
        // Number of entries; the loop below fetches them by positions 0 through count - 1.
        final int count = ((Integer)SortedEntryList.invoke(array, 206574900, -206574866, System.identityHashCode(array[0] = this.entries))).intValue();
        int index = 0;
        // An empty list produces a single write of the value 0 and no per-entry output, using an
        // operation different from the ones inside the loop. It then throws ArithmeticException if
        // flowCounter + 75 is even.
        if (count == 0) {
            ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 0 }, 2027605755, -2027605748, 0);
            final int n4 = StreamCodec.flowCounter + 75;
            StreamCodec.flowState = n4 % 128;
            if (n4 % 2 == 0) {
                throw new ArithmeticException();
            }
            return;
        }
        // For a non-empty list, an operation taking only the stream runs before the entries, and
        // another one runs after the loop.
        ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        final int counter2 = StreamCodec.flowCounter;
        int n4 = ((counter2 | 0x9) << 1) - (counter2 & ~0x9 | ~counter2 & 0x9);
        while (true) {
            StreamCodec.flowState = n4 % 128;
            if (index >= count) {
                break;
            }
            final int counter3 = StreamCodec.flowCounter;
            StreamCodec.flowState = (-2 - ~(((counter3 | 0xC) << 1) - (counter3 ^ 0xC))) % 128;
            final KeyValuePair keyValuePair = (KeyValuePair)SortedEntryList.invoke(new Object[] { this.entries, Integer.valueOf(index) }, -476052109, 476052115, index);
            // Each known key gets a fixed tag, written first as a long. Key 882901243 is written
            // as tag 1, 1931071374 as tag 2, 681994155 as tag 3 and -1563803460 as tag 4. readFrom
            // maps the tags back to these same keys, so a change here must be mirrored there. An
            // entry with any other key writes nothing, yet the index still advances.
            switch (keyValuePair.getKey()) {
                case -1563803460: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 4L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    // Tag-4 values go through a different StreamDispatcher operation than tags 1
                    // and 3, which share one; readFrom mirrors this split.
                    StreamDispatcher.invoke(new Object[] { (Packet)KeyValuePair.getValue(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int state = StreamCodec.flowState;
                    final int n5 = state & ~0x5B | ~state & 0x5B;
                    final int n6 = -(-((state & 0x5B) << 1));
                    StreamCodec.flowCounter = ((n5 & n6) + (n6 | n5)) % 128;
                    break;
                }
                case 681994155: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 3L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.invoke(new Object[] { (Packet)KeyValuePair.getValue(new Object[] { keyValuePair }), byteStreamCodec }, 148616186, -148616183, (int)System.currentTimeMillis());
                    final int counter4 = StreamCodec.flowCounter;
                    final int n5 = counter4 & 0x1B;
                    StreamCodec.flowState = (n5 - ~-(-(counter4 ^ 0x1B | n5)) - 1) % 128;
                    break;
                }
                case 882901243: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 1L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.invoke(new Object[] { (Packet)KeyValuePair.getValue(new Object[] { keyValuePair }), byteStreamCodec }, 148616186, -148616183, (int)System.currentTimeMillis());
                    final int state = StreamCodec.flowState;
                    final int n5 = ((state | 0x6D) << 1) - (state ^ 0x6D);
                    StreamCodec.flowCounter = n5 % 128;
                    if (n5 % 2 != 0) {
                        final int n6 = 5 / 3;
                    }
                    break;
                }
                case 1931071374: {
                    final Object[] array2 = new Object[2];
                    final Object[] array3 = new Object[1];
                    // Tag 2 is written as two longs: the tag, then a long taken from the entry's
                    // packet. Its value therefore does not pass through StreamDispatcher.
                    final long longValue = ((Long)Packet.invoke(array3, -1260180363, 1260180373, System.identityHashCode(array3[0] = (Packet)KeyValuePair.getValue(new Object[] { keyValuePair })))).longValue();
                    final Object[] array4 = { byteStreamCodec, 2L };
                    array2[0] = byteStreamCodec;
                    ByteStreamCodec.invoke(array4, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    array2[1] = longValue;
                    ByteStreamCodec.invoke(array2, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    final int counter4 = StreamCodec.flowCounter;
                    final int n5 = counter4 ^ 0x25;
                    final int n6 = -(-((counter4 & 0x25) << 1));
                    StreamCodec.flowState = (((n5 | n6) << 1) - (n6 ^ n5)) % 128;
                    break;
                }
                default:
                    break;
            }
            final int n5 = index & 0x1;
            final int n6 = index | 0x1;
            // index & 1 and index | 1 recombine to index + 1.
            index = ((n6 & n5) << 1) + (n5 ^ n6);
            final int counter4 = StreamCodec.flowCounter;
            n4 = (counter4 ^ 0x40) + ((counter4 & 0x40) << 1) - 1;
        }
        // Runs after the last entry, pairing with the stream-only call made before the loop.
        ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        final int counter3 = StreamCodec.flowCounter;
        final int n5 = counter3 & 0x4F;
        final int n6 = -(-(counter3 ^ 0x4F | n5));
        // n7 is flowCounter + 0x4F. An even sum throws after all output has been written.
        final int n7 = ((n5 | n6) << 1) - (n6 ^ n5);
        StreamCodec.flowState = n7 % 128;
        if (n7 % 2 == 0) {
            throw null;
        }
    }
    
    // Reads entries until the stored count is reached, or until the end marker when no count was stored.
    @Override
    public final void readFrom(final ByteStreamCodec byteStreamCodec) {
        final int state = StreamCodec.flowState;
        // flowCounter becomes flowState + 0x1B. Both branches of the conditional make the same
        // read, so the count is read whatever the parity.
        final int n = (state ^ 0x1B) + ((state & 0x1B) << 1);
        StreamCodec.flowCounter = n % 128;
        final int count = ((Integer)(n % 2 != 0
                ? ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 815120687, -815120665, System.identityHashCode(byteStreamCodec))
                : ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 815120687, -815120665, System.identityHashCode(byteStreamCodec)))).intValue();
        final int state2 = StreamCodec.flowState;
        final int n2 = ((state2 | 0x2E) << 1) - (state2 ^ 0x2E);
        // ~n2 + (n2 << 1) is n2 - 1, so flowCounter becomes flowState + 0x2D.
        StreamCodec.flowCounter = (~n2 + (n2 << 1)) % 128;
        int index = 0;
        while (true) {
            // A count of zero or more bounds the loop by index. A negative count switches to the
            // end-of-stream check below, where index is still incremented but never compared.
            if (count >= 0) {
                final int state3 = StreamCodec.flowState;
                // -2 - ~x equals x - 1, so n3 is flowState + 7, and an odd sum throws on that
                // pass. From a flowState of 1 it is 8, which is even.
                final int n3 = -2 - ~((state3 ^ 0x8) + ((state3 & 0x8) << 1));
                final int n4 = n3 % 128;
                StreamCodec.flowCounter = n4;
                if (n3 % 2 != 0) {
                    throw null;
                }
                if (index >= count) {
                    break;
                }
                StreamCodec.flowState = ((n4 & 0x23) + (n4 | 0x23)) % 128;
            }
            else if ((Boolean)ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The tag is read as a long and narrowed to int, keeping its low 32 bits, so
            // 4294967297 is handled as tag 1.
            final int tag = (int)((Long)ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            // Any tag other than 1 to 4 reads nothing more and stores nothing, but the index still
            // advances, so that position counts toward count.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag == 4) {
                            final Object[] array = new Object[3];
                            array[0] = this.entries;
                            // Tag 4 reads its packet with its own StreamDispatcher operation,
                            // matching the separate write operation that writeTo uses for this
                            // key.
                            final Packet packet = (Packet)StreamDispatcher.invoke(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                            array[1] = -1563803460;
                            array[2] = packet;
                            final Packet packet2 = (Packet)SortedEntryList.invoke(array, 2116549048, -2116549025, -1563803460);
                            final int counter = StreamCodec.flowCounter;
                            final int n3 = counter & 0x4F;
                            StreamCodec.flowState = (((counter | 0x4F) & ~n3) - ~-(-(n3 << 1)) - 1) % 128;
                        }
                    }
                    else {
                        final Object[] array = new Object[3];
                        array[0] = this.entries;
                        // Tags 3 and 1 read their packets with the same operation. They store them
                        // under their keys through the same list operation that tag 4 uses.
                        final Packet packet = (Packet)StreamDispatcher.invoke(new Object[] { byteStreamCodec }, -1807999328, 1807999342, (int)System.currentTimeMillis());
                        array[1] = 681994155;
                        array[2] = packet;
                        final Packet packet2 = (Packet)SortedEntryList.invoke(array, 2116549048, -2116549025, 681994155);
                        final int counter = StreamCodec.flowCounter;
                        StreamCodec.flowState = (((counter | 0xF) << 1) - ~-(counter & ~0xF | ~counter & 0xF) - 1) % 128;
                    }
                }
                else {
                    final Object[] array = new Object[3];
                    // Tag 2 reads a second long, the value, and stores it under its key through a
                    // list operation separate from the one the packet tags use.
                    final long longValue = ((Long)ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
                    array[0] = this.entries;
                    array[1] = 1931071374;
                    array[2] = longValue;
                    final Packet packet = (Packet)SortedEntryList.invoke(array, 711052233, -711052208, 1931071374);
                    final int counter = StreamCodec.flowCounter;
                    final int n3 = counter & 0x6B;
                    final int n4 = counter ^ 0x6B | n3;
                    StreamCodec.flowState = ((n3 & n4) + (n4 | n3)) % 128;
                }
            }
            else {
                final Object[] array = new Object[3];
                array[0] = this.entries;
                final Packet packet = (Packet)StreamDispatcher.invoke(new Object[] { byteStreamCodec }, -1807999328, 1807999342, (int)System.currentTimeMillis());
                array[1] = 882901243;
                array[2] = packet;
                final Packet packet2 = (Packet)SortedEntryList.invoke(array, 2116549048, -2116549025, 882901243);
                final int state3 = StreamCodec.flowState;
                StreamCodec.flowCounter = ((state3 & ~0x27 | ~state3 & 0x27) - ~((state3 & 0x27) << 1) - 1) % 128;
            }
            // (index | 1) << 1 minus index ^ 1 is index + 1.
            index = ((index | 0x1) << 1) - (index ^ 0x1);
            final int state3 = StreamCodec.flowState;
            final int n3 = state3 & 0x63;
            final int n4 = -(-(state3 ^ 0x63 | n3));
            StreamCodec.flowCounter = ((n3 ^ n4) + ((n4 & n3) << 1)) % 128;
        }
        final int counter = StreamCodec.flowCounter;
        final int n3 = counter & 0x59;
        final int n4 = (counter | 0x59) & ~n3;
        final int n5 = n3 << 1;
        // n6 is flowCounter + 0x59. An even sum throws ArithmeticException after every entry has
        // been read and stored.
        final int n6 = (n4 ^ n5) + ((n4 & n5) << 1);
        StreamCodec.flowState = n6 % 128;
        if (n6 % 2 == 0) {
            throw new ArithmeticException();
        }
    }
}
