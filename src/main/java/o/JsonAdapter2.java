/*
 * Base for typed JSON adapters in which subclasses supply read and write. toJsonTree reuses write
 * against an in-memory tree writer to produce a JsonElement.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class JsonAdapter2<T> {
    public final JsonElement toJsonTree(T t) {
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw ((IOException) null);
            }
            JsonTreeWriter jsonTreeWriter = new JsonTreeWriter();
            write(jsonTreeWriter, t);
            // A non-empty stack means an array or object was opened but never closed, so no single
            // finished element exists.
            if (jsonTreeWriter.stack.isEmpty()) {
                return jsonTreeWriter.product;
            }
            throw new IllegalStateException("Expected one JSON element but was " + jsonTreeWriter.stack);
        } catch (IOException e) {
            // Rethrows any IOException wrapped in JsonSyntaxFailure.
            throw new JsonSyntaxFailure(e);
        }
    }

    public abstract T read(JsonReader jsonReader3);

    public abstract void write(JsonWriter jsonWriter2, T t);
}
