/*
 * Converts the four TextStatus constants to and from JSON as integer indices. write maps a
 * constant to the number it passes to fieldWriter, and read maps the index from fieldIndexReader
 * back to a constant. The tables differ by direction, so IRAN_WALLET is written as 111 and read
 * from 18.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class WalletTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private hc gson;
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;

    public WalletTypeAdapter(hc gson, FrameSizer fieldSerializer, ItemListener fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldSerializer;
        this.fieldWriter = fieldWriter;
    }

    // Each constant is written as an index and read back from the index the reader returns
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null status goes to writeNull, and fieldWriter is skipped.
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        // Comparison is by reference. SHAHTOOT_WALLET gives 103, and anything matching none of the
        // four constants gives -1.
        this.fieldWriter.write(jsonWriter, obj == TextStatus.IRAN_WALLET ? 111 : obj == TextStatus.UNKNOWN ? 22 : obj == TextStatus.JIBAM_WALLET ? 122 : obj == TextStatus.SHAHTOOT_WALLET ? 103 : -1);
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // Only 18, 41, 55 and 72 produce a constant. For example, 72 gives JIBAM_WALLET, and any
        // other index gives null.
        switch (this.fieldIndexReader.readValueIndex(jsonReader)) {
            case 18:
                return TextStatus.IRAN_WALLET;
            case 41:
                return TextStatus.SHAHTOOT_WALLET;
            case 55:
                return TextStatus.UNKNOWN;
            case 72:
                return TextStatus.JIBAM_WALLET;
            default:
                return null;
        }
    }
}
