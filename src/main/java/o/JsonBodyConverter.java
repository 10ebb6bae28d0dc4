package o;

import com.google.gson.stream.JsonWriter;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class JsonBodyConverter<T> implements BodyConverter {
    private static final ContentTypeValue MEDIA_TYPE = ContentTypeValue.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final JsonEngine engine;
    private final JsonAdapter2<T> adapter;

    JsonBodyConverter(JsonEngine engine, JsonAdapter2<T> adapter) {
        this.engine = engine;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) {
        BufferStream buffer = new BufferStream();
        OutputStreamWriter writer = new OutputStreamWriter((OutputStream) new BufferStream$OutputAdapter(buffer), UTF_8);
        JsonWriter jsonWriter = engine.createWriter(writer);
        adapter.writeValue(jsonWriter, (T) value);
        jsonWriter.close();
        return HttpBody.create(MEDIA_TYPE, buffer.readBytes(buffer.size));
    }
}
