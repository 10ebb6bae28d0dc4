/*
 * Camera video encoder time source in microseconds: uptime comes from System.nanoTime, and
 * realtime from SystemClock.elapsedRealtimeNanos, which keeps counting during deep sleep.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class SystemTimeProvider implements androidx.camera.video.internal.encoder.TimeProvider {
    @Override // o.nativeTraceEventEnd
    public final long uptimeUs() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override // o.nativeTraceEventEnd
    public final long realtimeUs() {
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
