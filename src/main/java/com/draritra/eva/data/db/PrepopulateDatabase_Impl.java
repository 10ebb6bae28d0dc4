package com.draritra.eva.data.db;

import com.draritra.eva.data.db.dao.PopupDao;
import com.draritra.eva.data.db.dao.PopupDao_PrepopulateDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import o.getContentInsetEnd;
import o.getTitleMarginBottom;
import o.getTitleMarginStart;
import o.onHoverEvent;
import o.onRestoreInstanceState;
import o.setCollapseContentDescription;
import o.setCollapseIcon;
import o.shouldLayout;

/**
 * Implementation of PrepopulateDatabase with a single PopupMessage table.
 */
public final class PrepopulateDatabase_Impl extends PrepopulateDatabase {
	/**
	 * Volatile so the unlocked read in popup() sees a fully built DAO.
	 */
	private volatile PopupDao _popupDao;

	@Override
	public final setCollapseContentDescription createOpenHelper(shouldLayout configuration) {
		getTitleMarginBottom _openHelper = new getTitleMarginBottom(configuration, new getTitleMarginBottom.read(2) {
			@Override
			public void createAllTables(setCollapseIcon _db) {
				// These columns must match the expected columns in onValidateSchema exactly, or
				// validation fails.
				_db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS `PopupMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guid` TEXT, `title` TEXT, `text` TEXT, `image` TEXT, `action` TEXT, `createdDate` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `lifetime` INTEGER NOT NULL, `source` INTEGER NOT NULL)");
				// Two messages with the same guid cannot both be stored. In SQLite, rows with a
				// NULL guid are not blocked by this index.
				_db.IconCompatParcelizer("CREATE UNIQUE INDEX IF NOT EXISTS `index_PopupMessage_guid` ON `PopupMessage` (`guid`)");
				_db.IconCompatParcelizer("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The hash inserted here is the same literal as the first hash string passed
				// below; they must change together.
				_db.IconCompatParcelizer("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '17aa4cf15514343bfd0f514303ad1629')");
			}

			@Override
			public void dropAllTables(setCollapseIcon _db) {
				_db.IconCompatParcelizer("DROP TABLE IF EXISTS `PopupMessage`");
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						getTitleMarginStart.RemoteActionCompatParcelizer _callback = (getTitleMarginStart.RemoteActionCompatParcelizer) mCallbacks.get(_i);
					}
				}
			}

			@Override
			public void onCreate(setCollapseIcon _db) {
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						getTitleMarginStart.RemoteActionCompatParcelizer _callback = (getTitleMarginStart.RemoteActionCompatParcelizer) mCallbacks.get(_i);
					}
				}
			}

			@Override
			public void onOpen(setCollapseIcon _db) {
				// mDatabase is set before the invalidation tracker and callbacks run, so they see
				// the open database.
				mDatabase = _db;
				internalInitInvalidationTracker(_db);
				if (mCallbacks != null) {
					for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
						((getTitleMarginStart.RemoteActionCompatParcelizer) mCallbacks.get(_i)).IconCompatParcelizer(_db);
					}
				}
			}

			@Override
			public void onPreMigrate(setCollapseIcon _db) {
				onHoverEvent.IconCompatParcelizer(_db);
			}

			@Override
			public void onPostMigrate(setCollapseIcon _db) {
			}

			@Override
			public getTitleMarginBottom.RemoteActionCompatParcelizer onValidateSchema(setCollapseIcon _db) {
				// The map is sized for the ten columns. Only id is marked as primary key position
				// 1; the other columns are 0.
				final HashMap<String, onRestoreInstanceState.write> _columnsPopupMessage = new HashMap<String, onRestoreInstanceState.write>(10);
				_columnsPopupMessage.put("id", new onRestoreInstanceState.write("id", "INTEGER", true, 1, null, 1));
				_columnsPopupMessage.put("guid", new onRestoreInstanceState.write("guid", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("title", new onRestoreInstanceState.write("title", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("text", new onRestoreInstanceState.write("text", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("image", new onRestoreInstanceState.write("image", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("action", new onRestoreInstanceState.write("action", "TEXT", false, 0, null, 1));
				_columnsPopupMessage.put("createdDate", new onRestoreInstanceState.write("createdDate", "INTEGER", true, 0, null, 1));
				_columnsPopupMessage.put("seen", new onRestoreInstanceState.write("seen", "INTEGER", true, 0, null, 1));
				_columnsPopupMessage.put("lifetime", new onRestoreInstanceState.write("lifetime", "INTEGER", true, 0, null, 1));
				_columnsPopupMessage.put("source", new onRestoreInstanceState.write("source", "INTEGER", true, 0, null, 1));
				final HashSet<onRestoreInstanceState.IconCompatParcelizer> _foreignKeysPopupMessage = new HashSet<onRestoreInstanceState.IconCompatParcelizer>(0);
				final HashSet<onRestoreInstanceState.MediaBrowserCompatCustomActionResultReceiver> _indicesPopupMessage = new HashSet<onRestoreInstanceState.MediaBrowserCompatCustomActionResultReceiver>(1);
				// Mirrors the unique guid index created in createAllTables.
				_indicesPopupMessage.add(new onRestoreInstanceState.MediaBrowserCompatCustomActionResultReceiver("index_PopupMessage_guid", true, Arrays.asList("guid")));
				final onRestoreInstanceState _infoPopupMessage = new onRestoreInstanceState("PopupMessage", _columnsPopupMessage, _foreignKeysPopupMessage, _indicesPopupMessage);
				// Describes the table as it actually exists in the opened file, so it can be
				// compared with the expected shape.
				final onRestoreInstanceState _existingPopupMessage = new onRestoreInstanceState("PopupMessage",
						onRestoreInstanceState.RemoteActionCompatParcelizer(_db, "PopupMessage"),
						onRestoreInstanceState.write(_db, "PopupMessage"),
						onRestoreInstanceState.MediaBrowserCompatCustomActionResultReceiver(_db, "PopupMessage"));
				// On a mismatch, both descriptions are returned so the failure shows exactly which
				// part differs.
				if (!_infoPopupMessage.equals(_existingPopupMessage)) {
					return new getTitleMarginBottom.RemoteActionCompatParcelizer(false, "PopupMessage(com.draritra.eva.data.db.entity.PopupMessage).\n"
							+ " Expected:\n" + _infoPopupMessage + "\n"
							+ " Found:\n" + _existingPopupMessage);
				}
				return new getTitleMarginBottom.RemoteActionCompatParcelizer(true, null);
			}
		}, "17aa4cf15514343bfd0f514303ad1629", "7fc0dcbaa724f80176ca884572df1160");
		final setCollapseContentDescription.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer _configBuilder = new setCollapseContentDescription.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(configuration.RemoteActionCompatParcelizer);
		_configBuilder.read = configuration.MediaSessionCompatQueueItem;
		_configBuilder.write = _openHelper;
		final setCollapseContentDescription.MediaBrowserCompatCustomActionResultReceiver _sqliteConfig = _configBuilder.write();
		final setCollapseContentDescription _helper = configuration.MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer(_sqliteConfig);
		return _helper;
	}

	@Override
	public final getContentInsetEnd createInvalidationTracker() {
		// No shadow tables or views; only PopupMessage is tracked for changes.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		return new getContentInsetEnd(this, _shadowTablesMap, _viewTables, new String[]{"PopupMessage"});
	}

	@Override
	public final void clearAllTables() {
		// Deleting and vacuuming block the thread, so this must not run on the main thread.
		super.assertNotMainThread();
		final setCollapseIcon _db = super.getOpenHelper().MediaBrowserCompatCustomActionResultReceiver();
		try {
			super.beginTransaction();
			_db.IconCompatParcelizer("DELETE FROM `PopupMessage`");
			super.setTransactionSuccessful();
		} finally {
			// Ending the transaction in finally releases it even if the delete throws. VACUUM
			// cannot run inside a transaction, so it comes after this.
			super.endTransaction();
			// The cursor is closed at once because only the checkpoint's side effect is needed.
			_db.MediaBrowserCompatCustomActionResultReceiver("PRAGMA wal_checkpoint(FULL)").close();
			if (!_db.MediaBrowserCompatItemReceiver()) {
				_db.IconCompatParcelizer("VACUUM");
			}
		}
	}

	@Override
	public final PopupDao popup() {
		// The fast path reads without locking. The second null check inside the lock makes sure
		// only one DAO instance is ever created.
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
