/*
 * Okio sink that drops everything written to it; timeout, flush and close do nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {
    @Override // o.ByteSink
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // o.ByteSink
    public final void write(Buffer buffer, long byteCount) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(buffer, "");
        // Skipping consumes the bytes, so the caller's buffer shrinks as if they had been written.
        buffer.skip(byteCount);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
