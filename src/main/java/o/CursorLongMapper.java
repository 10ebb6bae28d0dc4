/*
 * Maps a cursor to the long in column 0 of its next row, or 0 when no row remains.
 */
package o;

import android.database.Cursor;

public final class CursorLongMapper implements StoreSource.Mapper {
    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
    }
}
