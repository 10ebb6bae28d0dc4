package com.draritra.eva;

/**
 * Stores Non-Secure information.
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String[] SMS_LINE = {"982000444", "+982000444",};
}
