package app;

import android.os.Build;
import android.os.Trace;

public final class TraceCounter {
    /**
     * On releases before API 29 the call does nothing.
     */
    public static final void setCounter(String counterName, long counterValue) {
        // Trace.setCounter is only available from API 29 on
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, counterValue);
        }
    }
}
