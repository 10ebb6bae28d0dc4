/*
 * Gson type adapter for Packet that maps JSON null to a null reference in both directions and
 * otherwise lets Packet serialize and parse itself.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class NullableObjectAdapter extends JsonAdapter2 implements TypeAdapterFactory2 {
    private JsonEngine gson;
    private ItemListener itemListener;
    private FrameSizer fieldIndexReader;

    public NullableObjectAdapter(JsonEngine gson, FrameSizer fieldIndexReader, ItemListener itemListener) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.itemListener = itemListener;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) {
        // A null object is written as JSON null instead of reaching the cast below.
        if (obj == null) {
            writer.nullValue();
        } else {
            ((Packet)obj).RemoteActionCompatParcelizer(gson, writer, itemListener);
        }
    }

    @Override
    public final Object read(JsonReader reader) {
        // On a null token the reader call below runs and null is returned without creating a
        // Packet.
        if(reader.peek()== JsonToken.NULL){
            reader.addObserverForBackInvoker();
            return null;
        }
        // Otherwise a new Packet fills itself from the reader, using the field index reader.
        Packet cipherSuite = new Packet();
        cipherSuite.RemoteActionCompatParcelizer(gson, reader, fieldIndexReader);
        return cipherSuite;
    }
}
