/*
 * Implements BankDao on a Room database for the bank_bin table. The constructor prepares an insert
 * adapter and a reusable delete statement, and each write wraps its statement in a transaction
 * that commits only if no exception escapes. cleanSaveAll opens an outer transaction around the
 * interface's default truncate-then-saveAll, so both steps commit or roll back together. bins()
 * returns a Flowable that Room re-queries whenever bank_bin changes, rebuilding BankBin objects
 * from the cursor with nullable booleans restored from integer columns.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.draritra.eva.data.db.entity.BankBin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Flowable;

public final class BankDao_Impl implements BankDao {
    /**
     * Shared by all operations; every write brackets its work with this database's transaction
     * calls.
     */
    private final RoomDatabase __db;

    /**
     * Binds a BankBin to the insert statement; reused for single and bulk inserts.
     */
    private final EntityInsertionAdapter<BankBin> __insertionAdapterOfBankBin;

    /**
     * Compiled delete statement, acquired and released around each truncate call so it can be
     * reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfTruncate;

    public BankDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBankBin = new EntityInsertionAdapter<BankBin>(__db) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL rather than 0; OR REPLACE makes a row that
                // collides on a unique constraint overwrite the existing one instead of failing.
                return "INSERT OR REPLACE INTO `bank_bin` (`id`,`issuer_bin`,`twoStepVerification`,`requiredSourceCardInfo`,`isShaparak`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BankBin value) {
                // Parameter indexes 1 to 5 follow the column order in createQuery.
                stmt.bindLong(1, value.getId());
                if (value.getIssuerBIN() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getIssuerBIN());
                }

                // Nullable booleans are stored as 1/0 or NULL
                final Integer _tmp;
                _tmp = value.getTwoStepVerification() == null ? null : (value.getTwoStepVerification() ? 1 : 0);
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }

                final Integer _tmp_1;
                _tmp_1 = value.getRequiredSourceCardInfo() == null ? null : (value.getRequiredSourceCardInfo() ? 1 : 0);
                if (_tmp_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp_1);
                }

                final Integer _tmp_2;
                _tmp_2 = value.isShaparak() == null ? null : (value.isShaparak() ? 1 : 0);
                if (_tmp_2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp_2);
                }
            }
        };
        this.__preparedStmtOfTruncate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // WHERE 1 matches every row, so this empties the table.
                final String _query = "DELETE FROM bank_bin WHERE 1";
                return _query;
            }
        };
    }

    @Override
    public long save(BankBin bankBin) {
        // Fails fast when called inside a suspending Room transaction, where a blocking call is
        // not allowed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id SQLite reports for the inserted or replaced row.
            long _result = __insertionAdapterOfBankBin.insertAndReturnId(bankBin);
            // Without this mark, endTransaction in finally rolls the insert back, e.g. when the
            // insert throws.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void saveAll(List<BankBin> bankBinList) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All rows go in under one transaction, so a failure partway leaves none of the list
            // stored.
            __insertionAdapterOfBankBin.insert(bankBinList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void cleanSaveAll(List<BankBin> bankBinList) {
        // The outer transaction makes truncate and saveAll one unit: their own transactions nest
        // inside it, and if saveAll throws, the delete is undone too.
        __db.beginTransaction();
        try {
            BankDao.super.cleanSaveAll(bankBinList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void truncate() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement is returned even when execution fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTruncate.acquire();
        __db.beginTransaction();
        try {
            // Returns the deleted-row count, which is discarded here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfTruncate.release(_stmt);
        }
    }

    @Override
    public Flowable<List<BankBin>> bins() {
        final String _sql = "SELECT * FROM bank_bin WHERE 1";
        // Zero bind arguments; the query object lives as long as the Flowable's callable and is
        // released in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room observes bank_bin and reruns call() after each change to that table, emitting a
        // fresh list to subscribers.
        return RxRoom.createFlowable(__db, new String[] {"bank_bin"}, new Callable<List<BankBin>>() {
            @Override
            public List<BankBin> call() throws Exception {
                final Cursor _cursor = __db.query(_statement, null);
                try {
                    // Column indexes are looked up by name once per query; a missing column throws
                    // IllegalArgumentException.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfIssuerBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "issuer_bin");
                    final int _cursorIndexOfTwoStepVerification = CursorUtil.getColumnIndexOrThrow(_cursor, "twoStepVerification");
                    final int _cursorIndexOfRequiredSourceCardInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredSourceCardInfo");
                    final int _cursorIndexOfIsShaparak = CursorUtil.getColumnIndexOrThrow(_cursor, "isShaparak");
                    // Sized to the row count so the list need not grow while filling.
                    final List<BankBin> _result = new ArrayList<BankBin>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final BankBin _item;
                        _item = new BankBin();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpIssuerBIN;
                        _tmpIssuerBIN = _cursor.getString(_cursorIndexOfIssuerBIN);
                        _item.setIssuerBIN(_tmpIssuerBIN);
                        final Boolean _tmpTwoStepVerification;
                        final Integer _tmp;
                        // isNull is checked first so a NULL column stays null instead of being
                        // read as a number.
                        if (_cursor.isNull(_cursorIndexOfTwoStepVerification)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfTwoStepVerification);
                        }
                        // Any nonzero value reads as true, e.g. 1 gives true and 0 gives false.
                        _tmpTwoStepVerification = _tmp == null ? null : _tmp != 0;
                        _item.setTwoStepVerification(_tmpTwoStepVerification);
                        final Boolean _tmpRequiredSourceCardInfo;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfRequiredSourceCardInfo)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfRequiredSourceCardInfo);
                        }
                        _tmpRequiredSourceCardInfo = _tmp_1 == null ? null : _tmp_1 != 0;
                        _item.setRequiredSourceCardInfo(_tmpRequiredSourceCardInfo);
                        final Boolean _tmpIsShaparak;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfIsShaparak)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsShaparak);
                        }
                        _tmpIsShaparak = _tmp_2 == null ? null : _tmp_2 != 0;
                        _item.setShaparak(_tmpIsShaparak);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including a throw from a column lookup.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled query only when the callable is garbage-collected, since
                // every re-query reuses it.
                _statement.release();
            }
        });
    }
}
