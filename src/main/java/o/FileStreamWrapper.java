/*
 * Forwards every write and flush to a wrapped FileOutputStream but makes close do nothing. Code
 * that closes this wrapper therefore leaves the file stream open, and whoever created that stream
 * must close it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileStreamWrapper extends OutputStream {
    private final FileOutputStream stream;

    public FileStreamWrapper(FileOutputStream output) {
        // A null stream fails at construction rather than on the first write.
        Intrinsics.checkNotNullParameter(output, "");
        this.stream = output;
    }

    @Override
    public final void write(int value) throws IOException {
        this.stream.write(value);
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        // A null buffer fails with a Kotlin null-check exception before reaching the file stream.
        Intrinsics.checkNotNullParameter(buffer, "");
        this.stream.write(buffer);
    }

    @Override
    public final void write(byte[] buffer, int offset, int count) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "");
        // FileOutputStream checks offset and count and throws IndexOutOfBoundsException when the
        // range falls outside buffer.
        this.stream.write(buffer, offset, count);
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    // The underlying stream is intentionally left open.
    @Override
    public final void close() {
    }
}
