/*
 * Converts ActionType constants to and from JSON as integer indices. write maps a constant by
 * identity to an index and passes it to fieldWriter, and read switches on the index that
 * fieldIndexReader gets from the stream. The write and read numbers are separate tables, so
 * WITHDRAW is written as 1 but read from 9.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class ItemTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private hc gson;
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;

    public ItemTypeAdapter(hc gson, FrameSizer fieldSerializer, ItemListener fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldSerializer;
        this.fieldWriter = fieldWriter;
    }

    // Each constant is written as an index and read back from the index the reader returns
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null action is sent to writeNull without touching fieldWriter.
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        // Identity tests run in order. TRANSFER gives 101, UNKNOWN gives 22, and an object that is
        // none of the nine constants gives -1.
        this.fieldWriter.write(jsonWriter, obj == ActionType.WITHDRAW ? 1 : obj == ActionType.ACTIVATION ? 90 : obj == ActionType.TRANSFER ? 101 : obj == ActionType.DE_POSIT ? 31 : obj == ActionType.MY_BARCODE ? 52 : obj == ActionType.UNKNOWN ? 22 : obj == ActionType.INFO ? 119 : obj == ActionType.BARCODE_SCAN ? 106 : obj == ActionType.TRANSACTIONS ? 108 : -1);
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // Nine indices map to constants. For example, 126 returns TRANSACTIONS, and an unlisted
        // index returns null.
        switch (this.fieldIndexReader.readValueIndex(jsonReader)) {
            case 6:
                return ActionType.MY_BARCODE;
            case 9:
                return ActionType.WITHDRAW;
            case 33:
                return ActionType.DE_POSIT;
            case 34:
                return ActionType.TRANSFER;
            case 55:
                return ActionType.UNKNOWN;
            case 58:
                return ActionType.BARCODE_SCAN;
            case 73:
                return ActionType.INFO;
            case 105:
                return ActionType.ACTIVATION;
            case 126:
                return ActionType.TRANSACTIONS;
            default:
                return null;
        }
    }
}
