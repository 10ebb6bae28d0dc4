/*
 * Runnable that reports a MediaCodec.CodecException to the owner reached through holder.this$0,
 * with the outcome chosen by that owner's current state enum.
 */
package o;

import android.media.MediaCodec;

public final class InstrumentationActivityInvokerEmptyActivity implements Runnable {
    public final MediaCodec.CodecException exception;
    public final stopLoading.RemoteActionCompatParcelizer holder;

    public InstrumentationActivityInvokerEmptyActivity(stopLoading.RemoteActionCompatParcelizer holder, MediaCodec.CodecException codecException) {
        this.holder = holder;
        this.exception = codecException;
    }

    @Override
    public final void run() {
        stopLoading.RemoteActionCompatParcelizer holder = this.holder;
        Throwable error = this.exception;
        // Ordinals 0, 7 and 8 drop the error silently, ordinals 1 through 6 forward it, and any
        // higher ordinal means a state this switch does not cover.
        switch (holder.this$0.getSavedStateRegistryControllerannotations.ordinal()) {
            case 0:
            case 7:
            case 8:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Forwards code 1, the exception message, which may be null, and the exception
                // itself so the owner keeps the full stack trace.
                holder.this$0.IconCompatParcelizer(1, error.getMessage(), error);
                return;
            default:
                // Reached only for an ordinal above 8; the message names the unhandled state so a
                // newly added enum constant shows up at once.
                StringBuilder sb = new StringBuilder("Unknown state: ");
                sb.append(holder.this$0.getSavedStateRegistryControllerannotations);
                throw new IllegalStateException(sb.toString());
        }
    }
}
