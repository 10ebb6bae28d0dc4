/*
 * Serves two roles: as a Function0 it asks its InstallReferrerSource to retry, and its static
 * next() returns an elapsed-realtime reading cached in shared static fields.
 */
package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.SystemClock;

public final class RequestIdGenerator extends Lambda implements Function0 {
    public static int cachedTime = 0;
    public static int callCount = 0;
    final InstallReferrerSource source;

    RequestIdGenerator(InstallReferrerSource installReferrerSource) {
        super(0);
        this.source = installReferrerSource;
    }

    @Override
    public final Object invoke() {
        InstallReferrerSource.retry(this.source);
        return Unit.INSTANCE;
    }

    // Refreshes the cached uptime only once every 8746198 calls.
    public static int next() {
        int i = callCount;
        int i2 = i % 8746198;
        callCount = i + 1;
        // Call 0 refreshes, calls 1 to 8746197 return the cached value, and call 8746198 refreshes
        // again.
        if (i2 != 0) {
            return cachedTime;
        }
        // Casting the long millisecond count to int keeps only its low 32 bits.
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        cachedTime = elapsedRealtime;
        return elapsedRealtime;
    }
}
