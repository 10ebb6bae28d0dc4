/*
 * Implements PrepopulateDatabase on Room's runtime classes. createOpenHelper supplies a delegate
 * that creates, drops, opens and validates a version 2 schema holding only the PopupMessage table
 * and its unique guid index. It wraps that delegate in a SQLite open helper built from the
 * database configuration. The invalidation tracker watches the same table, clearAllTables empties
 * it, and popup() hands out one lazily created DAO shared across threads.
 */
package com.draritra.eva.data.db;

import com.draritra.eva.data.db.dao.PopupDao;
import com.draritra.eva.data.db.dao.PopupDao_PrepopulateDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.DatabaseConfiguration;

public final class PrepopulateDatabase_Impl extends PrepopulateDatabase {
	private volatile PopupDao _popupDao;

	@Override
	public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		// The 2 is the schema version. The first hash after the delegate is the identity hash
		// written to room_master_table and compared on open; the second is the legacy hash. Both
		// must stay in step with the SQL below.
		RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
			@Override
			public void createAllTables(SupportSQLiteDatabase _db) {
				_db.execSQL("CREATE TABLE IF NOT EXISTS `PopupMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guid` TEXT, `title` TEXT, `text` TEXT, `image` TEXT, `action` TEXT, `createdDate` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `lifetime` INTEGER NOT NULL, `source` INTEGER NOT NULL)");
				_db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PopupMessage_guid` ON `PopupMessage` (`guid`)");
				_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Room keeps a single row with id 42 in its master table, and INSERT OR REPLACE
				// keeps it to one row when tables are recreated.
				_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '17aa4cf15514343bfd0f514303ad1629')");
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase _db) {
				_db.execSQL("DROP TABLE IF EXISTS `PopupMessage`");
				// mCallbacks is null when no callbacks were registered, hence the same check here,
				// in onCreate and in onOpen.
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						RoomDatabase.Callback _callback = (RoomDatabase.Callback) mCallbacks.get(_i);
						_callback.onDestructiveMigration(_db);
					}
				}
			}

			@Override
			public void onCreate(SupportSQLiteDatabase _db) {
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						RoomDatabase.Callback _callback = (RoomDatabase.Callback) mCallbacks.get(_i);
						_callback.onCreate(_db);
					}
				}
			}

			@Override
			public void onOpen(SupportSQLiteDatabase _db) {
				// The open database is stored and the invalidation tracker set up before user
				// callbacks run, so those callbacks see a fully initialised instance.
				mDatabase = _db;
				internalInitInvalidationTracker(_db);
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
					}
				}
			}

			@Override
			public void onPreMigrate(SupportSQLiteDatabase _db) {
				// Removes FTS content-sync triggers ahead of any migration; this schema declares
				// no FTS table.
				DBUtil.dropFtsSyncTriggers(_db);
			}

			@Override
			public void onPostMigrate(SupportSQLiteDatabase _db) {
			}

			@Override
			public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
				final HashMap<String, TableInfo.Column> _columnsPopupMessage = new HashMap<String, TableInfo.Column>(10);
				// The Column arguments are name, type, not-null flag, primary-key position (1 for
				// id, 0 elsewhere), default value and an origin flag. They must match the CREATE
				// TABLE statement above exactly, or validation fails.
				_columnsPopupMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
				_columnsPopupMessage.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("createdDate", new TableInfo.Column("createdDate", "INTEGER", true, 0, null, 1));
				_columnsPopupMessage.put("seen", new TableInfo.Column("seen", "INTEGER", true, 0, null, 1));
				_columnsPopupMessage.put("lifetime", new TableInfo.Column("lifetime", "INTEGER", true, 0, null, 1));
				_columnsPopupMessage.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, 1));
				final HashSet<TableInfo.ForeignKey> _foreignKeysPopupMessage = new HashSet<TableInfo.ForeignKey>(0);
				final HashSet<TableInfo.Index> _indicesPopupMessage = new HashSet<TableInfo.Index>(1);
				_indicesPopupMessage.add(new TableInfo.Index("index_PopupMessage_guid", true, Arrays.asList("guid")));
				final TableInfo _infoPopupMessage = new TableInfo("PopupMessage", _columnsPopupMessage, _foreignKeysPopupMessage, _indicesPopupMessage);
				// The real table is read from the file three times, once for each component, and
				// then compared as a whole.
				final TableInfo _existingPopupMessage = new TableInfo("PopupMessage",
						TableInfo.read(_db, "PopupMessage").columns,
						TableInfo.read(_db, "PopupMessage").foreignKeys,
						TableInfo.read(_db, "PopupMessage").indices);
				// Any difference in columns, foreign keys or indices returns a failed result
				// holding both descriptions. That failure stops the open, so the app does not run
				// on a mismatched schema.
				if (!_infoPopupMessage.equals(_existingPopupMessage)) {
					return new RoomOpenHelper.ValidationResult(false, "PopupMessage(com.draritra.eva.data.db.entity.PopupMessage).\n"
							+ " Expected:\n" + _infoPopupMessage + "\n"
							+ " Found:\n" + _existingPopupMessage);
				}
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		}, "17aa4cf15514343bfd0f514303ad1629", "7fc0dcbaa724f80176ca884572df1160");
		// A null configuration.name gives an in-memory database. The RoomOpenHelper acts as the
		// SQLite callback, so create, upgrade and open events reach the delegate above.
		final SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = new SupportSQLiteOpenHelper.Configuration.Builder(configuration.context);
		_configBuilder.name(configuration.name);
		_configBuilder.callback(_openHelper);
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _configBuilder.build();
		final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
		return _helper;
	}

	@Override
	public final InvalidationTracker createInvalidationTracker() {
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		// There are no shadow or view tables, so only writes to PopupMessage notify observers.
		return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"PopupMessage"});
	}

	@Override
	public final void clearAllTables() {
		// Throws when called on the main thread unless the builder allowed main-thread queries,
		// because the delete and VACUUM can take a long time.
		super.assertNotMainThread();
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		try {
			super.beginTransaction();
			_db.execSQL("DELETE FROM `PopupMessage`");
			super.setTransactionSuccessful();
		} finally {
			super.endTransaction();
			// Runs after endTransaction whether or not the delete succeeded. The checkpoint folds
			// WAL pages into the main file, then VACUUM shrinks it; SQLite refuses VACUUM inside a
			// transaction, hence the check.
			_db.query("PRAGMA wal_checkpoint(FULL)").close();
			if (!_db.inTransaction()) {
				_db.execSQL("VACUUM");
			}
		}
	}

	@Override
	public final PopupDao popup() {
		// Double-checked locking: the volatile field lets the fast path skip the lock once the DAO
		// is set, and the second null check inside the lock stops two threads from each creating a
		// DAO.
		if (_popupDao != null) {
			return _popupDao;
		} else {
			synchronized(this) {
				if(_popupDao == null) {
					_popupDao = new PopupDao_PrepopulateDatabase_Impl(this);
				}
				return _popupDao;
			}
		}
	}
}
