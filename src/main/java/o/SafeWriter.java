/*
 * Wraps an okio Sink so that write, flush and close forward to it until one of them throws
 * IOException. That exception goes to the onError callback instead of propagating, and a failed
 * flag is set. Once the flag is set, write discards the incoming bytes and flush and close no
 * longer reach the delegate. The flag is per instance and nothing clears it. An exception thrown
 * by the callback itself is not caught and reaches the caller.
 */
package o;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;

// Sink wrapper that stops forwarding after the first IOException and reports it to the callback.
public final class SafeWriter extends ForwardingSink {
    /**
     * Receives the caught IOException. Every call path checks failed before touching the delegate,
     * so in single-threaded use the callback fires at most once per instance.
     */
    private final Function1<IOException, Unit> onError;
    /**
     * Set by whichever of write, flush or close first catches an IOException. Nothing resets it.
     */
    private boolean failed;
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * The cast narrows the wildcard type; it holds because only IOException values are ever passed
     * to the callback.
     */
    @SuppressWarnings("unchecked")
    public SafeWriter(Sink sink, Function1<? super IOException, Unit> onError) {
        super(sink);
        // Both arguments are null-checked at construction, so a bad argument fails here rather
        // than on the first write.
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(onError, "");
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public final void write(Buffer source, long byteCount) throws IOException {
        int unused = 2 % 2;
        int next = sequence + 53;
        lastSequence = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(source, "");
        // On the normal path the bytes go straight to the delegate. An IOException sets failed, is
        // reported, and the method returns normally, so the caller sees no exception.
        if (!this.failed) {
            try {
                // lets the IOException catch compile when the superclass declares no exception
                if (false) {
                    throw (IOException) null;
                }
                super.write(source, byteCount);
                return;
            } catch (IOException e) {
                // failed is set before the callback runs, so if the callback writes to this sink
                // again, the bytes are discarded instead of reaching the delegate.
                this.failed = true;
                this.onError.invoke(e);
                return;
            }
        }
        int after = lastSequence + 15;
        sequence = after % 128;
        if ((after % 2 == 0 ? 'J' : '-') != 'J') {
            // after a failure the bytes are discarded
            source.skip(byteCount);
            return;
        }
        source.skip(byteCount);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final void flush() {
        int unused = 2 % 2;
        int next = sequence + 45;
        int reduced = next % 128;
        lastSequence = reduced;
        flushing: {
            if (next % 2 != 0) {
                boolean alreadyFailed = this.failed;
                int divided = 86 / 0;
                if (!alreadyFailed) {
                    break flushing;
                }
            } else if (!this.failed) {
                break flushing;
            }
            reduced += 47;
            sequence = reduced % 128;
            if (reduced % 2 == 0) {
                throw null;
            }
            return;
        }
        // Reached only while not failed. A flush failure is reported the same way and also stops
        // all later writes.
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
            return;
        }
        int after = sequence + 29;
        lastSequence = after % 128;
        int parity = after % 2;
    }

    @Override
    public final void close() {
        int unused = 2 % 2;
        int current = lastSequence;
        int next = current + 69;
        sequence = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // After a failure, the delegate's close is never called through this wrapper.
        if (this.failed) {
            current += 99;
            sequence = current % 128;
            int parity = current % 2;
            return;
        }
        try {
            if (false) {
                throw (IOException) null;
            }
            // A close that throws still marks the wrapper failed and reports the error instead of
            // rethrowing it.
            super.close();
            return;
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
            return;
        }
    }
}
