/*
 * Wraps an okio Sink so that I/O failures from write, flush and close go to a callback instead of
 * being thrown; after the first caught failure, later writes drop their bytes rather than
 * forwarding them.
 */
package o;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ExceptionHandlingSink extends ForwardingSink {
    private final Function1<IOException, Unit> onError;
    /**
     * Set by any caught failure and never cleared, so the sink stays in discard mode for the rest
     * of its life.
     */
    private boolean hasErrored;

    public ExceptionHandlingSink(Sink config, Function1<? super IOException, Unit> onError) {
        super(config);
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        // Once a failure has been reported, further data is discarded.
        if (hasErrored) {
            // Skipping still consumes byteCount bytes from the source, so the caller's buffer
            // drains as if the write had succeeded.
            source.skip(byteCount);
            return;
        }

        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            hasErrored = true;
            onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            hasErrored = true;
            onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            hasErrored = true;
            onError.invoke(e);
        }
    }
}
