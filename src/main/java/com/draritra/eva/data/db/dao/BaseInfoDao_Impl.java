/*
 * Persists and reads three SQLite tables through Room: configuration rows, an update-time record,
 * and update change-log entries. Each write method opens a transaction, runs one prepared INSERT
 * OR REPLACE or DELETE, marks it successful, and ends it in finally, so an exception rolls the
 * write back. Reads map cursor columns by name into entity objects. configs() returns a Flowable
 * that queries again whenever baseinfo_config is invalidated. The Maybe queries run once per
 * subscription and complete empty when no row matches, while getUnseenChangeLogs blocks the
 * caller's thread.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.entity.BaseInfoConfig;
import com.draritra.eva.data.entity.baseInfo.BaseInfoLastUpdateTime;
import com.draritra.eva.data.entity.baseInfo.UpdateChangeLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import io.reactivex.Flowable;
import androidx.room.RxRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import io.reactivex.Maybe;
import androidx.sqlite.db.SupportSQLiteStatement;
public final class BaseInfoDao_Impl implements BaseInfoDao {
  /**
   * The database that every adapter and query is bound to; the write methods and
   * getUnseenChangeLogs check it is not inside a suspending transaction before doing blocking
   * work.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BaseInfoConfig> __insertAdapterOfBaseInfoConfig;

  private final EntityInsertionAdapter<BaseInfoLastUpdateTime> __insertAdapterOfBaseInfoLastUpdateTime;

  private final EntityInsertionAdapter<UpdateChangeLog> __insertAdapterOfUpdateChangeLog;

  /**
   * A compiled DELETE that repeated truncateConfig calls reuse; each acquire must be paired with a
   * release so the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfTruncateConfig;

  public BaseInfoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Binds the four config fields to the placeholders in column order; a null string binds as SQL
    // NULL instead of failing.
    this.__insertAdapterOfBaseInfoConfig = new EntityInsertionAdapter<BaseInfoConfig>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final BaseInfoConfig entity) {
        if (entity.configName == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.configName);
        }
        if (entity.encryptionType == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.encryptionType);
        }
        if (entity.configValue == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.configValue);
        }
        if (entity.description == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.description);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique or primary key overwrite the stored
        // row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `baseinfo_config` (`configName`,`encryptionType`,`configValue`,`description`) VALUES (?,?,?,?)";
      }
    };
    this.__insertAdapterOfBaseInfoLastUpdateTime = new EntityInsertionAdapter<BaseInfoLastUpdateTime>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final BaseInfoLastUpdateTime entity) {
        // All seven values bind as longs, including id; neshanService goes through a getter while
        // the others are read as fields.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.charity);
        statement.bindLong(3, entity.config);
        statement.bindLong(4, entity.service);
        statement.bindLong(5, entity.tollTravelCategory);
        statement.bindLong(6, entity.religious);
        statement.bindLong(7, entity.getNeshanService());
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `base_info_last_update_date` (`id`,`charity`,`config`,`service`,`tollTravelCategory`,`religious`,`neshanService`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__insertAdapterOfUpdateChangeLog = new EntityInsertionAdapter<UpdateChangeLog>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UpdateChangeLog entity) {
        statement.bindLong(1, entity.getVersionCode());
        if (entity.getDesc() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDesc());
        }
        // SQLite has no boolean type, so isSeen is stored as 1 or 0, and getUnseenChangeLogs
        // relies on 0 meaning unseen.
        final int _tmp = entity.isSeen() ? 1 : 0;
        statement.bindLong(3, _tmp);
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `update_change_log` (`versionCode`,`desc`,`isSeen`) VALUES (?,?,?)";
      }
    };
    this.__preparedStmtOfTruncateConfig = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 is true for every row, so the whole table is emptied.
        final String _query = "DELETE FROM baseinfo_config WHERE 1";
        return _query;
      }
    };
  }

  @Override
  public void saveConfigs(final List<BaseInfoConfig> configs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the list are inserted inside one transaction, so either every config is stored
      // or none is; an empty list writes nothing but still commits.
      __insertAdapterOfBaseInfoConfig.insert(configs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveBaseInfoUpdateTime(final BaseInfoLastUpdateTime baseInfoLastUpdateTime) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfBaseInfoLastUpdateTime.insert(baseInfoLastUpdateTime);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveUpdateChangeLog(final UpdateChangeLog change) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfUpdateChangeLog.insert(change);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncateConfig() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in finally, so it
    // returns to the shared slot even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateConfig.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateConfig.release(_stmt);
    }
  }

  @Override
  public Flowable<List<BaseInfoConfig>> configs() {
    // The query takes no arguments, so the statement is acquired with zero bind slots.
    final String _sql = "SELECT * FROM baseinfo_config WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction; the table array names what invalidates
    // the stream and re-runs call().
    return RxRoom.createFlowable(__db, false, new String[] {"baseinfo_config"},
        new Callable<List<BaseInfoConfig>>() {
          @Override
          public List<BaseInfoConfig> call() throws Exception {
            final Cursor _cursor = __db.query(_statement, null);
            try {
              final int _cursorIndexOfConfigName = CursorUtil.getColumnIndexOrThrow(_cursor, "configName");
              final int _cursorIndexOfEncryptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "encryptionType");
              final int _cursorIndexOfConfigValue = CursorUtil.getColumnIndexOrThrow(_cursor, "configValue");
              final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
              // The list is sized from the row count, and an empty table yields an empty list
              // rather than null.
              final List<BaseInfoConfig> _result = new ArrayList<BaseInfoConfig>(_cursor.getCount());
              while (_cursor.moveToNext()) {
                final BaseInfoConfig _item;
                _item = new BaseInfoConfig();
                _item.configName = _cursor.getString(_cursorIndexOfConfigName);
                _item.encryptionType = _cursor.getString(_cursorIndexOfEncryptionType);
                _item.configValue = _cursor.getString(_cursorIndexOfConfigValue);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _result.add(_item);
              }
              return _result;
            } finally {
              _cursor.close();
            }
          }

          // The statement is released only when the callable is garbage-collected, because call()
          // can run again on every re-emission and needs it until then.
          @Override
          protected void finalize() {
            _statement.release();
          }
        });
  }

  @Override
  public Maybe<BaseInfoLastUpdateTime> baseInfoUpdateTime() {
    // Only the first returned row is read; any further rows are ignored.
    final String _sql = "Select * From base_info_last_update_date where 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<BaseInfoLastUpdateTime>() {
      @Override
      public BaseInfoLastUpdateTime call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCharity = CursorUtil.getColumnIndexOrThrow(_cursor, "charity");
          final int _cursorIndexOfConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
          final int _cursorIndexOfTollTravelCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "tollTravelCategory");
          final int _cursorIndexOfReligious = CursorUtil.getColumnIndexOrThrow(_cursor, "religious");
          final int _cursorIndexOfNeshanService = CursorUtil.getColumnIndexOrThrow(_cursor, "neshanService");
          final BaseInfoLastUpdateTime _result;
          // With no row, _result stays null, and a null return from the callable makes the Maybe
          // complete without emitting.
          if (_cursor.moveToFirst()) {
            _result = new BaseInfoLastUpdateTime();
            // id is read back as an int although it is bound as a long.
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.charity = _cursor.getLong(_cursorIndexOfCharity);
            _result.config = _cursor.getLong(_cursorIndexOfConfig);
            _result.service = _cursor.getLong(_cursorIndexOfService);
            _result.tollTravelCategory = _cursor.getLong(_cursorIndexOfTollTravelCategory);
            _result.religious = _cursor.getLong(_cursorIndexOfReligious);
            _result.setNeshanService(_cursor.getLong(_cursorIndexOfNeshanService));
          } else {
            _result = null;
          }
          if(_result == null) {
            return null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<UpdateChangeLog> getUnseenChangeLogs() {
    // Runs at call time on the caller's thread; when every log is seen, the result is an empty
    // list.
    final String _sql = "SELECT * FROM update_change_log where isSeen=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
      final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
      final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
      final List<UpdateChangeLog> _result = new ArrayList<UpdateChangeLog>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UpdateChangeLog _item;
        final int _tmpVersionCode;
        _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
        final String _tmpDesc;
        _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
        // The constructor takes only versionCode and desc, so seen state is set afterwards: a row
        // (12, "notes", 1) becomes UpdateChangeLog(12, "notes") followed by setSeen(true).
        _item = new UpdateChangeLog(_tmpVersionCode,_tmpDesc);
        final boolean _tmpIsSeen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSeen);
        _tmpIsSeen = _tmp != 0;
        _item.setSeen(_tmpIsSeen);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query runs exactly once here, so the statement is released right away, unlike the
      // deferred queries, which release in finalize.
      _statement.release();
    }
  }

  @Override
  public Maybe<UpdateChangeLog> getChangeLog(final int versionCode) {
    final String _sql = "SELECT * FROM update_change_log where versionCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // versionCode is bound when the Maybe is built, so every subscription queries the value passed
    // in at that moment.
    _statement.bindLong(_argIndex, versionCode);
    return Maybe.fromCallable(new Callable<UpdateChangeLog>() {
      @Override
      public UpdateChangeLog call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfVersionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "versionCode");
          final int _cursorIndexOfDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "desc");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
          final UpdateChangeLog _result;
          // Only the first matching row is mapped; no match leaves _result null and the Maybe
          // completes empty.
          if (_cursor.moveToFirst()) {
            final int _tmpVersionCode;
            _tmpVersionCode = _cursor.getInt(_cursorIndexOfVersionCode);
            final String _tmpDesc;
            _tmpDesc = _cursor.getString(_cursorIndexOfDesc);
            _result = new UpdateChangeLog(_tmpVersionCode,_tmpDesc);
            final boolean _tmpIsSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSeen);
            _tmpIsSeen = _tmp != 0;
            _result.setSeen(_tmpIsSeen);
          } else {
            _result = null;
          }
          if(_result == null) {
            return null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
