package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for sentry-android-sqlite (io.sentry:sentry-android-sqlite, not served). The real
 * wrapper adds Sentry spans around the queries; this one gives the helper back as it is.
 */
public final class SentrySupportSQLiteOpenHelper {
    private SentrySupportSQLiteOpenHelper() {
    }

    public static SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper delegate) {
        return delegate;
    }
}
