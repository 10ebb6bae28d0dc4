/*
 * Stores and reads two tables through Room. The first holds TransactionItem rows: an id plus a
 * field list kept as JSON text. The second, repeat_transaction, holds RepeatTransaction rows whose
 * type, amount and dates are translated by converter classes. The two save methods run at once on
 * the caller's thread, each inside a database transaction. Deletes and the logo update are wrapped
 * in Completable or Single and run only when subscribed. Reads bind their arguments up front and
 * hand a Callable to RxRoom: getTransactions re-emits whenever the transactionitem table changes,
 * while the load methods emit once or fail.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.converter.BigDecimalTypeConverter;
import com.draritra.eva.data.db.converter.DateTypeConverter;
import com.draritra.eva.data.db.converter.PaymentTypeTypeConverter;
import com.draritra.eva.data.db.converter.TransactionFieldConverter;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Single;
import androidx.room.RoomDatabase;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import io.reactivex.Flowable;
import com.draritra.eva.domain.enums.PaymentType;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;

/**
 * Every adapter and shared statement is built once in the constructor and then reused by all later
 * calls on the same instance.
 */
public final class TransactionHistoryDao_Impl implements TransactionHistoryDao {
  /**
   * Database that every statement and query runs against; all writes here begin and end their
   * transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds a TransactionItem to an INSERT OR REPLACE statement, so a row whose key clashes with an
   * existing one overwrites it instead of failing.
   */
  private final EntityInsertionAdapter<TransactionItem> __insertionAdapterOfTransactionItem;

  /**
   * Same role for RepeatTransaction rows, binding seventeen columns in the order listed in its
   * createQuery.
   */
  private final EntityInsertionAdapter<RepeatTransaction> __insertionAdapterOfRepeatTransaction;

