/*
 * Reads and writes PriceUnit objects as JSON objects with two properties, a Long value and a unit
 * string. write emits value and then unit under numeric ids resolved by the FieldWriter, and sends
 * the Long through an adapter obtained from Gson. read maps each name to an id through the
 * FieldIndexReader, fills a new PriceUnit, and skips any property it has no branch for.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class PriceUnitAdapter extends TypeAdapter2 implements TypeAdapterFactory2 {

    private Gson gson;
    private FieldWriter fieldWriter;
    private FieldIndexReader fieldIndexReader;

    public PriceUnitAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldWriter fieldWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldWriter = fieldWriter;
    }

    @Override // o.TypeAdapter2
    public final void write(JsonWriter jsonWriter, Object obj) {
        // A null PriceUnit is written as JSON null.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        PriceUnit priceUnit = (PriceUnit) obj;
        Gson gson = this.gson;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        Long value = priceUnit.value;
        fieldWriter.writeFieldName(jsonWriter, 3);
        // The adapter is chosen from Long.class and the current value, then given that same value.
        TypeAdapterBinder.forClass(gson, Long.class, priceUnit.value).write(jsonWriter, priceUnit.value);
        String str = priceUnit.unit;
        fieldWriter.writeFieldName(jsonWriter, 57);
        // unit is passed to value() on every call, even when it is null.
        jsonWriter.value(priceUnit.unit);
        jsonWriter.endObject();
    }

    @Override // o.TypeAdapter2
    public final Object read(JsonReader jsonReader) {
        boolean hasValue;
        // A top-level null returns null after consuming the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        PriceUnit priceUnit = new PriceUnit();
        Gson gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int readFieldIndex = fieldIndexReader.readFieldIndex(jsonReader);
            if (jsonReader.peek() != JsonToken.NULL) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            // Id 91 fills value and id 115 fills unit; for example, a name mapped to 115 whose
            // value is true stores the string "true".
            if (readFieldIndex != 91) {
                if (readFieldIndex == 115) {
                    if (hasValue) {
                        priceUnit.unit = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                        continue;
                    } else {
                        priceUnit.unit = null;
                    }
                } else {
                    jsonReader.skipValue();
                    continue;
                }
            } else if (hasValue) {
                // The number is read through Gson's Long adapter rather than directly, so that
                // adapter's rules decide which tokens are accepted.
                priceUnit.value = (Long) gson.getAdapter(TypeToken.get(Long.class)).read(jsonReader);
                continue;
            } else {
                priceUnit.value = null;
            }
            // Consumes the JSON null left in place after value or unit was set to null.
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return priceUnit;
    }
}
