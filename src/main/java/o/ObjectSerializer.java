/*
 * Serializer that writes objects through a fresh JsonEncoderContext built from its builder's
 * current settings on each call.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public final class ObjectSerializer implements Serializer {
    final JsonEncoderBuilder owner;

    public ObjectSerializer(JsonEncoderBuilder jsonEncoderBuilder) {
        this.owner = jsonEncoderBuilder;
    }

    @Override
    public final void write(Object obj, Writer writer) throws IOException {
        JsonEncoderContext jsonEncoderContext = new JsonEncoderContext(writer, this.owner.objectEncoders, this.owner.valueEncoders, this.owner.defaultEncoder, this.owner.ignoreNullValues);
        jsonEncoderContext.writeValue(obj);
        // Pending output is pushed into the writer before the writer itself is flushed, so nothing
        // stays buffered in the context.
        jsonEncoderContext.flushPending();
        jsonEncoderContext.writer.flush();
    }

    @Override
    public final String serialize(Object obj) {
        // A StringWriter never throws IOException itself, and whatever text was written is
        // returned.
        StringWriter stringWriter = new StringWriter();
        try {
            write(obj, stringWriter);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }
}
