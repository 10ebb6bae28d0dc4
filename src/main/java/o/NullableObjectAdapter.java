package o;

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
    public final void write(JsonWriter2 writer, Object obj) {
        if (obj == null) {
            writer.IconCompatParcelizer();
        } else {
            ((Packet)obj).RemoteActionCompatParcelizer(gson, writer, itemListener);
        }
    }

    @Override
    public final Object read(JsonReader3 reader) {
        if(reader.peekToken()== JsonToken2.NULL){
            reader.addObserverForBackInvoker();
            return null;
        }
        Packet cipherSuite = new Packet();
        cipherSuite.RemoteActionCompatParcelizer(gson, reader, fieldIndexReader);
        return cipherSuite;
    }
}
