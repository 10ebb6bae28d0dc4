package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.entity.user.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import o.getCollapseContentDescription;
import o.getCollapseIcon;
import o.getTitle;
import o.getTitleMarginStart;
import o.getTitleMarginTop;
import o.getWrapper;
import o.isOverflowMenuShowPending;
import o.setContentInsetsRelative;
import o.trackingNumber;

/**
 * Every write wraps one statement in begin/commit/end. endTransaction always runs in a finally
 * block, so a thrown exception skips setTransactionSuccessful and never leaves a transaction open.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  private final getTitleMarginStart __db;

  private final getCollapseContentDescription<UserProfile> __insertionAdapterOfUserProfile;

  private final getCollapseContentDescription<ChargePhoneNumber> __insertionAdapterOfChargePhoneNumber;

  private final getCollapseIcon<ChargePhoneNumber> __deletionAdapterOfChargePhoneNumber;

  private final getTitleMarginTop __preparedStmtOfTruncateUserProfile;

  public UserDao_Impl(getTitleMarginStart __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that collides with an existing key replaces that row instead
    // of failing the insert.
    this.__insertionAdapterOfUserProfile = new getCollapseContentDescription<UserProfile>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_profile` (`mobile`,`userSubjectId`,`username`,`nationalCode`,`character`,`email`,`firstName`,`lastName`,`inviteUrl`,`gender`,`birthdate`,`gold`,`point`,`uniqueUserName`,`isGoldTransferred`,`isNationalCodeVerified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 16 must follow the column list in createQuery; a new column needs both
      // edited together. A field whose getter returns null takes the one-argument call.
      @Override
      public void bind(setContentInsetsRelative stmt, UserProfile value) {
        if (value.getMobile() == null) {
          stmt.write(1);
        } else {
          stmt.write(1, value.getMobile());
        }
        if (value.getUserSubjectId() == null) {
          stmt.write(2);
        } else {
          // userSubjectId is nullable but goes through read, the same call the numeric columns
          // use. user() reads it back with an isNull check.
          stmt.read(2, value.getUserSubjectId());
        }
        if (value.getUsername() == null) {
          stmt.write(3);
        } else {
          stmt.write(3, value.getUsername());
        }
        if (value.getNationalCode() == null) {
          stmt.write(4);
        } else {
          stmt.write(4, value.getNationalCode());
        }
        if (value.getCharacter() == null) {
          stmt.write(5);
        } else {
          stmt.write(5, value.getCharacter());
        }
        if (value.getEmail() == null) {
          stmt.write(6);
        } else {
          stmt.write(6, value.getEmail());
        }
        if (value.getFirstName() == null) {
          stmt.write(7);
        } else {
          stmt.write(7, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.write(8);
        } else {
          stmt.write(8, value.getLastName());
        }
        if (value.getInviteUrl() == null) {
          stmt.write(9);
        } else {
          stmt.write(9, value.getInviteUrl());
        }
        if (value.getGender() == null) {
          stmt.write(10);
        } else {
          stmt.write(10, value.getGender());
        }
        if (value.getBirthdate() == null) {
          stmt.write(11);
        } else {
          stmt.write(11, value.getBirthdate());
        }
        // gold and point are bound with no null check, and user() reads them back with getInt.
        stmt.read(12, value.getGold());
        stmt.read(13, value.getPoint());
        if (value.getUniqueUserName() == null) {
          stmt.write(14);
        } else {
          stmt.write(14, value.getUniqueUserName());
        }
        // Flags are stored as 1 or 0. The read side treats any nonzero value as true, so true
        // survives the round trip.
        final int _tmp;
        _tmp = value.isGoldTransferred() ? 1 : 0;
        stmt.read(15, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isNationalCodeVerified() ? 1 : 0;
        stmt.read(16, _tmp_1);
      }
    };
    // timeStamp is bound with no null check. getChargePhoneNumbers sorts on it, newest first.
    this.__insertionAdapterOfChargePhoneNumber = new getCollapseContentDescription<ChargePhoneNumber>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `charge_phone_number` (`phoneNumber`,`contactName`,`timeStamp`) VALUES (?,?,?)";
      }

      @Override
      public void bind(setContentInsetsRelative stmt, ChargePhoneNumber value) {
        if (value.getPhoneNumber() == null) {
          stmt.write(1);
        } else {
          stmt.write(1, value.getPhoneNumber());
        }
        if (value.getContactName() == null) {
          stmt.write(2);
        } else {
          stmt.write(2, value.getContactName());
        }
        stmt.read(3, value.getTimeStamp());
      }
    };
    // The row is matched on phoneNumber alone; contactName and timeStamp of the passed object play
    // no part in which row is deleted.
    this.__deletionAdapterOfChargePhoneNumber = new getCollapseIcon<ChargePhoneNumber>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `charge_phone_number` WHERE `phoneNumber` = ?";
      }

      @Override
      public void bind(setContentInsetsRelative stmt, ChargePhoneNumber value) {
        if (value.getPhoneNumber() == null) {
          stmt.write(1);
        } else {
          stmt.write(1, value.getPhoneNumber());
        }
      }
    };
    // "where 1" is always true, so every row of user_profile is removed.
    this.__preparedStmtOfTruncateUserProfile = new getTitleMarginTop(__db) {
      @Override
      public String createQuery() {
        return "Delete from user_profile where 1";
      }
    };
  }

  @Override
  public long saveUser(final UserProfile user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id comes from the insert of this single row, inside the same transaction.
      long _result = __insertionAdapterOfUserProfile.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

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
    // The statement is acquired before the transaction opens. It is released in the finally block
    // after endTransaction, so it goes back even if the delete throws.
    final setContentInsetsRelative _stmt = __preparedStmtOfTruncateUserProfile.acquire();
    __db.beginTransaction();
    try {
      _stmt.RemoteActionCompatParcelizer();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfTruncateUserProfile.release(_stmt);
    }
  }

  @Override
  public trackingNumber<UserProfile> user() {
    // The statement is created once and held for the life of the Callable. call never releases it,
    // so repeated calls reuse it, and finalize releases it. findPhoneNumber instead releases its
    // statement right after its one query.
    final getTitle _statement = getTitle.MediaBrowserCompatCustomActionResultReceiver("SELECT * FROM user_profile WHERE 1 LIMIT 1", 0);
    // The table name array lists only user_profile, the table this query reads.
    return getWrapper.RemoteActionCompatParcelizer(__db, new String[] {"user_profile"}, new Callable<UserProfile>() {
      @Override
      protected void finalize() {
        _statement.MediaBrowserCompatCustomActionResultReceiver();
      }

      @Override
      public UserProfile call() {
        // The cursor is closed in finally, so it is freed even if a column lookup or a getter
        // throws.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Columns are located by name, so the column order produced by SELECT * does not matter
          // here.
          final int _cursorIndexOfMobile = isOverflowMenuShowPending.write(_cursor, "mobile");
          final int _cursorIndexOfUserSubjectId = isOverflowMenuShowPending.write(_cursor, "userSubjectId");
          final int _cursorIndexOfUsername = isOverflowMenuShowPending.write(_cursor, "username");
          final int _cursorIndexOfNationalCode = isOverflowMenuShowPending.write(_cursor, "nationalCode");
          final int _cursorIndexOfCharacter = isOverflowMenuShowPending.write(_cursor, "character");
          final int _cursorIndexOfEmail = isOverflowMenuShowPending.write(_cursor, "email");
          final int _cursorIndexOfFirstName = isOverflowMenuShowPending.write(_cursor, "firstName");
          final int _cursorIndexOfLastName = isOverflowMenuShowPending.write(_cursor, "lastName");
          final int _cursorIndexOfInviteUrl = isOverflowMenuShowPending.write(_cursor, "inviteUrl");
          final int _cursorIndexOfGender = isOverflowMenuShowPending.write(_cursor, "gender");
          final int _cursorIndexOfBirthdate = isOverflowMenuShowPending.write(_cursor, "birthdate");
          final int _cursorIndexOfGold = isOverflowMenuShowPending.write(_cursor, "gold");
          final int _cursorIndexOfPoint = isOverflowMenuShowPending.write(_cursor, "point");
          final int _cursorIndexOfUniqueUserName = isOverflowMenuShowPending.write(_cursor, "uniqueUserName");
          final int _cursorIndexOfIsGoldTransferred = isOverflowMenuShowPending.write(_cursor, "isGoldTransferred");
          final int _cursorIndexOfIsNationalCodeVerified = isOverflowMenuShowPending.write(_cursor, "isNationalCodeVerified");
          final UserProfile _result;
          // Only the first row is read, matching LIMIT 1. An empty table yields null, not an empty
          // profile.
          if(_cursor.moveToFirst()) {
            _result = new UserProfile();
            _result.setMobile(_cursor.getString(_cursorIndexOfMobile));
            // The isNull check keeps a stored NULL as null instead of turning it into a number.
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
            _result.setGold(_cursor.getInt(_cursorIndexOfGold));
            _result.setPoint(_cursor.getInt(_cursorIndexOfPoint));
            _result.setUniqueUserName(_cursor.getString(_cursorIndexOfUniqueUserName));
            // 1 written by bind comes back as true; 0 comes back as false.
            final boolean _tmpIsGoldTransferred;
            final int _tmp;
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
  public trackingNumber<List<ChargePhoneNumber>> getChargePhoneNumbers() {
    // Rows come back newest timeStamp first.
    final getTitle _statement = getTitle.MediaBrowserCompatCustomActionResultReceiver("select * from charge_phone_number order by timeStamp desc", 0);
    return getWrapper.RemoteActionCompatParcelizer(__db, new String[] {"charge_phone_number"}, new Callable<List<ChargePhoneNumber>>() {
      @Override
      protected void finalize() {
        _statement.MediaBrowserCompatCustomActionResultReceiver();
      }

      @Override
      public List<ChargePhoneNumber> call() {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfPhoneNumber = isOverflowMenuShowPending.write(_cursor, "phoneNumber");
          final int _cursorIndexOfContactName = isOverflowMenuShowPending.write(_cursor, "contactName");
          final int _cursorIndexOfTimeStamp = isOverflowMenuShowPending.write(_cursor, "timeStamp");
          // The list is presized to the row count. An empty table gives an empty list, never null.
          final List<ChargePhoneNumber> _result = new ArrayList<ChargePhoneNumber>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChargePhoneNumber _item;
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final long _tmpTimeStamp;
            _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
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
    // This runs the query directly on the calling thread and returns at most one row, unlike the
    // two methods above that return a Callable-backed result.
    final getTitle _statement = getTitle.MediaBrowserCompatCustomActionResultReceiver("select * from charge_phone_number WHERE phoneNumber = ? LIMIT 1", 1);
    // Argument indexes start at 1, matching the first ? in the query.
    int _argIndex = 1;
    // Argument binding type codes: 1 = null, 4 = string
    if (phoneNumber == null) {
      // A null phoneNumber binds NULL. Under SQL rules "phoneNumber = NULL" is never true, so the
      // method then returns null.
      _statement.IconCompatParcelizer[_argIndex] = 1;
    } else {
      _statement.IconCompatParcelizer[_argIndex] = 4;
      _statement.MediaBrowserCompatMediaItem[_argIndex] = phoneNumber;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfPhoneNumber = isOverflowMenuShowPending.write(_cursor, "phoneNumber");
      final int _cursorIndexOfContactName = isOverflowMenuShowPending.write(_cursor, "contactName");
      final int _cursorIndexOfTimeStamp = isOverflowMenuShowPending.write(_cursor, "timeStamp");
      final ChargePhoneNumber _result;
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
      // The cursor is closed first, then the statement is released, because this statement serves
      // this one call only.
      _cursor.close();
      _statement.MediaBrowserCompatCustomActionResultReceiver();
    }
  }
}
