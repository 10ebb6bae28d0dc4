package o;

final class JsonRequestBodyConverter<T> implements BodyConverter {
    /**
     * Every body gets this JSON UTF-8 content type, whatever the adapter writes.
     */
    private static final ContentType MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
    private final com.squareup.moshi.JsonAdapter<T> adapter;

    JsonRequestBodyConverter(com.squareup.moshi.JsonAdapter<T> jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object convert(Object value) {
        OutputBuffer buffer = new OutputBuffer();
        JsonSink writer = JsonSink.of(buffer);
        this.adapter.toJson(writer, (T) value);
        // Copies all bytes written so far, buffer.size of them, into the body.
        return RequestBodies.create(MEDIA_TYPE, buffer.readBytes(buffer.size));
    }
}
