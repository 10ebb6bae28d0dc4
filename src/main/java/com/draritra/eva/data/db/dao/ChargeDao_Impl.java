/*
 * Stores four kinds of charge-related records in SQLite through Room and reads them back as RxJava
 * Flowable lists. Each table has an insertion adapter that binds an entity's fields to positional
 * parameters. List-valued fields are turned into single strings by type converters on write and
 * turned back by the matching converter on read. Each save or truncate method wraps its batch
 * insert or full-table delete in one transaction. Each read method re-runs a SELECT * whenever
 * Room reports its table changed. All operations share the one RoomDatabase, and the delete
 * statements are reused by acquiring them before use and releasing them after.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.converter.IntegerListTypeConverter;
import com.draritra.eva.data.db.converter.StringListTypeConverter;
import com.draritra.eva.data.db.converter.TopupCategoryListTypeConverter;
import com.draritra.eva.data.entity.charge.CatalogsItem;
import com.draritra.eva.data.entity.charge.PinChargeCatalog;
import com.draritra.eva.data.entity.charge.PinMobileOperator;
import com.draritra.eva.data.entity.charge.TopupOperator;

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

public final class ChargeDao_Impl implements ChargeDao {
  /**
   * Database every adapter, shared statement and query runs against; its transaction methods group
   * each write into one all-or-nothing unit.
   */
  private final RoomDatabase __db;

  /**
   * Writes CatalogsItem rows into pin_charge_op; the other three adapters do the same for
   * pin_charge_catalog, topup_mobile_operator and pin_charge_operator.
   */
  private final EntityInsertionAdapter<CatalogsItem> __insertionAdapterOfCatalogsItem;

  private final EntityInsertionAdapter<PinChargeCatalog> __insertionAdapterOfPinChargeCatalog;

  private final EntityInsertionAdapter<TopupOperator> __insertionAdapterOfTopupOperator;

  private final EntityInsertionAdapter<PinMobileOperator> __insertionAdapterOfPinMobileOperator;

  /**
   * Reusable full-table delete statements, one per table, each compiled once and handed out
   * through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfTruncatePinMobileCatalogV2;

  private final SharedSQLiteStatement __preparedStmtOfTruncatePinMobileCatalog;

  private final SharedSQLiteStatement __preparedStmtOfTruncateTopupMobileOperator;

  private final SharedSQLiteStatement __preparedStmtOfTruncatePinChargeOperators;

  public ChargeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCatalogsItem = new EntityInsertionAdapter<CatalogsItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key or unique constraint overwrite
        // the old row instead of failing the batch. The nine placeholders follow the column list,
        // so the indexes used in bind must keep the same order.
        return "INSERT OR REPLACE INTO `pin_charge_op` (`chargeProviderName`,`chargeProviderCode`,`catalogAmount`,`logoPath`,`numberCodeSet`,`darkLogoUrl`,`lightLogoUrl`,`wonderfulTitle`,`color`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatalogsItem value) {
        // A null field is bound with bindNull rather than bindString, so the column stores SQL
        // NULL and reads back as null.
        if (value.chargeProviderName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.chargeProviderName());
        }
        if (value.chargeProviderCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.chargeProviderCode());
        }
        final String _tmp;
        // The amount list is stored as one string. A null result becomes NULL, and
        // pinMobileCatalogV2 restores the list with toIntegerList, so the two conversions must
        // stay inverse.
        _tmp = IntegerListTypeConverter.toString(value.catalogAmount());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getLogoPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoPath());
        }
        final String _tmp_1;
        // The code-set list is packed the same way and read back through
        // StringListTypeConverter.toStringList.
        _tmp_1 = StringListTypeConverter.fromStringList(value.numberCodeSet());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.darkLogoUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.darkLogoUrl());
        }
        if (value.lightLogoUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.lightLogoUrl());
        }
        if (value.wonderfulTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.wonderfulTitle());
        }
        if (value.color() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.color());
        }
      }
    };
    this.__insertionAdapterOfPinChargeCatalog = new EntityInsertionAdapter<PinChargeCatalog>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders for providerName, operatorCode and amount, bound in that order below.
        return "INSERT OR REPLACE INTO `pin_charge_catalog` (`providerName`,`operatorCode`,`amount`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinChargeCatalog value) {
        if (value.getProviderName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProviderName());
        }
        if (value.getOperatorCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOperatorCode());
        }
        final String _tmp;
        // Same integer-list packing as catalogAmount in pin_charge_op; pinMobileCatalog reverses
        // it with toIntegerList.
        _tmp = IntegerListTypeConverter.toString(value.getAmount());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__insertionAdapterOfTopupOperator = new EntityInsertionAdapter<TopupOperator>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders; code is the seventh and is bound as an integer, while every other
        // column is bound as a string or NULL.
        return "INSERT OR REPLACE INTO `topup_mobile_operator` (`name`,`logoUrl`,`darkLogoUrl`,`lightLogoUrl`,`mobileOperatorNameFa`,`categoryCodesLst`,`code`,`categories`,`agreement`,`color`,`wonderfulTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TopupOperator value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoUrl());
        }
        if (value.getDarkLogoUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDarkLogoUrl());
        }
        if (value.getLightLogoUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLightLogoUrl());
        }
        if (value.mobileOperatorNameFa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.mobileOperatorNameFa());
        }
        final String _tmp;
        // categoryCodesLst is packed as a string list, while categories below uses a different
        // converter for its own element type.
        _tmp = StringListTypeConverter.fromStringList(value.categoryCodesLst());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // Bound with no null check, unlike the string columns; topupMobileOperator reads it back
        // with getInt.
        stmt.bindLong(7, value.getCode());
        final String _tmp_1;
        // The category list is stored as one string and restored by toTopupList in
        // topupMobileOperator.
        _tmp_1 = TopupCategoryListTypeConverter.fromTopupList(value.getCategories());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getAgreement() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAgreement());
        }
        if (value.getColor() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColor());
        }
        if (value.getWonderfulTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWonderfulTitle());
        }
      }
    };
    this.__insertionAdapterOfPinMobileOperator = new EntityInsertionAdapter<PinMobileOperator>(__db) {
      @Override
      public String createQuery() {
        // pin_charge_operator rows carry a provider code, a name and a packed list of codes.
        return "INSERT OR REPLACE INTO `pin_charge_operator` (`providerCode`,`providerName`,`codes`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PinMobileOperator value) {
        if (value.getProviderCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProviderCode());
        }
        if (value.getProviderName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProviderName());
        }
        final String _tmp;
        // The codes list goes through the same string-list converter that pinChargeOperators uses
        // with toStringList on read.
        _tmp = StringListTypeConverter.fromStringList(value.getCodes());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfTruncatePinMobileCatalogV2 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 is always true, so every row is deleted while the table and its schema remain.
        final String _query = "DELETE FROM pin_charge_op WHERE 1";
        return _query;
      }
    };
    this.__preparedStmtOfTruncatePinMobileCatalog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pin_charge_catalog WHERE 1";
        return _query;
      }
    };
    this.__preparedStmtOfTruncateTopupMobileOperator = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM topup_mobile_operator WHERE 1";
        return _query;
      }
    };
    this.__preparedStmtOfTruncatePinChargeOperators = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pin_charge_operator WHERE 1";
        return _query;
      }
    };
  }

  @Override
  public final void savePinMobileCatalogV2(final List<CatalogsItem> pinMobileList) {
    // Fails fast if called from inside a suspending transaction. The whole list is then inserted
    // in one transaction: if the third of three rows throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back the first two as well. An empty list commits with no change.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCatalogsItem.insert(pinMobileList);
      // Marks the work for commit; without this call endTransaction would roll back even a fully
      // successful batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void savePinMobileCatalog(final List<PinChargeCatalog> catalogList) {
    // Same all-or-nothing batch insert as savePinMobileCatalogV2, for pin_charge_catalog rows.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPinChargeCatalog.insert(catalogList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void saveTopupMobileOperator(final List<TopupOperator> topupOperators) {
    // Same all-or-nothing batch insert, for topup_mobile_operator rows.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTopupOperator.insert(topupOperators);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void savePinChargeOperators(final List<PinMobileOperator> operators) {
    // Same all-or-nothing batch insert, for pin_charge_operator rows.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPinMobileOperator.insert(operators);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void cleanSavePinChargeOperators(final List<PinMobileOperator> operatorList) {
    // Runs the ChargeDao default body inside one outer transaction. Any transactions opened by DAO
    // writes it makes nest inside this one, so all of its changes commit together at the outer
    // endTransaction or none of them do.
    __db.beginTransaction();
    try {
      // Calls the interface's own default implementation. Calling cleanSavePinChargeOperators here
      // instead would recurse back into this override.
      ChargeDao.super.cleanSavePinChargeOperators(operatorList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void truncatePinMobileCatalogV2() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally after
    // it ends, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncatePinMobileCatalogV2.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is discarded; deleting from an empty table
      // succeeds with a count of zero.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncatePinMobileCatalogV2.release(_stmt);
    }
  }

  @Override
  public final void truncatePinMobileCatalog() {
    __db.assertNotSuspendingTransaction();
    // Same delete-in-transaction pattern as truncatePinMobileCatalogV2, for pin_charge_catalog.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncatePinMobileCatalog.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncatePinMobileCatalog.release(_stmt);
    }
  }

  @Override
  public final void truncateTopupMobileOperator() {
    __db.assertNotSuspendingTransaction();
    // Same pattern, clearing topup_mobile_operator; the observers of that table see an empty list
    // afterwards.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateTopupMobileOperator.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateTopupMobileOperator.release(_stmt);
    }
  }

  @Override
  public final void truncatePinChargeOperators() {
    __db.assertNotSuspendingTransaction();
    // Same pattern, clearing pin_charge_operator.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncatePinChargeOperators.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncatePinChargeOperators.release(_stmt);
    }
  }

  @Override
  public final Flowable<List<CatalogsItem>> pinMobileCatalogV2() {
    final String _sql = "SELECT * from pin_charge_op WHERE 1";
    // The query is built once per Flowable and reused on every re-run of call(); it has no bind
    // arguments, hence the zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing pin_charge_op makes Room re-run call() and emit a fresh list after any committed
    // change to that table, including the inserts and deletes above.
    return RxRoom.createFlowable(__db, new String[]{"pin_charge_op"}, new Callable<List<CatalogsItem>>() {
      @Override
      public List<CatalogsItem> call() {
        // A null cancellation signal means a running query cannot be cancelled part way.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Column positions are looked up by name once per run, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfChargeProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeProviderName");
          final int _cursorIndexOfChargeProviderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "chargeProviderCode");
          final int _cursorIndexOfCatalogAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogAmount");
          final int _cursorIndexOfLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "logoPath");
          final int _cursorIndexOfNumberCodeSet = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCodeSet");
          final int _cursorIndexOfDarkLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "darkLogoUrl");
          final int _cursorIndexOfLightLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lightLogoUrl");
          final int _cursorIndexOfWonderfulTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "wonderfulTitle");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<CatalogsItem> _result = new ArrayList<CatalogsItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CatalogsItem _item;
            _item = new CatalogsItem();
            _item.setChargeProviderName(_cursor.getString(_cursorIndexOfChargeProviderName));
            _item.setChargeProviderCode(_cursor.getString(_cursorIndexOfChargeProviderCode));
            // Reverses the string packing done in the insertion adapter; a NULL column is passed
            // to the converter as null.
            _item.setCatalogAmount(IntegerListTypeConverter.toIntegerList(_cursor.getString(_cursorIndexOfCatalogAmount)));
            _item.setLogoPath(_cursor.getString(_cursorIndexOfLogoPath));
            _item.setNumberCodeSet(StringListTypeConverter.toStringList(_cursor.getString(_cursorIndexOfNumberCodeSet)));
            _item.setDarkLogoUrl(_cursor.getString(_cursorIndexOfDarkLogoUrl));
            _item.setLightLogoUrl(_cursor.getString(_cursorIndexOfLightLogoUrl));
            _item.setWonderfulTitle(_cursor.getString(_cursorIndexOfWonderfulTitle));
            _item.setColor(_cursor.getString(_cursorIndexOfColor));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a converter throws partway through
          // the rows.
          _cursor.close();
        }
      }

      // Releases the shared query only when this callable is garbage-collected, since the Flowable
      // may re-run it at any time before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public final Flowable<List<PinChargeCatalog>> pinMobileCatalog() {
    // Reads every row of pin_charge_catalog; the mapping mirrors the insertion adapter's three
    // columns.
    final String _sql = "SELECT * from pin_charge_catalog WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits after any committed change to pin_charge_catalog.
    return RxRoom.createFlowable(__db, new String[]{"pin_charge_catalog"}, new Callable<List<PinChargeCatalog>>() {
      @Override
      public List<PinChargeCatalog> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
          final int _cursorIndexOfOperatorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "operatorCode");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final List<PinChargeCatalog> _result = new ArrayList<PinChargeCatalog>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PinChargeCatalog _item;
            _item = new PinChargeCatalog();
            _item.setProviderName(_cursor.getString(_cursorIndexOfProviderName));
            _item.setOperatorCode(_cursor.getString(_cursorIndexOfOperatorCode));
            // Restores the amount list that savePinMobileCatalog packed with
            // IntegerListTypeConverter.toString.
            _item.setAmount(IntegerListTypeConverter.toIntegerList(_cursor.getString(_cursorIndexOfAmount)));
            _result.add(_item);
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
  public final Flowable<List<TopupOperator>> topupMobileOperator() {
    // Reads every row of topup_mobile_operator, mapping its eleven columns back onto a new
    // TopupOperator.
    final String _sql = "SELECT * from topup_mobile_operator WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits after any committed change to topup_mobile_operator.
    return RxRoom.createFlowable(__db, new String[]{"topup_mobile_operator"}, new Callable<List<TopupOperator>>() {
      @Override
      public List<TopupOperator> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final int _cursorIndexOfDarkLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "darkLogoUrl");
          final int _cursorIndexOfLightLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "lightLogoUrl");
          final int _cursorIndexOfMobileOperatorNameFa = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileOperatorNameFa");
          final int _cursorIndexOfCategoryCodesLst = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCodesLst");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "agreement");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfWonderfulTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "wonderfulTitle");
          final List<TopupOperator> _result = new ArrayList<TopupOperator>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TopupOperator _item;
            _item = new TopupOperator();
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLogoUrl(_cursor.getString(_cursorIndexOfLogoUrl));
            _item.setDarkLogoUrl(_cursor.getString(_cursorIndexOfDarkLogoUrl));
            _item.setLightLogoUrl(_cursor.getString(_cursorIndexOfLightLogoUrl));
            _item.setMobileOperatorNameFa(_cursor.getString(_cursorIndexOfMobileOperatorNameFa));
            _item.setCategoryCodesLst(StringListTypeConverter.toStringList(_cursor.getString(_cursorIndexOfCategoryCodesLst)));
            // getInt returns 0 for a NULL column, so a missing code reads back as zero rather than
            // failing.
            _item.setCode(_cursor.getInt(_cursorIndexOfCode));
            // Restores the category list that saveTopupMobileOperator packed with fromTopupList.
            _item.setCategories(TopupCategoryListTypeConverter.toTopupList(_cursor.getString(_cursorIndexOfCategories)));
            _item.setAgreement(_cursor.getString(_cursorIndexOfAgreement));
            _item.setColor(_cursor.getString(_cursorIndexOfColor));
            _item.setWonderfulTitle(_cursor.getString(_cursorIndexOfWonderfulTitle));
            _result.add(_item);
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
  public final Flowable<List<PinMobileOperator>> pinChargeOperators() {
    // Reads every row of pin_charge_operator; the codes column is unpacked back into a list.
    final String _sql = "SELECT * from pin_charge_operator WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits after any committed change to pin_charge_operator, including the writes made by
    // cleanSavePinChargeOperators once its transaction commits.
    return RxRoom.createFlowable(__db, new String[]{"pin_charge_operator"}, new Callable<List<PinMobileOperator>>() {
      @Override
      public List<PinMobileOperator> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfProviderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "providerCode");
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
          final int _cursorIndexOfCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "codes");
          final List<PinMobileOperator> _result = new ArrayList<PinMobileOperator>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PinMobileOperator _item;
            _item = new PinMobileOperator();
            _item.setProviderCode(_cursor.getString(_cursorIndexOfProviderCode));
            _item.setProviderName(_cursor.getString(_cursorIndexOfProviderName));
            // Reverses StringListTypeConverter.fromStringList from the insertion adapter for this
            // table.
            _item.setCodes(StringListTypeConverter.toStringList(_cursor.getString(_cursorIndexOfCodes)));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release of the shared query as in the other read methods.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
