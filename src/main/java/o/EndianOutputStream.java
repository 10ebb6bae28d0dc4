/*
 * Writes raw byte arrays and 16- and 32-bit integers to a wrapped stream. The byte order for
 * multi-byte values comes from a field that callers may change between writes.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

final class EndianOutputStream extends FilterOutputStream {
    final OutputStream stream;
    /**
     * Read on every writeShort and writeInt call; any value other than LITTLE_ENDIAN or BIG_ENDIAN
     * makes both methods write nothing.
     */
    ByteOrder byteOrder;

    EndianOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        super(outputStream);
        this.stream = outputStream;
        this.byteOrder = byteOrder;
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        // Forwards the whole array in one call instead of FilterOutputStream's byte-at-a-time
        // path.
        this.stream.write(bArr);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.stream.write(bArr, i, i2);
    }

    public final void writeShort(short s) throws IOException {
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.stream.write(s & 255);
            this.stream.write((s >>> 8) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.stream.write((s >>> 8) & 255);
            this.stream.write(s & 255);
        }
    }

    /**
     * For 0x01020304, little-endian emits 04 03 02 01 and big-endian emits 01 02 03 04; each byte
     * is masked with 255 before it is written.
     */
    public final void writeInt(int i) throws IOException {
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.stream.write(i & 255);
            this.stream.write((i >>> 8) & 255);
            this.stream.write((i >>> 16) & 255);
            this.stream.write((i >>> 24) & 255);
        } else if (this.byteOrder == ByteOrder.BIG_ENDIAN) {
            this.stream.write((i >>> 24) & 255);
            this.stream.write((i >>> 16) & 255);
            this.stream.write((i >>> 8) & 255);
            this.stream.write(i & 255);
        }
    }
}
