/*
 * Persists TravelTollCategoryItem rows in the travel_toll_category table through a RoomDatabase
 * handle shared by every method. Writes run synchronously on the caller's thread, each inside a
 * transaction. cleanSaveTollCategories wraps the interface's delete-then-insert default in one
 * outer transaction, so a failed insert also undoes the delete. tollCategories returns a Flowable
 * that queries on subscription and again whenever the table is invalidated.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import io.reactivex.Flowable;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
public final class TollDao_Impl implements TollDao {
  private final RoomDatabase __db;

  /**
   * Reused by both save methods; it binds id, name and logo into the three placeholders in that
   * order.
   */
  private final EntityInsertionAdapter<TravelTollCategoryItem> __insertionAdapterOfTravelTollCategoryItem;

  private final SharedSQLiteStatement __preparedStmtOfTruncateCategories;

  public TollDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTravelTollCategoryItem = new EntityInsertionAdapter<TravelTollCategoryItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an item clashing on a unique key with a stored row, or with an earlier
        // item in the same list, replaces it.
        return "INSERT OR REPLACE INTO `travel_toll_category` (`id`,`name`,`logo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TravelTollCategoryItem value) {
        stmt.bindLong(1, value.getId());
        // Null name or logo is bound as NULL, since bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
      }
    };
    // A shared statement, acquired and released around each truncate so one compiled DELETE can be
    // reused.
    this.__preparedStmtOfTruncateCategories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 matches every row, so the whole table is cleared.
        final String _query = "DELETE FROM travel_toll_category WHERE 1";
        return _query;
      }
    };
  }

  @Override
  public long saveTollCategory(final TravelTollCategoryItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Emits the row id of the inserted or replacing row.
      long _result = __insertionAdapterOfTravelTollCategoryItem.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveTollCategories(final List<TravelTollCategoryItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in under one transaction, so a failure partway leaves none of the list saved.
      __insertionAdapterOfTravelTollCategoryItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanSaveTollCategories(final List<TravelTollCategoryItem> list) {
    // The inner transactions opened by truncateCategories and saveTollCategories nest inside this
    // one; if saving throws, setTransactionSuccessful is skipped and the delete rolls back with
    // it.
    __db.beginTransaction();
    try {
      TollDao.super.cleanSaveTollCategories(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncateCategories() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateCategories.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateCategories.release(_stmt);
    }
  }

  @Override
  public Flowable<List<TravelTollCategoryItem>> tollCategories() {
    final String _sql = "SELECT * FROM travel_toll_category WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing travel_toll_category lets the Flowable rerun the query each time a write to that
    // table commits, including writes made by this class.
    return RxRoom.createFlowable(__db, new String[]{"travel_toll_category"}, new Callable<List<TravelTollCategoryItem>>() {
      @Override
      public List<TravelTollCategoryItem> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final List<TravelTollCategoryItem> _result = new ArrayList<TravelTollCategoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TravelTollCategoryItem _item;
            _item = new TravelTollCategoryItem();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _item.setLogo(_tmpLogo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays acquired across reruns and is freed only when the callable is
        // collected.
        _statement.release();
      }
    });
  }
}
