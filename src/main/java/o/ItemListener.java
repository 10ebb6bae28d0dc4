package o;

import com.google.gson.stream.JsonWriter;

/**
 * Table of the names the optimized Gson adapters write (o.StringTable holds it): RemoteActionCompatParcelizer
 * writes entry {@code index} as a field name (object adapters), write writes it as a value (enum adapters).
 * The same interface appears as o.FieldWriter in other files.
 */
public interface ItemListener {
    void RemoteActionCompatParcelizer(JsonWriter writer, int index);

    void write(JsonWriter writer, int index);
}
