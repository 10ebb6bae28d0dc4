/*
 * Converts a ReadableWrapper to and from a JSON object whose one handled field holds a
 * SortedEntryList, with field names mapped through numeric keys. Reading asks the FrameSizer for
 * each name's key and hands the value to Gson's SortedEntryList adapter. Writing emits the name
 * through the ItemListener and lets RuntimeTypeResolver pick the adapter.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class EnvelopeAdapter2 extends JsonAdapter2 implements TypeAdapterFactory2 {
    private ItemListener nameWriter;
    private Gson gson;
    private FrameSizer nameReader;

    public EnvelopeAdapter2(Gson gson, FrameSizer nameReader, ItemListener nameWriter) {
        this.gson = gson;
        this.nameReader = nameReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final Object readValue(JsonReader reader) {
        // A JSON null gives a null result rather than an empty wrapper, and skip consumes that
        // token.
        if (reader.peek() == JsonToken2.NULL) {
            reader.skip();
            return null;
        }
        ReadableWrapper wrapper = new ReadableWrapper();
        Gson gson = this.gson;
        FrameSizer nameReader = this.nameReader;
        reader.beginObject();
        while (reader.hasNext()) {
            boolean notNull = true;
            // The key is read first so the following peek sees the field's value rather than its
            // name.
            int fieldKey = nameReader.nextFieldKey(reader);
            if (reader.peek() == JsonToken2.NULL) {
                notNull = false;
            }
            switch (fieldKey) {
                case 103:
                    if (!notNull) {
                        wrapper.entries = null;
                        // The null token must still be consumed, or the loop would read it as the
                        // next name.
                        reader.nextNull();
                        break;
                    } else {
                        wrapper.entries = (SortedEntryList) gson.getAdapter(TypeToken.get(SortedEntryList.class)).readValue(reader);
                        break;
                    }
                default:
                    // Any other key has its whole value skipped, so unknown fields are ignored.
                    reader.skip();
                    break;
            }
        }
        reader.endObject();
        return wrapper;
    }

    @Override
    public final void writeValue(JsonWriter writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ReadableWrapper wrapper = (ReadableWrapper) obj;
        Gson gson = this.gson;
        ItemListener nameWriter = this.nameWriter;
        writer.beginObject();
        // Compares the wrapper with its own field, so the field is written even when it is null.
        if ((Object) wrapper != wrapper.entries) {
            nameWriter.writeFieldName(writer, 96);
            Class<SortedEntryList> cls = SortedEntryList.class;
            SortedEntryList entries = wrapper.entries;
            // The adapter is resolved from the class and the current value before the value is
            // written.
            RuntimeTypeResolver.resolveAdapter(gson, cls, entries).writeValue(writer, entries);
        }
        writer.endObject();
    }
}
