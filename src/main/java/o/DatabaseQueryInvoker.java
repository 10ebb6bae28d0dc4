/*
 * Adapts a CursorSource into a four-argument function that builds a cursor through
 * CursorFactoryBridge.
 */
package o;

import kotlin.jvm.functions.Function4;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

public final class DatabaseQueryInvoker implements Function4 {
    public final CursorSource delegate;

    public DatabaseQueryInvoker(CursorSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object database, Object cursorDriver, Object table, Object query) {
        // The database argument is ignored. The other three are cast, so a value of the wrong type
        // throws ClassCastException.
        return CursorFactoryBridge.newCursor(this.delegate, (SQLiteCursorDriver) cursorDriver, (String) table, (SQLiteQuery) query);
    }
}
