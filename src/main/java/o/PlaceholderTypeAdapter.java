/*
 * Serializes PlaceholderData to and from a JSON object with Gson, covering index, text and length.
 * Writing asks the ItemListener to emit each field name from a numeric id. Reading asks the
 * FrameSizer to map each incoming name to a numeric id and switches on that id. The two integers
 * go through Gson adapters, and the text is written and read directly.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class PlaceholderTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private ItemListener writer;
    private Gson gson;
    private FrameSizer indexReader;

    public PlaceholderTypeAdapter(Gson gson, FrameSizer reader, ItemListener writer) {
        this.gson = gson;
        this.indexReader = reader;
        this.writer = writer;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        // A null value becomes JSON null, which read mirrors by returning null when it sees a NULL
        // token.
        if (value == null) {
            out.nullValue();
            return;
        }
        PlaceholderData object = (PlaceholderData) value;
        Gson gson = this.gson;
        ItemListener listener = this.writer;
        out.beginObject();
        listener.writeFieldName(out, 54);
        RuntimeTypeResolver.resolve(gson, Integer.class, object.index).write(out, object.index);
        listener.writeFieldName(out, 104);
        out.value(object.text);
        listener.writeFieldName(out, 61);
        RuntimeTypeResolver.resolve(gson, Integer.class, object.length).write(out, object.length);
        out.endObject();
    }

    @Override
    public final Object read(JsonReader reader) {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }

        // Fields absent from the input keep whatever the new instance starts with, and when a key
        // repeats the later value wins.
        PlaceholderData messagePlaceHolder = new PlaceholderData();
        Gson gson = this.gson;
        FrameSizer reflectiveReader = this.indexReader;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reflectiveReader.nextFieldId(reader)) {
                case 123:
                    // An explicit JSON null has to be consumed with nextNull so that the reader
                    // advances to the next name.
                    if (reader.peek() != JsonToken.NULL) {
                        messagePlaceHolder.index = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                    } else {
                        messagePlaceHolder.index = null;
                        reader.nextNull();
                    }
                    break;
                case 89:
                    if (reader.peek() != JsonToken.NULL) {
                        messagePlaceHolder.length = (Integer) gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                    } else {
                        messagePlaceHolder.length = null;
                        reader.nextNull();
                    }
                    break;
                case 59:
                    if (reader.peek() != JsonToken.NULL) {
                        // A boolean token is turned into text, so true becomes "true". Other
                        // scalars, numbers included, are read with nextString, while an object or
                        // an array here makes nextString throw.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            messagePlaceHolder.text = reader.nextString();
                        } else {
                            messagePlaceHolder.text = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        messagePlaceHolder.text = null;
                        reader.nextNull();
                    }
                    break;
                // An unknown id has its whole value skipped, nested content included, so extra
                // fields do not break parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return messagePlaceHolder;
    }
}
