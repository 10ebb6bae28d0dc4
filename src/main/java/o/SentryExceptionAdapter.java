/*
 * Converts SentryException objects to and from JSON objects for a Gson-style mapper. write emits
 * seven fields in a fixed order, naming each through itemListener by a table index, and hands the
 * boxed code and id to adapters resolved from the mapper. read asks frameSizer for the index of
 * each incoming name, fills the matching field and skips the rest, so member order in the input
 * does not matter. The mapper serves both directions; frameSizer is used only for reading and
 * itemListener only for writing.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import common.JsonMapper;

public final class SentryExceptionAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private JsonMapper gson;
    private FrameSizer frameSizer;
    private ItemListener itemListener;

    public SentryExceptionAdapter(JsonMapper gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) {
        // A null value becomes JSON null, which read turns back into null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        SentryException sentryException = (SentryException) value;

        JsonMapper gson = this.gson;
        ItemListener itemListener = this.itemListener;

        jsonWriter.beginObject();

        // Each field name is written through its index in the name table
        itemListener.writeName(jsonWriter, 19);
        jsonWriter.value(sentryException.flag);

        itemListener.writeName(jsonWriter, 39);
        // code goes through an adapter chosen by RuntimeTypeResolver from the declared Integer
        // type and the value itself.
        RuntimeTypeResolver.resolve(gson, Integer.class, sentryException.code).write(jsonWriter, sentryException.code);

        itemListener.writeName(jsonWriter, 56);
        jsonWriter.write(sentryException.description);

        itemListener.writeName(jsonWriter, 113);
        jsonWriter.write(sentryException.name);

        itemListener.writeName(jsonWriter, 131);
        jsonWriter.write(sentryException.value);

        itemListener.writeName(jsonWriter, 49);
        // id is passed with the primitive long type, so it is boxed before reaching the resolved
        // adapter.
        RuntimeTypeResolver.resolve(gson, long.class, sentryException.id).write(jsonWriter, sentryException.id);

        itemListener.writeName(jsonWriter, 128);
        jsonWriter.write(sentryException.detail);

        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }

        final SentryException sentryException = new SentryException();

        JsonMapper gson = this.gson;
        FrameSizer frameSizer2 = this.frameSizer;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            // Index of the current field name in the name table
            int fieldIndex = frameSizer2.readNameIndex(jsonReader);
            // Checked once per member: every known case that meets a null token consumes it with
            // nextNull, otherwise the next name read would land on that null instead of a name.
            final boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 125:
                    if (!hasValue) {
                        sentryException.name = null;
                        jsonReader.nextNull();
                        break;
                    }
                    // String fields also accept a JSON boolean, stored as its text, so true
                    // becomes "true"; nextString likewise returns numbers as text.
                    sentryException.name = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    break;
                case 27:
                    if (!hasValue) {
                        sentryException.value = null;
                        jsonReader.nextNull();
                        break;
                    }
                    sentryException.value = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    break;
                case 23:
                    if (!hasValue) {
                        // A null id is consumed but not stored, so id keeps the value the new
                        // object starts with; flag below behaves the same way.
                        jsonReader.nextNull();
                        break;
                    }
                    // The mapper's Long adapter yields a boxed value, unboxed here into id.
                    sentryException.id = ((Long) gson.getAdapter(TypeKey.of(Long.class)).read(jsonReader)).longValue();
                    break;
                case 83:
                    if (!hasValue) {
                        jsonReader.nextNull();
                        break;
                    }
                    sentryException.flag = (Boolean) gson.getAdapter(TypeKey.of(Boolean.class)).read(jsonReader);
                    break;
                case 46:
                    if (!hasValue) {
                        sentryException.detail = null;
                        jsonReader.nextNull();
                        break;
                    }
                    sentryException.detail = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    break;
                case 66:
                    if (!hasValue) {
                        sentryException.description = null;
                        jsonReader.nextNull();
                        break;
                    }
                    sentryException.description = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                    break;
                case 61:
                    if (!hasValue) {
                        sentryException.code = null;
                        jsonReader.nextNull();
                        break;
                    }
                    sentryException.code = (Integer) gson.getAdapter(TypeKey.of(Integer.class)).read(jsonReader);
                    break;
                default:
                    // Unrecognised name indices are skipped whole, nested values included, so
                    // extra members are tolerated.
                    jsonReader.skipValue();
                    break;
            }
        }

        jsonReader.read();
        return sentryException;
    }
}
