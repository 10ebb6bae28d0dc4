/*
 * Turns an object into text, either returned as a String or streamed into a Writer.
 */
package o;

import java.io.IOException;
import java.io.Writer;

public interface Serializer {
    String serialize(Object obj);

    /**
     * Writer failures surface as IOException.
     */
    void write(Object obj, Writer writer) throws IOException;
}
