/*
 * Converts EmulatorInfo to and from JSON through Gson's streaming API. write emits hardware and
 * then serial, each preceded by a name that fieldWriter writes from a numeric index. read fills a
 * new instance from the case numbers that fieldIndexReader.readHeight returns and ignores unknown
 * names. A JSON null stands for a null EmulatorInfo in both directions.
 */
package o;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class EmulatorInfoAdapter extends TypeAdapter implements TypeAdapterFactory2
{
    private Gson gson;
    private FrameSizer fieldIndexReader;
    private ItemListener fieldWriter;
    
    public EmulatorInfoAdapter(final Gson gson, final FrameSizer fieldReader, final ItemListener fieldWriter) {
        super();
        this.gson = gson;
        this.fieldIndexReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }
    
    /**
     * A null o becomes JSON null; any other o must be an EmulatorInfo. Both name-value pairs are
     * written inside a single beginObject/endObject pair, and each name comes directly before its
     * value.
     */
    @Override
    public final void write(final JsonWriter out, final Object o) throws IOException {
        if (o == null) {
            out.nullValue();
            return;
        }
        final EmulatorInfo emulatorInfo = (EmulatorInfo)o;
        final ItemListener fieldWriter = this.fieldWriter;
        out.beginObject();
        final String hardware = emulatorInfo.hardware;
        fieldWriter.RemoteActionCompatParcelizer(out, 69);
        out.value(emulatorInfo.hardware);
        final String serial = emulatorInfo.serial;
        fieldWriter.RemoteActionCompatParcelizer(out, 124);
        out.value(emulatorInfo.serial);
        out.endObject();
    }
    
    /**
     * A leading JSON null is skipped and yields null. For a known name, a null value stores null
     * before the null token is consumed. Any other value is read as a string, and a JSON boolean
     * is kept as its text, so false is stored as "false".
     */
    @Override
    public final Object read(final JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }
        final EmulatorInfo emulatorInfo = new EmulatorInfo();
        final FrameSizer fieldReader = this.fieldIndexReader;
        in.beginObject();
        while (in.hasNext()) {
            final int selectName = fieldReader.readHeight(in);
            boolean hasValue;
            if (in.peek() != JsonToken.NULL) {
                hasValue = true;
            }
            else {
                hasValue = false;
            }
            switch (selectName) {
                case 49: {
                    if (hasValue) {
                        emulatorInfo.serial = ((in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        continue;
                    }
                    emulatorInfo.serial = null;
                    break;
                }
                case 44: {
                    if (hasValue) {
                        emulatorInfo.hardware = ((in.peek() != JsonToken.BOOLEAN) ? in.nextString() : Boolean.toString(in.nextBoolean()));
                        continue;
                    }
                    emulatorInfo.hardware = null;
                    break;
                }
                // Unknown names have their whole value skipped whatever its type, so extra fields
                // in the input leave emulatorInfo unchanged.
                default: {
                    in.skipValue();
                    continue;
                }
            }
            // A known field holding an explicit null: consume the null token.
            in.nextNull();
        }
        in.endObject();
        return emulatorInfo;
    }
}
