/*
 * Converts the three LayoutType constants to and from JSON as integer indices. fieldWriter
 * receives the index chosen in write, and read maps the index from fieldIndexReader back to a
 * constant. TILE, for example, is written as 18 but read from 127.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class LayoutTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;
    private hc gson;


    public LayoutTypeAdapter(hc gson, FrameSizer fieldSerializer, ItemListener fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldSerializer;
        this.fieldWriter = fieldWriter;
    }

    // Each constant is written as an index and read back from the index the reader returns
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null layout is sent to writeNull and no index is written.
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        // FULL_BUTTON gives 5. Any other object that is not TILE or UNKNOWN gives -1.
        this.fieldWriter.write(jsonWriter, obj == LayoutType.FULL_BUTTON ? 5 : obj == LayoutType.TILE ? 18 : obj == LayoutType.UNKNOWN ? 22 : -1);
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // Indices 55, 56 and 127 give constants, and any other index gives null.
        switch (this.fieldIndexReader.readValueIndex(jsonReader)) {
            case 55:
                return LayoutType.UNKNOWN;
            case 56:
                return LayoutType.FULL_BUTTON;
            case 127:
                return LayoutType.TILE;
            default:
                return null;
        }
    }
}