  /**
   * Shared DELETE statement reused across calls; each use is bracketed by acquire and a release in
   * a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionsByType;

  /**
   * Shared UPDATE statement for the logo column, used with the same acquire and release pairing as
   * the delete statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLogo;

  /**
   * Builds the adapters and statements that the methods below reuse; it runs no SQL of its own.
   */
  public TransactionHistoryDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionItem = new EntityInsertionAdapter<TransactionItem>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final TransactionItem entity) {
        // nullif(?, 0) in the query turns an id of 0 into NULL, so a zero id is inserted as having
        // no key value.
        statement.bindLong(1, entity.id);
        // The field list is written as one JSON string; a null from the converter becomes SQL NULL
        // rather than the text "null".
        final String _tmp = TransactionFieldConverter.toJson(entity.fields);
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }

      @Override
      public String createQuery() {
        // The two placeholders line up with bind indexes 1 (id) and 2 (fields).
        return "INSERT OR REPLACE INTO `TransactionItem` (`id`,`fields`) VALUES (nullif(?, 0),?)";
      }
    };
    this.__insertionAdapterOfRepeatTransaction = new EntityInsertionAdapter<RepeatTransaction>(__db) {
      @Override
      public void bind(final SupportSQLiteStatement statement, final RepeatTransaction entity) {
        // Bind indexes 1 to 17 follow the column list at the createQuery below; adding or
        // reordering a column means changing both places together.
        statement.bindLong(1, entity.getId());
        // PaymentType is kept as text produced by the converter; the read paths turn it back with
        // PaymentTypeTypeConverter.to.
        final String _tmp = PaymentTypeTypeConverter.from(entity.getPaymentType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // The amount is stored as a string from the converter, not as a floating-point column, and
        // is read back with BigDecimalTypeConverter.to.
        final String _tmp_1 = BigDecimalTypeConverter.from(entity.getAmount());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        // Each nullable text column follows the same pattern: a null getter value binds SQL NULL,
        // and anything else binds the string.
        if (entity.getLogo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLogo());
        }
        if (entity.getLogoLight() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLogoLight());
        }
        if (entity.getLogoDark() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLogoDark());
        }
        if (entity.getInfoTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getInfoTitle());
        }
        if (entity.getInfoSubtitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInfoSubtitle());
        }
        if (entity.getInfoAmount() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInfoAmount());
        }
        if (entity.getExtraData() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExtraData());
        }
        // The three dates pass through DateTypeConverter.fromDate and bind as integers with no
        // null branch, unlike the text columns. They come back through getLong and toDate.
        statement.bindLong(11, DateTypeConverter.fromDate(entity.getDate()));
        statement.bindLong(12, DateTypeConverter.fromDate(entity.getLastUsedDate()));
        statement.bindLong(13, DateTypeConverter.fromDate(entity.getSchedule()));
        // count is the sort key of loadMostRepeatTransactions.
        statement.bindLong(14, entity.getCount());
        if (entity.getPaymentData() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getPaymentData());
        }
        // hash is the lookup key of loadRepeatTransaction.
        statement.bindLong(16, entity.getHash());
        if (entity.getDestination() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getDestination());
        }
      }

      @Override
      public String createQuery() {
        // As with the other adapter, an id of 0 is sent as NULL through nullif; every other value
        // binds unchanged.
        return "INSERT OR REPLACE INTO `repeat_transaction` (`id`,`paymentType`,`amount`,`logo`,`logoLight`,`logoDark`,`infoTitle`,`infoSubtitle`,`infoAmount`,`extraData`,`date`,`lastUsedDate`,`schedule`,`count`,`paymentData`,`hash`,`destination`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Statement behind deleteTransactionsByType; its single placeholder receives the converted
    // payment type.
    this.__preparedStmtOfDeleteTransactionsByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every repeat_transaction row whose stored paymentType text equals the bound
        // value, so several rows may go at once.
        return "DELETE FROM  repeat_transaction WHERE paymentType=?";
      }
    };
    this.__preparedStmtOfUpdateLogo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new logo and placeholder 2 is the row id; updateLogo binds them in
        // that order.
        return "UPDATE repeat_transaction SET logo = ?  WHERE id = ?";
      }
    };
  }

  @Override
  public void saveTransactionList(final List<TransactionItem> transactions) {
    // Room's check on the calling thread, made before opening the transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back. For a
    // list of three where the second row fails, none of the three is kept.
    __db.beginTransaction();
    try {
      // An empty list inserts nothing, and the transaction commits with no change.
      __insertionAdapterOfTransactionItem.insert(transactions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveRepeatTransaction(final RepeatTransaction transaction) {
    // Same all-or-nothing bracket as saveTransactionList, here for one row.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRepeatTransaction.insert(transaction);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable deleteTransactionsByType(final PaymentType paymentType) {
    // Nothing runs until subscription, and each new subscription runs the delete again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionsByType.acquire();
        int _argIndex = 1;
        // If the converter yields null, NULL is bound. paymentType = NULL is never true, so no row
        // is deleted in that case.
        final String _tmp = PaymentTypeTypeConverter.from(paymentType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // The transaction is opened after binding, so a failure while executing rolls back and the
        // finally block still runs.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value; only normal completion or an
          // exception reaches the subscriber.
          return null;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and inside finally, so the shared statement goes
          // back to the pool even when the delete throws.
          __preparedStmtOfDeleteTransactionsByType.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> updateLogo(final String logo, final long id) {
    // Runs per subscription and emits the count from executeUpdateDelete: 1 when a row with this
    // id exists, 0 when none does.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLogo.acquire();
        int _argIndex = 1;
        // A null logo clears the column to NULL instead of skipping the update.
        if (logo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, logo);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateLogo.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<TransactionItem>> getTransactions() {
    // WHERE 1 is always true, so every row is returned.
    final String _sql = "SELECT * FROM transactionitem WHERE 1";
    // The query object is acquired once per getTransactions call and reused by every re-run of the
    // Flowable. It is released only in the finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells RxRoom which changes trigger a re-query. A saveTransactionList call
    // therefore makes each active subscriber receive the full list again.
    return RxRoom.createFlowable(__db, new String[]{"transactionitem"}, new Callable<List<TransactionItem>>() {
      @Override
      public List<TransactionItem> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are found by name, so the result does not depend on the table's column order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfFields = CursorUtil.getColumnIndex(_cursor, "fields");
          // The list is sized to the cursor's row count; an empty table yields an empty list, not
          // an error.
          final List<TransactionItem> _result = new ArrayList<TransactionItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TransactionItem _item;
            _item = new TransactionItem();
            // The id is read with getInt, although the adapter binds it with bindLong.
            _item.id = _cursor.getInt(_cursorIndexOfId);
            _item.fields = TransactionFieldConverter.fromJson(_cursor.getString(_cursorIndexOfFields));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a throw from the JSON converter.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query object to Room's pool once the Callable is collected. The query is not
        // released after each run because the Flowable may re-run it.
        _statement.release();
      }
    });
  }

  @Override
  public Single<RepeatTransaction> loadRepeatTransaction(final int transactionHash) {
    // LIMIT 1 means that when several rows share a hash, only the first one SQLite returns is
    // read.
    final String _sql = "SELECT * FROM repeat_transaction WHERE hash = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // binding type 2 marks a long argument
    // The int hash widens to long here without loss. It is read back with getInt, so stored hashes
    // stay within int range.
    _statement.bindLong(_argIndex, transactionHash);
    // createSingle runs the query once per subscription and emits one value or an error.
    return RxRoom.createSingle(new Callable<RepeatTransaction>() {
      @Override
      public RepeatTransaction call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndex(_cursor, "paymentType");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLogoLight = CursorUtil.getColumnIndex(_cursor, "logoLight");
          final int _cursorIndexOfLogoDark = CursorUtil.getColumnIndex(_cursor, "logoDark");
          final int _cursorIndexOfInfoTitle = CursorUtil.getColumnIndex(_cursor, "infoTitle");
          final int _cursorIndexOfInfoSubtitle = CursorUtil.getColumnIndex(_cursor, "infoSubtitle");
          final int _cursorIndexOfInfoAmount = CursorUtil.getColumnIndex(_cursor, "infoAmount");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndex(_cursor, "extraData");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
          final int _cursorIndexOfLastUsedDate = CursorUtil.getColumnIndex(_cursor, "lastUsedDate");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndex(_cursor, "schedule");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
          final int _cursorIndexOfPaymentData = CursorUtil.getColumnIndex(_cursor, "paymentData");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndex(_cursor, "hash");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndex(_cursor, "destination");
          final RepeatTransaction _result;
          // moveToFirst is false for an empty cursor. _result then stays null, and the check below
          // turns that into an error.
          if (_cursor.moveToFirst()) {
            _result = new RepeatTransaction();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            // Text columns go through the same converters used when writing, so they must stay
            // paired with the adapter's from calls.
            _result.setPaymentType(PaymentTypeTypeConverter.to(_cursor.getString(_cursorIndexOfPaymentType)));
            _result.setAmount(BigDecimalTypeConverter.to(_cursor.getString(_cursorIndexOfAmount)));
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _result.setLogo(_tmpLogo);
            final String _tmpLogoLight;
            _tmpLogoLight = _cursor.getString(_cursorIndexOfLogoLight);
            _result.setLogoLight(_tmpLogoLight);
            final String _tmpLogoDark;
            _tmpLogoDark = _cursor.getString(_cursorIndexOfLogoDark);
            _result.setLogoDark(_tmpLogoDark);
            final String _tmpInfoTitle;
            _tmpInfoTitle = _cursor.getString(_cursorIndexOfInfoTitle);
            _result.setInfoTitle(_tmpInfoTitle);
            final String _tmpInfoSubtitle;
            _tmpInfoSubtitle = _cursor.getString(_cursorIndexOfInfoSubtitle);
            _result.setInfoSubtitle(_tmpInfoSubtitle);
            final String _tmpInfoAmount;
            _tmpInfoAmount = _cursor.getString(_cursorIndexOfInfoAmount);
            _result.setInfoAmount(_tmpInfoAmount);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _result.setExtraData(_tmpExtraData);
            // Each stored date is a long, turned back into a date by DateTypeConverter.toDate.
            _result.setDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfDate)));
            _result.setLastUsedDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfLastUsedDate)));
            _result.setSchedule(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfSchedule)));
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            _result.setCount(_tmpCount);
            final String _tmpPaymentData;
            _tmpPaymentData = _cursor.getString(_cursorIndexOfPaymentData);
            _result.setPaymentData(_tmpPaymentData);
            final int _tmpHash;
            // The hash is read as an int, matching the int parameter used to look it up.
            _tmpHash = _cursor.getInt(_cursorIndexOfHash);
            _result.setHash(_tmpHash);
            final String _tmpDestination;
            _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            _result.setDestination(_tmpDestination);
          } else {
            _result = null;
          }
          if (_result == null) {
            // With no row for this hash, the subscriber receives onError instead of onSuccess.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the pooled query once the Callable is no longer reachable, as in the other read
        // methods.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<RepeatTransaction>> loadMostRepeatTransactions() {
    // Highest count first; SQLite gives no fixed order among rows with equal counts.
    final String _sql = "SELECT * FROM repeat_transaction WHERE 1 ORDER BY count DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits once per subscription; an empty table gives an empty list rather than
    // EmptyResultSetException.
    return RxRoom.createSingle(new Callable<List<RepeatTransaction>>() {
      @Override
      public List<RepeatTransaction> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndex(_cursor, "paymentType");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLogoLight = CursorUtil.getColumnIndex(_cursor, "logoLight");
          final int _cursorIndexOfLogoDark = CursorUtil.getColumnIndex(_cursor, "logoDark");
          final int _cursorIndexOfInfoTitle = CursorUtil.getColumnIndex(_cursor, "infoTitle");
          final int _cursorIndexOfInfoSubtitle = CursorUtil.getColumnIndex(_cursor, "infoSubtitle");
          final int _cursorIndexOfInfoAmount = CursorUtil.getColumnIndex(_cursor, "infoAmount");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndex(_cursor, "extraData");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
          final int _cursorIndexOfLastUsedDate = CursorUtil.getColumnIndex(_cursor, "lastUsedDate");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndex(_cursor, "schedule");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
          final int _cursorIndexOfPaymentData = CursorUtil.getColumnIndex(_cursor, "paymentData");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndex(_cursor, "hash");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndex(_cursor, "destination");
          // Each row maps field by field exactly as in loadRepeatTransaction, but every row is
          // added instead of only the first.
          final List<RepeatTransaction> _result = new ArrayList<RepeatTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RepeatTransaction _item;
            _item = new RepeatTransaction();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _item.setPaymentType(PaymentTypeTypeConverter.to(_cursor.getString(_cursorIndexOfPaymentType)));
            _item.setAmount(BigDecimalTypeConverter.to(_cursor.getString(_cursorIndexOfAmount)));
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _item.setLogo(_tmpLogo);
            final String _tmpLogoLight;
            _tmpLogoLight = _cursor.getString(_cursorIndexOfLogoLight);
            _item.setLogoLight(_tmpLogoLight);
            final String _tmpLogoDark;
            _tmpLogoDark = _cursor.getString(_cursorIndexOfLogoDark);
            _item.setLogoDark(_tmpLogoDark);
            final String _tmpInfoTitle;
            _tmpInfoTitle = _cursor.getString(_cursorIndexOfInfoTitle);
            _item.setInfoTitle(_tmpInfoTitle);
            final String _tmpInfoSubtitle;
            _tmpInfoSubtitle = _cursor.getString(_cursorIndexOfInfoSubtitle);
            _item.setInfoSubtitle(_tmpInfoSubtitle);
            final String _tmpInfoAmount;
            _tmpInfoAmount = _cursor.getString(_cursorIndexOfInfoAmount);
            _item.setInfoAmount(_tmpInfoAmount);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _item.setExtraData(_tmpExtraData);
            _item.setDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfDate)));
            _item.setLastUsedDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfLastUsedDate)));
            _item.setSchedule(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfSchedule)));
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            _item.setCount(_tmpCount);
            final String _tmpPaymentData;
            _tmpPaymentData = _cursor.getString(_cursorIndexOfPaymentData);
            _item.setPaymentData(_tmpPaymentData);
            final int _tmpHash;
            _tmpHash = _cursor.getInt(_cursorIndexOfHash);
            _item.setHash(_tmpHash);
            final String _tmpDestination;
            _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            _item.setDestination(_tmpDestination);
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
  public Single<List<RepeatTransaction>> loadRecentRepeatTransactions() {
    // Rows are sorted by the stored long from DateTypeConverter.fromDate, largest first. Ties have
    // no fixed order.
    final String _sql = "SELECT * FROM repeat_transaction WHERE 1 ORDER BY lastUsedDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RepeatTransaction>>() {
      @Override
      public List<RepeatTransaction> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndex(_cursor, "paymentType");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLogoLight = CursorUtil.getColumnIndex(_cursor, "logoLight");
          final int _cursorIndexOfLogoDark = CursorUtil.getColumnIndex(_cursor, "logoDark");
          final int _cursorIndexOfInfoTitle = CursorUtil.getColumnIndex(_cursor, "infoTitle");
          final int _cursorIndexOfInfoSubtitle = CursorUtil.getColumnIndex(_cursor, "infoSubtitle");
          final int _cursorIndexOfInfoAmount = CursorUtil.getColumnIndex(_cursor, "infoAmount");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndex(_cursor, "extraData");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
          final int _cursorIndexOfLastUsedDate = CursorUtil.getColumnIndex(_cursor, "lastUsedDate");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndex(_cursor, "schedule");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
          final int _cursorIndexOfPaymentData = CursorUtil.getColumnIndex(_cursor, "paymentData");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndex(_cursor, "hash");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndex(_cursor, "destination");
          // The row mapping matches loadMostRepeatTransactions; only the ORDER BY differs.
          final List<RepeatTransaction> _result = new ArrayList<RepeatTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RepeatTransaction _item;
            _item = new RepeatTransaction();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            _item.setPaymentType(PaymentTypeTypeConverter.to(_cursor.getString(_cursorIndexOfPaymentType)));
            _item.setAmount(BigDecimalTypeConverter.to(_cursor.getString(_cursorIndexOfAmount)));
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _item.setLogo(_tmpLogo);
            final String _tmpLogoLight;
            _tmpLogoLight = _cursor.getString(_cursorIndexOfLogoLight);
            _item.setLogoLight(_tmpLogoLight);
            final String _tmpLogoDark;
            _tmpLogoDark = _cursor.getString(_cursorIndexOfLogoDark);
            _item.setLogoDark(_tmpLogoDark);
            final String _tmpInfoTitle;
            _tmpInfoTitle = _cursor.getString(_cursorIndexOfInfoTitle);
            _item.setInfoTitle(_tmpInfoTitle);
            final String _tmpInfoSubtitle;
            _tmpInfoSubtitle = _cursor.getString(_cursorIndexOfInfoSubtitle);
            _item.setInfoSubtitle(_tmpInfoSubtitle);
            final String _tmpInfoAmount;
            _tmpInfoAmount = _cursor.getString(_cursorIndexOfInfoAmount);
            _item.setInfoAmount(_tmpInfoAmount);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _item.setExtraData(_tmpExtraData);
            _item.setDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfDate)));
            _item.setLastUsedDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfLastUsedDate)));
            _item.setSchedule(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfSchedule)));
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            _item.setCount(_tmpCount);
            final String _tmpPaymentData;
            _tmpPaymentData = _cursor.getString(_cursorIndexOfPaymentData);
            _item.setPaymentData(_tmpPaymentData);
            final int _tmpHash;
            _tmpHash = _cursor.getInt(_cursorIndexOfHash);
            _item.setHash(_tmpHash);
            final String _tmpDestination;
            _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            _item.setDestination(_tmpDestination);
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
  public Single<RepeatTransaction> loadRepeatTransactionById(final Long id) {
    final String _sql = "SELECT * FROM repeat_transaction WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and "id = NULL" is never true in SQL. A call with null therefore
    // always ends in EmptyResultSetException.
    if (id == null) {
      // binding type 1 marks a null argument
      _statement.bindNull(_argIndex);
    } else {
      // The value is unboxed only after the null check, so the unboxing cannot throw here.
      final long _idValue = id.longValue();
      // binding type 2 marks a long argument
      _statement.bindLong(_argIndex, _idValue);
    }
    return RxRoom.createSingle(new Callable<RepeatTransaction>() {
      @Override
      public RepeatTransaction call() {
        // The query runs on each subscription using the argument bound before createSingle, so
        // later changes to the caller's variable do not affect it.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndex(_cursor, "paymentType");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(_cursor, "amount");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(_cursor, "logo");
          final int _cursorIndexOfLogoLight = CursorUtil.getColumnIndex(_cursor, "logoLight");
          final int _cursorIndexOfLogoDark = CursorUtil.getColumnIndex(_cursor, "logoDark");
          final int _cursorIndexOfInfoTitle = CursorUtil.getColumnIndex(_cursor, "infoTitle");
          final int _cursorIndexOfInfoSubtitle = CursorUtil.getColumnIndex(_cursor, "infoSubtitle");
          final int _cursorIndexOfInfoAmount = CursorUtil.getColumnIndex(_cursor, "infoAmount");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndex(_cursor, "extraData");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndex(_cursor, "date");
          final int _cursorIndexOfLastUsedDate = CursorUtil.getColumnIndex(_cursor, "lastUsedDate");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndex(_cursor, "schedule");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndex(_cursor, "count");
          final int _cursorIndexOfPaymentData = CursorUtil.getColumnIndex(_cursor, "paymentData");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndex(_cursor, "hash");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndex(_cursor, "destination");
          final RepeatTransaction _result;
          if (_cursor.moveToFirst()) {
            _result = new RepeatTransaction();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            _result.setPaymentType(PaymentTypeTypeConverter.to(_cursor.getString(_cursorIndexOfPaymentType)));
            _result.setAmount(BigDecimalTypeConverter.to(_cursor.getString(_cursorIndexOfAmount)));
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            _result.setLogo(_tmpLogo);
            final String _tmpLogoLight;
            _tmpLogoLight = _cursor.getString(_cursorIndexOfLogoLight);
            _result.setLogoLight(_tmpLogoLight);
            final String _tmpLogoDark;
            _tmpLogoDark = _cursor.getString(_cursorIndexOfLogoDark);
            _result.setLogoDark(_tmpLogoDark);
            final String _tmpInfoTitle;
            _tmpInfoTitle = _cursor.getString(_cursorIndexOfInfoTitle);
            _result.setInfoTitle(_tmpInfoTitle);
            final String _tmpInfoSubtitle;
            _tmpInfoSubtitle = _cursor.getString(_cursorIndexOfInfoSubtitle);
            _result.setInfoSubtitle(_tmpInfoSubtitle);
            final String _tmpInfoAmount;
            _tmpInfoAmount = _cursor.getString(_cursorIndexOfInfoAmount);
            _result.setInfoAmount(_tmpInfoAmount);
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _result.setExtraData(_tmpExtraData);
            _result.setDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfDate)));
            _result.setLastUsedDate(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfLastUsedDate)));
            _result.setSchedule(DateTypeConverter.toDate(_cursor.getLong(_cursorIndexOfSchedule)));
            final long _tmpCount;
            _tmpCount = _cursor.getLong(_cursorIndexOfCount);
            _result.setCount(_tmpCount);
            final String _tmpPaymentData;
            _tmpPaymentData = _cursor.getString(_cursorIndexOfPaymentData);
            _result.setPaymentData(_tmpPaymentData);
            final int _tmpHash;
            _tmpHash = _cursor.getInt(_cursorIndexOfHash);
            _result.setHash(_tmpHash);
            final String _tmpDestination;
            _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            _result.setDestination(_tmpDestination);
          } else {
            _result = null;
          }
          if (_result == null) {
            // A missing row surfaces as EmptyResultSetException carrying the SQL text, never as a
            // null result. Callers must handle the error path.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the one-argument query object to Room's pool.
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> deleteRepeatTransactions(final List<Long> ids) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() {
        // The SQL is built on each run because the number of placeholders equals ids.size(). For
        // ids [4, 9, 12], the text becomes DELETE FROM repeat_transaction WHERE id in (?,?,?),
        // with 4, 9 and 12 bound at indexes 1 to 3.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM repeat_transaction WHERE id in (");
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on each call rather than shared, because its text changes with
        // the list length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (final Long _item : ids) {
          // A null element binds NULL, which matches no id, so that element removes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The count covers rows actually deleted. The list [4, 4] removes one row and emits 1 if
          // row 4 exists, or 0 if it does not.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // A failed delete rolls back through the skipped setTransactionSuccessful, and the error
          // reaches the subscriber through the Single.
          __db.endTransaction();
        }
      }
    });
  }
}
