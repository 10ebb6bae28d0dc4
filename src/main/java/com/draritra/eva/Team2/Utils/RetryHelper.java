package com.draritra.eva.Team2.Utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Retries a failed network step a few times. retry runs the given step again after a short
 * delay and counts it; once MAX_RETRIES retries have run it refuses (returns false) and runs
 * nothing. reset starts the count again; callers reset on every final outcome.
 */
public class RetryHelper {
    private static final int MAX_RETRIES = 3;
    private static final long RETRY_DELAY_MILLIS = 2000;
    private static int retryCount = 0;

    public static synchronized boolean retry(Runnable step) {
        if (retryCount >= MAX_RETRIES) {
            retryCount = 0;
            return false;
        }
        retryCount++;
        new Handler(Looper.getMainLooper()).postDelayed(step, RETRY_DELAY_MILLIS * retryCount);
        return true;
    }

    public static synchronized void reset() {
        retryCount = 0;
    }
}
