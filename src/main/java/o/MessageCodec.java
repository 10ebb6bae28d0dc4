/*
 * Moves a list of typed entries to and from a byte stream codec, and turns the list into byte
 * arrays for two of its kinds. writeTo walks the entries by index and, for six recognized kinds,
 * writes a small numeric type code followed by the entry's packet. readFrom reverses this: it maps
 * each code back to its kind and hands the decoded packet to the same list. The entries list is
 * the only state. It is shared with whoever supplied it and is returned as-is by build and
 * getEntries. Equality, hashing and the string form all delegate to that list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Implements Chainable by treating its entry list as the Packet it builds from and wraps.
 */
public final class MessageCodec implements Chainable {

    /**
     * Final, so each codec keeps one list for its whole life; readFrom hands decoded entries to
     * this same list rather than creating a new one.
     */
    private final SortedEntryList entries;

    /**
     * A null list throws NullPointerException here. The list is stored as given, so changes made
     * through either reference are visible to both.
     */
    public MessageCodec(final SortedEntryList entries) {
        this.entries = Objects.requireNonNull(entries);
    }

    /**
     * Gives the codec a new list of its own, a natural target for a later readFrom.
     */
    public MessageCodec() {
        this.entries = new SortedEntryList();
    }

    /**
     * The packet must really be a SortedEntryList or the cast throws ClassCastException; a null
     * packet passes the cast and is then rejected by the constructor.
     */
    @Override
    public final Chainable wrap(final Packet packet) {
        return new MessageCodec((SortedEntryList) packet);
    }

    /**
     * Returns the live list, so passing the result of build back into wrap gives a codec that
     * shares this list and compares equal to this one.
     */
    @Override
    public final Packet build() {
        return getEntries();
    }

    public final SortedEntryList getEntries() {
        return entries;
    }

    /**
     * Serialized entries of kind -1507981412.
     *
     * @return	plain bytes array
     */
    public final byte[] toBytes() {
        // toBytes and encode differ only in the kind they pass; these are the two kinds that
        // writeTo emits with type codes 1 and 2.
        return (byte[]) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(-1507981412)},
                1045590603, -1045590575, -1507981412);
    }

    /**
     * Serialized entries of kind -620188187.
     *
     * @return	byte[] block
     */
    public final byte[] encode() {
        return (byte[]) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(-620188187)},
                1045590603, -1045590575, -620188187);
    }

    /**
     * Reads the format that writeTo produces. When size is non-negative the loop stops after
     * exactly size type codes, so a size of 3 reads three entries even if more data follows. When
     * size is negative, the loop instead stops as soon as the end check returns true.
     */
    @Override
    public final void readFrom(final ByteStreamCodec codec) {
        // a negative size means: read until the codec reports the end of the list
        final int size = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665,
                System.identityHashCode(codec))).intValue();
        int i = 0;
        while (true) {
            if (size >= 0) {
                if (i >= size) {
                    break;
                }
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759,
                    System.identityHashCode(codec))) {
                break;
            }
            // type code written by writeTo, mapped back to the entry kind
            switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793,
                    System.identityHashCode(codec))).longValue()) {
                // Cases 1 to 6 mirror the codes in writeTo. Each reads one packet from the codec
                // and stores it under the kind that writeTo mapped to that code; for example, code
                // 2 restores kind -620188187.
                case 1:
                    SortedEntryList.dispatch(new Object[]{this.entries, -1507981412,
                            (Packet) Message.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                                    (int) System.currentTimeMillis())},
                            2116549048, -2116549025, -1507981412);
                    break;
                case 2:
                    SortedEntryList.dispatch(new Object[]{this.entries, -620188187,
                            (Packet) Message.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                                    (int) System.currentTimeMillis())},
                            2116549048, -2116549025, -620188187);
                    break;
                case 3:
                    SortedEntryList.dispatch(new Object[]{this.entries, -2002770656,
                            (Packet) Message.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                                    (int) System.currentTimeMillis())},
                            2116549048, -2116549025, -2002770656);
                    break;
                case 4:
                    SortedEntryList.dispatch(new Object[]{this.entries, -77165717,
                            (Packet) Message.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                                    (int) System.currentTimeMillis())},
                            2116549048, -2116549025, -77165717);
                    break;
                case 5:
                    SortedEntryList.dispatch(new Object[]{this.entries, -1126564168,
                            (Packet) Message.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                                    (int) System.currentTimeMillis())},
                            2116549048, -2116549025, -1126564168);
                    break;
                case 6:
                    SortedEntryList.dispatch(new Object[]{this.entries, 1195240648,
                            (Packet) Message.dispatch(new Object[]{codec}, -1807999328, 1807999342,
                                    (int) System.currentTimeMillis())},
                            2116549048, -2116549025, 1195240648);
                    break;
                // An unrecognized code stores nothing but still counts toward size.
                default:
                    break;
            }
            i++;
        }
    }

    /**
     * Only the entry lists are compared, so two distinct codecs over equal lists are equal. The
     * getClass check rejects other types, and hashCode stays consistent by hashing the same list.
     */
    @Override
    public final boolean equals(final Object obj) {
        // Intrinsics and hashCode both depend only on entries, so two codecs over equal lists are
        // interchangeable as keys.
        if (this == obj) {
            return true;
        } else if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        } else {
            final MessageCodec other = (MessageCodec) obj;
            return this.entries.equals(other.entries);
        }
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
     * Writes what readFrom expects. A non-empty list produces an opening call, then a long type
     * code and the entry's packet for each entry, then a closing call.
     */
    @Override
    public final void writeTo(final ByteStreamCodec codec) {
        // num of stored messages
        final int size = ((Integer) SortedEntryList.dispatch(new Object[]{this.entries}, 206574900, -206574866,
                System.identityHashCode(this.entries))).intValue();
        // An empty list takes a separate path: one call with 0 and an immediate return, with no
        // opening or closing call.
        if (size == 0) {
            ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            return;
        }

        // opens the entry list
        ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        // Entries are visited by index, so the written order follows the list's own order.
        for (int i = 0; i < size; i++) {
            final KeyValuePair entryCur = (KeyValuePair) SortedEntryList.dispatch(
                    new Object[]{this.entries, Integer.valueOf(i)}, -476052109, 476052115, i);
            // each known kind is written as a type code followed by the entry
            switch (entryCur.getKind()) {
                // These type codes must stay paired with the cases in readFrom; for example, kind
                // -2002770656 is written as 3L and read back by case 3 under the same kind.
                case -2002770656:
                    ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    Message.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entryCur}), codec},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    break;
                case -1507981412:
                    ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    Message.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entryCur}), codec},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    break;
                case -1126564168:
                    ByteStreamCodec.dispatch(new Object[]{codec, 5L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    Message.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entryCur}), codec},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    break;
                case -620188187:
                    ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    Message.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entryCur}), codec},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    break;
                case -77165717:
                    ByteStreamCodec.dispatch(new Object[]{codec, 4L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    Message.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entryCur}), codec},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    break;
                case 1195240648:
                    ByteStreamCodec.dispatch(new Object[]{codec, 6L}, -1172939656, 1172939670,
                            System.identityHashCode(codec));
                    Message.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entryCur}), codec},
                            148616186, -148616183, (int) System.currentTimeMillis());
                    break;
                // Entries of any other kind are skipped completely, so nothing about them is
                // written and readFrom cannot recreate them.
                default:
                    break;
            }
        }

        // closes the entry list
        ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
    }
}
