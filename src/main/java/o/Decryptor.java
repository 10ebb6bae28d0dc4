/*
 * Serializes and restores a collection of keyed packet entries held in a SortedEntryList, and
 * exposes that list as its Chainable value. writeTo walks the list by index and writes each entry
 * under one of four numeric field tags (1 to 4). It brackets the entries with an opening call and
 * a closing call. readFrom reverses this: it reads either a count or runs to an end marker, and
 * stores each decoded packet under the key its tag stands for. Entries under key -520715992 hold a
 * nested list that both directions hand to an Envelope. The static state and lastState counters
 * are shared by every instance, and most methods rewrite them modulo 128.
 */
package o;

import java.util.Objects;

public final class Decryptor implements Chainable {

    /**
     * Static counter starting at 1; most methods add an offset and reduce it modulo 128, so its
     * value depends on the order of calls across all instances.
     */
    public static int state = 1;
    public static int lastState;

    /**
     * The list this object serializes; never null, since both constructors set it, the second
     * through requireNonNull.
     */
    public final SortedEntryList buffer;

    /**
     * Builds a new Decryptor around the given list reference, so the result shares that list with
     * the caller.
     */
    private static Decryptor wrap(SortedEntryList buffer) {
            Decryptor packet = new Decryptor(buffer);
            int i2 = state + 115;
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return packet;
    }

    /**
     * Returns the backing list itself as the Packet value, so later changes to that list show
     * through this object.
     */
    @Override
    public final Packet value() {
        int i = state + 3;
        int i3 = i % 128;
        lastState = i3;
        state = (i3 + 49) % 128;
        Packet packet = this.buffer;
        int i4 = i3 + 3;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (i % 2 != 0) {
            throw new ArithmeticException();
        }
        return packet;
    }

    /**
     * Casts the packet to SortedEntryList, so a Packet of any other type fails with
     * ClassCastException, and returns a fresh Decryptor over it; this instance is left unchanged.
     */
    @Override
    public final Chainable withValue(Packet chainable) {
            int i = lastState + 57;
            state = i % 128;
            SortedEntryList sortedEntryList = (SortedEntryList) chainable;
            if (i % 2 == 0) {
                wrap(sortedEntryList);
                throw null;
            }
            return wrap(sortedEntryList);
    }

