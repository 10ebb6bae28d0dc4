/*
 * Converts a sorted list of keyed entries to and from a stream of numbered fields, and lets
 * callers set two mode entries on it. writeTo walks the list in order, maps each entry key to a
 * field number from 1 to 5, and writes mode values by wire value and nested packets through
 * StreamDispatcher. readFrom reverses that mapping and puts each decoded value back into the list
 * under the same key. The list is the adapter's only state, and toPacket and currentBuffer hand
 * out that same instance.
 */
package o;

import java.util.Objects;

public final class TransportAdapter implements Chainable {
    /**
     * The one held list, never reassigned; changes made through toPacket or currentBuffer show up
     * here and in equals, hashCode and toString.
     */
    private final SortedEntryList entries;

    @Override
    public final Packet toPacket() {
        // Returns the live list rather than a copy, so fromPacket(toPacket()) gives a second
        // adapter over the same entries.
        return currentBuffer();
    }

    @Override
    public final Chainable fromPacket(Packet packet) {
        // The packet must itself be a SortedEntryList or a ClassCastException is thrown; null is
        // rejected by the private constructor's requireNonNull.
        return new TransportAdapter((SortedEntryList) packet);
    }

    /**
     * Starts with an empty list, so writeTo emits only the empty marker until entries are added.
     */
    public TransportAdapter() {
        this.entries = new SortedEntryList();
    }

    private TransportAdapter(SortedEntryList sortedEntryList) {
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    public final SortedEntryList currentBuffer() {
        return this.entries;
    }

    public final void attach(Mode mode) {
        SortedEntryList sortedEntryList = this.entries;
        int id;
        // A null mode does not throw; it is passed on as id 0.
        if (mode == null) {
            id = 0;
        } else {
            id = mode.getId();
        }
        // Same dispatch arguments and Mode key that readFrom uses for field 3, so a mode set here
        // is what writeTo later emits as field 3; the returned packet is ignored.
        Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{sortedEntryList, -1624715654, Integer.valueOf(id)}, -901054084, 901054088, -1624715654);
    }

