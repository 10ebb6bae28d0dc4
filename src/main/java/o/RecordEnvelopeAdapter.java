/*
 * Converts a KeyValuePair to and from a JSON object with its index, key and value, and maps null
 * to JSON null in both directions. write tags each field through the ItemListener and wraps any
 * IOException in JsonIOException. read finds fields through the FrameSizer's index and fills a new
 * KeyValuePair in whatever order the fields arrive, skipping ones it does not know.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

public final class RecordEnvelopeAdapter extends JsonAdapter2<Object> implements RuntimeTypeResolver2 {

	private final Gson gson;
	private final FrameSizer tokenStreamFactory;
	private final ItemListener fieldReader;

	public RecordEnvelopeAdapter(Gson gson, FrameSizer tokenStreamFactory, ItemListener fieldReader) {
		this.gson = gson;
		this.tokenStreamFactory = tokenStreamFactory;
		this.fieldReader = fieldReader;
	}

	@Override
	public void write(JsonWriter writer, Object value) {
		try {
		if (value == null) {
			writer.nullValue();
			return;
		}
		KeyValuePair entry = (KeyValuePair)value;
		Gson gson = this.gson;
		ItemListener fieldReader = this.fieldReader;
		writer.beginObject();
		fieldReader.writeTag(writer, 127);
		// The index is always written, even when it still holds its default.
		writer.value(Integer.valueOf(entry.index));
		fieldReader.writeTag(writer, 16);
		RuntimeTypeResolver.adapterFor(gson, ByteString.class, entry.key).write(writer, entry.key);
		// an entry that refers to itself is not written out again
		if (entry != entry.value) {
			fieldReader.writeTag(writer, 36);
			RuntimeTypeResolver.adapterFor(gson, Packet.class, entry.value).write(writer, entry.value);
		}
		writer.endObject();
		} catch (IOException e) {
			throw new JsonIOException(e);
		}
	}

	@Override
	public Object read(JsonReader2 reader) {
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		KeyValuePair entry = new KeyValuePair();
		Gson gson = this.gson;
		FrameSizer tokenStreamFactory = this.tokenStreamFactory;
		reader.beginObject();
		// A field that is read successfully continues the loop. A JSON null clears key or value,
		// or leaves index unchanged, and then breaks to the skipValue at the bottom, which
		// consumes that null token.
		while (reader.hasNext()) {
			int p = tokenStreamFactory.readIndex(reader);
			boolean vis = reader.peek() != JsonToken.NULL;
			switch (p) {
			case 38:
				if (vis) {
					try {
						entry.index = reader.nextInt();
						continue;
					} catch (NumberFormatException nf) {
						// An index that cannot be parsed as an int is reported as
						// WrappedParseError.
						throw new WrappedParseError(nf);
					}
				}
				break;
			case 42:
				if (vis) {
					entry.value = (Packet) gson.getAdapter(TypeToken.get(Packet.class)).read(reader);
					continue;
				}
				entry.value = null;
				break;
			case 102:
				if (vis) {
					entry.key = (ByteString) gson.getAdapter(TypeToken.get(ByteString.class)).read(reader);
					continue;
				}
				entry.key = null;
				break;
			default:
				// Unknown indices are skipped whole, nested content included.
				reader.skipValue();
				continue;
			}
			reader.skipValue();
		}
		reader.endObject();
		return entry;
	}
}
