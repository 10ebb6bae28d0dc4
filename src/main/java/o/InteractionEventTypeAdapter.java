/*
 * Converts interaction event type objects to and from JSON objects with two string fields, id and
 * name. write asks itemListener to emit each field's name by a numeric key before writing its
 * value. read asks frameSizer for a numeric key for each incoming name and switches on that key. A
 * JSON null in place of the whole object maps to a Java null.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class InteractionEventTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private hc gson;
    private FrameSizer frameSizer;
    private ItemListener itemListener;

    public InteractionEventTypeAdapter(hc gson, FrameSizer frameSizer, ItemListener itemListener) {
        this.gson = gson;
        this.frameSizer = frameSizer;
        this.itemListener = itemListener;
    }

    @Override
    public final void write(JsonWriter writer, Object value) {
        ItemListener itemListener;
        String str;
        // A null object is written as JSON null rather than an empty object, so read's null check
        // brings it back as null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        RRWebInteractionEventInteractionType type = (RRWebInteractionEventInteractionType) value;
        writer.beginObject();
        itemListener = this.itemListener;
        str = type.id;
        itemListener.writeFieldName(writer, 69);
        writer.value(str);
        itemListener = this.itemListener;
        str = type.name;
        itemListener.writeFieldName(writer, 124);
        writer.value(str);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader) {
        if (reader.peek2() == JsonToken2.NULL) {
            reader.skipValue();
            return null;
        }
        RRWebInteractionEventInteractionType result = new RRWebInteractionEventInteractionType();
        FrameSizer frameSizer = this.frameSizer;
        reader.beginObject();
        while (reader.hasNext()) {
            int nextNameIndex = frameSizer.nextNameIndex(reader);
            // Checked before the switch so that a JSON null for a known field clears that field
            // and is consumed with nextNull.
            boolean present = reader.peek2() != JsonToken2.NULL;
            switch (nextNameIndex) {
                case 44:
                    if (present) {
                        // A boolean token is accepted and stored as its text, so true becomes the
                        // string "true"; any other token goes to nextString.
                        result.id = reader.peek2() != JsonToken2.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    result.id = null;
                    reader.nextNull();
                    break;
                case 49:
                    if (present) {
                        result.name = reader.peek2() != JsonToken2.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        break;
                    }
                    result.name = null;
                    reader.nextNull();
                    break;
                default:
                    // Names with any other key have their values skipped, so unknown fields don't
                    // stop parsing.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return result;
    }
}
