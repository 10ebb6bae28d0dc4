package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * A sink that drops everything written to it and never times out.
 */
public final class DiscardingSink implements ByteSink {
    @Override // o.ByteSink
    public final Deadline timeout() {
        return Deadline.NONE;
    }

    @Override // o.ByteSink
    public final void write(DataBuffer buffer, long byteCount) {
        Intrinsics.checkNotNullParameter(buffer, "");
        // Skipping marks byteCount bytes as consumed from the buffer.
        buffer.skip(byteCount);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
