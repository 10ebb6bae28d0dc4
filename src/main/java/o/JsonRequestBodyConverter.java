/*
 * Retrofit converter that writes a value with a Moshi adapter into an in-memory Okio buffer. It
 * then wraps the written bytes as a JSON request body.
 */
package o;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

final class JsonRequestBodyConverter<T> implements Converter {
    /**
     * Parsed once and used as the content type of every body that convert creates.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private final com.squareup.moshi.JsonAdapter<T> adapter;

    JsonRequestBodyConverter(com.squareup.moshi.JsonAdapter<T> jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        this.adapter.toJson(writer, (T) value);
        // Reads exactly buffer.size() bytes, so the whole serialized JSON becomes the body and the
        // buffer is left empty.
        return RequestBody.create(MEDIA_TYPE, buffer.readByteString(buffer.size()));
    }
}
