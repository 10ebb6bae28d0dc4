/*
 * Serializes java.sql.Timestamp with Gson by delegating to whatever adapter Gson holds for
 * java.util.Date. Writing passes the Timestamp through as a Date. Reading turns the parsed Date
 * back into a Timestamp with the same millisecond value.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter<Timestamp> {
    static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // Only an exact raw-type match qualifies, so Timestamp subclasses and all other types
            // get null, and Gson then tries other factories.
            if (typeToken.getRawType() != Timestamp.class) {
                return null;
            }
            return (TypeAdapter<T>) new TimestampTypeAdapter(gson.getAdapter(TypeToken.get(Date.class)));
        }
    };
    private final TypeAdapter<Date> dateAdapter;

    private TimestampTypeAdapter(TypeAdapter<Date> jsonAdapter2) {
        this.dateAdapter = jsonAdapter2;
    }

    @Override
    public Timestamp read(JsonReader jsonReader2) throws java.io.IOException {
        Date date = this.dateAdapter.read(jsonReader2);
        // A null from the Date delegate is passed on as null instead of a Timestamp.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public void write(JsonWriter jsonWriter2, Timestamp timestamp) throws java.io.IOException {
        this.dateAdapter.write(jsonWriter2, timestamp);
    }
}
