/*
 * Turns an HTTP response body into a T by streaming its characters into a JSON reader set to the
 * configured parsing mode. The adapter then reads one value, and the converter requires that
 * nothing follows it.
 */
package o;

import java.io.Reader;

final class JsonResponseConverter<T> implements ResponseConverter {
    private final JsonSettings settings;
    private final TypeAdapter2<T> adapter;

    JsonResponseConverter(JsonSettings settings, TypeAdapter2<T> typeAdapter2) {
        this.settings = settings;
        this.adapter = typeAdapter2;
    }

    @Override
    public final Object convert(Object obj) {
        HttpResponseBody body = (HttpResponseBody) obj;
        JsonSettings settings = this.settings;
        Reader reader = body.charStream();
        JsonStreamReader jsonReader = new JsonStreamReader(reader);
        jsonReader.parsingMode = settings.parsingMode;
        try {
            T value = this.adapter.read(jsonReader);
            if (jsonReader.peek() == JsonTokenKind.END_DOCUMENT) {
                return value;
            }
            throw new JsonSyntaxFailure("JSON document was not fully consumed.");
        } finally {
            // The body is closed on success, on a read failure and on trailing content alike.
            body.close();
        }
    }
}