    public final void setMode(Mode2 mode2) {
        SortedEntryList sortedEntryList = this.entries;
        int id;
        // Mode2 counterpart of attach: null also becomes id 0, and the key matches field 4 in
        // readFrom and writeTo.
        if (mode2 == null) {
            id = 0;
        } else {
            id = mode2.getId();
        }
        Packet packet = (Packet) SortedEntryList.dispatch(new Object[]{sortedEntryList, -1700038032, Integer.valueOf(id)}, -901054084, 901054088, -1700038032);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match plus list equality, which keeps equals consistent with hashCode, since
        // both depend only on the list.
        return obj != null && getClass() == obj.getClass() && this.entries.equals(((TransportAdapter) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }

    // An empty list is written as a single marker; otherwise each entry is written
    // as a field number followed by its value, between a start and an end call.
    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        Object[] sizeArgs = new Object[1];
        // The result is the entry count; the list is stored in sizeArgs[0] inside the argument
        // expression, before identityHashCode is taken of it.
        int intValue = ((Integer) SortedEntryList.dispatch(sizeArgs, 206574900, -206574866, System.identityHashCode(sizeArgs[0] = this.entries))).intValue();
        if (intValue == 0) {
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        // Entries are fetched by index from 0 to count - 1, so fields come out in list order.
        for (int i = 0; i < intValue; i++) {
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i)}, -476052109, 476052115, i);
            // Key-to-field mapping: 120924872 to 1, 596787123 to 2, the Mode key to 3, the Mode2
            // key to 4 and 1412240707 to 5, matching readFrom; an entry with any other key is not
            // written at all.
            switch (keyValuePair.getKey()) {
                case -1700038032: {
                    Object[] valueArgs = new Object[1];
                    // The stored value is a packet holding the Mode2 id; it is turned back into a
                    // Mode2 so that the wire value, not the id, is written after field number 4.
                    Mode2 mode2 = Mode2.fromId(((Integer) Packet.dispatch(valueArgs, 133283821, -133283820, System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{keyValuePair})))).intValue());
                    if (mode2 != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, Long.valueOf(mode2.getWireValue())}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        break;
                    } else {
                        // An id that fromId does not recognise skips the entry completely, so
                        // neither the field number nor a value is written.
                        continue;
                    }
                }
                case -1624715654: {
                    Object[] valueArgs = new Object[1];
                    // Same as the Mode2 case, but for Mode with field number 3; an unrecognised id
                    // again drops the whole entry.
                    Mode mode = Mode.fromId(((Integer) Packet.dispatch(valueArgs, 133283821, -133283820, System.identityHashCode(valueArgs[0] = (Packet) KeyValuePair.getValue(new Object[]{keyValuePair})))).intValue());
                    if (mode != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, Long.valueOf(mode.getWireValue())}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        break;
                    } else {
                        continue;
                    }
                }
                case 120924872:
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    // Nested packets get their field number first, then StreamDispatcher writes
                    // the packet's own body to the same codec.
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
                case 596787123:
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
                case 1412240707:
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
            }
        }
        // End call that pairs with the start call above; the empty branch returns before both,
        // because its marker stands alone.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
    }

    // A negative count means entries are read until the codec reports the end.
    @Override
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        // Entry count from the codec: 2 reads exactly two fields, while -1 keeps reading until the
        // end check below returns true.
        int intValue = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        int i = 0;
        while (true) {
            if (intValue >= 0 && i >= intValue) {
                return;
            }
            if (intValue < 0 && ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))).booleanValue()) {
                return;
            }
            // Each pass reads a field number as a long and narrows it to int; for a number outside
            // 1 to 5, nothing further is read and the pass still counts toward the total.
            int fieldNumber = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            if (fieldNumber != 1) {
                if (fieldNumber != 2) {
                    if (fieldNumber != 3) {
                        if (fieldNumber != 4) {
                            if (fieldNumber == 5) {
                                SortedEntryList sortedEntryList = this.entries;
                                // Field 5 holds a nested packet decoded by StreamDispatcher and
                                // stored under key 1412240707, the key writeTo maps back to 5.
                                Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                                Object[] objArr = new Object[3];
                                objArr[0] = sortedEntryList;
                                objArr[1] = 1412240707;
                                objArr[2] = packet;
                                Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1412240707);
                            }
                        } else {
                            // The wire value is always read, but if fromWireValue does not
                            // recognise it the Mode2 entry is dropped and nothing is stored.
                            Mode2 mode2 = Mode2.fromWireValue((int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue());
                            if (mode2 != null) {
                                SortedEntryList sortedEntryList2 = this.entries;
                                Object[] objArr2 = new Object[3];
                                objArr2[0] = sortedEntryList2;
                                int id = mode2.getId();
                                objArr2[1] = -1700038032;
                                objArr2[2] = Integer.valueOf(id);
                                // Stores the Mode2 id under the same key setMode uses, so a
                                // read-then-write round trip emits field 4 again.
                                Packet packet = (Packet) SortedEntryList.dispatch(objArr2, -901054084, 901054088, -1700038032);
                            }
                        }
                    } else {
                        // Field 3 mirrors field 4 for Mode; an unknown wire value is consumed and
                        // discarded.
                        Mode mode = Mode.fromWireValue((int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue());
                        if (mode != null) {
                            SortedEntryList sortedEntryList3 = this.entries;
                            Object[] objArr3 = new Object[3];
                            objArr3[0] = sortedEntryList3;
                            int id = mode.getId();
                            objArr3[1] = -1624715654;
                            objArr3[2] = Integer.valueOf(id);
                            Packet packet = (Packet) SortedEntryList.dispatch(objArr3, -901054084, 901054088, -1624715654);
                        }
                    }
                } else {
                    SortedEntryList sortedEntryList4 = this.entries;
                    // Field 2 is read the same way as field 5 but stored under key 596787123.
                    Packet packet3 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    Object[] objArr4 = new Object[3];
                    objArr4[0] = sortedEntryList4;
                    objArr4[1] = 596787123;
                    objArr4[2] = packet3;
                    Packet packet4 = (Packet) SortedEntryList.dispatch(objArr4, 2116549048, -2116549025, 596787123);
                }
            } else {
                SortedEntryList sortedEntryList5 = this.entries;
                // Field 1 is stored under key 120924872.
                Packet packet5 = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis());
                Object[] objArr5 = new Object[3];
                objArr5[0] = sortedEntryList5;
                objArr5[1] = 120924872;
                objArr5[2] = packet5;
                Packet packet6 = (Packet) SortedEntryList.dispatch(objArr5, 2116549048, -2116549025, 120924872);
            }
            // Incremented on every pass, including passes with unknown fields and dropped modes,
            // so a count of 3 always ends after three field numbers.
            i++;
        }
    }
}
