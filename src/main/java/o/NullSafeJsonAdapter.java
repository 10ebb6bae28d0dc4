package o;

/**
 * Wraps delegate so that null is handled here.
 */
public final class NullSafeJsonAdapter extends JsonAdapter2 {
    final JsonAdapter2 delegate;

    public NullSafeJsonAdapter(JsonAdapter2 jsonAdapter2) {
        this.delegate = jsonAdapter2;
    }

    @Override // o.JsonAdapter2
    public final void write(JsonWriter2 jsonWriter2, Object obj) {
        // Null becomes a JSON null and never reaches delegate.
        if (obj == null) {
            jsonWriter2.nullValue();
        } else {
            this.delegate.write(jsonWriter2, obj);
        }
    }

    @Override // o.JsonAdapter2
    public final Object read(JsonReader3 jsonReader3) {
        // A JSON null token is consumed here and read as null; delegate sees only non-null values.
        if (jsonReader3.peek() != JsonToken2.NULL) {
            return this.delegate.read(jsonReader3);
        }
        jsonReader3.nextNull();
        return null;
    }
}
