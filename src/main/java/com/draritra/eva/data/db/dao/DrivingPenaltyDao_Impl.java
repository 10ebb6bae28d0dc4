/*
 * Stores and reads `user_car` rows, each a text `code` and a `title`, through Room. The
 * constructor builds three statement adapters on the shared `RoomDatabase`. Each write method
 * wraps one adapter call in its own transaction: inserts replace a conflicting row, while updates
 * and deletes match rows by `code`. `getUserCarsList` returns a `Flowable` that re-runs its query
 * whenever Room reports a write to `user_car`.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.entity.drivingpenalty.UserCar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DrivingPenaltyDao_Impl implements DrivingPenaltyDao {
  // Database shared by all adapters and queries; each write checks that no suspending transaction
  // is active before opening its own blocking one.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserCar> __insertionAdapterOfUserCar;

  private final EntityDeletionOrUpdateAdapter<UserCar> __deletionAdapterOfUserCar;

  private final EntityDeletionOrUpdateAdapter<UserCar> __updateAdapterOfUserCar;

  public DrivingPenaltyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserCar = new EntityInsertionAdapter<UserCar>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that collides on a uniqueness constraint and writes this one,
        // so inserting a car already stored does not abort.
        return "INSERT OR REPLACE INTO `user_car` (`code`,`title`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCar value) {
        // Placeholders are 1-based and follow the column order in the INSERT text; a null field
        // binds SQL NULL.
        if (value.code == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.code);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
      }
    };
    this.__deletionAdapterOfUserCar = new EntityDeletionOrUpdateAdapter<UserCar>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by `code`, so `title` on the passed object plays no part; a null
        // `code` binds NULL, and `= NULL` matches no row in SQL.
        return "DELETE FROM `user_car` WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCar value) {
        if (value.code == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.code);
        }
      }
    };
    this.__updateAdapterOfUserCar = new EntityDeletionOrUpdateAdapter<UserCar>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint violation makes `handle` throw, so `setTransactionSuccessful`
        // in `updateUserCar` is skipped and the change rolls back.
        return "UPDATE OR ABORT `user_car` SET `code` = ?,`title` = ? WHERE `code` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCar value) {
        if (value.code == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.code);
        }
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        // The third placeholder is the WHERE key, bound from the same `code` as the first, so an
        // update rewrites `title` on the matching row and cannot move a row to another code.
        if (value.code == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.code);
        }
      }
    };
  }

  @Override
  public void insertUserCar(final UserCar userCar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserCar.insert(userCar);
      // Reached only if `insert` returned without throwing; `endTransaction` in finally then
      // commits, and after an exception it rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserCar(final UserCar userCar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from `handle` is dropped, so deleting a car that is not stored does
      // nothing and raises no error.
      __deletionAdapterOfUserCar.handle(userCar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserCar(final UserCar userCar) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserCar.handle(userCar);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<List<UserCar>> getUserCarsList() {
    // WHERE 1 is true for every row in SQLite, so all cars come back, with no ORDER BY and thus no
    // fixed order.
    final String _sql = "select * from user_car where 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The `Callable` runs on subscription and again after each reported write to `user_car`,
    // reusing the same acquired statement every time.
    return RxRoom.createFlowable(__db, new String[]{"user_car"}, new Callable<List<UserCar>>() {
      @Override
      public List<UserCar> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Sized from `getCount`; an empty table yields an empty list rather than null.
          final List<UserCar> _result = new ArrayList<UserCar>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserCar _item;
            _item = new UserCar();
            // `getString` yields null for a NULL column, so null fields round-trip unchanged.
            _item.code = _cursor.getString(_cursorIndexOfCode);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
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
