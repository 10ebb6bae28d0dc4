/*
 * Maps card entities to and from three SQLite tables through Room's runtime. The constructor
 * builds one insertion adapter per table and one reusable shared statement per delete. Each save,
 * remove and truncate method uses one of these between beginTransaction and endTransaction, so a
 * thrown exception rolls the write back. Reads bind their arguments when called and wrap a
 * Callable that walks a Cursor column by column into new entity objects. The two list reads are
 * Flowables that RxRoom re-queries when their table changes, while the OTP lookup is a Single that
 * fails when nothing matches.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.converter.DateTypeConverter;
import com.draritra.eva.data.db.converter.TokenTypeConverter;
import com.draritra.eva.data.db.entity.TargetCard;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.card.SubmittedOTP;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Flowable;
import com.draritra.eva.domain.enums.TokenType;

/**
 * Room-style DAO for the user_card, target_card and submitted_otps tables. Each write runs in its
 * own transaction on __db. The two list queries are handed to RxRoom together with the tables
 * they read.
 */
public final class CardDao_Impl implements CardDao {
  /**
   * Shared by every adapter, shared statement and query built below; each write opens and closes
   * its transaction on this database.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused by both the single-card and the list insert of user_card.
   */
  private final EntityInsertionAdapter<UserCard> __insertionAdapterOfUserCard;

  private final EntityInsertionAdapter<TargetCard> __insertionAdapterOfTargetCard;

  private final EntityInsertionAdapter<SubmittedOTP> __insertionAdapterOfSubmittedOTP;

  /**
   * Deletes user_card rows whose tokenType differs from the bound value; backs
   * truncateUserCards(TokenType).
   */
  private final SharedSQLiteStatement __preparedStmtOfTruncateUserCards;

  private final SharedSQLiteStatement __preparedStmtOfRemoveUserCard;

  private final SharedSQLiteStatement __preparedStmtOfRemoveUserCardByType;

  /**
   * Deletes every user_card row and backs the no-argument truncateUserCards; it is kept apart from
   * the filtered statement above because each shared statement holds a single query.
   */
  private final SharedSQLiteStatement __preparedStmtOfTruncateUserCards_1;

  private final SharedSQLiteStatement __preparedStmtOfTruncateTargetCards;

