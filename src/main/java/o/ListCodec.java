/*
 * ListCodec wraps a SortedEntryList and moves it to and from a ByteStreamCodec as a run of tagged
 * entries. readFrom reads a count, then one tag per entry: tag 1 hands the stream to a
 * ChainedTransform over the list, and tag 2 reads one more number and passes it with the list to
 * SortedEntryList.dispatch. writeTo walks the list by index and writes tag 1 or 2 according to
 * each entry's kind. encode returns the list itself, decode wraps a given SortedEntryList, and
 * equality, hashing and text all delegate to the list.
 */
package o;

import java.util.Objects;

public final class ListCodec implements Chainable {

    /**
     * Never null, because both constructors either create a list or reject null; transforms from
     * newTransform share this same list.
     */
    public final SortedEntryList list;

    public final ChainedTransform<Codec2> newTransform() {
        // Each call builds a fresh transform over the shared list, passing the same kind number
        // that writeTo emits under tag 1.
        return new ChainedTransform<>(list, 1434663418, new Codec2(SortedEntryList.DEFAULT));
    }

    public final SortedEntryList getList() {
        return this.list;
    }

    public ListCodec() {
        this.list = new SortedEntryList();
    }

    public ListCodec(final SortedEntryList list) {
        this.list = Objects.requireNonNull(list);
    }

    @Override
    public final void readFrom(final ByteStreamCodec codec) {
        // The count comes first in the stream; zero makes the loop end before reading any tag.
        int count = (Integer) ByteStreamCodec.dispatch(new Object[] { codec }, 815120687, -815120665, System.identityHashCode(codec));

        // A negative count means the entries run until the codec reports the end
        int i = 0;
        while (true) {
            if (count >= 0) {
                if (i >= count) {
                    break;
                }
            } else {
                final boolean finished = (Boolean) ByteStreamCodec.dispatch(new Object[] { codec }, -1014706746, 1014706759, System.identityHashCode(codec));
                if (finished) {
                    break;
                }
            }
            final long tag = (Long) ByteStreamCodec.dispatch(new Object[] { codec }, 1223668793, -1223668793, System.identityHashCode(codec));
            // The tag is narrowed to int, so a tag other than 1 or 2 reads nothing more but still
            // counts as one entry.
            switch ((int) tag) {
                case 1: {
                    this.newTransform().readFrom(codec);
                    break;
                }
                case 2: {
                    final long value = (Long) ByteStreamCodec.dispatch(new Object[] { codec }, 1223668793, -1223668793, System.identityHashCode(codec));
                    // The value is narrowed to int and widened back to long, so 4294967301 (2^32 +
                    // 5) arrives as 5; kind 550270097 matches what writeTo writes under tag 2.
                    final Packet entry = (Packet) SortedEntryList.dispatch(new Object[] { list, 550270097, (long) (int) value }, 711052233, -711052208, 550270097);
                    break;
                }
            }
            ++i;
        }
    }

    @Override
    public final void writeTo(final ByteStreamCodec codec) {
        final int count = (Integer) SortedEntryList.dispatch(new Object[] { list }, 206574900, -206574866, System.identityHashCode(list));

        // An empty list writes only this call carrying 0 and returns early, so the closing call
        // after the loop is skipped.
        if (0 == count) {
            ByteStreamCodec.dispatch(new Object[] { codec, 0 }, 2027605755, -2027605748, 0);
            return;
        }
        ByteStreamCodec.dispatch(new Object[] { codec }, 1208310311, -1208310305, System.identityHashCode(codec));

        for (int i = 0; i < count; i++) {
            final KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[] { list, Integer.valueOf(i) }, -476052109, 476052115, i);

            // Entries of any other kind produce no output at all.
            switch (entry.getKind()) {
                case 550270097: {
                    final Packet packet = (Packet) KeyValuePair.dispatch(new Object[] { entry });
                    final int value = (Integer) Packet.dispatch(new Object[] { packet }, 1668574130, -1668574118, System.identityHashCode(packet));

                    // Tag 2 is followed by the packet's int value widened to long, the pair
                    // readFrom's case 2 reads back.
                    ByteStreamCodec.dispatch(new Object[] { codec, 2L }, -1172939656, 1172939670, System.identityHashCode(codec));
                    ByteStreamCodec.dispatch(new Object[] { codec, (long) value }, -1172939656, 1172939670, System.identityHashCode(codec));
                    break;
                }
                case 1434663418: {
                    final Packet packet = (Packet) KeyValuePair.dispatch(new Object[] { entry });
                    final ItemList items = (ItemList) Packet.dispatch(new Object[] { packet }, -1741918908, 1741918916, System.identityHashCode(packet));

                    // A null item list skips the entry entirely, so no tag 1 is written for it.
                    if (null == items) {
                        break;
                    }
                    ByteStreamCodec.dispatch(new Object[] { codec, 1L }, -1172939656, 1172939670, System.identityHashCode(codec));
                    // This transform is built over the entry's items rather than the wrapped list,
                    // and without the kind number.
                    new ChainedTransform<>(items, new Codec2(SortedEntryList.DEFAULT)).writeTo(codec);
                    break;
                }
            }
        }
        ByteStreamCodec.dispatch(new Object[] { codec }, -1564088360, 1564088362, System.identityHashCode(codec));
    }

    @Override
    public final Packet encode() {
        return this.getList();
    }

    @Override
    public final Chainable decode(final Packet node) {
        // A node that is not a SortedEntryList throws ClassCastException; a null node passes the
        // cast and then fails in requireNonNull.
        return new ListCodec((SortedEntryList) node);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            return list.equals(((ListCodec) other).list);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return list.toString();
    }
}
