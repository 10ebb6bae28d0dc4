/*
 * Serializes a batch of events to JSON through Moshi. Adapter writes an enclosing object and hands
 * off to writeTo, which adds an events array using the adapter the registry returns for Event.
 * Reading JSON is rejected with an exception.
 */
package o

import com.squareup.moshi.JsonAdapter

internal open class EventBatch internal constructor(
	val parcelId: String,
	val events: List<Event>
) {
	open fun writeTo(registry: AdapterRegistry, writer: JsonWriter2) {
        val eventAdapter: JsonAdapter<Event> = registry.adapterFor(Event::class.java, AnnotationSets.EMPTY, null)
        writer.name("events")
        writer.beginArray()
        for (event in events) {
            eventAdapter.toJson(writer, event)
        }
        writer.endArray()
    }

	companion object

	internal class Adapter(
		private val registry : AdapterRegistry,
	) : JsonAdapter<EventBatch>() {
        override fun fromJson(reader: JsonReader2): EventBatch? {
            throw NotSupportedException("Parcel Json parsing is not supported")
        }

        override fun toJson(writer: JsonWriter2?, value: EventBatch?) {
            // A null writer produces no output, and a null value yields an empty object.
            if (writer == null) return
            writer.beginObject()
            value?.writeTo(registry, writer)
            writer.endObject()
        }
    }
}
