/*
 * Converts ItemStatus constants to and from JSON as integer indices. write picks an index for the
 * constant by identity and hands it to fieldWriter, and read takes an index from fieldIndexReader
 * and switches it back to a constant. The two directions use separate number tables: ACTIVE, for
 * example, is written as 53 but produced from a read index of 51.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class ItemStatusAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    /**
     * Its readValueIndex is the only source of the index that read switches on.
     */
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;
    private hc gson;

    public ItemStatusAdapter(hc gson, FrameSizer fieldSerializer, ItemListener fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldSerializer;
        this.fieldWriter = fieldWriter;
    }

    // Each constant is written as an index and read back from the index the reader returns
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null status goes to writeNull, and fieldWriter is not called.
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        // The chain compares by reference. DISABLE is passed as 70 and UPDATING as 11. Any object
        // that matches none of the eight constants, including one of another type, falls through
        // to -1.
        this.fieldWriter.write(jsonWriter, obj == ItemStatus.DISABLE ? 70 : obj == ItemStatus.IN_ACTIVE ? 86 : obj == ItemStatus.NEW ? 29 : obj == ItemStatus.ACTIVE ? 53 : obj == ItemStatus.COMING_SOON ? 28 : obj == ItemStatus.COULD_BE_ACTIVE_BY_NATIONAL_ID ? 80 : obj == ItemStatus.UNKNOWN ? 22 : obj == ItemStatus.UPDATING ? 11 : -1);
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // Only the eight listed indices produce a constant. For example, 98 yields DISABLE, and
        // any other index returns null instead of throwing.
        switch (this.fieldIndexReader.readValueIndex(jsonReader)) {
            case 51:
                return ItemStatus.ACTIVE;
            case 55:
                return ItemStatus.UNKNOWN;
            case 63:
                return ItemStatus.COMING_SOON;
            case 93:
                return ItemStatus.NEW;
            case 95:
                return ItemStatus.UPDATING;
            case 98:
                return ItemStatus.DISABLE;
            case 106:
                return ItemStatus.IN_ACTIVE;
            case 131:
                return ItemStatus.COULD_BE_ACTIVE_BY_NATIONAL_ID;
            default:
                return null;
        }
    }
}
