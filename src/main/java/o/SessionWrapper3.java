/*
 * Keeps a SortedEntryList of keyed Packet entries and converts it to and from a ByteStreamCodec
 * stream. read walks the list by index and writes each entry whose key it knows as a numeric tag
 * plus a value, and decode reads tags back and hands each value to the list with the paired key.
 * The pairs are tag 1 with key 1770865346, tag 2 with 442064690, tag 3 with 1752981687 and tag 4
 * with -544304585, so a pair added on one side must be added on the other. Through read(Packet)
 * and asPacket, the list itself stands in as the Packet in a Chainable chain.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Wraps one SortedEntryList. Intrinsics, hash code and string form all come from that list.
 */
public final class SessionWrapper3 implements Chainable {
    public final SortedEntryList entries;

    /**
     * Starts with a new, empty list, which decode then fills in place.
     */
    public SessionWrapper3() {
        this.entries = new SortedEntryList();
    }

    /**
     * Used by read(Packet); a null list fails here with NullPointerException rather than on first
     * use.
     */
    private SessionWrapper3(SortedEntryList sortedEntryList) {
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    private SortedEntryList getEntries() {
        return this.entries;
    }

    /**
     * Returns the wrapped list itself, not a copy, so changes made through the result show up in
     * this wrapper.
     */
    @Override // o.Chainable
    public final Packet asPacket() {
        return getEntries();
    }

    /**
     * Passes the list and key 442064690, the key paired with tag 2, to entryOp and returns the
     * result as a Packet.
     */
    public final Packet getPacket() {
        return (Packet) SortedEntryList.entryOp(new Object[]{this.entries, 442064690}, -259198221, 259198234, 442064690);
    }

    /**
     * Builds a fresh ChainedTransform over the list with key -544304585 and a new ClientWrapper
     * around the shared client; decode uses it for tag 4.
     */
    public final ChainedTransform<ClientWrapper> transform() {
        return new ChainedTransform<>(this.entries, -544304585, new ClientWrapper(SortedEntryList.sharedClient));
    }

    /**
     * Wraps the Packet in a new wrapper and leaves this one unchanged; a Packet that is not a
     * SortedEntryList throws ClassCastException.
     */
    @Override // o.Chainable
    public final Chainable read(Packet packet) {
        return new SessionWrapper3((SortedEntryList) packet);
    }

    /**
     * Only another SessionWrapper3 of exactly this class with an equal list counts as equal, which
     * keeps equals in line with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            return this.entries.equals(((SessionWrapper3) obj).entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }

    /**
     * Reads a count first, then one tag per entry, each read as a long and narrowed to int. Tags 2
     * and 3 read a nested Packet through PacketSerializer.write, tag 4 hands the codec to
     * transform(), and any other tag reads nothing past itself. Example: count 2 with tags 1 and 3
     * reads tag 1, a long, tag 3 and then a serialized Packet.
     */
    @Override // o.Chainable
    public final void decode(ByteStreamCodec byteStreamCodec) {
        int intValue = ((Integer) ByteStreamCodec.codecOp(new Object[]{byteStreamCodec}, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
        // A negative count means the entries run until the codec reports their end.
        for (int i = 0; intValue < 0 ? !((Boolean) ByteStreamCodec.codecOp(new Object[]{byteStreamCodec}, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))).booleanValue() : i < intValue; i++) {
            int intValue2 = (int) ((Long) ByteStreamCodec.codecOp(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
            if (intValue2 == 1) {
                // Tag 1 carries a long value, which is narrowed to int and widened back to long
                // before it is handed to the list.
                int intValue3 = (int) ((Long) ByteStreamCodec.codecOp(new Object[]{byteStreamCodec}, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue();
                Packet packet = (Packet) SortedEntryList.entryOp(new Object[]{this.entries, 1770865346, (long) intValue3}, 711052233, -711052208, 1770865346);
            } else if (intValue2 == 2) {
                Packet packet2 = (Packet) SortedEntryList.entryOp(new Object[]{this.entries, 442064690, (Packet) PacketSerializer.write(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis())}, 2116549048, -2116549025, 442064690);
            } else if (intValue2 == 3) {
                Packet packet3 = (Packet) SortedEntryList.entryOp(new Object[]{this.entries, 1752981687, (Packet) PacketSerializer.write(new Object[]{byteStreamCodec}, -241019805, 241019823, (int) System.currentTimeMillis())}, 2116549048, -2116549025, 1752981687);
            } else if (intValue2 == 4) {
                // A new transform is built for each tag 4 entry and is given the same codec.
                transform().decode(byteStreamCodec);
            }
        }
    }

    /**
     * Writes the list into the codec in index order, using the tags decode expects.
     */
    @Override // o.Chainable
    public final void read(ByteStreamCodec byteStreamCodec) {
        int intValue = ((Integer) SortedEntryList.entryOp(new Object[]{this.entries}, 206574900, -206574866, System.identityHashCode(this.entries))).intValue();
        // An empty list takes its own path: 0 goes to the codec, and the calls made before and
        // after the loop are skipped.
        if (intValue == 0) {
            ByteStreamCodec.codecOp(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        ByteStreamCodec.codecOp(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        for (int i = 0; i < intValue; i++) {
            // Entries are fetched by index, so the list order fixes the order of tags in the
            // stream.
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.entryOp(new Object[]{this.entries, Integer.valueOf(i)}, -476052109, 476052115, i);
            // Each entry is written as a type tag followed by its value.
            switch (keyValuePair.key()) {
                case -544304585: {
                    Packet value = (Packet) KeyValuePair.getValue(new Object[]{keyValuePair});
                    ItemList itemList = (ItemList) Packet.packetOp(new Object[]{value}, -1741918908, 1741918916, System.identityHashCode(value));
                    // When the packet yields no ItemList, nothing is written for the entry, not
                    // even its tag, so the stream can hold fewer entries than the list.
                    if (itemList != null) {
                        ByteStreamCodec.codecOp(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                        new ChainedTransform<>(itemList, new ClientWrapper(SortedEntryList.sharedClient)).read(byteStreamCodec);
                    }
                    break;
                }
                case 442064690:
                    ByteStreamCodec.codecOp(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    PacketSerializer.write(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
                case 1752981687:
                    ByteStreamCodec.codecOp(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    PacketSerializer.write(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{keyValuePair}), byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;
                case 1770865346: {
                    Packet value = (Packet) KeyValuePair.getValue(new Object[]{keyValuePair});
                    // Tag 1 is written first, followed by an int taken from the packet and widened
                    // to long.
                    int intValue2 = ((Integer) Packet.packetOp(new Object[]{value}, 1668574130, -1668574118, System.identityHashCode(value))).intValue();
                    ByteStreamCodec.codecOp(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    ByteStreamCodec.codecOp(new Object[]{byteStreamCodec, (long) intValue2}, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    break;
                }
                // Entries with any other key are left out of the stream.
                default:
                    break;
            }
        }
        ByteStreamCodec.codecOp(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
    }
}
