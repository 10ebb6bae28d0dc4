/*
 * Buffers incoming bytes in a little-endian ByteBuffer and hands them to processChunk in 16-byte
 * chunks; build then produces the final hash value. putByte and writeRange share one buffer and
 * flush it whenever fewer than 8 bytes of room remain. A large write tops the buffer up, flushes
 * it, then passes whole chunks straight from the input. hash flushes, zero-pads any trailing
 * partial chunk to 16 bytes for one last processChunk call, then calls build.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

abstract class LittleEndianByteSink extends AbstractByteSink {

    private final ByteBuffer buffer;
    private final int chunkSize;
    private final int bufferSize;

    protected abstract HashValue build();

    protected abstract void processChunk(ByteBuffer byteBuffer);

    protected LittleEndianByteSink(byte b) {
        this();
    }

    private LittleEndianByteSink() {
        int i = 16;
        // Capacity is one chunk plus 7 spare bytes. A flush runs once fewer than 8 bytes remain,
        // that is once 16 or more are held, so between calls the buffer holds fewer than 16 bytes.
        this.buffer = ByteBuffer.allocate(16 + 7).order(ByteOrder.LITTLE_ENDIAN);
        this.bufferSize = i;
        this.chunkSize = i;
    }

    protected void padAndFlush(ByteBuffer byteBuffer) {
        // Moves position to the end of the data and opens the limit to chunkSize + 7 so that
        // 8-byte zero longs fit. For example, 5 data bytes get longs at 5 and 13, reaching 21.
        // Cutting the limit to 16 then clamps the position, and flip leaves exactly one 16-byte
        // chunk.
        byteBuffer.position(byteBuffer.limit());
        byteBuffer.limit(this.chunkSize + 7);
        while (byteBuffer.position() < this.chunkSize) {
            byteBuffer.putLong(0L);
        }
        byteBuffer.limit(this.chunkSize);
        byteBuffer.flip();
        processChunk(byteBuffer);
    }

    @Override
    public final ByteHasher writeRange(byte[] bytes, int length) {
        ByteBuffer wrap = ByteBuffer.wrap(bytes, 0, length);
        wrap.order(ByteOrder.LITTLE_ENDIAN);
        // A write that fits in the buffer's free space is copied in whole and flushed only if it
        // leaves fewer than 8 bytes free.
        if (wrap.remaining() <= this.buffer.remaining()) {
            this.buffer.put(wrap);
            if (this.buffer.remaining() < 8) {
                flushBuffer();
            }
            return this;
        }
        // Otherwise the buffer is topped up to exactly 16 bytes, so the flush processes it as one
        // chunk. Example: with 10 held and 30 written, 6 bytes are copied and 24 stay in the
        // input.
        int i = this.bufferSize;
        int position = i - this.buffer.position();
        for (int i2 = 0; i2 < position; i2++) {
            this.buffer.put(wrap.get());
        }
        flushBuffer();
        // Whole chunks are read directly from the input wrapper; the loop ends only as
        // processChunk advances its position. In the example, one chunk of 16 is processed here
        // and 8 bytes remain.
        while (wrap.remaining() >= this.chunkSize) {
            processChunk(wrap);
        }
        // The remaining tail is shorter than one chunk and is kept in the just-flushed buffer for
        // later writes or for hash.
        this.buffer.put(wrap);
        return this;
    }

    @Override
    public final ByteHasher putByte(byte b) {
        this.buffer.put(b);
        if (this.buffer.remaining() < 8) {
            flushBuffer();
        }
        return this;
    }

    @Override
    public final HashValue hash() {
        // Flushing first leaves only a partial chunk, under 16 bytes, at the front of the buffer.
        flushBuffer();
        this.buffer.flip();
        if (this.buffer.remaining() > 0) {
            padAndFlush(this.buffer);
            this.buffer.position(this.buffer.limit());
        }
        return build();
    }

    private void flushBuffer() {
        // Switches to read mode and processes every complete 16-byte chunk; compact then moves any
        // leftover bytes to the front and restores write mode.
        this.buffer.flip();
        while (this.buffer.remaining() >= this.chunkSize) {
            processChunk(this.buffer);
        }
        this.buffer.compact();
    }
}
