/*
 * Buffered sink that collects writes in its own SegmentBuffer and pushes them on to a wrapped
 * SharingConfig. Each write method first rejects calls made after close, then appends to the
 * buffer, then calls emitCompleteSegments. That method forwards only whole segments and keeps any
 * partial tail buffered. flush and close also push that remaining tail. close then closes the
 * wrapped sink and marks this object closed even if forwarding or closing fails.
 */
package o;

import kotlinx.coroutines.flow.SharingConfig;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

public final class BufferAt implements BufferSink {
    public final SharingConfig sink;
    public final SegmentBuffer buffer = new SegmentBuffer();
    /**
     * Set only by close. Once it is true, every write, emit and flush throws
     * IllegalStateException, and a further close does nothing.
     */
    public boolean closed;

    @Override
    public final SegmentBuffer buffer() {
        return this.buffer;
    }

    public BufferAt(SharingConfig sharingConfig) {
        Intrinsics.checkNotNull((Object) sharingConfig, "");
        this.sink = sharingConfig;
    }

    @Override
    public final int write(ByteBuffer source) {
        Intrinsics.checkNotNull((Object) source, "");
        if (!this.closed) {
            // Returns the count the buffer reports taking from source, not the count sent
            // downstream. The downstream count may be smaller while a segment is still partial.
            int written = this.buffer.write(source);
            emitCompleteSegments();
            return written;
        }
        // The closed check comes before buffering, so nothing is appended to the buffer after
        // close.
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void write(SegmentBuffer source, long j) {
        Intrinsics.checkNotNull((Object) source, "");
        if (!this.closed) {
            // The count j is passed to the buffer unchecked; any limits on it are left to
            // SegmentBuffer.
            this.buffer.write(source, j);
            emitCompleteSegments();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(ByteSequence bytes) {
        Intrinsics.checkNotNull((Object) bytes, "");
        if (!this.closed) {
            SegmentBuffer segmentBuffer = this.buffer;
            Intrinsics.checkNotNull((Object) bytes, "");
            // Writes the whole sequence, from offset 0 through its full size, into the buffer.
            bytes.writeTo(segmentBuffer, 0, bytes.size());
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeUtf8(String text) {
        Intrinsics.checkNotNull((Object) text, "");
        if (!this.closed) {
            SegmentBuffer segmentBuffer = this.buffer;
            Intrinsics.checkNotNull((Object) text, "");
            segmentBuffer.writeUtf8(text, 0, text.length());
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeUtf8(String text, int i, int i2) {
        Intrinsics.checkNotNull((Object) text, "");
        if (!this.closed) {
            this.buffer.writeUtf8(text, i, i2);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(byte[] source) {
        Intrinsics.checkNotNull((Object) source, "");
        if (!this.closed) {
            SegmentBuffer segmentBuffer = this.buffer;
            Intrinsics.checkNotNull((Object) source, "");
            segmentBuffer.writeBytes(source, 0, source.length);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink write(byte[] source, int i, int i2) {
        Intrinsics.checkNotNull((Object) source, "");
        if (!this.closed) {
            this.buffer.writeBytes(source, i, i2);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeByte(int i) {
        if (!this.closed) {
            this.buffer.writeByte(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeShort(int i) {
        if (!this.closed) {
            this.buffer.writeShort(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.writeInt(i);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeLong(long j) {
        if (!this.closed) {
            this.buffer.writeLong(j);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink writeDecimalLong(long j) {
        if (!this.closed) {
            this.buffer.writeDecimalLong(j);
            return emitCompleteSegments();
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final BufferSink emitCompleteSegments() {
        if (!this.closed) {
            long byteCount = this.buffer.completeSegmentByteCount();
            // Example: if completeSegmentByteCount reports 8192 of 10000 buffered bytes, only 8192
            // go to the sink and 1808 wait for a later write, flush or close. When it reports 0,
            // the sink is not called at all.
            if (byteCount > 0) {
                this.sink.write(this.buffer, byteCount);
            }
            // Returning this lets write calls be chained.
            return this;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void flush() {
        if (!this.closed) {
            // Unlike emitCompleteSegments, this forwards the whole buffer, partial segment
            // included, before flushing the wrapped sink.
            if (this.buffer.size > 0) {
                SharingConfig sharingConfig = this.sink;
                SegmentBuffer segmentBuffer = this.buffer;
                sharingConfig.write(segmentBuffer, segmentBuffer.size);
            }
            this.sink.flush();
            return;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final void close() {
        try {
            Throwable th;
            if (!this.closed) {
                try {
                    if (this.buffer.size > 0) {
                        SharingConfig sharingConfig = this.sink;
                        SegmentBuffer segmentBuffer = this.buffer;
                        sharingConfig.write(segmentBuffer, segmentBuffer.size);
                    }
                    // The first failure is stored rather than thrown at once, so the wrapped sink
                    // is still closed even if the final write fails.
                    th = null;
                } catch (Throwable th2) {
                    th = th2;
                }
                try {
                    this.sink.close();
                } catch (Throwable th3) {
                    // A failure from closing the sink is reported only if the final write
                    // succeeded; otherwise the write error is the one thrown.
                    if (th == null) {
                        th = th3;
                    }
                }
                // The object is marked closed before any error is rethrown, so a failed close is
                // not retried and later writes throw.
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            // Lets the stored Throwable escape unchecked, so close needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final WhileSubscribed timeout() {
        // The timeout comes directly from the wrapped sink; this wrapper adds none of its own.
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("buffer(").append(this.sink).append(')');
        return append.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
