/*
 * Stores bills and bill types in two SQLite tables through Room and reads them back as RxJava
 * Flowable streams. The write methods (save, delete, truncate) each run their statement inside a
 * transaction on the shared RoomDatabase. The insert and delete adapters built in the constructor
 * turn entity fields into positional statement parameters. The read methods walk a cursor back
 * into entity objects, using the same column names and the same boolean and spec conversions in
 * reverse. Each Flowable runs its query again whenever its table changes, so a write through the
 * write methods reaches any subscribed reader without a manual refresh.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.converter.BillSpecConverter;
import com.draritra.eva.data.db.entity.BillTypesItem;
import com.draritra.eva.data.entity.bill.BillListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;

/**
 * Implements BillDao with one adapter or shared statement per write operation and one query per
 * read stream. Every field is final and set once in the constructor, so one instance can be reused
 * for the life of the database it wraps.
 */
public final class BillDao_Impl implements BillDao {
    /**
     * Every method below uses this database, both to open and close transactions and to run cursor
     * queries, so all reads and writes go through the same connection handling.
     */
    private final RoomDatabase __db;

    /**
     * Writes BillListItem rows into bill_list and is used by both saveBill and saveBillList, so
     * single and bulk saves share the same conflict handling.
     */
    private final EntityInsertionAdapter<BillListItem> __insertionAdapterOfBillListItem;

    /**
     * Writes BillTypesItem rows into bill_types, including the spec conversion and the nullable
     * parameterMaxLength column.
     */
    private final EntityInsertionAdapter<BillTypesItem> __insertionAdapterOfBillTypesItem;

    /**
     * Deletes bill_list rows matched on billParameter alone.
     */
    private final EntityDeletionOrUpdateAdapter<BillListItem> __deletionAdapterOfBillListItem;

    /**
     * Reusable statement that empties bill_types; acquire it before use and release it afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfTruncateBillTypes;

    /**
     * Reusable statement that empties bill_list, following the same acquire and release rule as
     * the bill_types one.
     */
    private final SharedSQLiteStatement __preparedStmtOfTruncateBillList;

