/*
 * Keeps a SortedEntryList of typed key-value entries and moves it to and from a ByteStreamCodec.
 * read(ByteStreamCodec) walks the entries by index and writes, for each one, a numeric type code
 * from 1 to 5 followed by its value, with nested lists handed to Envelope. decode reads the same
 * type codes back and stores each value in entries under the matching kind. asPacket and
 * read(Packet) convert between a dispatcher and the bare list, and equality, hashing and text all
 * come from that list. The two static counters are rewritten by every method, so all instances
 * share them.
 */
package o;

import java.util.Objects;

/**
 * The list reference is fixed at construction, but decode hands this same list to the calls that
 * store each value it reads.
 */
public final class EventDispatcher implements Chainable {
    // Opaque counters that every method keeps updating alongside its real work.
    public static int flowCounter = 1;
    public static int flowMirror;
    /**
     * Public, so callers can reach the list directly; getEntries and asPacket return this same
     * reference.
     */
    public final SortedEntryList entries;

    /**
     * Starts from a newly constructed list that no other dispatcher shares.
     */
    public EventDispatcher() {
        this.entries = new SortedEntryList();
    }

    /**
     * Used by read(Packet) to wrap an existing list without copying it; a null list makes
     * Objects.requireNonNull throw NullPointerException.
     */
    private EventDispatcher(SortedEntryList entries) {
        this.entries = (SortedEntryList) Objects.requireNonNull(entries);
    }

    @Override
    public final Packet asPacket() {
        int mirror = flowMirror;
        int i = ((mirror | 55) << 1) - (mirror ^ 55);
        flowCounter = i % 128;
        if (i % 2 == 0) {
            getEntries();
            throw null;
        }
        SortedEntryList sortedEntryList = getEntries();
        int mirror2 = flowMirror;
        int i2 = mirror2 & 61;
        flowCounter = (((mirror2 ^ 61 | i2) << 1) - ~-((mirror2 | 61) & ~i2) - 1) % 128;
        return sortedEntryList;
    }

    @Override
    public final Chainable read(Packet packet) {
        int i = flowCounter;
        flowMirror = ((i & ~87 | ~i & 87) - ~-(-((i & 87) << 1)) - 1) % 128;
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        EventDispatcher dispatcher = new EventDispatcher(sortedEntryList);
        int mirror = flowMirror;
        int i2 = mirror ^ 75;
        int i3 = (mirror & 75) << 1;
        flowCounter = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        return dispatcher;
    }

