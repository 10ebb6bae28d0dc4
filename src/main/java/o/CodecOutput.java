/*
 * Describes one codec output buffer with its data, buffer info, offset, timestamp and
 * end-of-stream flag, and is closed after use.
 */
package o;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface CodecOutput extends AutoCloseable {
    ByteBuffer buffer();

    MediaCodec.BufferInfo bufferInfo();

    long offset();

    @Override
    void close();

    long timestampUs();

    boolean isEndOfStream();
}
