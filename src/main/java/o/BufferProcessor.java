/*
 * Contract for a processor that turns a ByteBuffer into a Result exposing a size and a timestamp,
 * with open, flush and close hooks; only flush may throw ReadException.
 */
package o;

import java.nio.ByteBuffer;

public interface BufferProcessor {

    final class ReadException extends Exception {
        public ReadException() {
        }

        public ReadException(String message) {
            super(message);
        }
    }

    abstract class Result {
        public abstract int getSize();

        public abstract long getTimestamp();
    }

    interface Marker {}

    Result process(ByteBuffer byteBuffer);

    void open();

    void flush() throws ReadException;

    void close();
}
