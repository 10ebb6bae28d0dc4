/*
 * Converts getPositions objects to and from JSON with Gson's streaming API. The method named read
 * writes: null becomes a JSON null; otherwise it writes an object with the string field and,
 * conditionally, a list of RRWebInteractionEventInteractionType through an adapter from
 * RuntimeTypeResolver. IconCompatParcelizer reads back, turning each field name into an int
 * through FrameSizer and filling the matching field.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import common.JsonMapper;

import java.util.List;

public final class RRWebInteractionEventDeserializer extends JsonAdapter2 implements TypeAdapterFactory2 {
    /**
     * Used in both directions to obtain the adapter for the list field.
     */
    private JsonMapper mapper;
    private FrameSizer indexReader;
    private ItemListener writer;

    public RRWebInteractionEventDeserializer(JsonMapper mapper, FrameSizer indexReader, ItemListener writer) {
        this.mapper = mapper;
        this.indexReader = indexReader;
        this.writer = writer;
    }

    @Override
    public final void read(JsonWriter jsonWriter, Object value) {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        getPositions positions = (getPositions) value;
        JsonMapper mapper = this.mapper;
        ItemListener writer = this.writer;
        jsonWriter.beginObject();
        String key = positions.RemoteActionCompatParcelizer;
        writer.RemoteActionCompatParcelizer(jsonWriter, 123);
        jsonWriter.write(positions.RemoteActionCompatParcelizer);
        if (positions != positions.ComponentActivity) {
            writer.RemoteActionCompatParcelizer(jsonWriter, 13);
            setPositions token = new setPositions();
            List<RRWebInteractionEventInteractionType> list = positions.ComponentActivity;
            RuntimeTypeResolver.write(mapper, token, list).read(jsonWriter, list);
        }
        jsonWriter.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object IconCompatParcelizer(JsonReader reader) {
        if (reader.peek() == JsonToken.NULL) {
            reader.addObserverForBackInvoker();
            return null;
        }
        getPositions positions = new getPositions();
        JsonMapper mapper = this.mapper;
        FrameSizer indexReader = this.indexReader;
        reader.IconCompatParcelizer();
        while (reader.hasNext()) {
            // Only indexes 4 and 79 are known; any other field falls to the default branch.
            int fieldIndex = indexReader.ComponentActivity(reader);
            boolean present = reader.peek() != JsonToken.NULL;
            switch (fieldIndex) {
                case 4:
                    if (present) {
                        // A boolean token is accepted for the string field and stored as "true" or
                        // "false"; any other non-null token is read with nextString.
                        positions.RemoteActionCompatParcelizer = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                        continue;
                    }
                    positions.RemoteActionCompatParcelizer = null;
                    // break rather than continue, so the JSON null of this field is consumed by
                    // nextNull below the switch.
                    break;
                case 79:
                    if (present) {
                        // A fresh setPositions is passed each time to get the list adapter from
                        // the mapper.
                        positions.ComponentActivity = (List) mapper.ComponentActivity(new setPositions()).IconCompatParcelizer(reader);
                        continue;
                    }
                    positions.ComponentActivity = null;
                    break;
                default:
                    reader.addObserverForBackInvoker();
                    continue;
            }
            // Consume the JSON null of a known field.
            reader.nextNull();
        }
        reader.read();
        return positions;
    }
}
