/*
 * Wraps a SortedEntryList of kind-tagged entries as a Chainable and converts it to and from a
 * ByteStreamCodec stream. The setters and readFrom store entries in the list through
 * SortedEntryList.invoke, keyed by a kind number. writeTo walks the entries by index and emits
 * each as a small integer tag from 1 to 9 followed by its payload, and readFrom maps each tag back
 * to the same kind. The pairing is fixed: tag 1 is kind 2045916435, 2 is 1259044443, 3 is
 * 72070537, 4 is -450685269, 5 is 533224450, 6 is 147840285, 7 is -1041148776, 8 is -752368150 and
 * 9 is 247201842. The wrapped list is the only state, and toPacket hands out that same instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ListWrapper implements Chainable {

    /**
     * Public and final: callers see the same list instance that every method here reads or adds
     * to, and it is never replaced after construction.
     */
    public final SortedEntryList list;

    public ListWrapper() {
        list = new SortedEntryList();
    }

    public ListWrapper(SortedEntryList list) {
        // A null list fails here with NullPointerException rather than later inside writeTo or
        // readFrom.
        this.list = Objects.requireNonNull(list);
    }

    private SortedEntryList unwrap() {
        return list;
    }

    public final void setStatus(StatusCode2 status) {
        int value;
        // A null status is stored as 0 under kind 2045916435, the kind that writeTo emits with tag
        // 1; the Packet returned by the store call is not used.
        if (status == null) {
            value = 0;
        } else {
            value = status.getValue();
        }
        Packet ignored = (Packet) SortedEntryList.invoke(new Object[]{list, 2045916435, value}, -901054084, 901054088, 2045916435);
    }

    /**
     * Stores the text under kind 1259044443, which writeTo emits with tag 2 and whose payload it
     * serializes through StreamDispatcher.
     */
    public final void addText(CharSequence text) {
        Packet ignored = (Packet) SortedEntryList.invoke(new Object[]{list, 1259044443, text}, -1925167351, 1925167393, 1259044443);
    }

    /**
     * Each call builds a fresh ChainedTransform over the same list with kind -752368150, which
     * matches writeTo's tag 8 branch; readFrom uses it for tag 8, so both directions use
     * ValueSupplier for the elements.
     */
    public final ChainedTransform<ValueSupplier> chain() {
        return new ChainedTransform<>(list, -752368150, new ValueSupplier(SortedEntryList.shared));
    }

    @Override
    public final Packet toPacket() {
        // Returns the live list, not a copy, so a packet obtained here and this wrapper see the
        // same entries.
        return unwrap();
    }

    @Override
    public final Chainable fromPacket(Packet packet) {
        // A packet that is not a SortedEntryList fails with ClassCastException, and a null one
        // with NullPointerException from the constructor.
        return new ListWrapper((SortedEntryList) packet);
    }

    @Override
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        Packet packet;
        SortedEntryList sortedEntryList = list;
        // The result is used as the entry count; entries are then fetched by index from 0 to
        // count-1 in that order, so the stream follows the list's own ordering.
        int count = ((Integer) SortedEntryList.invoke(
                new Object[]{sortedEntryList}, 206574900, -206574866, System.identityHashCode(sortedEntryList)
        )).intValue();
        // An empty list produces a single codec call carrying 0 and returns early, skipping both
        // the opening call below and the closing call after the loop.
        if (count == 0) {
            ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        // For a non-empty list the entries are bracketed by this call and the closing call after
        // the loop.
        ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        for (int i = 0; i < count; i++) {
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.invoke(
                    new Object[]{sortedEntryList, i}, -476052109, 476052115, i
            );
            // Each branch writes the tag first and then the payload; a kind not listed here writes
            // nothing at all.
            switch (keyValuePair.getKind()) {
                case 2045916435:
                    packet = (Packet) KeyValuePair.dispatch(new Object[]{keyValuePair});
                    StatusCode2 statusCode = StatusCode2.forValue(
                            ((Integer) Packet.invoke(new Object[]{packet}, 133283821, -133283820, System.identityHashCode(packet))).intValue()
                    );
                    // The stored int is mapped through StatusCode2.forValue and written as
                    // statusCode.read(); if no constant matches, neither the tag nor the value is
                    // written, so the entry drops out of the stream rather than leaving a tag with
                    // no payload.
                    if (statusCode != null) {
                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));

                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, (long) statusCode.read()}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                    }
                    break;

                // Tags 2, 4 and 7 share one shape: the tag, then the entry's Packet serialized by
                // StreamDispatcher; readFrom rebuilds these through StreamDispatcher too.
                case 1259044443:
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;

                // Tags 3 and 5 take an int from the entry's Packet and write it, widened to long,
                // after the tag.
                case 72070537:
                    packet = (Packet) KeyValuePair.dispatch(new Object[]{keyValuePair});
                    int j = ((Integer) Packet.invoke(new Object[]{packet}, 1668574130, -1668574118, System.identityHashCode(packet))).intValue();
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));

                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, (long) j}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    break;

                case -450685269:
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;

                case 533224450:
                    packet = (Packet) KeyValuePair.dispatch(new Object[]{keyValuePair});
                    j = ((Integer) Packet.invoke(new Object[]{packet}, 1668574130, -1668574118, System.identityHashCode(packet))).intValue();
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));

                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, (long) j}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    break;

                // Same skip rule as tag 1, using IntConstant: forValue then read() on write, and
                // forWireValue then getValue() on read, so the stored value and the wire value may
                // differ.
                case 147840285:
                    packet = (Packet) KeyValuePair.dispatch(new Object[]{keyValuePair});
                    IntConstant intConstant = IntConstant.forValue(
                            ((Integer) Packet.invoke(new Object[]{packet}, 133283821, -133283820, System.identityHashCode(packet))).intValue()
                    );
                    if (intConstant != null) {
                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 6L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));

                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, (long) intConstant.read()}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                    }
                    break;

                case -1041148776:
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 7L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    break;

                // A null item list drops the entry, tag included; otherwise the list is written by
                // a ChainedTransform with ValueSupplier, while tag 9 below does the same with
                // MessageCodec2.
                case -752368150:
                    packet = (Packet) KeyValuePair.dispatch(new Object[]{keyValuePair});
                    ItemList itemList = (ItemList) Packet.invoke(new Object[]{packet}, -1741918908, 1741918916, System.identityHashCode(packet));
                    if (itemList != null) {
                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 8L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        new ChainedTransform<>(itemList, new ValueSupplier(SortedEntryList.shared))
                                .writeTo(byteStreamCodec);
                    }
                    break;

                case 247201842:
                    packet = (Packet) KeyValuePair.dispatch(new Object[]{keyValuePair});
                    itemList = (ItemList) Packet.invoke(new Object[]{packet}, -1741918908, 1741918916, System.identityHashCode(packet));
                    if (itemList != null) {
                        ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 9L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));

                        new ChainedTransform<>(itemList, new MessageCodec2(SortedEntryList.shared))
                                .writeTo(byteStreamCodec);
                    }
                    break;
            }
        }
        // Closes the non-empty sequence opened before the loop.
        ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
    }

    @Override
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        // Reads the entry count that bounds the loop below.
        int count = ((Integer) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();

        // A negative count means: read until the codec reports the end
        for (int i = 0; count >= 0 ? i < count : !((Boolean) ByteStreamCodec.invoke(new Object[]{byteStreamCodec},
                -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))).booleanValue(); i++) {
            // Each entry starts with a long tag narrowed to int; tags other than 1 to 9 match no
            // case and add nothing to the list.
            switch ((int) ((Long) ByteStreamCodec.invoke(new Object[]{byteStreamCodec},
                    1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue()) {

                case 1:
                    // The wire value is mapped with StatusCode2.read and stored as getValue(), the
                    // reverse of writeTo's tag 1 branch; a value with no matching constant is
                    // consumed but stores nothing.
                    StatusCode2 statusCode = StatusCode2.read((int) ((Long)
                            ByteStreamCodec.invoke(new Object[]{byteStreamCodec},
                                    1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue());
                    if (statusCode != null) {
                        int statusCode1 = statusCode.getValue();
                        Packet ignored = (Packet) SortedEntryList.invoke(
                                new Object[]{list, 2045916435, statusCode1}, -901054084, 901054088, 2045916435);
                    }
                    break;

                // Tags 2, 4 and 7 store the dispatched Packet through a different
                // SortedEntryList.invoke selector than addText uses, keyed by the same kind number
                // that writeTo checks.
                case 2:
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    Packet ignored = (Packet) SortedEntryList.invoke(
                            new Object[]{list, 1259044443, value},
                            2116549048, -2116549025, 1259044443);
                    break;

                // The (long)(int) cast keeps only the low 32 bits of the read value,
                // sign-extended: -1 stays -1, but 2147483648 becomes -2147483648 and 4294967301
                // becomes 5.
                case 3:
                    ignored = (Packet) SortedEntryList.invoke(
                            new Object[]{list, 72070537, (long) (int) ((Long)
                                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec},
                                            1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue()}, 711052233, -711052208, 72070537);
                    break;

                case 4:
                    value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());

                    ignored = (Packet) SortedEntryList.invoke(
                            new Object[]{list, -450685269, value},
                            2116549048, -2116549025, -450685269);
                    break;

                // Same narrowing as tag 3, stored under kind 533224450.
                case 5:
                    ignored = (Packet) SortedEntryList.invoke(
                            new Object[]{list, 533224450, (long) (int) ((Long)
                                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec},
                                            1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue()}, 711052233, -711052208, 533224450);
                    break;

                // A wire value with no matching IntConstant is consumed and skipped, as for tag 1.
                case 6:
                    IntConstant intConstant = IntConstant.forWireValue((int)
                            ((Long) ByteStreamCodec.invoke(new Object[]{byteStreamCodec},
                                    1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue());
                    if (intConstant != null) {
                        int read = intConstant.getValue();
                        ignored = (Packet) SortedEntryList.invoke(
                                new Object[]{list, 147840285, read}, -901054084, 901054088, 147840285);
                    }
                    break;

                case 7:
                    value = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    ignored = (Packet) SortedEntryList.invoke(
                            new Object[]{list, -1041148776, value},
                            2116549048, -2116549025, -1041148776);
                    break;

                // Tag 8 hands the stream to chain(), whose ChainedTransform reads the item list
                // and stores it under kind -752368150.
                case 8:
                    chain().readFrom(byteStreamCodec);
                    break;

                // Tag 9 mirrors tag 8 but uses MessageCodec2 and kind 247201842, matching
                // writeTo's tag 9 branch.
                case 9:
                    new ChainedTransform<>(list, 247201842, new MessageCodec2(SortedEntryList.shared)).readFrom(byteStreamCodec);
                    break;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses an exact class match. Intrinsics and hash code both depend only on the wrapped list,
        // which keeps them consistent.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SortedEntryList thisList = this.list;
        SortedEntryList thatList = ((ListWrapper) o).list;
        // Two wrappers around equal lists are equal even when the lists are different instances.
        return thisList.equals(thatList);
    }

    /**
     * Delegates to the list so that equal wrappers give equal hashes; adding entries later changes
     * the hash, which matters for a wrapper already used as a hash key.
     */
    @Override
    public final int hashCode() {
        return list.hashCode();
    }

    /**
     * Returns the list's own text unchanged.
     */
    @Override
    public final String toString() {
        return list.toString();
    }
}
