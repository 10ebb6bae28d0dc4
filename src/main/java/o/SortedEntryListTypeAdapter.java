/*
 * Gson type adapter for SortedEntryList that maps null in both directions and passes other values
 * to SortedEntryList's own read and write, together with the shared gson instance and either the
 * listener or the field index reader.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class SortedEntryListTypeAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private JsonEngine gson;
    private ItemListener itemListener;
    private FrameSizer fieldIndexReader;

    public SortedEntryListTypeAdapter(JsonEngine gson, FrameSizer fieldIndexReader, ItemListener itemListener) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.itemListener = itemListener;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        // Null is handled here with a writer call instead of being passed on to SortedEntryList.
        if (obj == null) {
            writer.IconCompatParcelizer();
        } else {
            ((SortedEntryList)obj).ComponentActivity(gson, writer, itemListener);
        }
    }

    @Override
    public final Object read(JsonReader reader) {
        // A null token is detected with peekToken before any object is created.
        if(reader.peekToken() == JsonToken2.NULL){
            reader.addObserverForBackInvoker();
            return null;
        }
        // A new list is built for each read, so no state carries over between calls.
        SortedEntryList cipherSuiteList = new SortedEntryList();
        cipherSuiteList.read(gson, reader, fieldIndexReader);
        return cipherSuiteList;
    }
}
