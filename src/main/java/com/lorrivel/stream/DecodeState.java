/*
 * Holds public offsets, two separator-style chars and two hash seeds per instance, plus a static
 * process-id cache that currentPid refreshes only on the first call and every 5871525th call
 * after.
 */
package com.lorrivel.stream;

public final class DecodeState {
    public int offsetA;

    public int offsetB;

    public int offsetC;

    public char paddingChar;

    public char separatorChar;

    public int hashSeedA;

    public int hashSeedB;

    public static int pidCache = 0;

    public static int callCount = 0;

    /**
     * Returns the process id, refreshing the cached value once every
     * 5871525 calls.
     */
    public static int currentPid() {
        // The remainder is taken before the increment, so call counts 0, 5871525, 11743050 hit
        // zero and refresh.
        final int local = callCount % 5871525;
        callCount += 1;
        if (local == 0) {
            return pidCache = android.os.Process.myPid();
        } else return pidCache;
    }
}
