/*
 * Wraps a SortedEntryList and exposes it as a Chainable: string lookups under four fixed integer
 * keys, conversion to and from a Packet, and reading and writing through a ByteStreamCodec as a
 * sequence of numeric tags 2 to 5, each followed by a packet. readFrom and read(ByteStreamCodec)
 * use the same key-to-tag mapping in opposite directions, so the four known keys survive a write
 * and a later read. Every method also steps the static cursor and seed, which are shared by all
 * instances. Whether a call returns or throws therefore depends on the calls made before it.
 */
package o;

import java.util.Objects;

public final class Envelope3 implements Chainable {
    /**
     * Backing list for every lookup, comparison, hash and write. The one-argument constructor
     * stores the caller's list itself, so changes made through either reference show in both.
     */
    public final SortedEntryList read;
    // Static counters stepped on every call; their parity decides which branch runs.
    public static int cursor = 1;
    public static int seed = 0;

    public Envelope3() {
        this.read = new SortedEntryList();
    }

    public Envelope3(final SortedEntryList read) {
        // Rejects a null list with NullPointerException, so no other method checks read for null.
        this.read = Objects.requireNonNull(read);
    }

    @Override
    public Chainable read(final Packet packet) {
        // cursor is seed plus 7, which flips seed's parity, so this throws NullPointerException
        // exactly when seed is odd on entry. With seed 0, cursor becomes 7 and a new envelope is
        // returned. Afterwards seed is the old seed plus 70, which keeps its parity, and cursor
        // ends odd.
        cursor = (seed + 7) % 128;
        // Throws ClassCastException unless the packet is a SortedEntryList; that same list object
        // becomes the new envelope's backing list.
        final SortedEntryList list = (SortedEntryList) packet;
        if (cursor % 2 == 0) {
            new Envelope3(list);
            seed = (cursor + 63) % 128;
            throw null;
        }
        final Envelope3 envelope = new Envelope3(list);
        seed = (cursor + 63) % 128;
        cursor = (seed + 39) % 128;
        return envelope;
    }

    @Override
    public Packet toPacket() {
        // Throws when seed is odd on entry, since both checked values keep seed's parity. Seed 3
        // gives cursor 12 and seed 13, which throws. Seed 0 gives 9, then 10, then 82, and the
        // backing list itself is returned.
        cursor = (seed + 9) % 128;
        seed = (cursor + 1) % 128;
        if (seed % 2 != 0) throw null;
        seed = (cursor + 73) % 128;
        if (seed % 2 != 0) throw null;
        seed = (cursor + 103) % 128;
        return this.read;
    }

    public String read() {
        // Both checks use cursor plus an odd number, so ArithmeticException or
        // NullPointerException follows whenever cursor is even on entry. The lookup still runs
        // first. This key is the one readFrom stores for tag 3.
        seed = (cursor + 29) % 128;
        final Integer key = 1438802751;
        if (seed % 2 != 0) {
            final String discarded = (String) SortedEntryList.dispatch(new Object[]{this.read, key}, -113510719, 113510737, 1438802751);
            throw new ArithmeticException();
        }
        final String value = (String) SortedEntryList.dispatch(new Object[]{this.read, key}, -113510719, 113510737, 1438802751);
        seed = (cursor + 39) % 128;
        if (seed % 2 != 0) throw null;
        return value;
    }

    public String valueForTag5() {
        // Looks up the key that readFrom stores for tag 5. Throws NullPointerException after a
        // lookup when seed is odd, because cursor then becomes even.
        cursor = (seed + 27) % 128;
        final Integer key = -1509919542;
        if (cursor % 2 == 0) {
            final String discarded = (String) SortedEntryList.dispatch(new Object[]{this.read, key}, -113510719, 113510737, -1509919542);
            throw null;
        }
        return (String) SortedEntryList.dispatch(new Object[]{this.read, key}, -113510719, 113510737, -1509919542);
    }

