package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class getFillColor implements nativeTraceEventEnd {
    @Override // o.nativeTraceEventEnd
    public final long read() {
        // Arbitrary origin, in microseconds. Only differences between readings are meaningful.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override // o.nativeTraceEventEnd
    public final long ComponentActivity() {
        // Unlike System.nanoTime(), this clock includes time spent in deep sleep.
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
