/*
 * Declares two callbacks that each take a JsonWriter and an int.
 */
package o;

import com.google.gson.stream.JsonWriter;

public interface FieldWriter {
    void RemoteActionCompatParcelizer(JsonWriter writer, int i);

    void write(JsonWriter writer, int i);
}
