/*
 * Maps UserDao onto a Room database. The constructor builds each piece once: insert adapters for
 * user_profile and charge_phone_number, a delete adapter keyed on phoneNumber, and a pooled
 * statement that empties user_profile. Every write method reuses these inside its own transaction.
 * setTransactionSuccessful is reached only after the statement returns, so an exception ends the
 * transaction without committing. user() and getChargePhoneNumbers() hand a Callable to RxRoom,
 * which reruns it when its listed table changes. findPhoneNumber instead queries once on the
 * calling thread. Every read finds its columns by name, not by position.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.entity.user.UserProfile;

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

@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  /**
   * Database that every adapter, pooled statement and query below is bound to; all transactions
   * are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes all sixteen user_profile columns. Because of OR REPLACE, a row that clashes with a
   * stored key replaces that row instead of failing the insert.
   */
  private final EntityInsertionAdapter<UserProfile> __insertionAdapterOfUserProfile;

  private final EntityInsertionAdapter<ChargePhoneNumber> __insertionAdapterOfChargePhoneNumber;

  /**
   * Removes rows matching only the entity's phoneNumber; the other fields of the passed object
   * play no part.
   */
  private final EntityDeletionOrUpdateAdapter<ChargePhoneNumber> __deletionAdapterOfChargePhoneNumber;

  /**
   * Pooled DELETE statement for user_profile, acquired and released around each
   * truncateUserProfile call.
   */
  private final SharedSQLiteStatement __preparedStmtOfTruncateUserProfile;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfile = new EntityInsertionAdapter<UserProfile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_profile` (`mobile`,`userSubjectId`,`username`,`nationalCode`,`character`,`email`,`firstName`,`lastName`,`inviteUrl`,`gender`,`birthdate`,`gold`,`point`,`uniqueUserName`,`isGoldTransferred`,`isNationalCodeVerified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the sixteen placeholders in the column order of the query above. Reordering a column
      // in one place needs the same change in the other.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfile value) {
        // Each nullable field is checked first so that a missing value is stored as SQL NULL.
        if (value.getMobile() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMobile());
        }
        // userSubjectId is a boxed Long; it is unboxed for bindLong only after the null check.
        if (value.getUserSubjectId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserSubjectId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getNationalCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNationalCode());
        }
        if (value.getCharacter() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCharacter());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastName());
        }
        if (value.getInviteUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInviteUrl());
        }
        if (value.getGender() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGender());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBirthdate());
        }
        // gold and point have no null branch, so a profile always stores a number here, 0
        // included.
        stmt.bindLong(12, value.getGold());
        stmt.bindLong(13, value.getPoint());
        if (value.getUniqueUserName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUniqueUserName());
        }
        // Booleans are stored as integers: true binds 1 and false binds 0. user() reads any
        // nonzero value back as true.
        final int _tmp;
        _tmp = value.isGoldTransferred() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isNationalCodeVerified() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
      }
    };
    // Insert adapter for phone numbers. With OR REPLACE, a row that conflicts with a stored key
    // replaces that row instead of failing.
    this.__insertionAdapterOfChargePhoneNumber = new EntityInsertionAdapter<ChargePhoneNumber>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `charge_phone_number` (`phoneNumber`,`contactName`,`timeStamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargePhoneNumber value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContactName());
        }
        // timeStamp is a primitive and always bound; getChargePhoneNumbers sorts on it, newest
        // first.
        stmt.bindLong(3, value.getTimeStamp());
      }
    };
    this.__deletionAdapterOfChargePhoneNumber = new EntityDeletionOrUpdateAdapter<ChargePhoneNumber>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `charge_phone_number` WHERE `phoneNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChargePhoneNumber value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
      }
    };
    // WHERE 1 is always true, so the statement removes every profile row.
    this.__preparedStmtOfTruncateUserProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Delete from user_profile where 1";
      }
    };
  }

  /**
   * Returns the SQLite row id of the inserted or replacing row. assertNotSuspendingTransaction is
   * Room's guard, checked before any transaction is opened.
   */
  @Override
  public long saveUser(final UserProfile user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfUserProfile.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction always runs. Without the success flag it rolls back, so a failed insert
      // leaves the table as it was.
      __db.endTransaction();
    }
  }

  /**
   * Follows the same transaction pattern as saveUser; the returned id is the row id SQLite
   * assigned.
   */
  @Override
  public long addChargePhoneNumber(final ChargePhoneNumber phoneNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChargePhoneNumber.insertAndReturnId(phoneNumber);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle() runs the phoneNumber DELETE. A number that is not stored simply deletes nothing.
   */
  @Override
  public void deleteChargePhoneNumber(final ChargePhoneNumber phoneNumber) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChargePhoneNumber.handle(phoneNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void truncateUserProfile() {
    __db.assertNotSuspendingTransaction();
    // The pooled statement is acquired before the transaction and released last in finally, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfTruncateUserProfile.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateUserProfile.release(_stmt);
    }
  }

  @Override
  public Flowable<UserProfile> user() {
    // WHERE 1 matches all rows and LIMIT 1 keeps only the first one returned. The query object is
    // reused by every rerun of call(), so it is released only in the Callable's finalize, not
    // after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user_profile WHERE 1 LIMIT 1", 0);
    // RxRoom reruns call() whenever user_profile is invalidated by a write such as saveUser or
    // truncateUserProfile.
    return RxRoom.createFlowable(__db, new String[] {"user_profile"}, new Callable<UserProfile>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public UserProfile call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfUserSubjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "userSubjectId");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfNationalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "nationalCode");
          final int _cursorIndexOfCharacter = CursorUtil.getColumnIndexOrThrow(_cursor, "character");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfInviteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteUrl");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
          final int _cursorIndexOfGold = CursorUtil.getColumnIndexOrThrow(_cursor, "gold");
          final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
          final int _cursorIndexOfUniqueUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueUserName");
          final int _cursorIndexOfIsGoldTransferred = CursorUtil.getColumnIndexOrThrow(_cursor, "isGoldTransferred");
          final int _cursorIndexOfIsNationalCodeVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "isNationalCodeVerified");
          final UserProfile _result;
          // An empty table yields null instead of a profile.
          if(_cursor.moveToFirst()) {
            _result = new UserProfile();
            _result.setMobile(_cursor.getString(_cursorIndexOfMobile));
            // userSubjectId may be NULL, so isNull is checked first. This keeps a missing id apart
            // from a stored 0.
            final Long _tmpUserSubjectId;
            if (_cursor.isNull(_cursorIndexOfUserSubjectId)) {
              _tmpUserSubjectId = null;
            } else {
              _tmpUserSubjectId = _cursor.getLong(_cursorIndexOfUserSubjectId);
            }
            _result.setUserSubjectId(_tmpUserSubjectId);
            _result.setUsername(_cursor.getString(_cursorIndexOfUsername));
            _result.setNationalCode(_cursor.getString(_cursorIndexOfNationalCode));
            _result.setCharacter(_cursor.getString(_cursorIndexOfCharacter));
            _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
            _result.setFirstName(_cursor.getString(_cursorIndexOfFirstName));
            _result.setLastName(_cursor.getString(_cursorIndexOfLastName));
            _result.setInviteUrl(_cursor.getString(_cursorIndexOfInviteUrl));
            _result.setGender(_cursor.getString(_cursorIndexOfGender));
            _result.setBirthdate(_cursor.getString(_cursorIndexOfBirthdate));
            // gold and point are read with getInt and set without a null check, since the write
            // side always binds a number.
            _result.setGold(_cursor.getInt(_cursorIndexOfGold));
            _result.setPoint(_cursor.getInt(_cursorIndexOfPoint));
            _result.setUniqueUserName(_cursor.getString(_cursorIndexOfUniqueUserName));
            final boolean _tmpIsGoldTransferred;
            final int _tmp;
            // A stored 1 gives true and 0 gives false; any other nonzero value also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfIsGoldTransferred);
            _tmpIsGoldTransferred = _tmp != 0;
            _result.setGoldTransferred(_tmpIsGoldTransferred);
            final boolean _tmpIsNationalCodeVerified;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsNationalCodeVerified);
            _tmpIsNationalCodeVerified = _tmp_1 != 0;
            _result.setNationalCodeVerified(_tmpIsNationalCodeVerified);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<ChargePhoneNumber>> getChargePhoneNumbers() {
    // Rows come newest first: timestamps 5, 9 and 2 are emitted as 9, 5, 2. The statement is
    // released in finalize for the same reason as in user().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from charge_phone_number order by timeStamp desc", 0);
    return RxRoom.createFlowable(__db, new String[] {"charge_phone_number"}, new Callable<List<ChargePhoneNumber>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<ChargePhoneNumber> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<ChargePhoneNumber> _result = new ArrayList<ChargePhoneNumber>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChargePhoneNumber _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
            // Values go to the constructor in column order: phoneNumber, contactName, timeStamp.
            _item = new ChargePhoneNumber(_tmpPhoneNumber,_tmpContactName,_tmpTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public ChargePhoneNumber findPhoneNumber(final String phoneNumber) {
    // Unlike the Flowable reads, this statement serves a single call and is released in the
    // finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from charge_phone_number WHERE phoneNumber = ? LIMIT 1", 1);
    // The one placeholder sits at index 1. A null phoneNumber binds NULL, and since phoneNumber =
    // NULL never matches in SQL, the method then returns null.
    int _argIndex = 1;
    // Argument binding type codes: 1 = null, 4 = string
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the caller's thread, and the cursor is closed in finally whatever
    // happens.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final ChargePhoneNumber _result;
      // No match yields null; LIMIT 1 means at most one row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final String _tmpContactName;
        _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        _result = new ChargePhoneNumber(_tmpPhoneNumber,_tmpContactName,_tmpTimeStamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
