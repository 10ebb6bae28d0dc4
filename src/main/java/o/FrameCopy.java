/*
 * Copies the bytes and buffer metadata of a frame source into its own heap buffer and exposes the
 * copy through the same FrameSource interface. The constructor also creates a deferred paired with
 * a completer handle, and close completes that handle with null.
 */
package o;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

// Holds a private copy of a frame's data and buffer info.
public final class FrameCopy implements FrameSource {
    private final ByteBuffer buffer;
    private final MediaCodec.BufferInfo bufferInfo;
    private final Deferred<Void> future;
    private final Completer.Handle<Void> completer;

    public FrameCopy(final FrameSource frameSource) {
        final MediaCodec.BufferInfo sourceInfo = frameSource.bufferInfo();
        final MediaCodec.BufferInfo copiedInfo = new MediaCodec.BufferInfo();
        // The offset is reset to 0 because the copy starts at the beginning of its own buffer.
        // Size, timestamp and flags are kept.
        copiedInfo.set(0, sourceInfo.size, sourceInfo.presentationTimeUs, sourceInfo.flags);
        bufferInfo = copiedInfo;

        final ByteBuffer byteBuffer = frameSource.buffer();
        final MediaCodec.BufferInfo bufferInfo2 = frameSource.bufferInfo();
        ((Buffer) byteBuffer).position(bufferInfo2.offset);
        ((Buffer) byteBuffer).limit(bufferInfo2.offset + bufferInfo2.size);

        final ByteBuffer copy = ByteBuffer.allocate(bufferInfo2.size);
        copy.order(byteBuffer.order());
        copy.put(byteBuffer);

        ((Buffer) copy).flip();
        buffer = copy;

        // The handle is read right after Completer.future returns, so the callback must have
        // stored it in this reference by then.
        final AtomicReference<Completer.Handle<Void>> atomicReference = new AtomicReference<Completer.Handle<Void>>();
        final Deferred pending = Completer.future(new CompleterCallback(atomicReference));

        future = pending;
        completer = (Completer.Handle)atomicReference.get();
    }

    @Override
    public final ByteBuffer buffer() {
        return buffer;
    }

    @Override
    public final MediaCodec.BufferInfo bufferInfo() {
        return bufferInfo;
    }

    @Override
    public final long presentationTimeUs() {
        return bufferInfo.presentationTimeUs;
    }

    @Override
    public final long size() {
        return bufferInfo.size;
    }

    // Flag 1 marks a key frame.
    @Override
    public final boolean isKeyFrame() {
        return (bufferInfo.flags & 0x1) != 0x0;
    }

    @Override
    public final void close() {
        // Completes the deferred created in the constructor.
        completer.complete(null);
    }
}
