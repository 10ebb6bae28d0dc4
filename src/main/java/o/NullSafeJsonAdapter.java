/*
 * Wraps another Gson TypeAdapter so JSON null is handled here and never reaches the delegate,
 * whether reading or writing.
 */
package o;

import com.google.gson.TypeAdapter;

import java.io.IOException;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class NullSafeJsonAdapter extends TypeAdapter {
    final TypeAdapter delegate;

    public NullSafeJsonAdapter(TypeAdapter jsonAdapter2) {
        this.delegate = jsonAdapter2;
    }

    @Override // o.JsonAdapter2
    public final void write(JsonWriter jsonWriter2, Object obj) throws IOException {
        // A null value writes the JSON null literal instead of calling the delegate.
        if (obj == null) {
            jsonWriter2.nullValue();
        } else {
            this.delegate.write(jsonWriter2, obj);
        }
    }

    @Override // o.JsonAdapter2
    public final Object read(JsonReader jsonReader3) throws IOException {
        // peek does not consume the token, so the delegate still sees the whole value. Only a null
        // token is consumed here, by nextNull, which yields Java null.
        if (jsonReader3.peek() != JsonToken.NULL) {
            return this.delegate.read(jsonReader3);
        }
        jsonReader3.nextNull();
        return null;
    }
}
