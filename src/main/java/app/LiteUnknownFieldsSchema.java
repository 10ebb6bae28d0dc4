/*
 * Implements the UnknownFieldsSchemaBase operations on UnknownFieldStore, which each
 * LiteMessageBase keeps in its unknownFields field. Each write call appends one entry whose tag
 * WireTags.makeTag builds from the field number and a small wire-type number (0, 1, 2, 3 or 5
 * depending on the method), with the boxed value. Sizing and writing treat each stored entry as a
 * message-set item keyed by the field number taken back out of its tag. A shared default instance
 * stands for "no unknown fields", so getOrCreateUnknownFields must swap in a fresh store before
 * anything is appended, and merge and makeImmutable both depend on the store's mutable flag.
 */
package app;

import o.FieldWriter;

import java.io.IOException;

final class LiteUnknownFieldsSchema extends UnknownFieldsSchemaBase {
    LiteUnknownFieldsSchema() {
    }

    @Override
    final int serializedSize(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        // -1 means the size has not been computed yet
        int size = fields.memoizedSize;
        // A cached size is returned as is; otherwise the loop below sums every entry and stores
        // the result for the next call.
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < fields.count; i++) {
            // Every value is cast to ByteBlock and sized as a message-set extension under the
            // field number decoded from its tag.
            total += SizeCalculator.messageSetExtensionSize(WireTags.fieldNumber(fields.tags[i]), (ByteBlock) fields.values[i]);
        }
        fields.memoizedSize = total;
        return total;
    }

    @Override
    final void setValue(Object message, Object fields) {
        ((LiteMessageBase) message).unknownFields = (UnknownFieldStore) fields;
    }

    @Override
    final int sizeOf(Object fields) {
        // Delegates to the store's own serializedSize rather than the message-set sizing in
        // serializedSize above.
        return ((UnknownFieldStore) fields).serializedSize();
    }

    @Override
    final void writeInt64(Object fields, int fieldNumber, long value) {
        ((UnknownFieldStore) fields).store(WireTags.makeTag(fieldNumber, 0), Long.valueOf(value));
    }

    @Override
    final void mergeFrom(Object fields, FieldWriter writer) throws IOException {
        ((UnknownFieldStore) fields).writeTo(writer);
    }

    @Override
    final void writeInt(Object fields, int fieldNumber, int value) {
        ((UnknownFieldStore) fields).store(WireTags.makeTag(fieldNumber, 5), Integer.valueOf(value));
    }

    @Override
    final void writeMessage(Object fields, int fieldNumber, ByteBlock bytes) {
        ((UnknownFieldStore) fields).store(WireTags.makeTag(fieldNumber, 2), bytes);
    }

    @Override
    final void setUnknownFields(Object message, Object fields) {
        ((LiteMessageBase) message).unknownFields = (UnknownFieldStore) fields;
    }

    // Writes the stored fields in the order the writer asks for.
    @Override
    final void writeTo(Object obj, FieldWriter writer) throws IOException {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        int i;
        // For a store with 3 entries, DESCENDING writes indexes 2, 1, 0; any other order writes 0,
        // 1, 2.
        if (writer.fieldOrder() == FieldWriter.Order.DESCENDING) {
            for (i = fields.count - 1; i >= 0; i--) {
                writer.writeMessageSetItem(WireTags.fieldNumber(fields.tags[i]), fields.values[i]);
            }
            return;
        }
        for (i = 0; i < fields.count; i++) {
            writer.writeMessageSetItem(WireTags.fieldNumber(fields.tags[i]), fields.values[i]);
        }
    }

    @Override
    final Object makeImmutable(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        // Once the flag is cleared, merge can no longer append to this store and throws instead.
        if (fields.mutable) {
            fields.mutable = false;
        }
        return fields;
    }

    @Override
    final Object merge(Object obj, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        UnknownFieldStore other = (UnknownFieldStore) obj2;
        // An empty other leaves fields unchanged; an empty fields gets a new merged store from
        // UnknownFieldStore.merged instead of being modified.
        if (UnknownFieldStore.defaultInstance().equals(other)) {
            return fields;
        }
        if (UnknownFieldStore.defaultInstance().equals(fields)) {
            return UnknownFieldStore.merged(fields, other);
        }
        if (other.equals(UnknownFieldStore.defaultInstance())) {
            return fields;
        }
        // Appending in place needs a mutable store; ensureCapacity grows the arrays before both
        // copies, so with counts 2 and 3, other's three tags and values land in slots 2 to 4 and
        // count becomes 5.
        if (fields.mutable) {
            int count = fields.count + other.count;
            fields.ensureCapacity(count);
            System.arraycopy(other.tags, 0, fields.tags, fields.count, other.count);
            System.arraycopy(other.values, 0, fields.values, fields.count, other.count);
            fields.count = count;
            return fields;
        }
        // A frozen, non-empty fields store cannot take the other's entries, so the merge fails.
        throw new UnsupportedOperationException();
    }

    @Override
    final void writeFixed64(Object fields, int fieldNumber, long value) {
        ((UnknownFieldStore) fields).store(WireTags.makeTag(fieldNumber, 1), Long.valueOf(value));
    }

    @Override
    final void writeGroup(Object fields, int fieldNumber, Object group) {
        ((UnknownFieldStore) fields).store(WireTags.makeTag(fieldNumber, 3), (UnknownFieldStore) group);
    }

    @Override
    final Object getOrCreateUnknownFields(Object obj) {
        LiteMessageBase message = (LiteMessageBase) obj;
        UnknownFieldStore fields = message.unknownFields;
        // The identity check keeps the shared default instance from being written to: it is
        // replaced on the message by a new store, which is returned; any other store is returned
        // unchanged.
        if (fields != UnknownFieldStore.defaultInstance()) {
            return fields;
        }
        fields = UnknownFieldStore.newInstance();
        message.unknownFields = fields;
        return fields;
    }

    @Override
    final Object getUnknownFields(Object message) {
        return ((LiteMessageBase) message).unknownFields;
    }

    @Override
    final void markImmutable(Object message) {
        // Freezes whatever store the message holds, including the shared default instance.
        UnknownFieldStore fields = ((LiteMessageBase) message).unknownFields;
        if (fields.mutable) {
            fields.mutable = false;
        }
    }

    @Override
    final Object getDefaultInstance() {
        // Returns a new store on each call, not the shared default instance that the methods above
        // compare against.
        return UnknownFieldStore.newInstance();
    }
}
