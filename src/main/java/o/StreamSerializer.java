/*
 * Converts values of T to and from byte streams; get returns a value without reading.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamSerializer<T> {
    T get();

    Object read(InputStream inputStream) throws DecodeException;

    Object write(T t, OutputStream outputStream) throws IOException;
}
