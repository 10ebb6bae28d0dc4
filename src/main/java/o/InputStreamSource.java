/*
 * Adapts a java.io.InputStream to ByteSource. read() pulls bytes straight into the tail segment of
 * a SegmentBuffer and updates its size, and checks the Timeout given at construction before each
 * read. close() closes the stream.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;

final class InputStreamSource implements ByteSource {
    private final InputStream inputStream;
    private final Timeout timeout;

    public InputStreamSource(InputStream inputStream2, Timeout timeout2) {
        Intrinsics.checkNotNull(inputStream2, "");
        Intrinsics.checkNotNull(timeout2, "");
        this.inputStream = inputStream2;
        this.timeout = timeout2;
    }

    @Override // o.ByteSource
    public final long read(SegmentBuffer buffer, long j) {
        try {
            Intrinsics.checkNotNull(buffer, "");
            if (j == 0) {
                return 0;
            }
            if (j >= 0) {
                try {
                    this.timeout.checkDeadline();
                    Segment segment = buffer.writableSegment(1);
                    // The count is capped by both j and the room left before index 8192: with
                    // limit 8000 and j 1000, at most 192 bytes are read, so the int cast cannot
                    // overflow.
                    int read = this.inputStream.read(segment.data, segment.limit, (int) Math.min(j, (long) (8192 - segment.limit)));
                    if (read == -1) {
                        // Give back a segment that received no data
                        if (segment.pos == segment.limit) {
                            // Only an empty segment is unlinked and recycled; a segment still
                            // holding earlier unread bytes stays in the buffer.
                            buffer.head = segment.pop();
                            SegmentPool.recycle(segment);
                        }
                        return -1;
                    }
                    segment.limit += read;
                    long j2 = buffer.size;
                    long j3 = (long) read;
                    buffer.size = j2 + j3;
                    return j3;
                } catch (AssertionError e) {
                    // AssertionErrors that AssertionErrors.isIoFailure accepts become IOException;
                    // others propagate unchanged.
                    if (AssertionErrors.isIoFailure(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            } else {
                StringBuilder sb = new StringBuilder("byteCount < 0: ");
                sb.append(j);
                throw new IllegalArgumentException(sb.toString().toString());
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.ByteSource
    public final void close() {
        try {
            this.inputStream.close();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.ByteSource
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("source(");
        sb.append(this.inputStream);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Throws any Throwable unchanged, checked or not, without declaring it; it never returns, so
     * callers write throw on its result only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
