/*
 * Reads and writes PassInParameter as a JSON object whose field names are resolved through integer
 * indices. read uses fieldIndexReader.readNameIndex to classify each name and fills a fresh
 * PassInParameter. write emits both fields under names chosen by index through
 * fieldWriter.writeName, always key first and then value.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class PassInParameterAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {

        private hc gson;
        private FrameSizer fieldIndexReader;
        private ItemListener fieldWriter;

        public PassInParameterAdapter(hc gson, FrameSizer fieldSerializer, ItemListener fieldWriter) {
            this.gson = gson;
            this.fieldIndexReader = fieldSerializer;
            this.fieldWriter = fieldWriter;
        }

        @Override
        public final Object read(JsonReader jsonReader) {
            // A JSON null is consumed and gives a null parameter instead of an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                return null;
            }
            // Fields missing from the JSON stay null.
            PassInParameter obj = new PassInParameter();
            FrameSizer reader = this.fieldIndexReader;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // 44 is the key field, 49 the value field
                int fieldIndex = reader.readNameIndex(jsonReader);
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                // If a field name repeats, the later value overwrites the earlier one. A name
                // whose index is neither 44 nor 49 has its value skipped, so unknown fields are
                // tolerated.
                if (fieldIndex != 44) {
                    if (fieldIndex != 49) {
                        jsonReader.skipValue();
                    } else if (notNull) {
                        // A boolean token is turned into the string "true" or "false". Any other
                        // non-null token is read with nextString.
                        obj.value = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                    } else {
                        // The null token must still be consumed with nextNull, or the next hasNext
                        // would see it.
                        obj.value = null;
                        jsonReader.nextNull();
                    }
                } else if (notNull) {
                    obj.key = jsonReader.peek() == JsonToken.BOOLEAN ? Boolean.toString(jsonReader.nextBoolean()) : jsonReader.nextString();
                } else {
                    obj.key = null;
                    jsonReader.nextNull();
                }
            }
            // endObject requires that every member was consumed, which each branch above does.
            jsonReader.endObject();
            return obj;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Object obj) {
            // A null parameter is written as a JSON null with no object around it.
            if (obj == null) {
                jsonWriter.nullValue();
                return;
            }
            PassInParameter passInParameter = (PassInParameter) obj;
            ItemListener writer = this.fieldWriter;
            jsonWriter.beginObject();
            // Name index 69 precedes the key and 124 precedes the value. These differ from the 44
            // and 49 that read recognises.
            writer.writeName(jsonWriter, 69);
            // Both fields are written even when null, and null strings go to value as-is.
            jsonWriter.value(passInParameter.key);
            writer.writeName(jsonWriter, 124);
            jsonWriter.value(passInParameter.value);
            jsonWriter.endObject();
        }
}
