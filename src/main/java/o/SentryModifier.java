/*
 * A Gson stream adapter for TaggedEntry. Writing emits an object with the leading and trailing
 * sections under field ids chosen by the FieldWriter. Reading walks the object's fields by the ids
 * from the FieldIndexReader. Section adapters come from the shared AdapterRegistry.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class SentryModifier extends JsonAdapter2 implements TypeAdapterFactory2 {
    private AdapterRegistry registry;
    private FieldIndexReader fieldReader;
    private FieldWriter fieldWriter;

    public SentryModifier(AdapterRegistry registry, FieldIndexReader fieldReader, FieldWriter fieldWriter) {
        this.registry = registry;
        this.fieldReader = fieldReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void read(JsonWriter jsonWriter, Object obj) {
        // A null entry is written as a JSON null and no object is opened.
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        TaggedEntry entry = (TaggedEntry) obj;
        AdapterRegistry registry = this.registry;
        FieldWriter fieldWriter = this.fieldWriter;
        jsonWriter.beginObject();
        // Both properties are always written, null or not, under their numeric field ids
        fieldWriter.writeFieldName(jsonWriter, 47);
        // The section adapter is resolved from the registry and the current value, then used to
        // write that value.
        TypeAdapterBinder.resolve(registry, LeadingSection.class, entry.leading).read(jsonWriter, entry.leading);
        fieldWriter.writeFieldName(jsonWriter, 95);
        TypeAdapterBinder.resolve(registry, TrailingSection.class, entry.trailing).read(jsonWriter, entry.trailing);
        jsonWriter.endObject();
    }

    @Override
    public final Object readFrom(JsonReader jsonReader) {
        // A null token is passed to addObserverForBackInvoker and null is returned instead of an
        // entry.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.addObserverForBackInvoker();
            return null;
        }
        // Sections absent from the input keep TaggedEntry's defaults. If an id repeats, the later
        // value overwrites the earlier one.
        TaggedEntry entry = new TaggedEntry();
        AdapterRegistry registry = this.registry;
        FieldIndexReader fieldReader = this.fieldReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            int i = fieldReader.nextFieldId(jsonReader);
            // z is checked before dispatch: a JSON null for a known id sets that section to null
            // and is consumed with nextNull.
            boolean z = jsonReader.peek() != JsonToken.NULL;
            // Field id 8 holds the leading section, 128 the trailing one; others are skipped
            if (i == 8) {
                if (z) {
                    entry.leading = (LeadingSection) registry.adapterFor(TypeKey.of(LeadingSection.class)).readFrom(jsonReader);
                } else {
                    entry.leading = null;
                    jsonReader.nextNull();
                }
            } else if (i != 128) {
                // Values under ids other than 8 and 128 are passed to addObserverForBackInvoker
                // and never stored in the entry.
                jsonReader.addObserverForBackInvoker();
            } else if (z) {
                entry.trailing = (TrailingSection) registry.adapterFor(TypeKey.of(TrailingSection.class)).readFrom(jsonReader);
            } else {
                entry.trailing = null;
                jsonReader.nextNull();
            }
        }
        jsonReader.read();
        return entry;
    }
}
