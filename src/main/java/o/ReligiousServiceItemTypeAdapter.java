/*
 * Gson streaming adapter for ReligiousServiceItem that writes and reads a JSON object field by
 * field instead of through reflection. Field names are never spelled out here. On write,
 * fieldWriter emits each name from a numeric key; on read, fieldIndexReader turns each incoming
 * name into a numeric index, and a switch maps that index to a property. The Gson instance
 * supplies the adapters for the Integer id. Unknown names are skipped, and a JSON null sets the
 * matching property to null.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class ReligiousServiceItemTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private Gson gson;
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;

    public ReligiousServiceItemTypeAdapter(Gson gson, FrameSizer fieldIndexReader, ItemListener fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object religiousServiceItem) {
        // A null item is written as a JSON null, not as an empty object.
        if (religiousServiceItem == null) {
            jsonWriter.nullValue();
            return;
        }

        ReligiousServiceItem religiousServiceItem2 = (ReligiousServiceItem) religiousServiceItem;
        Gson gson2 = gson;
        ItemListener fieldWriter2 = fieldWriter;
        // Properties are written in the order codeName, description, iconUrl, id, name. Each name
        // is followed by its value as passed, including null.
        jsonWriter.beginObject();
        String str = religiousServiceItem2.codeName;
        fieldWriter2.writeFieldName(jsonWriter, 46);
        jsonWriter.value(religiousServiceItem2.codeName);
        String str2 = religiousServiceItem2.description;
        fieldWriter2.writeFieldName(jsonWriter, 123);
        jsonWriter.value(religiousServiceItem2.description);
        String str3 = religiousServiceItem2.iconUrl;
        fieldWriter2.writeFieldName(jsonWriter, 8);
        jsonWriter.value(religiousServiceItem2.iconUrl);
        Integer num = religiousServiceItem2.id;
        fieldWriter2.writeFieldName(jsonWriter, 114);
        Class<Integer> cls = Integer.class;
        Integer num2 = religiousServiceItem2.id;
        // The id goes through the adapter that RuntimeTypeResolver.resolve returns for the Integer
        // type and this value, not through jsonWriter.value.
        RuntimeTypeResolver.resolve(gson2, cls, num2).write(jsonWriter, num2);
        String str4 = religiousServiceItem2.name;
        fieldWriter2.writeFieldName(jsonWriter, 4);
        jsonWriter.value(religiousServiceItem2.name);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        JsonReader jsonReader2 = jsonReader;
        // A JSON null in place of the object is consumed and null is returned.
        if (jsonReader2.peek() == JsonToken.NULL) {
            jsonReader2.skipValue();
            ReligiousServiceItem religiousServiceItem = null;
            return religiousServiceItem;
        }
        ReligiousServiceItem religiousServiceItem2 = new ReligiousServiceItem();
        Gson gson2 = gson;
        FrameSizer fieldIndexReader2 = fieldIndexReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            // The index must be read before peeking, because reading the name advances the reader
            // to the value token.
            int readFieldIndex = fieldIndexReader2.readFieldIndex(jsonReader2);
            // z is false exactly when the value is a JSON null. Null values break out of the
            // switch to the nextNull call below the switch.
            boolean z = true;
            if (jsonReader2.peek() == JsonToken.NULL) {
                z = false;
            }
            switch (readFieldIndex) {
                case 0:
                    if (!z) {
                        religiousServiceItem2.iconUrl = null;
                        break;
                    } else {
                        // String properties also accept a JSON boolean, stored as its text, so
                        // true becomes "true". A JSON number passes through nextString, so 7
                        // becomes "7".
                        religiousServiceItem2.iconUrl = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        // continue goes to the next name because the value is already consumed,
                        // bypassing the nextNull call.
                        continue;
                    }
                case 4:
                    if (!z) {
                        religiousServiceItem2.description = null;
                        break;
                    } else {
                        religiousServiceItem2.description = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                case 17:
                    if (!z) {
                        religiousServiceItem2.name = null;
                        break;
                    } else {
                        religiousServiceItem2.name = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                case 57:
                    if (!z) {
                        religiousServiceItem2.id = null;
                        break;
                    } else {
                        // The id is read by Gson's adapter for Integer, so a number such as 12
                        // becomes Integer 12.
                        religiousServiceItem2.id = (Integer) gson2.getAdapter(TypeToken.get(Integer.class)).read(jsonReader2);
                        continue;
                    }
                case 104:
                    if (!z) {
                        religiousServiceItem2.codeName = null;
                        break;
                    } else {
                        religiousServiceItem2.codeName = jsonReader2.peek() != JsonToken.BOOLEAN ? jsonReader2.nextString() : Boolean.toString(jsonReader2.nextBoolean());
                        continue;
                    }
                default:
                    // Names whose index matches no case have their value skipped, so extra JSON
                    // properties are ignored rather than failing.
                    jsonReader2.skipValue();
                    continue;
            }
            // Consume the JSON null of a field that was set to null
            jsonReader2.nextNull();
        }
        // Reached after hasNext turns false; it closes the object so the reader is positioned
        // after it.
        jsonReader2.endObject();
        return religiousServiceItem2;
    }
}
