/*
 * Wraps one MediaCodec output buffer as encoded data. It exposes the buffer bytes, the BufferInfo,
 * the presentation time, the size and the key-frame flag. close() hands the buffer back to the
 * codec exactly once and settles releaseFuture: success if the release worked, or the
 * IllegalStateException if it failed. After close(), reading the bytes throws.
 */
package o;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link registerListener} implementation that is based on a {@link MediaCodec} output buffer.
 */

public final class EncodedOutputBuffer implements registerListener {


    private final MediaCodec mediaCodec;
    private final int bufferIndex;
    private final ByteBuffer buffer;
    private final MediaCodec.BufferInfo info;
    /**
     * This flag makes the buffer single-use. It is flipped atomically in close() and checked
     * before the bytes are handed out.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);
    final PendingFuture<Void> releaseFuture;
    private final setCardForegroundColor.write<Void> completer;

    EncodedOutputBuffer(MediaCodec codec, int bufferIndex, MediaCodec.BufferInfo bufferInfo) {
        this.mediaCodec = codec;
        this.bufferIndex = bufferIndex;
        this.buffer = codec.getOutputBuffer(bufferIndex);
        this.info = bufferInfo;
        AtomicReference<setCardForegroundColor.write<Void>> completerRef = new AtomicReference<>();
        releaseFuture = setCardForegroundColor.RemoteActionCompatParcelizer(new onContentChanged(completerRef));
        // The completer is read back from the reference that was passed to the future's
        // construction callback. close() settles releaseFuture only through this completer.
        completer = completerRef.get();
    }

    @Override
    public ByteBuffer ComponentActivity() {
        if (closed.get()) throw new IllegalStateException("encoded data is closed.");
        // Position and limit are narrowed to the valid region from BufferInfo. For example, offset
        // 16 and size 100 give position 16 and limit 116.
        buffer.position(info.offset);
        buffer.limit(info.offset + info.size);
        return buffer;
    }

    @Override
    public MediaCodec.BufferInfo IconCompatParcelizer() {
        return info;
    }

    @Override
    public long RemoteActionCompatParcelizer() {
        return info.presentationTimeUs;
    }

    @Override
    public long read() {
        return info.size;
    }

    @Override
    public boolean write() {
        // This is true only when the codec set the key-frame bit in the buffer flags.
        return (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
    }

    @Override
    public void close() {
        // getAndSet returns the previous value, so a second or concurrent close() exits here and
        // never releases the index twice.
        if (closed.getAndSet(true)) return;
        try {
            // The false argument returns the buffer to the codec without rendering it to a
            // surface.
            mediaCodec.releaseOutputBuffer(bufferIndex, false);
        } catch (IllegalStateException e) {
            // The failure is passed to releaseFuture, and the return skips the success completion
            // below.
            completer.ComponentActivity(e);
            return;
        }
        completer.read(null);
    }

}
