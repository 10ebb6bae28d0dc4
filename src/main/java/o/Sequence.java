/*
 * Wraps a SortedEntryList as a Chainable value, turning it to and from a Packet and delegating
 * equality, hashing and text to that list. writeTo serializes only the entries of the one kind
 * named in the class comment, each as a ChainedTransform preceded by the marker 8. readFrom reads
 * either a counted or an end-terminated run of records and decodes every marker-8 record through
 * transform(), which feeds the decoded items back into the same list. Both directions go through
 * ByteStreamCodec.invoke calls identified by numeric codes.
 */
package o;

import java.util.Objects;

/**
 * A chainable value backed by a {@link SortedEntryList}. Entries of kind
 * -752368150 are serialized as {@link ChainedTransform}s using a
 * {@link DelegatingCodec}.
 */
public final class Sequence implements Chainable {
    private static int state = 1;
    private static int phase;

    /**
     * Never null: both constructors set it, and the private one rejects null.
     */
    private final SortedEntryList entries;

    @Override
    public final Packet packet() {
        // Returns the backing list itself as the packet.
        int start = (state + 37) % 128;
        phase = start;
        int i = start + 57;
        state = i % 128;
        SortedEntryList entries = this.entries;
        if (i % 2 == 0) {
            throw new ArithmeticException();
        }
        int i1 = start + 113;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            throw new ArithmeticException();
        }
        return entries;
    }

    @Override
    public final Chainable fromPacket(Packet packet) {
        state = (phase + 65) % 128;
        Sequence sequence = new Sequence((SortedEntryList) packet);
        int current = phase;
        state = (current + 3) % 128;
        state = (current + 63) % 128;
        return sequence;
    }

    public Sequence() {
        this.entries = new SortedEntryList();
    }

    private Sequence(SortedEntryList entries) {
        this.entries = Objects.requireNonNull(entries);
    }

    /**
     * Builds a new transform on each call over this list, tagged with the same kind that writeTo
     * filters on, with a DelegatingCodec rooted at SortedEntryList.ROOT.
     */
    public final ChainedTransform<DelegatingCodec> transform() {
        ChainedTransform transform = new ChainedTransform<>(this.entries, -752368150, new DelegatingCodec(SortedEntryList.ROOT));
        int i = state + 99;
        phase = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return transform;
    }

    @Override
    public final boolean equals(Object obj) {
        int current = phase;
        int i = current + 123;
        int i1 = i % 128;
        state = i1;
        if (i % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            int i2 = (current + 91) % 128;
            state = i2;
            phase = (i2 + 3) % 128;
            return true;
        }
        if (obj != null) {
            int i2 = i1 + 95;
            phase = i2 % 128;
            if (i2 % 2 != 0) {
                throw new ArithmeticException();
            }
            // Equal only to another Sequence whose entries are equal.
            if (getClass() == obj.getClass()) {
                boolean equal = this.entries.equals(((Sequence) obj).entries);
                state = (phase + 19) % 128;
                return equal;
            }
        }
        phase = (state + 13) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = phase + 109;
        state = i % 128;
        SortedEntryList entries = this.entries;
        if (i % 2 == 0) {
            entries.hashCode();
            throw null;
        }
        // The hash comes from the entries, matching equals.
        int hash = entries.hashCode();
        state = (phase + 35) % 128;
        return hash;
    }

    @Override
    public final String toString() {
        int i = phase + 125;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        String s = this.entries.toString();
        int i1 = state + 33;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw new ArithmeticException();
        }
        return s;
    }

    @Override
    public final void writeTo(ByteStreamCodec output) {
        int i = state + 107;
        phase = i % 128;
        int index = 0;
        Integer zero = 0;
        if (i % 2 != 0) {
            Object[] sizeArgs = new Object[1];
            Integer unused = (Integer) SortedEntryList.invoke(sizeArgs, 206574900, -206574866,
                    System.identityHashCode(sizeArgs[0] = this.entries));
            throw new ArithmeticException();
        }
        Object[] sizeArgs = new Object[1];
        // The entry count comes from SortedEntryList.invoke.
        int size = ((Integer) SortedEntryList.invoke(sizeArgs, 206574900, -206574866,
                System.identityHashCode(sizeArgs[0] = this.entries))).intValue();
        // An empty list produces a single call carrying 0 and no loop.
        if (size == 0) {
            int i1 = state + 13;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                ByteStreamCodec.invoke(new Object[] { output, zero }, 2027605755, -2027605748, 0);
                return;
            }
            ByteStreamCodec.invoke(new Object[] { output, zero }, 2027605755, -2027605748, 0);
            return;
        }
        // For a non-empty list this opening call and the closing call after the loop bracket the
        // records.
        ByteStreamCodec.invoke(new Object[] { output }, 1208310311, -1208310305, System.identityHashCode(output));
        phase = (state + 93) % 128;
        while (index < size) {
            phase = (state + 15) % 128;
            // The entry at each index is fetched in order; entries of any other kind are skipped
            // and never written.
            KeyValuePair entry = (KeyValuePair) SortedEntryList.invoke(new Object[] { this.entries, Integer.valueOf(index) }, -476052109, 476052115, index);
            if (entry.kind() == -752368150) {
                Object[] listArgs = new Object[1];
                ItemList itemList = (ItemList) Packet.invoke(listArgs, -1741918908, 1741918916,
                        System.identityHashCode(listArgs[0] = (Packet) KeyValuePair.toPacket(new Object[] { entry })));
                // An entry whose packet yields no item list writes nothing, not even the marker.
                if (itemList != null) {
                    // Marker 8 precedes each chained transform; readFrom checks for it.
                    ByteStreamCodec.invoke(new Object[] { output, 8L }, -1172939656, 1172939670,
                            System.identityHashCode(output));
                    new ChainedTransform<>(itemList, new DelegatingCodec(SortedEntryList.ROOT)).writeTo(output);
                    phase = (state + 15) % 128;
                }
            }
            index++;
            state = (phase + 111) % 128;
        }
        ByteStreamCodec.invoke(new Object[] { output }, -1564088360, 1564088362, System.identityHashCode(output));
        state = (phase + 7) % 128;
    }

    @Override
    public final void readFrom(ByteStreamCodec input) {
        int i = state + 59;
        phase = i % 128;
        int size;
        int index;
        if (i % 2 != 0) {
            // Reads the leading count as an int; both branches read it the same way.
            size = ((Integer) ByteStreamCodec.invoke(new Object[] { input }, 815120687, -815120665,
                    System.identityHashCode(input))).intValue();
            index = 0;
        } else {
            size = ((Integer) ByteStreamCodec.invoke(new Object[] { input }, 815120687, -815120665,
                    System.identityHashCode(input))).intValue();
            index = 0;
        }
        // A negative size means the list is terminated by an end marker instead.
        while (true) {
            if (size >= 0) {
                int current = phase;
                state = (current + 49) % 128;
                // In the counted form the loop stops after size records.
                if (index >= size) {
                    break;
                }
                state = (current + 83) % 128;
            } else if ((Boolean) ByteStreamCodec.invoke(new Object[] { input }, -1014706746, 1014706759,
                    System.identityHashCode(input))) {
                break;
            }
            // Each record starts with a long tag, and only tag 8 is followed by a transform
            // payload. Example: count 2 with tags 8 and 3 decodes one transform and consumes only
            // the tag of the second record.
            if ((int) ((Long) ByteStreamCodec.invoke(new Object[] { input }, 1223668793, -1223668793,
                    System.identityHashCode(input))).longValue() == 8) {
                // Decodes the transform payload and adds its items to this sequence's own entries.
                transform().readFrom(input);
                state = (phase + 101) % 128;
            }
            index++;
            phase = (state + 79) % 128;
        }
        int i1 = state + 35;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