    /**
     * Asks the list for its size first. An empty list emits only a marker call; a non-empty one is
     * written between an opening call and a closing call, with entries in index order.
     */
    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        int i = state + 59;
        lastState = i % 128;
        int iIntValue = ((Integer) SortedEntryList.dispatch(new Object[]{this.buffer}, 206574900, -206574866, System.identityHashCode(this.buffer))).intValue();
        if (i % 2 != 0) {
            throw null;
        }
        int i3 = 0;
        if (iIntValue == 0) {
            // an empty list is written as a single marker
            int i2 = lastState + 109;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1}, 2027605755, -2027605748, 1);
                return;
            }
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        // Opens the entry block; the matching close is the call after the loop, so every entry
        // written below sits between the two.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        lastState = (state + 73) % 128;
        while (i3 < iIntValue) {
            lastState = (state + 13) % 128;
            // Fetches the entry at index i3; a size of 3, for example, visits indexes 0, 1 and 2.
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.buffer, Integer.valueOf(i3)}, -476052109, 476052115, i3);
            // each known key is written with its own field tag
            switch (entry.getKey()) {
                // Key -1004478178 goes out with tag 2, and readFrom stores tag 2 back under the
                // same key, so the pairing must match on both sides.
                case -1004478178:
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    lastState = (state + 39) % 128;
                    break;
                case -520715992: {
                    Packet packetValue = (Packet) KeyValuePair.getValue(new Object[]{entry});
                    SortedEntryList nested = (SortedEntryList) Packet.dispatch(new Object[]{packetValue}, 1821810299, -1821810299, System.identityHashCode(packetValue));
                    // If the entry's value yields no nested list, nothing at all is written for
                    // this entry, not even its tag.
                    if (nested != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        Envelope envelope = new Envelope(nested);
                        // The nested list follows tag 3 as an Envelope, which readFrom reads back
                        // through envelope().
                        envelope.writeTo(byteStreamCodec);
                        lastState = (state + 117) % 128;
                    }
                    break;
                }
                // Tag 4 uses a different writer id than tags 1 and 2, and its reader passes
                // PacketDecoder.DEFAULT, so this pair must be changed together.
                case 80999923:
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), byteStreamCodec}, 148616186, -148616183, (int) System.currentTimeMillis());
                    lastState = (state + 33) % 128;
                    break;
                case 1752981687:
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    lastState = (state + 101) % 128;
                    break;
                // Entries under any other key are skipped, so they do not survive a write followed
                // by a read.
                default:
                    break;
            }
            i3++;
            lastState = (state + 43) % 128;
        }
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        lastState = (state + 13) % 128;
    }

    /**
     * Reads a count and then the tagged entries, storing each into the existing list, which is not
     * cleared first.
     */
    @Override
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        lastState = (state + 47) % 128;
        int iIntValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        state = (lastState + 105) % 128;
        int i3 = 0;
        while (true) {
            // a negative count means the entries run until an end marker
            if (iIntValue >= 0) {
                int i4 = (state + 31) % 128;
                lastState = i4;
                // With a non-negative count the loop exits after exactly that many tags; a count
                // of 2 reads tags at i3 = 0 and 1 and stops when i3 reaches 2.
                if (i3 >= iIntValue) {
                    break;
                }
                state = (i4 + 13) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The tag is read as a long and narrowed to int; for a value outside 1 to 4 no payload
            // is read, and the loop moves on to the next tag.
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            if (tag == 1) {
                Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                // Stores the packet under key 1752981687, the key writeTo emits with tag 1.
                Packet previous = (Packet) SortedEntryList.dispatch(new Object[]{this.buffer, 1752981687, packet}, 2116549048, -2116549025, 1752981687);
                lastState = (state + 99) % 128;
            } else if (tag == 2) {
                Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                Packet previous = (Packet) SortedEntryList.dispatch(new Object[]{this.buffer, -1004478178, packet}, 2116549048, -2116549025, -1004478178);
                lastState = (state + 117) % 128;
            } else if (tag == 3) {
                // Tag 3 reads into an Envelope built by envelope(), which wraps the nested list
                // found under key -520715992.
                envelope().readFrom(byteStreamCodec);
                lastState = (state + 71) % 128;
            } else if (tag == 4) {
                // Tag 4 is read with PacketDecoder.DEFAULT and stored under key 80999923,
                // mirroring the writer.
                Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, PacketDecoder.DEFAULT}, -1199257055, 1199257074, (int) System.currentTimeMillis());
                Packet previous = (Packet) SortedEntryList.dispatch(new Object[]{this.buffer, 80999923, packet}, 2116549048, -2116549025, 80999923);
                lastState = (state + 81) % 128;
            }
            i3++;
            state = (lastState + 41) % 128;
        }
        lastState = (state + 119) % 128;
    }

    /**
     * Starts with a new, empty list.
     */
    public Decryptor() {
        this.buffer = new SortedEntryList();
    }

    public Decryptor(SortedEntryList sortedEntryList) {
            this.buffer = Objects.requireNonNull(sortedEntryList);
    }

    /**
     * Wraps whatever getNested returns for key -520715992; each call builds a new Envelope.
     */
    public final Envelope envelope() {
        Envelope envelope = new Envelope((this.buffer.getNested(-520715992)));
        state = (lastState + 1) % 128;
        return envelope;
    }

    /**
     * Two instances are equal when they have the same runtime class and equal lists; identity and
     * null are checked first.
     */
    @Override
    public final boolean equals(Object obj) {
            int i = state;
            int i2 = i + 115;
            lastState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            if (this == obj) {
                state = (lastState + 49) % 128;
                lastState = (state + 81) % 128;
                return true;
            }
            if (obj != null) {
                int i3 = i + 97;
                lastState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                if (getClass() == obj.getClass()) {
                    Decryptor packet = (Decryptor) obj;
                    boolean zEquals = this.buffer.equals(packet.buffer);
                    int i4 = lastState + 7;
                    state = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return zEquals;
                }
            }
            lastState = (state + 19) % 128;
            return false;
    }

    /**
     * Uses the list's hash, which agrees with equals because that compares only the list.
     */
    @Override
    public final int hashCode() {
            int i = state + 99;
            lastState = i % 128;
            int iHashCode = this.buffer.hashCode();
            if (i % 2 != 0) {
                throw new ArithmeticException();
            }
            int i2 = lastState + 111;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                throw new ArithmeticException();
            }
            return iHashCode;
    }

    /**
     * Delegates to the list's own text form.
     */
    @Override
    public final String toString() {
        int i = state + 93;
        lastState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.buffer.toString();
    }
}
