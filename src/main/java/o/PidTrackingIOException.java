package o;

import android.os.Process;

import java.io.IOException;

public final class PidTrackingIOException extends IOException {
    public PidTrackingIOException(String str) {
        super(str);
    }

    public static int callCount;

    public static int cachedPid = 0;

    /**
     * Returns the process id, calling Process.myPid() only once every 7503458 calls
     * and returning the cached value otherwise.
     */
    public static int getPid() {
        // The first call (count 0) queries; calls 7503458, 15006916, … refresh the cache.
        if (callCount++ % 7503458 == 0) {
            cachedPid = Process.myPid();
        }
        return cachedPid;
    }
}
