/*
 * A closeable, flushable byte target: write takes byteCount bytes from an okio Buffer, and timeout
 * exposes the deadline that governs its operations.
 */
package o;

import okio.Buffer;
import okio.Timeout;

import java.io.Closeable;

public interface Sink extends Closeable, java.io.Flushable {
    @Override
    void close();

    @Override
    void flush();

    Timeout timeout();

    void write(Buffer source, long byteCount);
}
