/*
 * Converts TransactionHistory objects to and from JSON objects covering id, status, reference,
 * enabled, items and note. Field names are not spelled out here. Writing passes a numeric index to
 * the FieldNameWriter, and reading gets a numeric index back from the FieldIndexReader and
 * dispatches on it. Nested values go through adapters obtained from the JsonContext: the items
 * list on both paths, and enabled on read only.
 */
package o;

import java.util.List;

public final class TransactionAdapter extends BaseTypeAdapter implements GeneratedAdapter {
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldWriter;
    private JsonContext gson;

    public TransactionAdapter(JsonContext context, FieldIndexReader indexReader, FieldNameWriter nameWriter) {
        this.gson = context;
        this.fieldIndexReader = indexReader;
        this.fieldWriter = nameWriter;
    }

    @Override // o.BaseTypeAdapter
    public final void read(JsonOutput out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        // The cast expects only TransactionHistory; any other type throws ClassCastException.
        TransactionHistory transactionHistory = (TransactionHistory) value;
        JsonContext context = this.gson;
        FieldNameWriter nameWriter = this.fieldWriter;
        out.write();
        String str = transactionHistory.id;
        nameWriter.writeFieldName(out, 3);
        out.write(transactionHistory.id);
        String str2 = transactionHistory.status;
        nameWriter.writeFieldName(out, 94);
        out.write(transactionHistory.status);
        String str3 = transactionHistory.reference;
        nameWriter.writeFieldName(out, 65);
        out.write(transactionHistory.reference);
        Boolean bool = transactionHistory.enabled;
        nameWriter.writeFieldName(out, 110);
        out.writeBoolean(transactionHistory.enabled);
        if (transactionHistory != transactionHistory.items) {
            nameWriter.writeFieldName(out, 13);
            TransactionHistoryItemListType listType = new TransactionHistoryItemListType();
            List<TransactionHistoryItem> list = transactionHistory.items;
            // The list adapter is resolved through RuntimeTypeAdapters from the context, the
            // declared list type and the actual list, and its read method then writes the list.
            RuntimeTypeAdapters.write(context, listType, list).read(out, list);
        }
        String str4 = transactionHistory.note;
        nameWriter.writeFieldName(out, 17);
        out.write(transactionHistory.note);
        out.endObject();
    }

    @Override // o.BaseTypeAdapter
    public final Object deserialize(JsonInput in) {
        String write;
        String write2;
        String write3;
        if (in.peek() == JsonTokenType.NULL) {
            in.skipValue();
            return null;
        }
        TransactionHistory transactionHistory = new TransactionHistory();
        JsonContext context = this.gson;
        FieldIndexReader indexReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            int fieldIndex = indexReader.readFieldIndex(in);
            // z records whether the value is non-null. Every null branch below clears its field
            // and falls through to nextNull, while every non-null branch ends in continue, so
            // nextNull is reached only for null values.
            boolean z = in.peek() != JsonTokenType.NULL;
            if (fieldIndex != 45) {
                if (fieldIndex != 62) {
                    if (fieldIndex != 79) {
                        if (fieldIndex != 91) {
                            if (fieldIndex != 120) {
                                if (fieldIndex != 121) {
                                    in.skipValue();
                                    continue;
                                } else if (z) {
                                    // String fields also accept a JSON boolean, stored as its
                                    // text, so a boolean true for note becomes the string "true".
                                    // Any other token goes through nextString.
                                    if (in.peek() != JsonTokenType.BOOLEAN) {
                                        write3 = in.nextString();
                                    } else {
                                        write3 = Boolean.toString(in.nextBoolean());
                                    }
                                    transactionHistory.note = write3;
                                    continue;
                                } else {
                                    transactionHistory.note = null;
                                }
                            } else if (z) {
                                if (in.peek() != JsonTokenType.BOOLEAN) {
                                    write2 = in.nextString();
                                } else {
                                    write2 = Boolean.toString(in.nextBoolean());
                                }
                                transactionHistory.status = write2;
                                continue;
                            } else {
                                transactionHistory.status = null;
                            }
                        } else if (z) {
                            if (in.peek() != JsonTokenType.BOOLEAN) {
                                write = in.nextString();
                            } else {
                                write = Boolean.toString(in.nextBoolean());
                            }
                            transactionHistory.id = write;
                            continue;
                        } else {
                            transactionHistory.id = null;
                        }
                    } else if (z) {
                        // The items list is read with the context's adapter for
                        // TransactionHistoryItemListType, the same list type used when writing.
                        transactionHistory.items = (List) context.getAdapter(new TransactionHistoryItemListType()).deserialize(in);
                        continue;
                    } else {
                        transactionHistory.items = null;
                    }
                } else if (z) {
                    if (in.peek() != JsonTokenType.BOOLEAN) {
                        transactionHistory.reference = in.nextString();
                    } else {
                        transactionHistory.reference = Boolean.toString(in.nextBoolean());
                    }
                    continue;
                } else {
                    transactionHistory.reference = null;
                }
            } else if (z) {
                // enabled is read through the context's Boolean adapter rather than by calling
                // nextBoolean directly.
                transactionHistory.enabled = (Boolean) context.getAdapter(TypeReference.get(Boolean.class)).deserialize(in);
                continue;
            } else {
                transactionHistory.enabled = null;
            }
            // Consumes the null token the branch above left unread, so the reader moves on to the
            // next key.
            in.nextNull();
        }
        // Called once after the last field and before the filled object is returned.
        in.read();
        return transactionHistory;
    }
}