    /**
     * Builds each adapter and statement once; the SQL text is fixed here and only the bound values
     * change per call.
     */
    public BillDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBillListItem = new EntityInsertionAdapter<BillListItem>(__db)
        {
            @Override
            public String createQuery() {
                // OR REPLACE replaces a row that breaks a uniqueness constraint instead of
                // failing, so saving the same bill again overwrites it rather than throwing.
                return "INSERT OR REPLACE INTO `bill_list` (`billParameter`,`billName`,`docId`,`billType`,`payable`,`isNotificationEnabled`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BillListItem value) {
                // Parameter indexes start at 1 and follow the column order in the INSERT text, so
                // adding or reordering a column means changing both together. A null string is
                // bound as SQL NULL.
                if (value.getBillParameter() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getBillParameter());
                }
                if (value.getBillName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getBillName());
                }
                if (value.getDocId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getDocId());
                }
                // billType is a primitive int, so no null check is needed and it is always bound
                // as a number.
                statement.bindLong(4, value.getBillType());
                // Booleans are stored as 1 or 0; the readers turn them back with != 0, so true
                // becomes 1 here and 1 reads back as true.
                final int _tmp = value.isPayable() ? 1 : 0;
                statement.bindLong(5, (long) _tmp);
                final int _tmp_1 = value.isNotificationEnabled() ? 1 : 0;
                statement.bindLong(6, (long) _tmp_1);
            }
        };
        this.__insertionAdapterOfBillTypesItem = new EntityInsertionAdapter<BillTypesItem>(__db)
        {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `bill_types` (`id`,`billTypeName`,`billTypeDesc`,`parameterName`,`logo`,`darkLogo`,`lightLogo`,`spec`,`addToBillProfile`,`canInquiry`,`showNotification`,`parameterMaxLength`,`showBarcode`,`addToRepeatTransaction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BillTypesItem value) {
                // id is bound without a null check because its getter is used as a primitive
                // number.
                statement.bindLong(1, value.getId());
                if (value.getBillTypeName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getBillTypeName());
                }
                if (value.getBillTypeDesc() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getBillTypeDesc());
                }
                if (value.getParameterName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getParameterName());
                }
                if (value.getLogo() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getLogo());
                }
                if (value.getDarkLogo() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getDarkLogo());
                }
                if (value.getLightLogo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getLightLogo());
                }
                // spec is turned into text by BillSpecConverter.from before binding, and billTypes
                // reverses it with BillSpecConverter.to. A null result from the converter is
                // stored as NULL.
                final String _tmp = BillSpecConverter.from(value.getSpec());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                // The five boolean flags in parameters 9, 10, 11, 13 and 14 all use the same 1 or
                // 0 encoding.
                final int _tmp_1 = value.addToBillProfile() ? 1 : 0;
                statement.bindLong(9, (long) _tmp_1);
                final int _tmp_2 = value.canInquiry() ? 1 : 0;
                statement.bindLong(10, (long) _tmp_2);
                final int _tmp_3 = value.showNotification() ? 1 : 0;
                statement.bindLong(11, (long) _tmp_3);
                // parameterMaxLength is a nullable Integer, so a missing limit stays NULL in the
                // table instead of becoming 0. The reader checks isNull to keep that difference.
                if (value.getParameterMaxLength() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, value.getParameterMaxLength().intValue());
                }
                final int _tmp_4 = value.showBarcode() ? 1 : 0;
                statement.bindLong(13, (long) _tmp_4);
                final int _tmp_5 = value.addToRepeatTransaction() ? 1 : 0;
                statement.bindLong(14, (long) _tmp_5);
            }
        };
        this.__deletionAdapterOfBillListItem = new EntityDeletionOrUpdateAdapter<BillListItem>(__db)
        {
            @Override
            public String createQuery() {
                // Only billParameter is used to pick the row; the other fields of the passed item
                // make no difference. A null billParameter binds NULL, and in SQL "= NULL" matches
                // no row, so nothing is deleted.
                return "DELETE FROM `bill_list` WHERE `billParameter` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BillListItem value) {
                if (value.getBillParameter() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getBillParameter());
                }
            }
        };
        this.__preparedStmtOfTruncateBillTypes = new SharedSQLiteStatement(__db)
        {
            @Override
            public String createQuery() {
                // WHERE 1 is true for every row, so this removes every bill type.
                final String _query = "DELETE FROM bill_types WHERE 1";
                return _query;
            }
        };
        this.__preparedStmtOfTruncateBillList = new SharedSQLiteStatement(__db)
        {
            @Override
            public String createQuery() {
                // Same pattern as the bill_types statement: every bill_list row is removed.
                final String _query = "DELETE FROM bill_list WHERE 1";
                return _query;
            }
        };
    }

    @Override
    public long saveBill(BillListItem billListItem) {
        // Each write is checked, then wrapped in a transaction that is marked successful only
        // after the statement returns. If the statement throws, endTransaction in the finally
        // block ends the transaction without committing.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the inserted row; on a replaced conflict the new row gets its
            // own id.
            final long _result = __insertionAdapterOfBillListItem.insertAndReturnId(billListItem);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void saveBillList(List<BillListItem> billListItems) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is written in one transaction, so either every item is stored or, if
            // one fails, none are. An empty list commits with no change.
            __insertionAdapterOfBillListItem.insert(billListItems);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void saveBillTypeList(List<BillTypesItem> billTypesItems) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Bill types are stored all together or not at all, with the same REPLACE handling as
            // bills.
            __insertionAdapterOfBillTypesItem.insert(billTypesItems);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBill(BillListItem item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The number of deleted rows is not returned to the caller, so deleting a bill that is
            // not stored passes without notice.
            __deletionAdapterOfBillListItem.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void truncateBillTypes() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction opens and released after it
        // closes. Because both happen in the finally block, the statement is returned even when
        // the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateBillTypes.acquire();
        __db.beginTransaction();
        try {
            // The count of removed rows is discarded; an already empty table simply commits with
            // no change.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfTruncateBillTypes.release(_stmt);
        }
    }

    @Override
    public void truncateBillList() {
        __db.assertNotSuspendingTransaction();
        // Same acquire, execute and release order as truncateBillTypes, applied to bill_list.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateBillList.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfTruncateBillList.release(_stmt);
        }
    }

    @Override
    public Flowable<List<BillListItem>> billList() {
        // A new query object is taken from Room's pool on every call, so each returned Flowable
        // holds its own statement until finalize releases it.
        final String _sql = "SELECT * FROM bill_list WHERE 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // RxRoom runs the callable on subscription and again each time bill_list is marked
        // changed, emitting a fresh full list every time. Writes to bill_types do not trigger it.
        return RxRoom.createFlowable(__db, new String[]{"bill_list"}, new Callable<List<BillListItem>>() {
            @Override
            public List<BillListItem> call() {
                // The cursor is closed in finally, so a failing row conversion does not leave it
                // open.
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    // Column positions are looked up by name once, before the loop;
                    // getColumnIndexOrThrow throws if a column is missing rather than reading the
                    // wrong position.
                    final int _cursorIndexOfBillParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "billParameter");
                    final int _cursorIndexOfBillName = CursorUtil.getColumnIndexOrThrow(_cursor, "billName");
                    final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "docId");
                    final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "billType");
                    final int _cursorIndexOfPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "payable");
                    final int _cursorIndexOfIsNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationEnabled");
                    // The list is sized from the cursor's row count, so it does not grow while
                    // rows are added.
                    final List<BillListItem> _result = new ArrayList<BillListItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BillListItem _item;
                        _item = new BillListItem();
                        final String _tmpBillParameter;
                        // String columns are read directly, so a NULL value becomes a null field
                        // on the item.
                        _tmpBillParameter = _cursor.getString(_cursorIndexOfBillParameter);
                        _item.setBillParameter(_tmpBillParameter);
                        final String _tmpBillName;
                        _tmpBillName = _cursor.getString(_cursorIndexOfBillName);
                        _item.setBillName(_tmpBillName);
                        final String _tmpDocId;
                        _tmpDocId = _cursor.getString(_cursorIndexOfDocId);
                        _item.setDocId(_tmpDocId);
                        final int _tmpBillType;
                        _tmpBillType = _cursor.getInt(_cursorIndexOfBillType);
                        _item.setBillType(_tmpBillType);
                        final boolean _tmpPayable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfPayable);
                        // Any nonzero stored value reads as true; for example 1 gives true and 0
                        // gives false, matching the 1 or 0 written by the insert adapter.
                        _tmpPayable = _tmp != 0;
                        _item.setPayable(_tmpPayable);
                        final boolean _tmpIsNotificationEnabled;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsNotificationEnabled);
                        _tmpIsNotificationEnabled = _tmp_1 != 0;
                        _item.setNotificationEnabled(_tmpIsNotificationEnabled);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is released only when this callable is garbage collected, because
            // the Flowable may run the same statement many times while it is alive.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flowable<List<BillListItem>> userServiceBills() {
        // Only rows whose billType is 1 or 2 are returned; any other stored type is left out. The
        // stream still refreshes on any bill_list change, including changes to rows it filters
        // out.
        final String _sql = "SELECT * FROM bill_list WHERE billType=1 or billType=2";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, new String[]{"bill_list"}, new Callable<List<BillListItem>>() {
            @Override
            public List<BillListItem> call() {
                // Row mapping below matches billList column by column, so a schema change in
                // bill_list must be made in both readers.
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    final int _cursorIndexOfBillParameter = CursorUtil.getColumnIndexOrThrow(_cursor, "billParameter");
                    final int _cursorIndexOfBillName = CursorUtil.getColumnIndexOrThrow(_cursor, "billName");
                    final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "docId");
                    final int _cursorIndexOfBillType = CursorUtil.getColumnIndexOrThrow(_cursor, "billType");
                    final int _cursorIndexOfPayable = CursorUtil.getColumnIndexOrThrow(_cursor, "payable");
                    final int _cursorIndexOfIsNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationEnabled");
                    final List<BillListItem> _result = new ArrayList<BillListItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BillListItem _item;
                        _item = new BillListItem();
                        final String _tmpBillParameter;
                        _tmpBillParameter = _cursor.getString(_cursorIndexOfBillParameter);
                        _item.setBillParameter(_tmpBillParameter);
                        final String _tmpBillName;
                        _tmpBillName = _cursor.getString(_cursorIndexOfBillName);
                        _item.setBillName(_tmpBillName);
                        final String _tmpDocId;
                        _tmpDocId = _cursor.getString(_cursorIndexOfDocId);
                        _item.setDocId(_tmpDocId);
                        final int _tmpBillType;
                        _tmpBillType = _cursor.getInt(_cursorIndexOfBillType);
                        _item.setBillType(_tmpBillType);
                        final boolean _tmpPayable;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfPayable);
                        _tmpPayable = _tmp != 0;
                        _item.setPayable(_tmpPayable);
                        final boolean _tmpIsNotificationEnabled;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsNotificationEnabled);
                        _tmpIsNotificationEnabled = _tmp_1 != 0;
                        _item.setNotificationEnabled(_tmpIsNotificationEnabled);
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
    public Flowable<List<BillTypesItem>> billTypes() {
        // WHERE 1 returns every bill type; this stream refreshes only when bill_types changes.
        final String _sql = "SELECT * FROM bill_types WHERE 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, new String[]{"bill_types"}, new Callable<List<BillTypesItem>>() {
            @Override
            public List<BillTypesItem> call() {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    // All fourteen columns written by the bill_types insert adapter are looked up
                    // here, so a column added there must also be read here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfBillTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "billTypeName");
                    final int _cursorIndexOfBillTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "billTypeDesc");
                    final int _cursorIndexOfParameterName = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterName");
                    final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
                    final int _cursorIndexOfDarkLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "darkLogo");
                    final int _cursorIndexOfLightLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "lightLogo");
                    final int _cursorIndexOfSpec = CursorUtil.getColumnIndexOrThrow(_cursor, "spec");
                    final int _cursorIndexOfAddToBillProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "addToBillProfile");
                    final int _cursorIndexOfCanInquiry = CursorUtil.getColumnIndexOrThrow(_cursor, "canInquiry");
                    final int _cursorIndexOfShowNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "showNotification");
                    final int _cursorIndexOfParameterMaxLength = CursorUtil.getColumnIndexOrThrow(_cursor, "parameterMaxLength");
                    final int _cursorIndexOfShowBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "showBarcode");
                    final int _cursorIndexOfAddToRepeatTransaction = CursorUtil.getColumnIndexOrThrow(_cursor, "addToRepeatTransaction");
                    final List<BillTypesItem> _result = new ArrayList<BillTypesItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BillTypesItem _item;
                        _item = new BillTypesItem();
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpBillTypeName;
                        _tmpBillTypeName = _cursor.getString(_cursorIndexOfBillTypeName);
                        _item.setBillTypeName(_tmpBillTypeName);
                        final String _tmpBillTypeDesc;
                        _tmpBillTypeDesc = _cursor.getString(_cursorIndexOfBillTypeDesc);
                        _item.setBillTypeDesc(_tmpBillTypeDesc);
                        final String _tmpParameterName;
                        _tmpParameterName = _cursor.getString(_cursorIndexOfParameterName);
                        _item.setParameterName(_tmpParameterName);
                        final String _tmpLogo;
                        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
                        _item.setLogo(_tmpLogo);
                        final String _tmpDarkLogo;
                        _tmpDarkLogo = _cursor.getString(_cursorIndexOfDarkLogo);
                        _item.setDarkLogo(_tmpDarkLogo);
                        final String _tmpLightLogo;
                        _tmpLightLogo = _cursor.getString(_cursorIndexOfLightLogo);
                        _item.setLightLogo(_tmpLightLogo);
                        final String _tmp;
                        // The stored spec text goes back through BillSpecConverter.to, the reverse
                        // of the from call used when saving.
                        _tmp = _cursor.getString(_cursorIndexOfSpec);
                        _item.setSpec(BillSpecConverter.to(_tmp));
                        final boolean _tmpAddToBillProfile;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAddToBillProfile);
                        _tmpAddToBillProfile = _tmp_1 != 0;
                        _item.setAddToBillProfile(_tmpAddToBillProfile);
                        final boolean _tmpCanInquiry;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfCanInquiry);
                        _tmpCanInquiry = _tmp_2 != 0;
                        _item.setCanInquiry(_tmpCanInquiry);
                        final boolean _tmpShowNotification;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfShowNotification);
                        _tmpShowNotification = _tmp_3 != 0;
                        _item.setShowNotification(_tmpShowNotification);
                        final Integer _tmpParameterMaxLength;
                        // isNull is checked first, so a stored NULL comes back as a null Integer
                        // and an actual 0 comes back as 0.
                        if (_cursor.isNull(_cursorIndexOfParameterMaxLength)) {
                            _tmpParameterMaxLength = null;
                        } else {
                            _tmpParameterMaxLength = _cursor.getInt(_cursorIndexOfParameterMaxLength);
                        }
                        _item.setParameterMaxLength(_tmpParameterMaxLength);
                        final boolean _tmpShowBarcode;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfShowBarcode);
                        _tmpShowBarcode = _tmp_4 != 0;
                        _item.setShowBarcode(_tmpShowBarcode);
                        final boolean _tmpAddToRepeatTransaction;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfAddToRepeatTransaction);
                        _tmpAddToRepeatTransaction = _tmp_5 != 0;
                        // addToRepeatTransaction is the last column and uses the same
                        // nonzero-means-true rule as the other flags.
                        _item.setAddToRepeatTransaction(_tmpAddToRepeatTransaction);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases this stream's pooled query once the callable is collected, in the same way
            // as the two bill_list streams.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
