/*
 * Holds a list of keyed packet entries and moves it to and from a ByteStreamCodec. Callers fill
 * the list with putText or readFrom, read it back with getPacket, or swap it for another list with
 * withPacket. writeTo sends each entry's key as a small wire tag, followed by the entry's value.
 * readFrom reads those tags and puts each value back under the matching key, so both methods must
 * keep the same key-to-tag table. All instances share two static counters, and every method
 * advances them.
 */
package o;

public final class SequenceWriter implements Chainable {
    // Bookkeeping values advanced on every call; their parity decides which branches are taken.
    public static int flowSeed = 1;
    /**
     * Both fields are static and not synchronized, so every instance on every thread reads and
     * overwrites the same pair; each update is reduced modulo 128, so a non-negative sum like 100
     * + 87 = 187 becomes 59.
     */
    public static int flowCounter;

    /**
     * Set once in a constructor and never replaced; every read, write, equality and hash works on
     * this one list.
     */
    private final SortedEntryList entries;

    /**
     * Hands out the live list rather than a copy, so changes made through the returned packet show
     * in this writer.
     */
    @Override // o.Chainable
    public final Packet getPacket() {
        int step = flowCounter + 91;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            getEntries();
            throw null;
        }
        return getEntries();
    }

    /**
     * Leaves this writer unchanged and wraps the given packet in a new writer; the packet must be
     * a SortedEntryList, or the cast throws ClassCastException.
     */
    @Override // o.Chainable
    public final Chainable withPacket(Packet packet) {
        flowCounter = (flowSeed + 87) % 128;
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        SequenceWriter copy = new SequenceWriter(sortedEntryList);
        int step = flowSeed + 91;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        step = flowCounter + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Only withPacket uses this constructor; requireNonNull rejects a null list here, so every
     * other method can dereference entries without a check.
     */
    private SequenceWriter(SortedEntryList sortedEntryList) {
        this.entries = java.util.Objects.requireNonNull(sortedEntryList);
    }

    /**
     * Starts with an empty list, so a first writeTo takes the size == 0 branch.
     */
    public SequenceWriter() {
        this.entries = new SortedEntryList();
    }

    /**
     * Returns the field itself; the parity test on counter + 1 runs after the field is read.
     */
    private SortedEntryList getEntries() {
        int counter = flowCounter;
        flowSeed = (counter + 69) % 128;
        SortedEntryList sortedEntryList = this.entries;
        int step = counter + 1;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return sortedEntryList;
    }

    /**
     * Stores the text under key 1259044443, the key that writeTo sends as tag 7 and readFrom reads
     * back from tag 7.
     */
    public final void putText(CharSequence charSequence) {
        int step = flowSeed + 13;
        flowCounter = step % 128;
        Integer key = 1259044443;
        if (step % 2 != 0) {
            // The same add call appears on both paths, so the entry is stored before either check
            // on step can throw.
            Packet added = (Packet) SortedEntryList.entryCall(new Object[]{this.entries, key, charSequence}, -1925167351, 1925167393, 1259044443);
            throw new ArithmeticException();
        }
        Packet added = (Packet) SortedEntryList.entryCall(new Object[]{this.entries, key, charSequence}, -1925167351, 1925167393, 1259044443);
        step = flowSeed + 87;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    /**
     * Two writers are equal when they are the same class and their lists are equal; the counters
     * play no part in the result.
     */
    @Override
    public final boolean equals(Object obj) {
        int seed = (flowCounter + 57) % 128;
        flowSeed = seed;
        if (this == obj) {
            flowCounter = (seed + 107) % 128;
            int step = seed + 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            flowCounter = (seed + 103) % 128;
            // Uses an exact class match rather than instanceof; the class is final, so the two
            // tests accept the same objects.
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((SequenceWriter) obj).entries);
                int step = flowSeed + 123;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return equals;
            }
        }
        int step = flowSeed + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    /**
     * Hashes only the list, which matches the list-only comparison in equals.
     */
    @Override
    public final int hashCode() {
        flowCounter = (flowSeed + 61) % 128;
        int hashCode = this.entries.hashCode();
        flowCounter = (flowSeed + 21) % 128;
        return hashCode;
    }

    /**
     * Returns the list's own text form unchanged.
     */
    @Override
    public final String toString() {
        flowCounter = (flowSeed + 115) % 128;
        String sortedEntryList = this.entries.toString();
        int step = flowCounter + 115;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return sortedEntryList;
    }

    /**
     * Walks the list by index, from 0 up to the size read from it, and writes one tagged item per
     * entry whose key it recognises.
     */
    @Override // o.Chainable
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        flowCounter = (flowSeed + 19) % 128;
        Object[] sizeArgs = new Object[1];
        // The list is passed in the argument array and its identity hash is passed as the last
        // argument; the Integer result becomes the loop bound.
        int size = ((Integer) SortedEntryList.entryCall(sizeArgs, 206574900, -206574866,
                System.identityHashCode(sizeArgs[0] = this.entries))).intValue();
        int i = 0;
        // An empty list gets one codec call with argument 0 and no opening or closing call, so
        // readFrom sees a count and no entries.
        if (size == 0) {
            flowSeed = (flowCounter + 29) % 128;
            ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            int step = flowSeed + 15;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                return;
            }
        } else {
            // A non-empty list gets this opening call before its entries and the closing call
            // after the loop.
            ByteStreamCodec.codecCall(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
            flowSeed = (flowCounter + 35) % 128;
            while (i < size) {
                int step = flowCounter + 15;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    ((KeyValuePair) SortedEntryList.entryCall(new Object[]{this.entries, Integer.valueOf(i)}, -476052109, 476052115, i))
                            .keyCode();
                    throw new ArithmeticException();
                }
                // Gets the i-th pair through the list call with index i.
                KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.entryCall(new Object[]{this.entries, Integer.valueOf(i)}, -476052109, 476052115, i);
                // Key to tag table, which must match readFrom: 1259044443 is 7, -270556199 is 9,
                // -221915691 is 10, -232641414 is 11 and -2096993864 is 12.
                switch (keyValuePair.keyCode()) {
                    case -2096993864: {
                        Object[] valueArgs = new Object[1];
                        // A status entry holds a number; it is mapped to a StatusCode through
                        // fromValue, and that code's wire code is what goes on the stream.
                        StatusCode written = StatusCode.fromValue(((Integer) Packet.packetCall(valueArgs, 133283821, -133283820,
                                System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.extractValue(new Object[]{keyValuePair}))))
                                .intValue());
                        // If fromValue finds no match, nothing is written for this entry, not even
                        // its tag.
                        if (written != null) {
                            flowSeed = (flowCounter + 121) % 128;
                            // Tag 12 goes out as a long, followed by the wire code widened to
                            // long; readFrom reads both with the same codec call it uses for tags.
                            ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, 12L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, (long) written.getWireCode()}, -1172939656,
                                    1172939670, System.identityHashCode(byteStreamCodec));
                            flowCounter = (flowSeed + 47) % 128;
                        }
                        break;
                    }
                    case -270556199: {
                        ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, 9L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        // For the four packet-valued keys, the tag is written first and the value
                        // packet is then written through StreamDispatcher with the same codec.
                        StreamDispatcher.streamCall(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384,
                                -1204756363, (int) System.currentTimeMillis());
                        flowCounter = (flowSeed + 85) % 128;
                        break;
                    }
                    case -232641414: {
                        ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, 11L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.streamCall(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384,
                                -1204756363, (int) System.currentTimeMillis());
                        flowSeed = (flowCounter + 101) % 128;
                        break;
                    }
                    case -221915691: {
                        ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, 10L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.streamCall(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384,
                                -1204756363, (int) System.currentTimeMillis());
                        flowCounter = (flowSeed + 69) % 128;
                        break;
                    }
                    case 1259044443: {
                        ByteStreamCodec.codecCall(new Object[]{byteStreamCodec, 7L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        StreamDispatcher.streamCall(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384,
                                -1204756363, (int) System.currentTimeMillis());
                        flowCounter = (flowSeed + 9) % 128;
                        break;
                    }
                    // Entries with any other key are skipped and leave nothing on the stream.
                    default:
                        break;
                }
                i++;
                flowCounter = (flowSeed + 3) % 128;
            }
            // Closes the sequence that the opening call began.
            ByteStreamCodec.codecCall(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
            int step = flowCounter + 21;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                return;
            }
        }
        throw new ArithmeticException();
    }

    /**
     * Adds the decoded entries to the current list without clearing it first, so a writer that
     * already holds entries keeps them alongside the new ones.
     */
    @Override // o.Chainable
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        flowSeed = (flowCounter + 53) % 128;
        // Reads the entry count first; a count of 0 adds nothing, and for a count of 2 the loop
        // handles i = 0 and 1, then leaves when i reaches 2.
        int count = ((Integer) ByteStreamCodec.codecCall(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();
        flowSeed = (flowCounter + 101) % 128;
        int i = 0;
        while (true) {
            // This branch applies only to a count of zero or more; the loop ends on the index, not
            // on any end marker in the stream.
            if (count >= 0) {
                int counter = flowCounter;
                int step = counter + 1;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (i >= count) {
                    break;
                }
                flowSeed = (counter + 89) % 128;
            } else if ((Boolean) ByteStreamCodec.codecCall(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                // A negative count means the entries run until the codec reports the end.
                break;
            }
            // Each turn reads one tag as a long and narrows it to int, so it can choose among the
            // cases 7, 9, 10, 11 and 12.
            switch ((int) ((Long) ByteStreamCodec.codecCall(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue()) {
                case 7: {
                    Object[] args = new Object[3];
                    args[0] = this.entries;
                    // The value packet is read through StreamDispatcher, the reading side of the
                    // dispatcher call that writeTo uses.
                    Packet value = (Packet) StreamDispatcher.streamCall(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = 1259044443;
                    args[2] = value;
                    // The three arguments are the list, the key that matches this tag, and the
                    // value just read.
                    Packet added = (Packet) SortedEntryList.entryCall(args, 2116549048, -2116549025, 1259044443);
                    flowCounter = (flowSeed + 99) % 128;
                    break;
                }
                case 9: {
                    Object[] args = new Object[3];
                    args[0] = this.entries;
                    Packet value = (Packet) StreamDispatcher.streamCall(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = -270556199;
                    args[2] = value;
                    Packet added = (Packet) SortedEntryList.entryCall(args, 2116549048, -2116549025, -270556199);
                    break;
                }
                case 10: {
                    Object[] args = new Object[3];
                    args[0] = this.entries;
                    Packet value = (Packet) StreamDispatcher.streamCall(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = -221915691;
                    args[2] = value;
                    Packet added = (Packet) SortedEntryList.entryCall(args, 2116549048, -2116549025, -221915691);
                    flowCounter = (flowSeed + 93) % 128;
                    break;
                }
                case 11: {
                    Object[] args = new Object[3];
                    args[0] = this.entries;
                    Packet value = (Packet) StreamDispatcher.streamCall(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = -232641414;
                    args[2] = value;
                    Packet added = (Packet) SortedEntryList.entryCall(args, 2116549048, -2116549025, -232641414);
                    flowCounter = (flowSeed + 69) % 128;
                    break;
                }
                case 12: {
                    // The wire code after tag 12 is read with the same long read as a tag, then
                    // mapped back through fromWireCode.
                    StatusCode statusCode = StatusCode.fromWireCode((int) ((Long) ByteStreamCodec.codecCall(new Object[]{byteStreamCodec},
                            1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue());
                    // An unknown wire code has still been consumed, so the stream stays in step
                    // even though no entry is added.
                    if (statusCode != null) {
                        int step = flowCounter + 11;
                        flowSeed = step % 128;
                        if (step % 2 != 0) {
                            Object[] args = new Object[3];
                            args[0] = this.entries;
                            // Stores the status as its plain value, the form that writeTo's
                            // fromValue lookup expects to find.
                            int value = statusCode.getValue();
                            args[1] = -2096993864;
                            args[2] = value;
                            Packet added = (Packet) SortedEntryList.entryCall(args, -901054084, 901054088, -2096993864);
                            flowCounter = (flowSeed + 117) % 128;
                            break;
                        }
                        Object[] args = new Object[3];
                        args[0] = this.entries;
                        int value = statusCode.getValue();
                        args[1] = -2096993864;
                        args[2] = value;
                        Packet added = (Packet) SortedEntryList.entryCall(args, -901054084, 901054088, -2096993864);
                        throw null;
                    }
                    break;
                }
                // An unknown tag reads no value, so the next turn treats whatever follows it as
                // the next tag.
                default:
                    break;
            }
            i++;
            flowCounter = (flowSeed + 61) % 128;
        }
        // This last counter update runs only on the two break paths out of the loop.
        flowCounter = (flowSeed + 45) % 128;
    }
}
