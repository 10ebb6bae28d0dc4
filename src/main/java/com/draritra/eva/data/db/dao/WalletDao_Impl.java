/*
 * Backs WalletDao with the pocket_list table. One insert adapter and one pooled DELETE statement
 * are built in the constructor and reused by the write methods, each of which wraps its work in a
 * transaction. truncateAndSave opens an outer transaction so the nested truncate and savePockets
 * transactions commit together. pocketList() returns a Flowable whose Callable RxRoom reruns after
 * each change to pocket_list, mapping every row to a Pocket.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.entity.wallet.Pocket;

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

@SuppressWarnings("unchecked")
public final class WalletDao_Impl implements WalletDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE adapter; a pocket clashing with a stored key replaces that row.
   */
  private final EntityInsertionAdapter<Pocket> __insertionAdapterOfPocket;

  private final SharedSQLiteStatement __preparedStmtOfTruncate;

  public WalletDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPocket = new EntityInsertionAdapter<Pocket>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `pocket_list` (`id`,`title`,`balance`,`balanceLocked`,`currency`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pocket value) {
        // id, balance and balanceLocked are primitives and always bound; only title and currency
        // can be NULL.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getBalance());
        stmt.bindLong(4, value.getBalanceLocked());
        if (value.getCurrency() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrency());
        }
      }
    };
    // WHERE 1 matches every row, so this empties pocket_list.
    this.__preparedStmtOfTruncate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Delete from pocket_list where 1";
      }
    };
  }

  /**
   * Returns the SQLite row id of the stored or replacing row.
   */
  @Override
  public long savePocket(final Pocket pocket) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPocket.insertAndReturnId(pocket);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All pockets are inserted inside one transaction, so if any insert throws, none of the list is
   * kept. An empty list inserts nothing and still commits.
   */
  @Override
  public void savePockets(final List<Pocket> pockets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPocket.insert(pockets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncate() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it, so the pooled statement
    // returns even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncate.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncate.release(_stmt);
    }
  }

  /**
   * WalletDao.super runs the interface body, whose truncate() and savePockets() open nested
   * transactions inside this one. Their work commits only when this outer endTransaction runs
   * after setTransactionSuccessful.
   */
  @Override
  public void truncateAndSave(final List<Pocket> pockets) {
    __db.beginTransaction();
    try {
      WalletDao.super.truncateAndSave(pockets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<Pocket>> pocketList() {
    // Acquired once per Flowable and released only in finalize, because call() reuses it on every
    // rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pocket_list WHERE 1", 0);
    return RxRoom.createFlowable(__db, new String[] {"pocket_list"}, new Callable<List<Pocket>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<Pocket> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfBalanceLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceLocked");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          // The list is presized to the row count. An empty table gives an empty list, never null.
          final List<Pocket> _result = new ArrayList<Pocket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Pocket _item;
            // Pocket is filled through setters. Balances are read as long, matching bindLong on
            // write.
            _item = new Pocket();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            _item.setBalance(_tmpBalance);
            final long _tmpBalanceLocked;
            _tmpBalanceLocked = _cursor.getLong(_cursorIndexOfBalanceLocked);
            _item.setBalanceLocked(_tmpBalanceLocked);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            _item.setCurrency(_tmpCurrency);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
