/*
 * Backs plate letter storage with Room on the `plate_letters` table, whose columns are `plate_key`
 * and `value`. The constructor builds an insert adapter and a reusable delete-all statement on the
 * shared database. `savePlateLetters` and `truncatePlates` each run in their own transaction, so
 * the interface's default `savePlateLettersList` commits twice. `getLetters` exposes the whole
 * table as a `Flowable` that re-queries after writes to `plate_letters`.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.entity.freewaytoll.PlateLettersItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FreewayTollDao_Impl implements FreewayTollDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PlateLettersItem> __insertionAdapterOfPlateLettersItem;

  // Pooled statement: `acquire` hands out a compiled statement and `release` returns it, so each
  // acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfTruncatePlates;

  public FreewayTollDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlateLettersItem = new EntityInsertionAdapter<PlateLettersItem>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes with an existing one on a uniqueness constraint replaces it, so
        // saving the same letters again does not abort.
        return "INSERT OR REPLACE INTO `plate_letters` (`plate_key`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlateLettersItem value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
    this.__preparedStmtOfTruncatePlates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 matches every row, so this empties the table and keeps its schema.
        final String _query = "DELETE  FROM plate_letters WHERE 1";
        return _query;
      }
    };
  }

  @Override
  public void savePlateLetters(final List<PlateLettersItem> plateLettersItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in within one transaction; if any insert throws, none of the list is kept,
      // and an empty list inserts nothing.
      __insertionAdapterOfPlateLettersItem.insert(plateLettersItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncatePlates() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after `endTransaction`, so the
    // statement returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncatePlates.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncatePlates.release(_stmt);
    }
  }

  @Override
  public Flowable<List<PlateLettersItem>> getLetters() {
    // No ORDER BY, so the order of the returned letters is not fixed.
    final String _sql = "SELECT * FROM plate_letters";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, new String[]{"plate_letters"}, new Callable<List<PlateLettersItem>>() {
      @Override
      public List<PlateLettersItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // The table column is `plate_key` while the item takes it through `setKey`;
          // `getColumnIndexOrThrow` throws if a named column is absent from the result.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "plate_key");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<PlateLettersItem> _result = new ArrayList<PlateLettersItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlateLettersItem _item;
            _item = new PlateLettersItem();
            _item.setKey(_cursor.getString(_cursorIndexOfKey));
            _item.setValue(_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query statement once the observer is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
