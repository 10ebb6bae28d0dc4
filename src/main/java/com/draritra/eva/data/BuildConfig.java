package com.draritra.eva.data;

/**
 * Stores Non-Secure information.
 */

public final class BuildConfig {
    public static final Long TARGET_CARD_LIFETIME_MS = (long) 1800000; // 30 minutes
}
