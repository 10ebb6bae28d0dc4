/*
 * Converts a ByteString to and from a JSON object that holds its backing byte array, offset and
 * length, and maps a null value to JSON null in both directions. write emits the three fields,
 * each under a tag produced by the ItemListener. read finds each field through the FrameSizer's
 * index and fills a fresh ByteString one field at a time, so the order of fields in the input does
 * not matter.
 */
package o;

import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class BlobRecordAdapter extends JsonAdapter2<Object> implements RuntimeTypeResolver2 {

	private final Gson gson;
	private final FrameSizer tokenStreamFactory;
	private final ItemListener fieldWriter;

	public BlobRecordAdapter(Gson gson, FrameSizer tokenStreamFactory, ItemListener fieldWriter) {
		this.gson = gson;
		this.tokenStreamFactory = tokenStreamFactory;
		this.fieldWriter = fieldWriter;
	}

	@Override
	public void write(JsonWriter writer, Object value) {
		if (value == null) {
			writer.nullValue();
			return;
		}
		ByteString packet = (ByteString)value;
		Gson gson = this.gson;
		ItemListener fieldWriter = this.fieldWriter;
		writer.beginObject();
		fieldWriter.writeTag(writer, 127);
		byte[] bytes = packet.bytes;
		RuntimeTypeResolver.adapterFor(gson, byte[].class, bytes).write(writer, bytes);
		fieldWriter.writeTag(writer, 96);
		writer.value(Integer.valueOf(packet.offset));
		fieldWriter.writeTag(writer, 16);
		writer.value(Integer.valueOf(packet.length));
		writer.endObject();
	}

	@Override
	public Object read(JsonReader2 reader) {
		if (reader.peek() == JsonToken2.NULL) {
			reader.nextNull();
			return null;
		}
		ByteString packet = new ByteString();
		Gson gson = this.gson;
		FrameSizer tokenStreamFactory = this.tokenStreamFactory;
		reader.beginObject();
		// A case that stores a value ends with continue and bypasses the skipValue at the bottom.
		// A case that meets JSON null uses break, and that skipValue then consumes the null token
		// still waiting in the reader.
		while (reader.hasNext()) {
			int p = tokenStreamFactory.readIndex(reader);
			boolean vis = reader.peek() != JsonToken2.NULL;
			switch (p) {
			case 38:
				if (vis) {
					packet.bytes = (byte[]) gson.getAdapter(TypeToken.get(byte[].class)).read(reader);
					continue;
				}
				// A JSON null clears bytes explicitly, while a null for length or offset leaves
				// that field as the constructor set it.
				packet.bytes = null;
				break;
			case 102:
				if (vis) {
					try {
						packet.length = reader.nextInt();
						continue;
					} catch (NumberFormatException nf) {
						// A numeric token that nextInt cannot turn into an int is rethrown as
						// WrappedParseError instead of escaping as NumberFormatException.
						throw new WrappedParseError(nf);
					}
				}
				break;
			case 103:
				if (vis) {
					try {
						packet.offset = reader.nextInt();
						continue;
					} catch (NumberFormatException nf) {
						throw new WrappedParseError(nf);
					}
				}
				break;
			// Any other field index is consumed with skipValue.
			default:
				// Unknown indices are consumed whole, so nested objects or arrays under them do
				// not upset the loop.
				reader.skipValue();
				continue;
			}
			reader.skipValue();
		}
		reader.endObject();
		return packet;
	}
}
