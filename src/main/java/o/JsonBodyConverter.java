/*
 * Serializes a value to JSON with the given Gson TypeAdapter and wraps the bytes as an OkHttp
 * request body whose media type is UTF-8 JSON. Each convert call writes into its own fresh okio
 * Buffer, so calls share no mutable state beyond the two final fields.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class JsonBodyConverter<T> implements Converter {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final Gson engine;
    private final TypeAdapter<T> adapter;

    JsonBodyConverter(Gson engine, TypeAdapter<T> adapter) {
        this.engine = engine;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        JsonWriter jsonWriter = engine.newJsonWriter(writer);
        adapter.write(jsonWriter, (T) value);
        // Closing flushes the writer chain into the buffer; reading the buffer size before this
        // could miss characters still held by the writers.
        jsonWriter.close();
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString(buffer.size()));
    }
}
