/*
 * Wraps a list of int-keyed entries so it can travel as a Chainable packet, and moves that list to
 * and from a ByteStreamCodec. writeTo walks the list and writes each recognised key as a small
 * numeric tag followed by its value. readFrom reads tags back, maps each one to the matching key
 * and stores the decoded value into the same list. equals, hashCode and toString all delegate to
 * the wrapped list. The two public static counters are shared by every instance and thread, and
 * most methods read and overwrite them; their values decide some of the branches taken.
 */
package o;

import java.util.Objects;

/* Chainable wrapper around a keyed list of packets; the static mix fields only carry control-flow noise. */
public final class Writer2 implements Chainable {
    /**
     * Shared static state with no synchronization; every method except the constructors reads or
     * rewrites this field or mixCounter, so branch outcomes depend on prior calls anywhere in the
     * process.
     */
    public static int mixState = 1;
    public static int mixCounter;
    /**
     * The only per-instance state, final and non-null because both constructors guarantee it;
     * serialization, equality, hashing and text all go through this list.
     */
    public final SortedEntryList entries;

    @Override // o.Chainable
    public final Packet getPacket() {
        int state = mixState;
        // (a & b) + (a | b) equals a + b, so this is (state + 0x77) % 128; with the initial
        // mixState of 1 it stores 120.
        mixCounter = ((state & 0x77) + (state | 0x77)) % 128;
        SortedEntryList list = getEntries();
        // Read after getEntries has rewritten mixState; whether the method returns or throws
        // depends on the parity of this sum.
        int next = mixState + 121;
        mixCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override // o.Chainable
    public final Chainable withPacket(Packet packet) {
        int state = mixState;
        int masked = state & 0x4b;
        int combined = -(-(state ^ 0x4b | masked));
        // (x ^ y) + ((x & y) << 1) is another form of x + y, so this stores (state + 0x4b) % 128.
        mixCounter = ((masked ^ combined) + ((combined & masked) << 1)) % 128;
        SortedEntryList list = (SortedEntryList) packet;
        Writer2 writer2 = new Writer2(list);
        // mixCounter is assigned inside the expression, and 12 is added to that new value before
        // mixState is derived.
        int shifted = (mixCounter = (mixState + 13) % 128) + 12;
        mixState = (~shifted + (shifted << 1)) % 128;
        return writer2;
    }

    /**
     * Starts with an empty list that readFrom can later fill.
     */
    public Writer2() {
        this.entries = new SortedEntryList();
    }

    /**
     * Used only by withPacket; the new wrapper shares the caller's list rather than copying it.
     */
    private Writer2(SortedEntryList sortedEntryList) {
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    public final SortedEntryList getEntries() {
        int counter = mixCounter;
        int toggled = counter & ~9 | ~counter & 9;
        int doubled = -(-((counter & 9) << 1));
        // toggled is counter ^ 9 and doubled is twice counter & 9, so their sum is counter + 9;
        // counter 3 gives 12.
        int state = ((toggled & doubled) + (doubled | toggled)) % 128;
        mixState = state;
        SortedEntryList list = this.entries;
        mixCounter = ((state & 0x2a) + (state | 0x2a) - 1) % 128;
        return list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int counter = mixCounter;
        int masked = counter & 0x5b;
        int shifted = (counter ^ 0x5b | masked) << 1;
        int negated = -(~masked & (counter | 0x5b));
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        int state = sum % 128;
        mixState = state;
        if (sum % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            mixCounter = ((state & 0x23) + (state | 0x23)) % 128;
            int low = state & 0x3f;
            int high = state | 0x3f;
            int next = (low ^ high) + ((low & high) << 1);
            mixCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            int low = counter & 0xb;
            int high = counter ^ 0xb | low;
            mixState = (((low | high) << 1) - (high ^ low)) % 128;
            // An exact class comparison; because the class is final, this accepts the same objects
            // an instanceof test would.
            if (getClass() == obj.getClass()) {
                // Equality rests entirely on SortedEntryList.equals.
                boolean equals = this.entries.equals(((Writer2) obj).entries);
                int current = mixCounter;
                int shiftedOr = (current | 0x3b) << 1;
                int negatedXor = -(current ^ 0x3b);
                mixState = (((shiftedOr | negatedXor) << 1) - (negatedXor ^ shiftedOr)) % 128;
                return equals;
            }
        }
        int current = mixState;
        int next = (current & 0x51) + (current | 0x51);
        mixCounter = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int counter = mixCounter;
        mixState = (-2 - ~((counter & 0x1e) + (counter | 0x1e))) % 128;
        // Delegates to the list so that wrappers equal under equals hash alike.
        int hashCode = this.entries.hashCode();
        int current = mixCounter;
        int masked = current & 0x3b;
        int cleared = (current | 0x3b) & ~masked;
        int shifted = masked << 1;
        int sum = (cleared & shifted) + (cleared | shifted);
        mixState = sum % 128;
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        int counter = mixCounter;
        int shifted = (counter ^ 0x77 | counter & 0x77) << 1;
        int negated = -(counter & ~0x77 | ~counter & 0x77);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        mixState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        // The text is just the list's own representation, with no wrapper prefix.
        String text = this.entries.toString();
        int current = mixCounter;
        int masked = current & 0x4b;
        mixState = (masked - ~-(-(current ^ 0x4b | masked)) - 1) % 128;
        return text;
    }

    @Override // o.Chainable
    public final void writeTo(ByteStreamCodec codec) {
        int state = mixState;
        int masked = state & 0x7d;
        int cleared = (state | 0x7d) & ~masked;
        int shifted = masked << 1;
        int sum = ((cleared | shifted) << 1) - (cleared ^ shifted);
        mixCounter = sum % 128;
        if (sum % 2 != 0) {
            Object[] args = new Object[1];
            Integer size = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                    System.identityHashCode(args[0] = entries));
            throw new ArithmeticException();
        }
        Object[] args = new Object[1];
        // The returned Integer bounds the loop below; the assignment inside identityHashCode both
        // fills args[0] with the list and passes that list's identity hash as the last argument.
        int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = entries))).intValue();
        int index = 0;
        // An empty list produces only the call with 0 and returns early, skipping the opening and
        // closing calls made for a non-empty list.
        if (count == 0) {
            int emptyState = mixState;
            int emptyXor = emptyState ^ 0x5f;
            int emptyShift = -(-((emptyState & 0x5f) << 1));
            mixCounter = ((emptyXor & emptyShift) + (emptyShift | emptyXor)) % 128;
            ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            int endState = mixState;
            int endMasked = endState & 0x43;
            int endCleared = (endState | 0x43) & ~endMasked;
            int endShifted = endMasked << 1;
            int endSum = ((endCleared | endShifted) << 1) - (endCleared ^ endShifted);
            mixCounter = endSum % 128;
            if (endSum % 2 != 0) {
                throw new ArithmeticException();
            }
            return;
        }
        // Opens the entry sequence; the call after the loop must stay paired with it so a reader
        // sees a closed sequence.
        ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int counter = mixCounter;
        int counterMasked = counter & 0x71;
        mixState = (((counter | 0x71) & ~counterMasked) + (counterMasked << 1)) % 128;
        while (index < count) {
            int loopState = mixState;
            int loopXor = loopState ^ 0x49;
            int loopShift = (loopState & 0x49) << 1;
            int loopSum = (loopXor & loopShift) + (loopShift | loopXor);
            mixCounter = loopSum % 128;
            if (loopSum % 2 != 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{entries, Integer.valueOf(index)}, -476052109,
                        476052115, index)).getKey();
                throw new ArithmeticException();
            }
            // Fetches the pair at the current index through the same list dispatch used for the
            // count.
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{entries, Integer.valueOf(index)},
                    -476052109, 476052115, index);
            // each entry key is written with its own wire tag before the value
            switch (entry.getKey()) {
                case -1004478178:
                    {
                        // The tag goes out as a long before the value, and readFrom expects that
                        // same order.
                        ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{entry}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        mixState = (-2 - ~(mixCounter + 120)) % 128;
                        break;
                    }
                case -933663982:
                    {
                        Object[] lookupArgs = new Object[1];
                        // The stored value is turned into a nested list through Packet.dispatch;
                        // when that yields null, neither a tag nor a body is written for this
                        // entry.
                        SortedEntryList nested = (SortedEntryList) Packet.dispatch(lookupArgs, 1821810299, -1821810299,
                                System.identityHashCode(lookupArgs[0] = (Packet) KeyValuePair.extractValue(new Object[]{entry})));
                        if (nested != null) {
                            ByteStreamCodec.dispatch(new Object[]{codec, 5L}, -1172939656, 1172939670,
                                    System.identityHashCode(codec));
                            // The nested list is written by a fresh Envelope around it, not by
                            // this wrapper's loop.
                            new Envelope(nested).writeTo(codec);
                            int caseState = mixState;
                            mixCounter = ((caseState & 0x33) + (caseState | 0x33)) % 128;
                        }
                        break;
                    }
                case 1191988092:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{entry}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int caseCounter = mixCounter;
                        int caseMasked = caseCounter & 0x37;
                        int caseSum = ((caseCounter ^ 0x37 | caseMasked) << 1) - ~-((caseCounter | 0x37) & ~caseMasked) - 1;
                        mixState = caseSum % 128;
                        int parity = caseSum % 2;
                        break;
                    }
                case 1752981687:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{entry}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int caseCounter = mixCounter;
                        mixState = ((caseCounter ^ 0x2c) + ((caseCounter & 0x2c) << 1) - 1) % 128;
                        break;
                    }
                case 1795378125:
                    {
                        ByteStreamCodec.dispatch(new Object[]{codec, 4L}, -1172939656, 1172939670,
                                System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.extractValue(new Object[]{entry}), codec},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int caseCounter = mixCounter;
                        int caseLow = caseCounter & 7;
                        int caseHigh = caseCounter | 7;
                        mixState = (((caseLow | caseHigh) << 1) - (caseHigh ^ caseLow)) % 128;
                        break;
                    }
                // Entries with any other key write nothing, so they are absent after a read of
                // this output.
                default:
                    break;
            }
            // (index & 2) + (index | 2) - 1 is index + 1; for index 5 it gives 0 + 7 - 1 = 6.
            index = (index & 2) + (index | 2) - 1;
            int stepCounter = mixCounter;
            int stepMasked = stepCounter & 0x69;
            mixState = (((stepCounter ^ 0x69 | stepMasked) << 1) - ~-((stepCounter | 0x69) & ~stepMasked) - 1) % 128;
        }
        // Closes the sequence opened before the loop; it is reached only for a non-empty list.
        ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        int finalState = mixState;
        int finalToggled = finalState & ~0x73 | ~finalState & 0x73;
        int finalShift = -(-((finalState & 0x73) << 1));
        int finalSum = (finalToggled & finalShift) + (finalShift | finalToggled);
        mixCounter = finalSum % 128;
        if (finalSum % 2 != 0) {
            throw null;
        }
    }

    @Override // o.Chainable
    public final void readFrom(ByteStreamCodec codec) {
        int counter = mixCounter;
        int masked = counter & 0x71;
        int shifted = (counter ^ 0x71 | masked) << 1;
        int negated = -((counter | 0x71) & ~masked);
        mixState = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
        // The header count read first decides which loop mode below is used.
        int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
                System.identityHashCode(codec))).intValue();
        mixCounter = (mixState + 21) % 128;
        int index = 0;
        // a negative count means the list runs until the codec reports its end
        while (true) {
            // With a non-negative count, exactly count tags are read; with a count of 0, nothing
            // after the header is read.
            if (count >= 0) {
                int loopCounter = mixCounter;
                int loopLow = loopCounter & 3;
                int loopHigh = loopCounter | 3;
                mixState = (((loopLow | loopHigh) << 1) - (loopLow ^ loopHigh)) % 128;
                if (index >= count) {
                    break;
                }
                loopCounter += 119;
                mixState = loopCounter % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                break;
            }
            // The tag is read as a long and narrowed to int before being compared with the values
            // 1 to 5.
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue();
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        int shiftedOr;
                        int lowBits;
                        int highBits;
                        int negatedBits;
                        if (tag != 4) {
                            if (tag == 5) {
                                // Tag 5 takes a nested list from the entries under key -933663982,
                                // and the Envelope then fills it from the codec.
                                SortedEntryList nested = entries.read(-933663982);
                                Envelope envelope = new Envelope(nested);
                                int envelopeState = mixState;
                                mixCounter = ((envelopeState & 0x78) + (envelopeState | 0x78) - 1) % 128;
                                envelope.readFrom(codec);
                                int readState = mixState;
                                shiftedOr = (readState ^ 0x61 | readState & 0x61) << 1;
                                lowBits = readState & ~0x61;
                                highBits = ~readState & 0x61;
                                negatedBits = -(highBits | lowBits);
                                mixCounter = ((shiftedOr & negatedBits) + (negatedBits | shiftedOr)) % 128;
                            }
                        } else {
                            // Tag 4: the value is decoded by StreamDispatcher and then stored
                            // under key 1795378125; the Packet returned by the store call is not
                            // used.
                            Object[] putArgs = new Object[3];
                            putArgs[0] = entries;
                            Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            putArgs[1] = 1795378125;
                            putArgs[2] = value;
                            Packet stored = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 1795378125);
                            int putState = mixState;
                            shiftedOr = (putState ^ 0x25 | putState & 0x25) << 1;
                            lowBits = putState & ~0x25;
                            highBits = ~putState & 0x25;
                            negatedBits = -(highBits | lowBits);
                            mixCounter = ((shiftedOr & negatedBits) + (negatedBits | shiftedOr)) % 128;
                        }
                    } else {
                        // Tag 3: the same decode-then-store steps, under key 1191988092.
                        Object[] putArgs = new Object[3];
                        putArgs[0] = entries;
                        Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                                (int) System.currentTimeMillis());
                        putArgs[1] = 1191988092;
                        putArgs[2] = value;
                        Packet stored = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 1191988092);
                        int putState = mixState + 56;
                        mixCounter = (~putState + (putState << 1)) % 128;
                    }
                } else {
                    // Tag 2: stored under key -1004478178.
                    Object[] putArgs = new Object[3];
                    putArgs[0] = entries;
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    putArgs[1] = -1004478178;
                    putArgs[2] = value;
                    Packet stored = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, -1004478178);
                    int putCounter = mixCounter;
                    int putMasked = putCounter & 0x5f;
                    int putSum = ((putCounter | 0x5f) & ~putMasked) + (putMasked << 1);
                    mixState = putSum % 128;
                    int parity = putSum % 2;
                }
            } else {
                // Tag 1: stored under key 1752981687; any tag outside 1 to 5 stores nothing but
                // still counts toward count.
                Object[] putArgs = new Object[3];
                putArgs[0] = entries;
                Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                putArgs[1] = 1752981687;
                putArgs[2] = value;
                Packet stored = (Packet) SortedEntryList.dispatch(putArgs, 2116549048, -2116549025, 1752981687);
                int putCounter = mixCounter;
                mixState = ((putCounter & 9) + (putCounter | 9)) % 128;
            }
            int stepLow = index & 1;
            int stepHigh = -(-(index ^ 1 | stepLow));
            // stepHigh is index | 1 and stepLow is index & 1, so their sum is index + 1; for index
            // 4 this is 5 + 0 = 5.
            index = (stepHigh & stepLow) + (stepHigh | stepLow);
            int stepState = mixState;
            int stepMasked = stepState & 0x3b;
            mixCounter = (stepMasked - ~-(-(stepState ^ 0x3b | stepMasked)) - 1) % 128;
        }
        int endCounter = mixCounter;
        // ((c | 0x6f) << 1) - (c ^ 0x6f) equals c + 0x6f, and the parity of that sum decides
        // whether the method finishes normally or throws.
        int endSum = ((endCounter | 0x6f) << 1) - (endCounter ^ 0x6f);
        mixState = endSum % 128;
        if (endSum % 2 == 0) {
            throw new ArithmeticException();
        }
    }
}
