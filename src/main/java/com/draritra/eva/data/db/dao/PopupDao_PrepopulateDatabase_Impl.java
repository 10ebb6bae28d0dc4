/*
 * Reads and writes PopupMessage rows just as PopupDao_AppDatabase_Impl does, over a separate
 * RoomDatabase handle that all its methods share. save inserts or replaces one message and yields
 * its row id, unseen returns unmarked rows still inside their lifetime, getAll reads every row
 * synchronously, and seen stamps a value into the seen column for the listed guids. Work behind
 * each returned Single runs only on subscription and again on each later subscription, while
 * getAll blocks the caller until its cursor has been read.
 */
package com.draritra.eva.data.db.dao;

import android.database.Cursor;

import com.draritra.eva.data.db.entity.PopupMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import io.reactivex.Single;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;
/**
 * Room-style PopupMessage storage over its own RoomDatabase. Every read and write maps all ten
 * columns.
 */
public final class PopupDao_PrepopulateDatabase_Impl implements PopupDao {
  /**
   * The one database handle behind every query, compiled statement and transaction in this class.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by each save; it carries the insert SQL and the
   * code that binds a PopupMessage's ten fields.
   */
  private final EntityInsertionAdapter<PopupMessage> __insertionAdapterOfPopupMessage;

  public PopupDao_PrepopulateDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPopupMessage = new EntityInsertionAdapter<PopupMessage>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is sent through nullif as NULL so the table's key rule assigns one, and a
        // nonzero id is kept; OR REPLACE first removes any row clashing on a unique key, so a save
        // with a known key replaces the stored row.
        return "INSERT OR REPLACE INTO `PopupMessage` (`id`,`guid`,`title`,`text`,`image`,`action`,`createdDate`,`seen`,`lifetime`,`source`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PopupMessage value) {
        // Indexes 1 to 10 must stay in step with the column order written in createQuery; id comes
        // first, then the five strings, then the four numbers.
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so each string field falls back to bindNull when it is
        // absent.
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getAction() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAction());
        }
        stmt.bindLong(7, value.getCreatedDate());
        stmt.bindLong(8, value.getSeen());
        stmt.bindLong(9, value.getLifetime());
        stmt.bindLong(10, value.getSource());
      }
    };
  }

  @Override
  public Single<Long> save(final PopupMessage popupMessage) {
    // Every subscription performs one more insert, and the Single emits the id from
    // insertAndReturnId.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() {
        // Without setTransactionSuccessful before endTransaction the insert is rolled back, which
        // is what happens when the insert throws; the exception then goes to the subscriber.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfPopupMessage.insertAndReturnId(popupMessage);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<PopupMessage>> unseen(final long currentTime) {
    // Matches rows with seen equal to 0 whose lifetime is 0, which never expires, or is positive
    // while createdDate is positive and the bound time is below createdDate + lifetime. Example:
    // createdDate 2000 with lifetime 300 is listed at time 2299 and dropped at 2300.
    final String _sql = "SELECT * FROM popupmessage WHERE seen = 0 AND (lifetime = 0 OR (lifetime > 0 AND createdDate > 0 AND ? < (createdDate + lifetime) ))";
    // Binding happens when unseen is invoked, so every run of the returned Single compares against
    // that same time value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // binding type 2 marks the argument as a long
    _statement.bindLong(_argIndex, currentTime);
    // The query waits for subscription and can run once per subscriber, which is why the statement
    // is kept until finalize below.
    return RxRoom.createSingle(new Callable<List<PopupMessage>>() {
      @Override
      public List<PopupMessage> call() {
        // Closing the cursor sits in finally so it happens even if reading a column throws.
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // Each column index is resolved by name a single time ahead of the row loop.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndex(_cursor, "image");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndex(_cursor, "action");
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndex(_cursor, "createdDate");
          final int _cursorIndexOfSeen = CursorUtil.getColumnIndex(_cursor, "seen");
          final int _cursorIndexOfLifetime = CursorUtil.getColumnIndex(_cursor, "lifetime");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndex(_cursor, "source");
          // getCount sizes the list in advance; with no matching rows the list is empty, not null.
          final List<PopupMessage> _result = new ArrayList<PopupMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PopupMessage _item;
            _item = new PopupMessage();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            _item.setGuid(_tmpGuid);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            _item.setText(_tmpText);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            _item.setAction(_tmpAction);
            final long _tmpCreatedDate;
            _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
            _item.setCreatedDate(_tmpCreatedDate);
            final long _tmpSeen;
            _tmpSeen = _cursor.getLong(_cursorIndexOfSeen);
            _item.setSeen(_tmpSeen);
            final long _tmpLifetime;
            _tmpLifetime = _cursor.getLong(_cursorIndexOfLifetime);
            _item.setLifetime(_tmpLifetime);
            final int _tmpSource;
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            _item.setSource(_tmpSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Because the query may run many times, the statement is released only once the callable
        // itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<PopupMessage> getAll() {
    // The condition 1 holds for every row, so the whole table is returned without any set order.
    final String _sql = "SELECT * from popupmessage WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws before querying when called inside a suspending transaction on this database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndex(_cursor, "text");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndex(_cursor, "image");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndex(_cursor, "action");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndex(_cursor, "createdDate");
      final int _cursorIndexOfSeen = CursorUtil.getColumnIndex(_cursor, "seen");
      final int _cursorIndexOfLifetime = CursorUtil.getColumnIndex(_cursor, "lifetime");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndex(_cursor, "source");
      final List<PopupMessage> _result = new ArrayList<PopupMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PopupMessage _item;
        _item = new PopupMessage();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpGuid;
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        _item.setGuid(_tmpGuid);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        _item.setText(_tmpText);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        _item.setAction(_tmpAction);
        final long _tmpCreatedDate;
        _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
        _item.setCreatedDate(_tmpCreatedDate);
        final long _tmpSeen;
        _tmpSeen = _cursor.getLong(_cursorIndexOfSeen);
        _item.setSeen(_tmpSeen);
        final long _tmpLifetime;
        _tmpLifetime = _cursor.getLong(_cursorIndexOfLifetime);
        _item.setLifetime(_tmpLifetime);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the single-use statement are freed in finally, whether or not mapping
      // succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Integer> seen(final Long currentTime, final List<String> guids) {
    // The update text is built per call because the IN clause needs as many placeholders as there
    // are guids, read from the list at subscription time.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Example: three guids produce UPDATE popupmessage SET seen = ? WHERE guid in (?,?,?); the
        // time fills index 1 and the guids fill 2, 3 and 4 in list order.
        _stringBuilder.append("UPDATE popupmessage SET seen = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE guid in (");
        final int _inputSize = guids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Passing null for currentTime sets seen to NULL, and those rows then no longer satisfy
        // seen = 0 in unseen.
        if (currentTime == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, currentTime);
        }
        _argIndex = 2;
        for (String _item : guids) {
          // A null entry binds NULL, which guid in (...) never matches, so it updates no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The count of changed rows is what the Single emits; it commits only when
        // executeUpdateDelete returns without throwing.
        __db.beginTransaction();
        try {
          final int _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
