/*
 * Maps `ServicesItem` objects to and from the `home_list` table through Room. Fourteen columns are
 * bound and read in a fixed order: strings go in directly, the enabled flag goes in as 0 or 1, and
 * `subServices`, `httpMethodType` and `serviceState` pass through three converters to strings and
 * back. Each write opens its own transaction on the shared database. `homeList` emits a fresh list
 * whenever `home_list` changes, while `homeListSingle` reads once. Both read loops are identical,
 * so a column change must touch the INSERT text, `bind` and both loops together.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.converter.HttpMethodTypeConverter;
import com.draritra.eva.data.db.converter.ServiceStateTypeConverter;
import com.draritra.eva.data.db.converter.ServicesItemTypeConverter;
import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeDao_Impl implements HomeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ServicesItem> __insertionAdapterOfServicesItem;

  // Pooled delete-all statement; each `acquire` must be paired with a `release`.
  private final SharedSQLiteStatement __preparedStmtOfTruncateSaveHomeItems;

  public HomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServicesItem = new EntityInsertionAdapter<ServicesItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 14 follow this column list, and `bind` must use the same numbering;
        // backticks let the keyword `order` serve as a column name, and OR REPLACE swaps out a row
        // that conflicts on a uniqueness constraint instead of aborting.
        return "INSERT OR REPLACE INTO `home_list` (`id`,`name`,`logo`,`logoLight`,`isEnabled`,`message`,`action`,`titleFa`,`titleEn`,`textVoice`,`order`,`subServices`,`httpMethodType`,`serviceState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServicesItem value) {
        // `id` and `order` are always bound as numbers, with no null branch.
        stmt.bindLong(1, value.getId());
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
        if (value.getLogoLight() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoLight());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read side turns
        // any non-zero value back into true.
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.bindLong(5, (long) _tmp);
        if (value.getMessage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMessage());
        }
        if (value.getAction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAction());
        }
        if (value.getTitleFa() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitleFa());
        }
        if (value.getTitleEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTitleEn());
        }
        if (value.getTextVoice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTextVoice());
        }
        stmt.bindLong(11, value.getOrder());
        final String _tmp_1;
        // The converter folds the `subServices` value into one string held in a single column; a
        // null result is stored as NULL.
        _tmp_1 = ServicesItemTypeConverter.fromServicesItem(value.getSubServices());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2;
        // Stored as the string from `HttpMethodTypeConverter.from`; on read,
        // `HttpMethodTypeConverter.to` turns it back, so the two must stay inverse for values to
        // round-trip.
        _tmp_2 = HttpMethodTypeConverter.from(value.getHttpMethodType());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        final String _tmp_3;
        // Same pattern as `httpMethodType`, with `ServiceStateTypeConverter.from` here and `to` on
        // read.
        _tmp_3 = ServiceStateTypeConverter.from(value.getServiceState());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfTruncateSaveHomeItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 is true for every row, so the whole table is cleared.
        final String _query = "DELETE FROM home_list WHERE 1";
        return _query;
      }
    };
  }

  @Override
  public long saveHomeItem(final ServicesItem servicesItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `insertAndReturnId` gives SQLite's row id for the newly written row, including when OR
      // REPLACE first removed a conflicting row.
      final long _result = __insertionAdapterOfServicesItem.insertAndReturnId(servicesItem);
      __db.setTransactionSuccessful();
      // Returned from inside try; the finally block still runs `endTransaction`, which commits
      // because success was marked just before.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveHomeItems(final List<ServicesItem> servicesItems) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any item keeps none of them.
      __insertionAdapterOfServicesItem.insert(servicesItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncateSaveHomeItems() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try but released in finally, so the pooled statement is returned even
    // if the delete or the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateSaveHomeItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateSaveHomeItems.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ServicesItem>> homeList() {
    final String _sql = "SELECT * FROM home_list WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The `Callable` runs on subscription and again whenever Room reports a write to `home_list`,
    // emitting a new list each time.
    return RxRoom.createFlowable(__db, new String[]{"home_list"}, new Callable<List<ServicesItem>>() {
      @Override
      public List<ServicesItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are looked up by name, not position, so the reads below do not depend on the
          // table's column order; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoLight = CursorUtil.getColumnIndexOrThrow(_cursor, "logoLight");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTitleFa = CursorUtil.getColumnIndexOrThrow(_cursor, "titleFa");
          final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
          final int _cursorIndexOfTextVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "textVoice");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfSubServices = CursorUtil.getColumnIndexOrThrow(_cursor, "subServices");
          final int _cursorIndexOfHttpMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "httpMethodType");
          final int _cursorIndexOfServiceState = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceState");
          final List<ServicesItem> _result = new ArrayList<ServicesItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServicesItem _item;
            _item = new ServicesItem();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLogo(_cursor.getString(_cursorIndexOfLogo));
            _item.setLogoLight(_cursor.getString(_cursorIndexOfLogoLight));
            final boolean _tmpIsEnabled;
            // Any non-zero stored value maps to true: 1 gives true, 0 gives false.
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled) != 0;
            _item.setEnabled(_tmpIsEnabled);
            _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
            _item.setAction(_cursor.getString(_cursorIndexOfAction));
            _item.setTitleFa(_cursor.getString(_cursorIndexOfTitleFa));
            _item.setTitleEn(_cursor.getString(_cursorIndexOfTitleEn));
            _item.setTextVoice(_cursor.getString(_cursorIndexOfTextVoice));
            _item.setOrder(_cursor.getInt(_cursorIndexOfOrder));
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSubServices);
            // The converters rebuild field values from the stored strings; a NULL column reaches
            // them as null.
            _item.setSubServices(ServicesItemTypeConverter.toServicesItem(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfHttpMethodType);
            _item.setHttpMethodType(HttpMethodTypeConverter.to(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfServiceState);
            _item.setServiceState(ServiceStateTypeConverter.to(_tmp_2));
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

  @Override
  public Single<List<ServicesItem>> homeListSingle() {
    // Same query as `homeList`, but it is read once per subscription and not re-emitted when the
    // table changes.
    final String _sql = "SELECT * FROM home_list WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // `createSingle` runs the `Callable` when subscribed; an empty table yields an empty list, not
    // an error.
    return RxRoom.createSingle(new Callable<List<ServicesItem>>() {
      @Override
      public List<ServicesItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoLight = CursorUtil.getColumnIndexOrThrow(_cursor, "logoLight");
          final int _cursorIndexOfIsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabled");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfTitleFa = CursorUtil.getColumnIndexOrThrow(_cursor, "titleFa");
          final int _cursorIndexOfTitleEn = CursorUtil.getColumnIndexOrThrow(_cursor, "titleEn");
          final int _cursorIndexOfTextVoice = CursorUtil.getColumnIndexOrThrow(_cursor, "textVoice");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfSubServices = CursorUtil.getColumnIndexOrThrow(_cursor, "subServices");
          final int _cursorIndexOfHttpMethodType = CursorUtil.getColumnIndexOrThrow(_cursor, "httpMethodType");
          final int _cursorIndexOfServiceState = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceState");
          // Sizing the list from `getCount` avoids regrowth; the loop then visits each row once,
          // in cursor order.
          final List<ServicesItem> _result = new ArrayList<ServicesItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServicesItem _item;
            _item = new ServicesItem();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLogo(_cursor.getString(_cursorIndexOfLogo));
            _item.setLogoLight(_cursor.getString(_cursorIndexOfLogoLight));
            final boolean _tmpIsEnabled;
            _tmpIsEnabled = _cursor.getInt(_cursorIndexOfIsEnabled) != 0;
            _item.setEnabled(_tmpIsEnabled);
            _item.setMessage(_cursor.getString(_cursorIndexOfMessage));
            _item.setAction(_cursor.getString(_cursorIndexOfAction));
            _item.setTitleFa(_cursor.getString(_cursorIndexOfTitleFa));
            _item.setTitleEn(_cursor.getString(_cursorIndexOfTitleEn));
            _item.setTextVoice(_cursor.getString(_cursorIndexOfTextVoice));
            _item.setOrder(_cursor.getInt(_cursorIndexOfOrder));
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSubServices);
            _item.setSubServices(ServicesItemTypeConverter.toServicesItem(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfHttpMethodType);
            _item.setHttpMethodType(HttpMethodTypeConverter.to(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfServiceState);
            _item.setServiceState(ServiceStateTypeConverter.to(_tmp_2));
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