    public final SortedEntryList getEntries() {
        int i = flowCounter;
        int i2 = ((i & 85) + (i | 85)) % 128;
        flowMirror = i2;
        SortedEntryList sortedEntryList = this.entries;
        int i3 = i2 & 123;
        int i4 = -(-(i2 ^ 123 | i3));
        flowCounter = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
        return sortedEntryList;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = flowCounter;
        int i2 = ((i ^ 125 | i & 125) << 1) - ~-(i & ~125 | ~i & 125) - 1;
        int i3 = i2 % 128;
        flowMirror = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            int i4 = i3 & 25;
            int i5 = i3 | 25;
            flowCounter = (((i4 | i5) << 1) - (i4 ^ i5)) % 128;
            flowCounter = (((i3 | 69) << 1) - (i3 ^ 69)) % 128;
            return true;
        }
        if (obj != null) {
            int i4 = ((i | 102) << 1) - (i ^ 102) - 1;
            flowMirror = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((EventDispatcher) obj).entries);
                flowMirror = (flowCounter + 123) % 128;
                return equals;
            }
        }
        int mirror = flowMirror;
        int i4 = ((mirror | 21) << 1) - (mirror ^ 21);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = flowCounter;
        int i2 = i & 75;
        int i3 = (i | 75) & ~i2;
        int i4 = -(-(i2 << 1));
        flowMirror = ((i3 & i4) + (i3 | i4)) % 128;
        int hashCode = this.entries.hashCode();
        int i5 = flowMirror + 77;
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = flowCounter;
        flowMirror = (i + 93) % 128;
        String obj = this.entries.toString();
        int i2 = flowMirror;
        int i3 = (i2 & ~79 | ~i2 & 79) + ((i2 & 79) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final void read(ByteStreamCodec byteStreamCodec) {
        int i = flowCounter;
        flowMirror = ((i & 41) + (i | 41)) % 128;
        Object[] objArr = new Object[1];
        // The Integer returned here serves as the entry count. Zero selects the short path, and
        // any other value bounds the index loop below.
        int intValue = ((Integer) SortedEntryList.dispatch(objArr, 206574900, -206574866, System.identityHashCode(objArr[0] = this.entries))).intValue();
        int i2 = 0;
        if (intValue == 0) {
            int mirror = flowMirror;
            int i3 = mirror & 65;
            int i4 = mirror ^ 65 | i3;
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1}, 2027605755, -2027605748, 1);
            } else {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            }
            int i6 = flowCounter;
            int i7 = i6 & 95;
            flowMirror = (i7 + (i6 ^ 95 | i7)) % 128;
            return;
        }
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        int i3 = flowCounter;
        flowMirror = ((i3 & 37) + (i3 | 37)) % 128;
        while (i2 < intValue) {
            int mirror = flowMirror;
            int i4 = mirror ^ 113;
            int i5 = (mirror & 113 | i4) << 1;
            int i6 = -i4;
            flowCounter = ((i5 & i6) + (i5 | i6)) % 128;
            // Fetches the pair at index i2; its kind decides which type code, if any, comes before
            // the value.
            KeyValuePair pair = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i2)}, -476052109, 476052115, i2);
            int i7;
            // Maps kinds to codes the same way decode maps them back: 1752981687 writes 1,
            // -1004478178 writes 2, 1191988092 writes 3, 1795378125 writes 4 and -786393671 writes
            // 5. A pair of any other kind writes neither a code nor a value, so fewer records can
            // be written than there are entries.
            switch (pair.getKind()) {
                case -1004478178: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    // Writes the pair's value through StreamDispatcher, and decode reads it back
                    // with the matching StreamDispatcher call.
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    i7 = flowCounter + 91;
                    flowMirror = i7 % 128;
                    break;
                }
                case -786393671: {
                    Object[] objArr2 = new Object[1];
                    // Converts the value to a nested SortedEntryList. If that yields null, nothing
                    // is written for this entry, not even type code 5.
                    SortedEntryList sortedEntryList2 = (SortedEntryList) Packet.dispatch(objArr2, 1821810299, -1821810299, System.identityHashCode(objArr2[0] = (Packet) KeyValuePair.dispatch(new Object[]{pair})));
                    if (sortedEntryList2 != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        // A temporary Envelope around the nested list writes that list's records
                        // into the same codec.
                        new Envelope(sortedEntryList2).read(byteStreamCodec);
                        int i8 = flowCounter;
                        int i9 = i8 & 101;
                        int i10 = (i8 | 101) & ~i9;
                        int i11 = -(-(i9 << 1));
                        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                        flowMirror = i12 % 128;
                        if (i12 % 2 != 0) {
                            int i13 = 3 / 2;
                        }
                    }
                    break;
                }
                case 1191988092: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    i7 = flowCounter + 97;
                    flowMirror = i7 % 128;
                    break;
                }
                case 1752981687: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i8 = flowCounter;
                    int i9 = i8 & 17;
                    i7 = i9 - ~(i8 ^ 17 | i9) - 1;
                    flowMirror = i7 % 128;
                    break;
                }
                case 1795378125: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{pair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
                }
                default:
                    break;
            }
            i2++;
            int i8 = flowCounter;
            int i9 = i8 & 13;
            int i10 = -(-(i8 ^ 13 | i9));
            flowMirror = ((i9 ^ i10) + ((i10 & i9) << 1)) % 128;
        }
        // Ends the sequence opened before the loop; the empty-list path makes neither call.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        int mirror = flowMirror;
        int i4 = (mirror ^ 9 | mirror & 9) << 1;
        int i5 = -(mirror & ~9 | ~mirror & 9);
        flowCounter = (((i4 | i5) << 1) - (i5 ^ i4)) % 128;
    }

    @Override
    public final void decode(ByteStreamCodec byteStreamCodec) {
        flowMirror = (flowCounter + 117) % 128;
        int intValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        int i = flowMirror;
        flowCounter = (((i ^ 69 | i & 69) << 1) - ~-(i & ~69 | ~i & 69) - 1) % 128;
        int i2 = 0;
        // Each record starts with a type code that selects the kind of entry to add.
        while (true) {
            // For example, a count of 2 reads records at i2 = 0 and 1 and stops when i2 reaches 2,
            // and a count of 0 reads nothing.
            if (intValue >= 0) {
                int mirror = flowMirror;
                int i3 = mirror + 91;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                if (i2 >= intValue) {
                    break;
                }
                mirror += 21;
                flowCounter = mirror % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The long type code is narrowed to int before the comparisons. Codes 1 to 4 each read
            // one value, code 5 decodes a nested list, and any other code consumes no more data
            // and adds nothing.
            int type = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            int step;
            // The nested ifs turn codes back into kinds: 1 becomes 1752981687, 2 becomes
            // -1004478178, 3 becomes 1191988092 and 4 becomes 1795378125. Each is stored together
            // with the value read by StreamDispatcher, reversing the switch in read.
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type == 5) {
                                // Takes the nested list that entries keep under kind -786393671,
                                // the kind the writer emits as code 5, and the Envelope decodes
                                // into it. Nothing else is stored afterwards.
                                SortedEntryList nested = this.entries.read(-786393671);
                                Envelope envelope = new Envelope(nested);
                                int i3 = flowCounter;
                                flowMirror = ((i3 ^ 93) + ((i3 & 93) << 1)) % 128;
                                envelope.decode(byteStreamCodec);
                                int i4 = flowCounter;
                                int i5 = i4 ^ 31;
                                int i6 = (i4 & 31 | i5) << 1;
                                int i7 = -i5;
                                flowMirror = ((i6 & i7) + (i6 | i7)) % 128;
                            }
                        } else {
                            Object[] objArr = new Object[3];
                            objArr[0] = this.entries;
                            Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                            objArr[1] = 1795378125;
                            objArr[2] = value;
                            Packet inserted = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1795378125);
                            int mirror = flowMirror;
                            int i3 = mirror ^ 29;
                            int i4 = -(-((mirror & 29) << 1));
                            flowCounter = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
                        }
                    } else {
                        Object[] objArr = new Object[3];
                        objArr[0] = this.entries;
                        Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                        objArr[1] = 1191988092;
                        objArr[2] = value;
                        Packet inserted = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1191988092);
                        int mirror = flowMirror;
                        int i3 = mirror & 87;
                        int i4 = mirror | 87;
                        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                } else {
                    Object[] objArr = new Object[3];
                    objArr[0] = this.entries;
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    objArr[1] = -1004478178;
                    objArr[2] = value;
                    Packet inserted = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, -1004478178);
                    int i3 = flowCounter;
                    int i4 = (i3 & 94) + (i3 | 94);
                    step = ~i4 + (i4 << 1);
                    flowMirror = step % 128;
                }
            } else {
                Object[] objArr = new Object[3];
                objArr[0] = this.entries;
                Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                objArr[1] = 1752981687;
                objArr[2] = value;
                Packet inserted = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1752981687);
                step = flowCounter + 55;
                flowMirror = step % 128;
            }
            // Together with the next line this adds 1 to i2. Because (a & b) + (a | b) equals a +
            // b, i3 is i2 - 23 and i2 becomes i3 + 24; for example 0 becomes -23 and then 1.
            int i3 = (i2 & ~21) + (i2 | -22) - 1;
            i2 = (i3 & 24) + (i3 | 24);
            flowCounter = (flowMirror + 83) % 128;
        }
        int i3 = flowCounter;
        int i4 = i3 & 81;
        int i5 = -(-(i3 ^ 81 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        flowMirror = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }
}