  public CardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserCard = new EntityInsertionAdapter<UserCard>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a unique or primary-key constraint is deleted and the
        // new row inserted, so saving an existing card overwrites it instead of throwing. The
        // column order here fixes bind indices 1 to 11 below.
        return "INSERT OR REPLACE INTO `user_card` (`pan`,`token`,`tokenType`,`hasExpDate`,`tokenExpDate`,`extraData`,`isDefault`,`ExpireDate`,`Cvv2`,`Pin`,`hasTSM`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCard value) {
        // write(index) binds null, write(index, String) binds text, read(index, long) binds an integer
        if (value.getPan() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPan());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        // The enum is turned into text first; if the converter returns null, the column gets SQL
        // NULL rather than a string.
        final String _tmp = TokenTypeConverter.fromTokenType(value.getTokenType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Booleans are stored as 1 or 0; userCards reads any non-zero value back as true.
        final int _tmp_1 = value.isHasExpDate() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        // The converted date is held in a primitive long, so column 5 always gets an integer and
        // never NULL.
        final long _tmp_2 = DateTypeConverter.fromDate(value.getTokenExpDate());
        stmt.bindLong(5, _tmp_2);
        if (value.getExtraData() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtraData());
        }
        final int _tmp_3 = value.isDefault() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        if (value.getExpireDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpireDate());
        }
        if (value.getCvv2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCvv2());
        }
        if (value.getPin() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPin());
        }
        final int _tmp_4 = value.hasTSM() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
      }
    };
    this.__insertionAdapterOfTargetCard = new EntityInsertionAdapter<TargetCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `target_card` (`id`,`panEnc`,`title`,`pan`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TargetCard value) {
        // id is a primitive and is bound with no null branch, unlike the three text columns.
        stmt.bindLong(1, value.getId());
        if (value.getPanEnc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPanEnc());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getPan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPan());
        }
      }
    };
    this.__insertionAdapterOfSubmittedOTP = new EntityInsertionAdapter<SubmittedOTP>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `submitted_otps` (`maskedPan`,`paymentType`,`timeStamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SubmittedOTP value) {
        if (value.getMaskedPan() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMaskedPan());
        }
        // paymentType and timeStamp are bound as integers; getSubmittedOTPs later matches on
        // paymentType together with maskedPan.
        stmt.bindLong(2, value.getPaymentType());
        stmt.bindLong(3, value.getTimeStamp());
      }
    };
    this.__preparedStmtOfTruncateUserCards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL, a comparison with NULL is itself NULL, so a NULL argument deletes nothing and
        // rows whose tokenType is NULL always survive. Example: binding type A removes rows of
        // types B and C but keeps A rows and NULL rows.
        final String _query = "DELETE FROM user_card WHERE tokenType!=?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveUserCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // pan=? with a NULL argument matches no row, so removing with a null pan deletes nothing.
        final String _query = "delete from user_card where pan=?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveUserCardByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_card where tokenType=?";
        return _query;
      }
    };
    this.__preparedStmtOfTruncateUserCards_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 is always true, so this empties the table; the target_card statement below works
        // the same way.
        final String _query = "delete from user_card where 1";
        return _query;
      }
    };
    this.__preparedStmtOfTruncateTargetCards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM target_card WHERE 1";
        return _query;
      }
    };
  }

  @Override
  public final long saveUserCard(UserCard userCard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUserCard.insertAndReturnId(userCard);
      // Success is marked only after the insert returns, so an exception skips this line and
      // endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void saveUserCards(List<UserCard> userCards) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserCard.insert(userCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final long saveTargetCard(TargetCard targetCard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTargetCard.insertAndReturnId(targetCard);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void saveTargetCards(List<TargetCard> targetCards) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTargetCard.insert(targetCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final long saveOTPSubmittedTime(SubmittedOTP submittedOTP) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSubmittedOTP.insertAndReturnId(submittedOTP);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void cleanSaveUserCards(List<UserCard> userCards) {
    __db.beginTransaction();
    try {
      CardDao.super.cleanSaveUserCards(userCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void cleanSaveTargetCards(List<TargetCard> cards) {
    __db.beginTransaction();
    try {
      CardDao.super.cleanSaveTargetCards(cards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void truncateUserCards(TokenType tokenType) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. It is released in
    // finally, after endTransaction, so the compiled statement is returned for reuse even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateUserCards.acquire();
    int _argIndex = 1;
    final String _tmp = TokenTypeConverter.fromTokenType(tokenType);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      // executes the update/delete statement
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateUserCards.release(_stmt);
    }
  }

  @Override
  public final void removeUserCard(String pan) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveUserCard.acquire();
    int _argIndex = 1;
    if (pan == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pan);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveUserCard.release(_stmt);
    }
  }

  @Override
  public final void removeUserCardByType(TokenType type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveUserCardByType.acquire();
    int _argIndex = 1;
    final String _tmp = TokenTypeConverter.fromTokenType(type);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveUserCardByType.release(_stmt);
    }
  }

  @Override
  public final void truncateUserCards() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateUserCards_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateUserCards_1.release(_stmt);
    }
  }

  @Override
  public final void truncateTargetCards() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateTargetCards.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateTargetCards.release(_stmt);
    }
  }

  @Override
  public final Flowable<List<UserCard>> userCards() {
    final String _sql = "SELECT * FROM user_card WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom re-runs this Callable whenever user_card is changed through this database and emits
    // the new list each time. The single RoomSQLiteQuery acquired above is reused by every run and
    // is released only in finalize.
    return RxRoom.createFlowable(__db, new String[]{"user_card"}, new Callable<List<UserCard>>() {
      @Override
      public List<UserCard> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Indices are looked up by name on every run; getColumnIndexOrThrow throws if the table
          // is missing a column, which surfaces as an error on the Flowable.
          final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfTokenType = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenType");
          final int _cursorIndexOfHasExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "hasExpDate");
          final int _cursorIndexOfTokenExpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenExpDate");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extraData");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ExpireDate");
          final int _cursorIndexOfCvv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Cvv2");
          final int _cursorIndexOfPin = CursorUtil.getColumnIndexOrThrow(_cursor, "Pin");
          final int _cursorIndexOfHasTSM = CursorUtil.getColumnIndexOrThrow(_cursor, "hasTSM");
          // Presized from getCount; an empty table gives an empty list, never null.
          final List<UserCard> _result = new ArrayList<UserCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserCard _item;
            _item = new UserCard();
            final String _tmpPan;
            _tmpPan = _cursor.getString(_cursorIndexOfPan);
            _item.setPan(_tmpPan);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _item.setToken(_tmpToken);
            final TokenType _tmpTokenType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfTokenType);
            // The stored text goes back through the converter, the reverse of the insert binding;
            // whatever the converter returns for unknown or NULL text is set on the card
            // unchanged.
            _tmpTokenType = TokenTypeConverter.toTokenType(_tmp);
            _item.setTokenType(_tmpTokenType);
            final boolean _tmpHasExpDate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasExpDate);
            _tmpHasExpDate = _tmp_1 != 0;
            _item.setHasExpDate(_tmpHasExpDate);
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfTokenExpDate);
            // Read as a long and converted back by DateTypeConverter, mirroring the fromDate call
            // in the insert adapter.
            _item.setTokenExpDate(DateTypeConverter.toDate(_tmp_2));
            final String _tmpExtraData;
            _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            _item.setExtraData(_tmpExtraData);
            final boolean _tmpIsDefault;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_3 != 0;
            _item.setDefault(_tmpIsDefault);
            final String _tmpExpireDate;
            _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
            _item.setExpireDate(_tmpExpireDate);
            final String _tmpCvv2;
            _tmpCvv2 = _cursor.getString(_cursorIndexOfCvv2);
            _item.setCvv2(_tmpCvv2);
            final String _tmpPin;
            _tmpPin = _cursor.getString(_cursorIndexOfPin);
            _item.setPin(_tmpPin);
            final boolean _tmpHasTSM;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasTSM);
            _tmpHasTSM = _tmp_4 != 0;
            _item.setHasTSM(_tmpHasTSM);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or a setter throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // releases the query back to its pool
        _statement.release();
      }
    });
  }

  @Override
  public final Flowable<List<TargetCard>> targetCards() {
    final String _sql = "SELECT * FROM target_card WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same pattern as userCards, but only changes to target_card trigger a re-query.
    return RxRoom.createFlowable(__db, new String[]{"target_card"}, new Callable<List<TargetCard>>() {
      @Override
      public List<TargetCard> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPanEnc = CursorUtil.getColumnIndexOrThrow(_cursor, "panEnc");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
          final List<TargetCard> _result = new ArrayList<TargetCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TargetCard _item;
            _item = new TargetCard();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPanEnc;
            _tmpPanEnc = _cursor.getString(_cursorIndexOfPanEnc);
            _item.setPanEnc(_tmpPanEnc);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpPan;
            _tmpPan = _cursor.getString(_cursorIndexOfPan);
            _item.setPan(_tmpPan);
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
  public final Single<SubmittedOTP> getSubmittedOTPs(int paymentType, String maskedPan) {
    final String _sql = "SELECT * FROM submitted_otps WHERE maskedPan=? AND paymentType=?";
    // Two placeholders: index 1 is maskedPan and index 2 is paymentType, following their order in
    // the SQL rather than the parameter order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // argument type codes: 1 = null, 2 = long, 4 = string
    if (maskedPan == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, maskedPan);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, paymentType);
    // Unlike the two Flowables, this Single does not watch the table, so later inserts are not
    // pushed to subscribers.
    return RxRoom.createSingle(new Callable<SubmittedOTP>() {
      @Override
      public SubmittedOTP call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfMaskedPan = CursorUtil.getColumnIndexOrThrow(_cursor, "maskedPan");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentType");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          final SubmittedOTP _result;
          // Only the first matching row is read, and any further matches are ignored. With no
          // match the result stays null.
          if(_cursor.moveToFirst()) {
            _result = new SubmittedOTP();
            final String _tmpMaskedPan;
            _tmpMaskedPan = _cursor.getString(_cursorIndexOfMaskedPan);
            _result.setMaskedPan(_tmpMaskedPan);
            final long _tmpPaymentType;
            _tmpPaymentType = _cursor.getLong(_cursorIndexOfPaymentType);
            _result.setPaymentType(_tmpPaymentType);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            _result.setTimeStamp(_tmpTimeStamp);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException,
          // which reaches subscribers as an error; callers must treat that error as "no OTP
          // recorded".
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
