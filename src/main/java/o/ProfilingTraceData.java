/*
 * Converts a ProfileLifecycle to and from a JSON object with three entries: an Integer code and
 * the string fields label and value. Field names are not spelled out here. write asks itemListener
 * to emit each name from a numeric id, and read asks frameSizer to map each incoming name to an
 * id, so both helpers must agree with the ids used in this class. Gson handles only the Integer
 * field. A JSON null at the top level maps to a null object in both directions.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class ProfilingTraceData extends JsonAdapter2 implements TypeAdapterFactory2 {
    private ItemListener itemListener;
    private Gson gson;
    private FrameSizer frameSizer;

    public ProfilingTraceData(Gson gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override // o.JsonAdapter2
    public final void write(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        // The cast throws ClassCastException for any non-null value that is not a
        // ProfileLifecycle.
        ProfileLifecycle profileLifecycle = (ProfileLifecycle) obj;
        Gson gson = this.gson;
        ItemListener itemListener = this.itemListener;
        jsonWriter.beginObject();
        Integer num = profileLifecycle.code;
        itemListener.writeFieldName(jsonWriter, 114);
        Integer num2 = profileLifecycle.code;
        // The Integer code is written through a Gson adapter looked up for its runtime value,
        // while the two strings below are written directly by the JsonWriter.
        RuntimeTypeResolver.getAdapter(gson, Integer.class, num2).write(jsonWriter, num2);
        String str = profileLifecycle.label;
        itemListener.writeFieldName(jsonWriter, 4);
        jsonWriter.value(profileLifecycle.label);
        String str2 = profileLifecycle.value;
        itemListener.writeFieldName(jsonWriter, 87);
        jsonWriter.value(profileLifecycle.value);
        jsonWriter.endObject();
    }

    @Override // o.JsonAdapter2
    public final Object read(JsonReader jsonReader3) {
        if (jsonReader3.peek() == JsonToken.NULL) {
            jsonReader3.skipValue();
            return null;
        }
        ProfileLifecycle profileLifecycle = new ProfileLifecycle();
        Gson gson = this.gson;
        FrameSizer frameSizer = this.frameSizer;
        jsonReader3.beginObject();
        while (jsonReader3.hasNext()) {
            // Ids 17, 57 and 90 select label, code and value. Any other id skips its value, so
            // unknown keys are tolerated.
            int nextIndex = frameSizer.nextIndex(jsonReader3);
            // z is true when the value is not a JSON null. A null on a known key sets that field
            // to null and falls through to nextNull below, which consumes the null token.
            boolean z = jsonReader3.peek() != JsonToken.NULL;
            if (nextIndex != 17) {
                if (nextIndex != 57) {
                    if (nextIndex != 90) {
                        jsonReader3.skipValue();
                        continue;
                    } else if (z) {
                        // A boolean token is stored as its text, so true becomes "true".
                        // JsonReader.nextString also accepts number tokens and returns them as
                        // text.
                        profileLifecycle.value = jsonReader3.peek() != JsonToken.BOOLEAN ? jsonReader3.nextString() : Boolean.toString(jsonReader3.nextBoolean());
                        continue;
                    } else {
                        profileLifecycle.value = null;
                    }
                } else if (z) {
                    profileLifecycle.code = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(jsonReader3);
                    continue;
                } else {
                    profileLifecycle.code = null;
                }
            } else if (z) {
                profileLifecycle.label = jsonReader3.peek() != JsonToken.BOOLEAN ? jsonReader3.nextString() : Boolean.toString(jsonReader3.nextBoolean());
                continue;
            } else {
                profileLifecycle.label = null;
            }
            jsonReader3.nextNull();
        }
        jsonReader3.endObject();
        return profileLifecycle;
    }
}