    public String write() {
        // Looks up the key stored for tag 2. Both cursor updates flip seed's parity, so the lookup
        // result is dropped for a NullPointerException whenever seed is odd on entry.
        cursor = (seed + 1) % 128;
        final String value = (String) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(574462895)}, -113510719, 113510737, 574462895);
        cursor = (seed + 59) % 128;
        if (cursor % 2 == 0) throw null;
        return value;
    }

    public String valueForTag4() {
        // Looks up the key stored for tag 4 and never throws. cursor ends at its old value plus
        // 100 modulo 128, keeping its parity: 7 gives seed 122, then cursor 107.
        seed = (cursor + 115) % 128;
        final String value = (String) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(802663841)}, -113510719, 113510737, 802663841);
        cursor = (seed + 113) % 128;
        return value;
    }

    @Override
    public void readFrom(final ByteStreamCodec source) {
        seed = (cursor + 53) % 128;
        // The entry count comes first. cursor then ends at its old value plus 66 modulo 128,
        // keeping its parity. With an even cursor and a non-negative count, the first check in the
        // loop throws ArithmeticException before any entry is read.
        final int size = ((Integer) ByteStreamCodec.dispatch(new Object[]{source}, 815120687, -815120665, System.identityHashCode(source))).intValue();
        cursor = (seed + 13) % 128;
        int index = 0;

        // A negative size means the entries run until the end marker.
        while (true) {
            if (size >= 0) {
                seed = (cursor + 103) % 128;
                if (seed % 2 != 0) throw new ArithmeticException();
                if (index >= size) break;
                seed = (cursor + 41) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{source}, -1014706746, 1014706759, System.identityHashCode(source))) {
                break;
            }

            // The type arrives as a long and is narrowed to int before matching.
            final int type = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{source}, 1223668793, -1223668793, System.identityHashCode(source))).longValue();
            // Types 2 to 5 each read one packet and store it under that type's fixed key. Any
            // other type stores nothing, yet still counts toward the entry total.
            switch (type) {
                case 2 -> {
                    final Object[] args = new Object[3];
                    args[0] = this.read;
                    final Packet packet = (Packet) PacketCodec.dispatch(new Object[]{source}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = 574462895;
                    args[2] = packet;
                    final Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 574462895);
                    seed = (cursor + 37) % 128;
                }
                case 3 -> {
                    final Object[] args = new Object[3];
                    args[0] = this.read;
                    final Packet packet = (Packet) PacketCodec.dispatch(new Object[]{source}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = 1438802751;
                    args[2] = packet;
                    final Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1438802751);
                    seed = (cursor + 107) % 128;
                }
                case 4 -> {
                    final Object[] args = new Object[3];
                    args[0] = this.read;
                    final Packet packet = (Packet) PacketCodec.dispatch(new Object[]{source}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = 802663841;
                    args[2] = packet;
                    final Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 802663841);
                    cursor = (seed + 19) % 128;
                }
                case 5 -> {
                    final Object[] args = new Object[3];
                    args[0] = this.read;
                    final Packet packet = (Packet) PacketCodec.dispatch(new Object[]{source}, -241019805, 241019823, (int) System.currentTimeMillis());
                    args[1] = -1509919542;
                    args[2] = packet;
                    final Packet stored = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1509919542);
                    cursor = (seed + 97) % 128;
                }
                default -> {
                }
            }

            index += 1;
            seed = (cursor + 95) % 128;
        }

        seed = (cursor + 1) % 128;
    }

    @Override
    public void read(final ByteStreamCodec sink) {
        // Throws NullPointerException when seed is odd, since cursor becomes seed plus 25. The
        // list size is still requested first.
        cursor = (seed + 25) % 128;
        if (cursor % 2 == 0) {
            final Object[] args = new Object[1];
            final Integer discarded = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.read));
            throw null;
        }
        final Object[] args = new Object[1];
        final int size = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.read))).intValue();
        int index = 0;
        // An empty list is written as a single 0 and returns, without the opening and closing
        // calls used for a non-empty list.
        if (size == 0) {
            ByteStreamCodec.dispatch(new Object[]{sink, 0}, 2027605755, -2027605748, 0);
            cursor = (seed + 81) % 128;
            return;
        }

        ByteStreamCodec.dispatch(new Object[]{sink}, 1208310311, -1208310305, System.identityHashCode(sink));
        cursor = (seed + 85) % 128;

        // Each entry is written as a numeric tag followed by its packet.
        while (index < size) {
            cursor = (seed + 105) % 128;
            final KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.read, Integer.valueOf(index)}, -476052109, 476052115, index);
            // Maps each key back to its wire tag, the inverse of readFrom's mapping. An entry with
            // any other kind writes nothing, neither tag nor packet.
            switch (entry.getKind()) {
                case 574462895 -> {
                    ByteStreamCodec.dispatch(new Object[]{sink, 2L}, -1172939656, 1172939670, System.identityHashCode(sink));
                    PacketCodec.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), sink}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    seed = (cursor + 87) % 128;
                }
                case 1438802751 -> {
                    ByteStreamCodec.dispatch(new Object[]{sink, 3L}, -1172939656, 1172939670, System.identityHashCode(sink));
                    PacketCodec.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), sink}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    cursor = (seed + 93) % 128;
                }
                case 802663841 -> {
                    ByteStreamCodec.dispatch(new Object[]{sink, 4L}, -1172939656, 1172939670, System.identityHashCode(sink));
                    PacketCodec.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), sink}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    cursor = (seed + 15) % 128;
                }
                case -1509919542 -> {
                    ByteStreamCodec.dispatch(new Object[]{sink, 5L}, -1172939656, 1172939670, System.identityHashCode(sink));
                    PacketCodec.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), sink}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    cursor = (seed + 121) % 128;
                }
                default -> {
                }
            }

            index += 1;
            cursor = (seed + 117) % 128;
        }

        ByteStreamCodec.dispatch(new Object[]{sink}, -1564088360, 1564088362, System.identityHashCode(sink));
        cursor = (seed + 93) % 128;
        if (cursor % 2 == 0) throw new ArithmeticException();
    }

    @Override
    public boolean equals(final Object other) {
        // Throws NullPointerException when cursor is even on entry, before anything is compared.
        // Every later check uses cursor plus an even total, so once past this one no further throw
        // occurs. Cursor 1 gives seed 100, and an identical object returns true.
        seed = (cursor + 99) % 128;
        if (seed % 2 != 0) throw null;
        if (this == other) {
            seed = (cursor + 63) % 128;
            seed = (cursor + 99) % 128;
            return true;
        }

        if (other != null) {
            seed = (cursor + 115) % 128;
            if (seed % 2 != 0) throw new ArithmeticException();
            // Two envelopes are equal when their backing lists are equal; nothing else is
            // compared.
            if (getClass() == other.getClass()) {
                final boolean result;
                result = this.read.equals(((Envelope3) other).read);
                cursor = (seed + 39) % 128;
                if (cursor % 2 == 0) throw null;
                return result;
            }
        }

        cursor = (seed + 49) % 128;
        if (cursor % 2 == 0) throw null;
        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when cursor is even, after the list hash has been computed.
        // Otherwise it returns the list's hash, which agrees with equals because both use only the
        // list.
        seed = (cursor + 37) % 128;
        if (seed % 2 != 0) {
            this.read.hashCode();
            throw null;
        }

        final int hash = this.read.hashCode();
        seed = (cursor + 103) % 128;
        return hash;
    }

    @Override
    public String toString() {
        // Throws ArithmeticException when seed is odd, since cursor becomes seed plus 103.
        // Otherwise it returns the list's own text.
        cursor = (seed + 103) % 128;
        if (cursor % 2 == 0) throw new ArithmeticException();
        final String text = this.read.toString();
        cursor = (seed + 93) % 128;
        return text;
    }
}
