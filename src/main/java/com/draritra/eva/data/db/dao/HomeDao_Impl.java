package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.converter.HttpMethodTypeConverter;
import com.draritra.eva.data.db.converter.ServiceStateTypeConverter;
import com.draritra.eva.data.db.converter.ServicesItemTypeConverter;
import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import com.draritra.eva.data.entity.carServices.CarServiceVerifyOtpParam;
import o.getCollapseContentDescription;
import o.getTitle;
import o.getTitleMarginStart;
import o.getTitleMarginTop;
import o.getWrapper;
import o.isOverflowMenuShowPending;
import o.setContentInsetsRelative;
import o.trackingNumber;

/**
 * Stores ServicesItem rows in home_list. Every write runs in its own transaction and rolls back
 * unless setTransactionSuccessful is reached.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeDao_Impl implements HomeDao {
  private final getTitleMarginStart __db;

  private final getCollapseContentDescription<ServicesItem> __insertionAdapterOfServicesItem;

  private final getTitleMarginTop __preparedStmtOfTruncateSaveHomeItems;

  public HomeDao_Impl(getTitleMarginStart __db) {
    this.__db = __db;
    this.__insertionAdapterOfServicesItem = new getCollapseContentDescription<ServicesItem>(__db) {
      @Override
      public String createQuery() {
        // `order` is an SQL keyword, which is why the columns are quoted. The 14 placeholders map
        // to slots 1 to 14 in bind, in this column order. Adding a column means changing this
        // list, the placeholders, bind and both readers.
        return "INSERT OR REPLACE INTO `home_list` (`id`,`name`,`logo`,`logoLight`,`isEnabled`,`message`,`action`,`titleFa`,`titleEn`,`textVoice`,`order`,`subServices`,`httpMethodType`,`serviceState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(setContentInsetsRelative stmt, ServicesItem value) {
        // Unlike the text columns, id and order are bound through read with no null check.
        stmt.read(1, value.getId());
        if (value.getName() == null) {
          stmt.write(2);
        } else {
          stmt.write(2, value.getName());
        }
        if (value.getLogo() == null) {
          stmt.write(3);
        } else {
          stmt.write(3, value.getLogo());
        }
        if (value.getLogoLight() == null) {
          stmt.write(4);
        } else {
          stmt.write(4, value.getLogoLight());
        }
        final int _tmp;
        // Stored as 1 or 0. Both readers turn any nonzero value back into true.
        _tmp = value.isEnabled() ? 1 : 0;
        stmt.read(5, (long) _tmp);
        if (value.getMessage() == null) {
          stmt.write(6);
        } else {
          stmt.write(6, value.getMessage());
        }
        if (value.getAction() == null) {
          stmt.write(7);
        } else {
          stmt.write(7, value.getAction());
        }
        if (value.getTitleFa() == null) {
          stmt.write(8);
        } else {
          stmt.write(8, value.getTitleFa());
        }
        if (value.getTitleEn() == null) {
          stmt.write(9);
        } else {
          stmt.write(9, value.getTitleEn());
        }
        if (value.getTextVoice() == null) {
          stmt.write(10);
        } else {
          stmt.write(10, value.getTextVoice());
        }
        stmt.read(11, value.getOrder());
        final String _tmp_1;
        // subServices, httpMethodType and serviceState are stored as strings through their
        // converters. A null result from a converter takes the one-argument write, as a null field
        // does.
        _tmp_1 = ServicesItemTypeConverter.fromServicesItem(value.getSubServices());
        if (_tmp_1 == null) {
          stmt.write(12);
        } else {
          stmt.write(12, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = HttpMethodTypeConverter.from(value.getHttpMethodType());
        if (_tmp_2 == null) {
          stmt.write(13);
        } else {
          stmt.write(13, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = ServiceStateTypeConverter.from(value.getServiceState());
        if (_tmp_3 == null) {
          stmt.write(14);
        } else {
          stmt.write(14, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfTruncateSaveHomeItems = new getTitleMarginTop(__db) {
      @Override
      public String createQuery() {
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
      // The new row's id is kept so it can be returned once the commit is marked. A throw here
      // skips setTransactionSuccessful, and the insert is rolled back.
      final long _result = __insertionAdapterOfServicesItem.insertAndReturnId(servicesItem);
      __db.setTransactionSuccessful();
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
      // The whole list goes in under one transaction, so a failure partway through leaves none of
      // it stored.
      __insertionAdapterOfServicesItem.insert(servicesItems);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncateSaveHomeItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and released in finally after
    // endTransaction, so it goes back even when the delete throws.
    final setContentInsetsRelative _stmt = __preparedStmtOfTruncateSaveHomeItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.RemoteActionCompatParcelizer();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateSaveHomeItems.release(_stmt);
    }
  }

  @Override
  public trackingNumber<List<ServicesItem>> homeList() {
    // WHERE 1 matches every row.
    final String _sql = "SELECT * FROM home_list WHERE 1";
    final getTitle _statement = getTitle.MediaBrowserCompatCustomActionResultReceiver(_sql, 0);
    // Keep this table list in step with the FROM clause.
    return getWrapper.RemoteActionCompatParcelizer(__db, new String[]{"home_list"}, new Callable<List<ServicesItem>>() {
      @Override
      public List<ServicesItem> call() throws Exception {
        // The same statement serves every run of the Callable and is released only in finalize.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Indices are resolved by name once per run, so the column order of SELECT * does not
          // matter.
          final int _cursorIndexOfId = isOverflowMenuShowPending.write(_cursor, "id");
          final int _cursorIndexOfName = isOverflowMenuShowPending.write(_cursor, "name");
          final int _cursorIndexOfLogo = isOverflowMenuShowPending.write(_cursor, "logo");
          final int _cursorIndexOfLogoLight = isOverflowMenuShowPending.write(_cursor, "logoLight");
          final int _cursorIndexOfIsEnabled = isOverflowMenuShowPending.write(_cursor, "isEnabled");
          final int _cursorIndexOfMessage = isOverflowMenuShowPending.write(_cursor, "message");
          final int _cursorIndexOfAction = isOverflowMenuShowPending.write(_cursor, "action");
          final int _cursorIndexOfTitleFa = isOverflowMenuShowPending.write(_cursor, "titleFa");
          final int _cursorIndexOfTitleEn = isOverflowMenuShowPending.write(_cursor, "titleEn");
          final int _cursorIndexOfTextVoice = isOverflowMenuShowPending.write(_cursor, "textVoice");
          final int _cursorIndexOfOrder = isOverflowMenuShowPending.write(_cursor, "order");
          final int _cursorIndexOfSubServices = isOverflowMenuShowPending.write(_cursor, "subServices");
          final int _cursorIndexOfHttpMethodType = isOverflowMenuShowPending.write(_cursor, "httpMethodType");
          final int _cursorIndexOfServiceState = isOverflowMenuShowPending.write(_cursor, "serviceState");
          final List<ServicesItem> _result = new ArrayList<ServicesItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ServicesItem _item;
            _item = new ServicesItem();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLogo(_cursor.getString(_cursorIndexOfLogo));
            _item.setLogoLight(_cursor.getString(_cursorIndexOfLogoLight));
            final boolean _tmpIsEnabled;
            // Any nonzero stored value reads as enabled, for example 1 or 2. Only 0 reads as
            // false.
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
            // Each converter receives the raw column string, which may be null.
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
        _statement.MediaBrowserCompatCustomActionResultReceiver();
      }
    });
  }

  @Override
  public CarServiceVerifyOtpParam<List<ServicesItem>> homeListSingle() {
    // This uses the same query and row mapping as homeList, so change both together.
    final String _sql = "SELECT * FROM home_list WHERE 1";
    final getTitle _statement = getTitle.MediaBrowserCompatCustomActionResultReceiver(_sql, 0);
    // Unlike homeList, no table names are passed here.
    return getWrapper.read(new Callable<List<ServicesItem>>() {
      @Override
      public List<ServicesItem> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = isOverflowMenuShowPending.write(_cursor, "id");
          final int _cursorIndexOfName = isOverflowMenuShowPending.write(_cursor, "name");
          final int _cursorIndexOfLogo = isOverflowMenuShowPending.write(_cursor, "logo");
          final int _cursorIndexOfLogoLight = isOverflowMenuShowPending.write(_cursor, "logoLight");
          final int _cursorIndexOfIsEnabled = isOverflowMenuShowPending.write(_cursor, "isEnabled");
          final int _cursorIndexOfMessage = isOverflowMenuShowPending.write(_cursor, "message");
          final int _cursorIndexOfAction = isOverflowMenuShowPending.write(_cursor, "action");
          final int _cursorIndexOfTitleFa = isOverflowMenuShowPending.write(_cursor, "titleFa");
          final int _cursorIndexOfTitleEn = isOverflowMenuShowPending.write(_cursor, "titleEn");
          final int _cursorIndexOfTextVoice = isOverflowMenuShowPending.write(_cursor, "textVoice");
          final int _cursorIndexOfOrder = isOverflowMenuShowPending.write(_cursor, "order");
          final int _cursorIndexOfSubServices = isOverflowMenuShowPending.write(_cursor, "subServices");
          final int _cursorIndexOfHttpMethodType = isOverflowMenuShowPending.write(_cursor, "httpMethodType");
          final int _cursorIndexOfServiceState = isOverflowMenuShowPending.write(_cursor, "serviceState");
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
        _statement.MediaBrowserCompatCustomActionResultReceiver();
      }
    });
  }
}
