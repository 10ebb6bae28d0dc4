/*
 * Keeps a getDatabaseName value, a setWriteAheadLoggingEnabled value and an int. On invoke it
 * passes them, with the given Composer, to getDatabaseName.restartContent.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SentrySupportSQLiteOpenHelperCompanion implements Function2 {
    public final getDatabaseName holder;
    public final setWriteAheadLoggingEnabled handler;
    public final int id;

    public SentrySupportSQLiteOpenHelperCompanion(final getDatabaseName holder, final setWriteAheadLoggingEnabled handler, final int id) {
        this.holder = holder;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final Integer changed = (Integer) p2;
        // The Integer parameter is cast and then dropped; the stored id is passed instead.
        return getDatabaseName.restartContent(this.holder, this.handler, this.id, composer);
    }
}
