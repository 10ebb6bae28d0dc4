/*
 * Defines the Room database behind the data layer: it creates a 24-table SQLite schema at version
 * 14, checks an existing file against that schema, empties it on request, and hands out one DAO
 * object per area. createOpenHelper wires an anonymous RoomOpenHelper.Delegate into the SQLite
 * open helper from the configuration. Room then calls the delegate's createAllTables,
 * dropAllTables, onValidateSchema and lifecycle hooks as the file is created, opened or migrated.
 * The same 24 table names appear in creation, dropping, validation, the invalidation tracker and
 * clearAllTables, so a table added in one place must be added in all five. DAOs are built lazily
 * and cached in volatile fields, each constructed with this database as its only argument.
 */
package com.draritra.eva.data.db;

import com.draritra.eva.data.db.dao.BankDao;
import com.draritra.eva.data.db.dao.BankDao_Impl;
import com.draritra.eva.data.db.dao.BaseInfoDao;
import com.draritra.eva.data.db.dao.BaseInfoDao_Impl;
import com.draritra.eva.data.db.dao.BillDao;
import com.draritra.eva.data.db.dao.BillDao_Impl;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.data.db.dao.CardDao_Impl;
import com.draritra.eva.data.db.dao.ChargeDao;
import com.draritra.eva.data.db.dao.ChargeDao_Impl;
import com.draritra.eva.data.db.dao.DrivingPenaltyDao;
import com.draritra.eva.data.db.dao.DrivingPenaltyDao_Impl;
import com.draritra.eva.data.db.dao.FreewayTollDao;
import com.draritra.eva.data.db.dao.FreewayTollDao_Impl;
import com.draritra.eva.data.db.dao.HomeDao;
import com.draritra.eva.data.db.dao.HomeDao_Impl;
import com.draritra.eva.data.db.dao.PopupDao;
import com.draritra.eva.data.db.dao.PopupDao_AppDatabase_Impl;
import com.draritra.eva.data.db.dao.TollDao;
import com.draritra.eva.data.db.dao.TollDao_Impl;
import com.draritra.eva.data.db.dao.TransactionHistoryDao;
import com.draritra.eva.data.db.dao.TransactionHistoryDao_Impl;
import com.draritra.eva.data.db.dao.UserDao;
import com.draritra.eva.data.db.dao.UserDao_Impl;
import com.draritra.eva.data.db.dao.WalletDao;
import com.draritra.eva.data.db.dao.WalletDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;

/**
 * Concrete subclass of AppDatabase that holds the schema definition and the DAO caches. Besides
 * the thirteen DAO fields, it uses state inherited from RoomDatabase: the delegate below writes
 * mDatabase and reads mCallbacks, and clearAllTables uses the inherited open helper and
 * transaction methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO for bank(), null until the first call. It is volatile so the unlocked read in the
  // getter sees either null or a fully constructed object, never a partly built one. The same
  // visibility rule holds for every DAO field below, and no shown code sets any of them back to
  // null.
  private volatile BankDao _bankDao;

  // Cache for card(); it is assigned once, inside the lock, and only while it is still null.
  private volatile CardDao _cardDao;

  // Cache for bill(); it follows the same lazy, write-once pattern as _bankDao.
  private volatile BillDao _billDao;

  // Cache for charge(); it is filled on first use and then returned unchanged for the life of this
  // database object.
  private volatile ChargeDao _chargeDao;

  // Cache for toll(); it is built on demand with this database passed in.
  private volatile TollDao _tollDao;

  // Cache for wallet(); it is null until wallet() first runs.
  private volatile WalletDao _walletDao;

  // Cache for home(); it follows the same write-once rule as the other DAO fields.
  private volatile HomeDao _homeDao;

  // Cache for user(); it is assigned under the database-wide lock on first use.
  private volatile UserDao _userDao;

  // Cache for drivingPenalty(); it is assigned lazily and then reused.
  private volatile DrivingPenaltyDao _drivingPenaltyDao;

  // Cache for transactionHistory(); once set, every later call returns this same instance.
  private volatile TransactionHistoryDao _transactionHistoryDao;

  // Cache for popup(); unlike most fields here, it holds a PopupDao_AppDatabase_Impl instance.
  private volatile PopupDao _popupDao;

  // Cache for baseInfo(); it is filled on first use.
  private volatile BaseInfoDao _baseInfoDao;

  // Cache for freewayToll(); it is the last of the thirteen lazily built DAOs.
  private volatile FreewayTollDao _freewayTollDao;

  // Builds the open helper Room uses for its connections. The delegate holds the schema logic.
  // RoomOpenHelper adds the version and identity checks around it. The factory taken from config
  // decides which SQLite implementation actually opens the file. Creation, upgrade and validation
  // happen when a connection is first requested through this helper, not while the helper is being
  // built.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Version 14 is handed to the delegate. When the file on disk has a lower version,
    // RoomOpenHelper looks for migrations registered in config. If none cover the path and
    // destructive migration is permitted, it falls back to dropAllTables followed by
    // createAllTables. The two strings after the delegate are the expected identity hash and an
    // older accepted form of it, checked against room_master_table when the file opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(14) {
      // Runs every CREATE statement, for a fresh file or after a destructive reset. IF NOT EXISTS
      // makes each statement do nothing when the table or index already exists, so running it a
      // second time keeps existing rows. Declared types, NOT NULL flags, key order and index names
      // here must stay in step with the expected descriptions in onValidateSchema, or validation
      // reports a mismatch.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id uses AUTOINCREMENT, so SQLite records the highest id it has handed out and never
        // gives that number to a new row, even after the row is deleted. The four other columns
        // all accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bank_bin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `issuer_bin` TEXT, `twoStepVerification` INTEGER, `requiredSourceCardInfo` INTEGER, `isShaparak` INTEGER)");
        // Unique index on issuer_bin. A second row with the same non-null issuer_bin violates it,
        // while any number of rows with a NULL issuer_bin are allowed, because SQLite treats NULLs
        // as distinct in unique indexes. How an insert reacts to a violation depends on the DAO's
        // conflict strategy.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bank_bin_issuer_bin` ON `bank_bin` (`issuer_bin`)");
        // Composite primary key (pan, tokenType): a pan stored with two different token types
        // gives two rows, while a second row with the same pair collides. Both key columns are NOT
        // NULL, as are hasExpDate, isDefault and hasTSM; every other column here may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_card` (`pan` TEXT NOT NULL, `token` TEXT, `tokenType` TEXT NOT NULL, `hasExpDate` INTEGER NOT NULL, `tokenExpDate` INTEGER, `extraData` TEXT, `isDefault` INTEGER NOT NULL, `ExpireDate` TEXT, `Cvv2` TEXT, `Pin` TEXT, `hasTSM` INTEGER NOT NULL, PRIMARY KEY(`pan`, `tokenType`))");
        // id is the primary key without AUTOINCREMENT, so it comes from the entity rather than
        // from a persistent SQLite counter. The three text columns, panEnc, title and pan, all
        // accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `target_card` (`id` INTEGER NOT NULL, `panEnc` TEXT, `title` TEXT, `pan` TEXT, PRIMARY KEY(`id`))");
        // The NOT NULL text billParameter is the whole key, so there is at most one row per
        // distinct parameter string. billType, payable and isNotificationEnabled are required on
        // every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bill_list` (`billParameter` TEXT NOT NULL, `billName` TEXT, `docId` TEXT, `billType` INTEGER NOT NULL, `payable` INTEGER NOT NULL, `isNotificationEnabled` INTEGER NOT NULL, PRIMARY KEY(`billParameter`))");
        // Keyed by providerCode; providerName and codes are optional text values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pin_charge_operator` (`providerCode` TEXT NOT NULL, `providerName` TEXT, `codes` TEXT, PRIMARY KEY(`providerCode`))");
        // Keyed by the operator's name. code is the only non-key column that must be present; the
        // nine other columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `topup_mobile_operator` (`name` TEXT NOT NULL, `logoUrl` TEXT, `darkLogoUrl` TEXT, `lightLogoUrl` TEXT, `mobileOperatorNameFa` TEXT, `categoryCodesLst` TEXT, `code` INTEGER NOT NULL, `categories` TEXT, `agreement` TEXT, `color` TEXT, `wonderfulTitle` TEXT, PRIMARY KEY(`name`))");
        // Keyed by providerName. This table is separate from pin_charge_operator and
        // pin_charge_op, even though all three carry provider data.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pin_charge_catalog` (`providerName` TEXT NOT NULL, `operatorCode` TEXT, `amount` TEXT, PRIMARY KEY(`providerName`))");
        // The integer id is the key; name and logo are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `travel_toll_category` (`id` INTEGER NOT NULL, `name` TEXT, `logo` TEXT, PRIMARY KEY(`id`))");
        // balance and balanceLocked are NOT NULL INTEGER columns, which SQLite stores as signed
        // integers of up to 64 bits. currency and title may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pocket_list` (`id` INTEGER NOT NULL, `title` TEXT, `balance` INTEGER NOT NULL, `balanceLocked` INTEGER NOT NULL, `currency` TEXT, PRIMARY KEY(`id`))");
        // order is an SQL keyword, so the backticks are what let it serve as a column name. Any
        // hand-written query on home_list must quote it the same way. id, isEnabled and order are
        // the only required columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_list` (`id` INTEGER NOT NULL, `name` TEXT, `logo` TEXT, `logoLight` TEXT, `isEnabled` INTEGER NOT NULL, `message` TEXT, `action` TEXT, `titleFa` TEXT, `titleEn` TEXT, `textVoice` TEXT, `order` INTEGER NOT NULL, `subServices` TEXT, `httpMethodType` TEXT, `serviceState` TEXT, PRIMARY KEY(`id`))");
        // mobile is the key. userSubjectId is a nullable INTEGER, while gold, point,
        // isGoldTransferred and isNationalCodeVerified are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_profile` (`mobile` TEXT NOT NULL, `userSubjectId` INTEGER, `username` TEXT, `nationalCode` TEXT, `character` TEXT, `email` TEXT, `firstName` TEXT, `lastName` TEXT, `inviteUrl` TEXT, `gender` TEXT, `birthdate` TEXT, `gold` INTEGER NOT NULL, `point` INTEGER NOT NULL, `uniqueUserName` TEXT, `isGoldTransferred` INTEGER NOT NULL, `isNationalCodeVerified` INTEGER NOT NULL, PRIMARY KEY(`mobile`))");
        // The table has only an auto-incremented id and a single nullable TEXT column named
        // fields.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fields` TEXT)");
        // The same two-column shape as TransactionItem: an auto-incremented id plus one nullable
        // TEXT column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactions` TEXT)");
        // Seventeen columns. date, lastUsedDate and schedule are nullable INTEGERs, while count
        // and hash are required. No index covers hash, so the schema itself allows several rows
        // with the same hash value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `repeat_transaction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `paymentType` TEXT, `amount` TEXT, `logo` TEXT, `logoLight` TEXT, `logoDark` TEXT, `infoTitle` TEXT, `infoSubtitle` TEXT, `infoAmount` TEXT, `extraData` TEXT, `date` INTEGER, `lastUsedDate` INTEGER, `schedule` INTEGER, `count` INTEGER NOT NULL, `paymentData` TEXT, `hash` INTEGER NOT NULL, `destination` TEXT)");
        // Keyed by the text code; title is optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_car` (`code` TEXT NOT NULL, `title` TEXT, PRIMARY KEY(`code`))");
        // The auto-incremented id is the key. guid is kept unique by the index created next.
        // createdDate, seen, lifetime and source are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PopupMessage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guid` TEXT, `title` TEXT, `text` TEXT, `image` TEXT, `action` TEXT, `createdDate` INTEGER NOT NULL, `seen` INTEGER NOT NULL, `lifetime` INTEGER NOT NULL, `source` INTEGER NOT NULL)");
        // The table name's capital letters carry into the index name, which validation later
        // compares. Several rows may still have a NULL guid.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PopupMessage_guid` ON `PopupMessage` (`guid`)");
        // Keyed by configName; encryptionType, configValue and description may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `baseinfo_config` (`configName` TEXT NOT NULL, `encryptionType` TEXT, `configValue` TEXT, `description` TEXT, PRIMARY KEY(`configName`))");
        // Keyed by phoneNumber, so saving the same number again collides with the existing row.
        // timeStamp is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `charge_phone_number` (`phoneNumber` TEXT NOT NULL, `contactName` TEXT, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`phoneNumber`))");
        // parameterMaxLength is the only nullable INTEGER here. Every other INTEGER column in
        // bill_types is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bill_types` (`id` INTEGER NOT NULL, `billTypeName` TEXT, `billTypeDesc` TEXT, `parameterName` TEXT, `logo` TEXT, `darkLogo` TEXT, `lightLogo` TEXT, `spec` TEXT, `addToBillProfile` INTEGER NOT NULL, `canInquiry` INTEGER NOT NULL, `showNotification` INTEGER NOT NULL, `parameterMaxLength` INTEGER, `showBarcode` INTEGER NOT NULL, `addToRepeatTransaction` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key column is spelled plate_key, in snake case unlike most columns in this schema,
        // and queries must use that exact name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `plate_letters` (`plate_key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`plate_key`))");
        // Keyed by chargeProviderName. All eight other columns are nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pin_charge_op` (`chargeProviderName` TEXT NOT NULL, `chargeProviderCode` TEXT, `catalogAmount` TEXT, `logoPath` TEXT, `numberCodeSet` TEXT, `darkLogoUrl` TEXT, `lightLogoUrl` TEXT, `wonderfulTitle` TEXT, `color` TEXT, PRIMARY KEY(`chargeProviderName`))");
        // All seven columns are NOT NULL INTEGERs, with id as the key, so every row must supply a
        // value for each of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `base_info_last_update_date` (`id` INTEGER NOT NULL, `charity` INTEGER NOT NULL, `config` INTEGER NOT NULL, `service` INTEGER NOT NULL, `tollTravelCategory` INTEGER NOT NULL, `religious` INTEGER NOT NULL, `neshanService` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Composite key (maskedPan, paymentType): the same masked pan may appear once for each
        // payment type, so two payment types give two rows, and repeating a pair collides.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `submitted_otps` (`maskedPan` TEXT NOT NULL, `paymentType` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`maskedPan`, `paymentType`))");
        // desc is an SQL keyword, quoted here like order in home_list. versionCode is the key, so
        // there is one row per version code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `update_change_log` (`versionCode` INTEGER NOT NULL, `desc` TEXT, `isSeen` INTEGER NOT NULL, PRIMARY KEY(`versionCode`))");
        // Room's bookkeeping table, written without backticks and outside the entity list. It is
        // not validated, not tracked, not dropped by dropAllTables and not emptied by
        // clearAllTables, so its row outlives both kinds of reset.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under a fixed id, so re-running creation overwrites
        // the hash instead of adding a second row. The string must equal the first hash passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f79ba00a1bf9466e8e75115a553d1fc')");
      }

      // Removes all 24 entity tables when Room resets the file destructively. The drop order does
      // not matter, because every table's expected foreign-key set is empty, so no drop depends on
      // another table. The unique indexes disappear with their tables. room_master_table is kept,
      // and createAllTables rewrites its row afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `bank_bin`");
        _db.execSQL("DROP TABLE IF EXISTS `user_card`");
        _db.execSQL("DROP TABLE IF EXISTS `target_card`");
        _db.execSQL("DROP TABLE IF EXISTS `bill_list`");
        _db.execSQL("DROP TABLE IF EXISTS `pin_charge_operator`");
        _db.execSQL("DROP TABLE IF EXISTS `topup_mobile_operator`");
        _db.execSQL("DROP TABLE IF EXISTS `pin_charge_catalog`");
        _db.execSQL("DROP TABLE IF EXISTS `travel_toll_category`");
        _db.execSQL("DROP TABLE IF EXISTS `pocket_list`");
        _db.execSQL("DROP TABLE IF EXISTS `home_list`");
        _db.execSQL("DROP TABLE IF EXISTS `user_profile`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionItem`");
        _db.execSQL("DROP TABLE IF EXISTS `user_transactions`");
        _db.execSQL("DROP TABLE IF EXISTS `repeat_transaction`");
        _db.execSQL("DROP TABLE IF EXISTS `user_car`");
        _db.execSQL("DROP TABLE IF EXISTS `PopupMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `baseinfo_config`");
        _db.execSQL("DROP TABLE IF EXISTS `charge_phone_number`");
        _db.execSQL("DROP TABLE IF EXISTS `bill_types`");
        _db.execSQL("DROP TABLE IF EXISTS `plate_letters`");
        _db.execSQL("DROP TABLE IF EXISTS `pin_charge_op`");
        _db.execSQL("DROP TABLE IF EXISTS `base_info_last_update_date`");
        _db.execSQL("DROP TABLE IF EXISTS `submitted_otps`");
        _db.execSQL("DROP TABLE IF EXISTS `update_change_log`");
        // mCallbacks, inherited from RoomDatabase, is null when no callback was registered. Each
        // registered callback gets onDestructiveMigration in list order, only after every table is
        // gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the new schema and its identity row exist and forwards to each registered
      // callback in list order. A callback here can therefore insert starting rows into any of the
      // 24 tables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored first, so anything the tracker setup or the callbacks trigger
        // through this database already finds the open connection.
        mDatabase = _db;
        // Prepares invalidation tracking on this connection before the callbacks run. Observers of
        // the tables listed in createInvalidationTracker depend on it to learn about writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          // Callbacks run last, seeing an open database with tracking already in place.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before the migration steps run. It removes Room's FTS content-sync triggers so that
      // migrations that rewrite tables do not fire them. onPostMigrate adds nothing back
      // afterwards.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks the live schema against the expected one table by table and returns at the first
      // difference, so at most one mismatch is reported. If user_card lacked hasTSM, the result
      // would name user_card, and the nineteen tables checked after it would never be read. A
      // false result becomes an error carrying the message. The expected descriptions are rebuilt
      // on each call.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's capacity matches the column count. Each Column takes the name, the declared
        // type, the NOT NULL flag and the primary-key position. Position 0 marks a column outside
        // the key, so in bank_bin only id, at position 1, is part of it.
        final HashMap<String, TableInfo.Column> _columnsBankBin = new HashMap<String, TableInfo.Column>(5);
        _columnsBankBin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBankBin.put("issuer_bin", new TableInfo.Column("issuer_bin", "TEXT", false, 0, null, 1));
        _columnsBankBin.put("twoStepVerification", new TableInfo.Column("twoStepVerification", "INTEGER", false, 0, null, 1));
        _columnsBankBin.put("requiredSourceCardInfo", new TableInfo.Column("requiredSourceCardInfo", "INTEGER", false, 0, null, 1));
        _columnsBankBin.put("isShaparak", new TableInfo.Column("isShaparak", "INTEGER", false, 0, null, 1));
        // An empty set means the expected table has no foreign keys, so any foreign key found on
        // the live table makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankBin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankBin = new HashSet<TableInfo.Index>(1);
        // Expects a unique index named exactly as in the CREATE statement. A live index under
        // another name, or one without UNIQUE, fails the check.
        _indicesBankBin.add(new TableInfo.Index("index_bank_bin_issuer_bin", true, Arrays.asList("issuer_bin")));
        final TableInfo _infoBankBin = new TableInfo("bank_bin", _columnsBankBin, _foreignKeysBankBin, _indicesBankBin);
        // The live description is read back from SQLite metadata under the same table name. If the
        // table is missing, the read gives no columns, which can never equal the expected five.
        final Map<String, TableInfo.Column> _existingColumnsBankBin = TableInfo.read(_db, "bank_bin").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysBankBin = TableInfo.read(_db, "bank_bin").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesBankBin = TableInfo.read(_db, "bank_bin").indices;
        final TableInfo _existingBankBin = new TableInfo("bank_bin", _existingColumnsBankBin, _existingForeignKeysBankBin, _existingIndicesBankBin);
        // TableInfo equality covers the table name, columns, foreign keys and indices. The order
        // in which columns were put into the map plays no part.
        if (! _infoBankBin.equals(_existingBankBin)) {
          // The message names the table, its entity class and both descriptions, so the mismatch
          // can be located from the text alone.
          return new RoomOpenHelper.ValidationResult(false, "bank_bin(com.draritra.eva.data.db.entity.BankBin).\n"
                  + " Expected:\n" + _infoBankBin + "\n"
                  + " Found:\n" + _existingBankBin);
        }
        // The key positions follow the declared PRIMARY KEY(pan, tokenType): pan is 1 and
        // tokenType is 2. Eleven columns are expected, four of them required besides the key.
        final HashMap<String, TableInfo.Column> _columnsUserCard = new HashMap<String, TableInfo.Column>(11);
        _columnsUserCard.put("pan", new TableInfo.Column("pan", "TEXT", true, 1, null, 1));
        _columnsUserCard.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
        _columnsUserCard.put("tokenType", new TableInfo.Column("tokenType", "TEXT", true, 2, null, 1));
        _columnsUserCard.put("hasExpDate", new TableInfo.Column("hasExpDate", "INTEGER", true, 0, null, 1));
        _columnsUserCard.put("tokenExpDate", new TableInfo.Column("tokenExpDate", "INTEGER", false, 0, null, 1));
        _columnsUserCard.put("extraData", new TableInfo.Column("extraData", "TEXT", false, 0, null, 1));
        _columnsUserCard.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));
        _columnsUserCard.put("ExpireDate", new TableInfo.Column("ExpireDate", "TEXT", false, 0, null, 1));
        _columnsUserCard.put("Cvv2", new TableInfo.Column("Cvv2", "TEXT", false, 0, null, 1));
        _columnsUserCard.put("Pin", new TableInfo.Column("Pin", "TEXT", false, 0, null, 1));
        _columnsUserCard.put("hasTSM", new TableInfo.Column("hasTSM", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCard = new TableInfo("user_card", _columnsUserCard, _foreignKeysUserCard, _indicesUserCard);
        final Map<String, TableInfo.Column> _existingColumnsUserCard = TableInfo.read(_db, "user_card").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysUserCard = TableInfo.read(_db, "user_card").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesUserCard = TableInfo.read(_db, "user_card").indices;
        final TableInfo _existingUserCard = new TableInfo("user_card", _existingColumnsUserCard, _existingForeignKeysUserCard, _existingIndicesUserCard);
        if (! _infoUserCard.equals(_existingUserCard)) {
          return new RoomOpenHelper.ValidationResult(false, "user_card(com.draritra.eva.data.db.entity.UserCard).\n"
                  + " Expected:\n" + _infoUserCard + "\n"
                  + " Found:\n" + _existingUserCard);
        }
        // target_card: id at key position 1, and three nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsTargetCard = new HashMap<String, TableInfo.Column>(4);
        _columnsTargetCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTargetCard.put("panEnc", new TableInfo.Column("panEnc", "TEXT", false, 0, null, 1));
        _columnsTargetCard.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsTargetCard.put("pan", new TableInfo.Column("pan", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTargetCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTargetCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTargetCard = new TableInfo("target_card", _columnsTargetCard, _foreignKeysTargetCard, _indicesTargetCard);
        final Map<String, TableInfo.Column> _existingColumnsTargetCard = TableInfo.read(_db, "target_card").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysTargetCard = TableInfo.read(_db, "target_card").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesTargetCard = TableInfo.read(_db, "target_card").indices;
        final TableInfo _existingTargetCard = new TableInfo("target_card", _existingColumnsTargetCard, _existingForeignKeysTargetCard, _existingIndicesTargetCard);
        if (! _infoTargetCard.equals(_existingTargetCard)) {
          return new RoomOpenHelper.ValidationResult(false, "target_card(com.draritra.eva.data.db.entity.TargetCard).\n"
                  + " Expected:\n" + _infoTargetCard + "\n"
                  + " Found:\n" + _existingTargetCard);
        }
        // bill_list: the text key billParameter at position 1, plus three required INTEGER
        // columns.
        final HashMap<String, TableInfo.Column> _columnsBillList = new HashMap<String, TableInfo.Column>(6);
        _columnsBillList.put("billParameter", new TableInfo.Column("billParameter", "TEXT", true, 1, null, 1));
        _columnsBillList.put("billName", new TableInfo.Column("billName", "TEXT", false, 0, null, 1));
        _columnsBillList.put("docId", new TableInfo.Column("docId", "TEXT", false, 0, null, 1));
        _columnsBillList.put("billType", new TableInfo.Column("billType", "INTEGER", true, 0, null, 1));
        _columnsBillList.put("payable", new TableInfo.Column("payable", "INTEGER", true, 0, null, 1));
        _columnsBillList.put("isNotificationEnabled", new TableInfo.Column("isNotificationEnabled", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillList = new TableInfo("bill_list", _columnsBillList, _foreignKeysBillList, _indicesBillList);
        final Map<String, TableInfo.Column> _existingColumnsBillList = TableInfo.read(_db, "bill_list").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysBillList = TableInfo.read(_db, "bill_list").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesBillList = TableInfo.read(_db, "bill_list").indices;
        final TableInfo _existingBillList = new TableInfo("bill_list", _existingColumnsBillList, _existingForeignKeysBillList, _existingIndicesBillList);
        if (! _infoBillList.equals(_existingBillList)) {
          return new RoomOpenHelper.ValidationResult(false, "bill_list(com.draritra.eva.data.entity.bill.BillListItem).\n"
                  + " Expected:\n" + _infoBillList + "\n"
                  + " Found:\n" + _existingBillList);
        }
        // pin_charge_operator: three text columns, with providerCode as the only required one
        // because it is the key.
        final HashMap<String, TableInfo.Column> _columnsPinChargeOperator = new HashMap<String, TableInfo.Column>(3);
        _columnsPinChargeOperator.put("providerCode", new TableInfo.Column("providerCode", "TEXT", true, 1, null, 1));
        _columnsPinChargeOperator.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, 1));
        _columnsPinChargeOperator.put("codes", new TableInfo.Column("codes", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPinChargeOperator = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPinChargeOperator = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPinChargeOperator = new TableInfo("pin_charge_operator", _columnsPinChargeOperator, _foreignKeysPinChargeOperator, _indicesPinChargeOperator);
        final Map<String, TableInfo.Column> _existingColumnsPinChargeOperator = TableInfo.read(_db, "pin_charge_operator").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysPinChargeOperator = TableInfo.read(_db, "pin_charge_operator").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesPinChargeOperator = TableInfo.read(_db, "pin_charge_operator").indices;
        final TableInfo _existingPinChargeOperator = new TableInfo("pin_charge_operator", _existingColumnsPinChargeOperator, _existingForeignKeysPinChargeOperator, _existingIndicesPinChargeOperator);
        if (! _infoPinChargeOperator.equals(_existingPinChargeOperator)) {
          return new RoomOpenHelper.ValidationResult(false, "pin_charge_operator(com.draritra.eva.data.entity.charge.PinMobileOperator).\n"
                  + " Expected:\n" + _infoPinChargeOperator + "\n"
                  + " Found:\n" + _existingPinChargeOperator);
        }
        // topup_mobile_operator: eleven columns. Only name, the key, and code are marked NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTopupMobileOperator = new HashMap<String, TableInfo.Column>(11);
        _columnsTopupMobileOperator.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsTopupMobileOperator.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("darkLogoUrl", new TableInfo.Column("darkLogoUrl", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("lightLogoUrl", new TableInfo.Column("lightLogoUrl", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("mobileOperatorNameFa", new TableInfo.Column("mobileOperatorNameFa", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("categoryCodesLst", new TableInfo.Column("categoryCodesLst", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, 1));
        _columnsTopupMobileOperator.put("categories", new TableInfo.Column("categories", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("agreement", new TableInfo.Column("agreement", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
        _columnsTopupMobileOperator.put("wonderfulTitle", new TableInfo.Column("wonderfulTitle", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopupMobileOperator = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopupMobileOperator = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopupMobileOperator = new TableInfo("topup_mobile_operator", _columnsTopupMobileOperator, _foreignKeysTopupMobileOperator, _indicesTopupMobileOperator);
        final Map<String, TableInfo.Column> _existingColumnsTopupMobileOperator = TableInfo.read(_db, "topup_mobile_operator").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysTopupMobileOperator = TableInfo.read(_db, "topup_mobile_operator").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesTopupMobileOperator = TableInfo.read(_db, "topup_mobile_operator").indices;
        final TableInfo _existingTopupMobileOperator = new TableInfo("topup_mobile_operator", _existingColumnsTopupMobileOperator, _existingForeignKeysTopupMobileOperator, _existingIndicesTopupMobileOperator);
        if (! _infoTopupMobileOperator.equals(_existingTopupMobileOperator)) {
          return new RoomOpenHelper.ValidationResult(false, "topup_mobile_operator(com.draritra.eva.data.entity.charge.TopupOperator).\n"
                  + " Expected:\n" + _infoTopupMobileOperator + "\n"
                  + " Found:\n" + _existingTopupMobileOperator);
        }
        // pin_charge_catalog: providerName is the key; operatorCode and amount are nullable text.
        final HashMap<String, TableInfo.Column> _columnsPinChargeCatalog = new HashMap<String, TableInfo.Column>(3);
        _columnsPinChargeCatalog.put("providerName", new TableInfo.Column("providerName", "TEXT", true, 1, null, 1));
        _columnsPinChargeCatalog.put("operatorCode", new TableInfo.Column("operatorCode", "TEXT", false, 0, null, 1));
        _columnsPinChargeCatalog.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPinChargeCatalog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPinChargeCatalog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPinChargeCatalog = new TableInfo("pin_charge_catalog", _columnsPinChargeCatalog, _foreignKeysPinChargeCatalog, _indicesPinChargeCatalog);
        final Map<String, TableInfo.Column> _existingColumnsPinChargeCatalog = TableInfo.read(_db, "pin_charge_catalog").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysPinChargeCatalog = TableInfo.read(_db, "pin_charge_catalog").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesPinChargeCatalog = TableInfo.read(_db, "pin_charge_catalog").indices;
        final TableInfo _existingPinChargeCatalog = new TableInfo("pin_charge_catalog", _existingColumnsPinChargeCatalog, _existingForeignKeysPinChargeCatalog, _existingIndicesPinChargeCatalog);
        if (! _infoPinChargeCatalog.equals(_existingPinChargeCatalog)) {
          return new RoomOpenHelper.ValidationResult(false, "pin_charge_catalog(com.draritra.eva.data.entity.charge.PinChargeCatalog).\n"
                  + " Expected:\n" + _infoPinChargeCatalog + "\n"
                  + " Found:\n" + _existingPinChargeCatalog);
        }
        // travel_toll_category: an integer key and two nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsTravelTollCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsTravelTollCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTravelTollCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsTravelTollCategory.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelTollCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelTollCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravelTollCategory = new TableInfo("travel_toll_category", _columnsTravelTollCategory, _foreignKeysTravelTollCategory, _indicesTravelTollCategory);
        final Map<String, TableInfo.Column> _existingColumnsTravelTollCategory = TableInfo.read(_db, "travel_toll_category").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysTravelTollCategory = TableInfo.read(_db, "travel_toll_category").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesTravelTollCategory = TableInfo.read(_db, "travel_toll_category").indices;
        final TableInfo _existingTravelTollCategory = new TableInfo("travel_toll_category", _existingColumnsTravelTollCategory, _existingForeignKeysTravelTollCategory, _existingIndicesTravelTollCategory);
        if (! _infoTravelTollCategory.equals(_existingTravelTollCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "travel_toll_category(com.draritra.eva.data.entity.toll.TravelTollCategoryItem).\n"
                  + " Expected:\n" + _infoTravelTollCategory + "\n"
                  + " Found:\n" + _existingTravelTollCategory);
        }
        // pocket_list: the required balance and balanceLocked must show as INTEGER NOT NULL on the
        // live table too, or the check fails.
        final HashMap<String, TableInfo.Column> _columnsPocketList = new HashMap<String, TableInfo.Column>(5);
        _columnsPocketList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPocketList.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsPocketList.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, 1));
        _columnsPocketList.put("balanceLocked", new TableInfo.Column("balanceLocked", "INTEGER", true, 0, null, 1));
        _columnsPocketList.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPocketList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPocketList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPocketList = new TableInfo("pocket_list", _columnsPocketList, _foreignKeysPocketList, _indicesPocketList);
        final Map<String, TableInfo.Column> _existingColumnsPocketList = TableInfo.read(_db, "pocket_list").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysPocketList = TableInfo.read(_db, "pocket_list").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesPocketList = TableInfo.read(_db, "pocket_list").indices;
        final TableInfo _existingPocketList = new TableInfo("pocket_list", _existingColumnsPocketList, _existingForeignKeysPocketList, _existingIndicesPocketList);
        if (! _infoPocketList.equals(_existingPocketList)) {
          return new RoomOpenHelper.ValidationResult(false, "pocket_list(com.draritra.eva.data.entity.wallet.Pocket).\n"
                  + " Expected:\n" + _infoPocketList + "\n"
                  + " Found:\n" + _existingPocketList);
        }
        // home_list: fourteen columns. The map key for order is the bare name, as SQLite metadata
        // reports it, without the backticks used in SQL.
        final HashMap<String, TableInfo.Column> _columnsHomeList = new HashMap<String, TableInfo.Column>(14);
        _columnsHomeList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHomeList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("logoLight", new TableInfo.Column("logoLight", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, 1));
        _columnsHomeList.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("titleFa", new TableInfo.Column("titleFa", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("titleEn", new TableInfo.Column("titleEn", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("textVoice", new TableInfo.Column("textVoice", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        _columnsHomeList.put("subServices", new TableInfo.Column("subServices", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("httpMethodType", new TableInfo.Column("httpMethodType", "TEXT", false, 0, null, 1));
        _columnsHomeList.put("serviceState", new TableInfo.Column("serviceState", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeList = new TableInfo("home_list", _columnsHomeList, _foreignKeysHomeList, _indicesHomeList);
        final Map<String, TableInfo.Column> _existingColumnsHomeList = TableInfo.read(_db, "home_list").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysHomeList = TableInfo.read(_db, "home_list").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesHomeList = TableInfo.read(_db, "home_list").indices;
        final TableInfo _existingHomeList = new TableInfo("home_list", _existingColumnsHomeList, _existingForeignKeysHomeList, _existingIndicesHomeList);
        if (! _infoHomeList.equals(_existingHomeList)) {
          return new RoomOpenHelper.ValidationResult(false, "home_list(com.draritra.eva.data.entity.home.ServicesItem).\n"
                  + " Expected:\n" + _infoHomeList + "\n"
                  + " Found:\n" + _existingHomeList);
        }
        // user_profile: sixteen columns, keyed by mobile. A column that is nullable here but NOT
        // NULL on disk, or the other way round, counts as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsUserProfile = new HashMap<String, TableInfo.Column>(16);
        _columnsUserProfile.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 1, null, 1));
        _columnsUserProfile.put("userSubjectId", new TableInfo.Column("userSubjectId", "INTEGER", false, 0, null, 1));
        _columnsUserProfile.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("character", new TableInfo.Column("character", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("inviteUrl", new TableInfo.Column("inviteUrl", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("birthdate", new TableInfo.Column("birthdate", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("gold", new TableInfo.Column("gold", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("point", new TableInfo.Column("point", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("uniqueUserName", new TableInfo.Column("uniqueUserName", "TEXT", false, 0, null, 1));
        _columnsUserProfile.put("isGoldTransferred", new TableInfo.Column("isGoldTransferred", "INTEGER", true, 0, null, 1));
        _columnsUserProfile.put("isNationalCodeVerified", new TableInfo.Column("isNationalCodeVerified", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfile = new TableInfo("user_profile", _columnsUserProfile, _foreignKeysUserProfile, _indicesUserProfile);
        final Map<String, TableInfo.Column> _existingColumnsUserProfile = TableInfo.read(_db, "user_profile").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysUserProfile = TableInfo.read(_db, "user_profile").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesUserProfile = TableInfo.read(_db, "user_profile").indices;
        final TableInfo _existingUserProfile = new TableInfo("user_profile", _existingColumnsUserProfile, _existingForeignKeysUserProfile, _existingIndicesUserProfile);
        if (! _infoUserProfile.equals(_existingUserProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "user_profile(com.draritra.eva.data.entity.user.UserProfile).\n"
                  + " Expected:\n" + _infoUserProfile + "\n"
                  + " Found:\n" + _existingUserProfile);
        }
        // TransactionItem: the expected name keeps the capital letters used in its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsTransactionItem = new HashMap<String, TableInfo.Column>(2);
        _columnsTransactionItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTransactionItem.put("fields", new TableInfo.Column("fields", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionItem = new TableInfo("TransactionItem", _columnsTransactionItem, _foreignKeysTransactionItem, _indicesTransactionItem);
        final Map<String, TableInfo.Column> _existingColumnsTransactionItem = TableInfo.read(_db, "TransactionItem").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysTransactionItem = TableInfo.read(_db, "TransactionItem").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesTransactionItem = TableInfo.read(_db, "TransactionItem").indices;
        final TableInfo _existingTransactionItem = new TableInfo("TransactionItem", _existingColumnsTransactionItem, _existingForeignKeysTransactionItem, _existingIndicesTransactionItem);
        if (! _infoTransactionItem.equals(_existingTransactionItem)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionItem(com.draritra.eva.data.entity.transactionHistory.TransactionItem).\n"
                  + " Expected:\n" + _infoTransactionItem + "\n"
                  + " Found:\n" + _existingTransactionItem);
        }
        // user_transactions: the same two-column layout as TransactionItem, under a different
        // table name.
        final HashMap<String, TableInfo.Column> _columnsUserTransactions = new HashMap<String, TableInfo.Column>(2);
        _columnsUserTransactions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUserTransactions.put("transactions", new TableInfo.Column("transactions", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserTransactions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserTransactions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserTransactions = new TableInfo("user_transactions", _columnsUserTransactions, _foreignKeysUserTransactions, _indicesUserTransactions);
        final Map<String, TableInfo.Column> _existingColumnsUserTransactions = TableInfo.read(_db, "user_transactions").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysUserTransactions = TableInfo.read(_db, "user_transactions").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesUserTransactions = TableInfo.read(_db, "user_transactions").indices;
        final TableInfo _existingUserTransactions = new TableInfo("user_transactions", _existingColumnsUserTransactions, _existingForeignKeysUserTransactions, _existingIndicesUserTransactions);
        if (! _infoUserTransactions.equals(_existingUserTransactions)) {
          return new RoomOpenHelper.ValidationResult(false, "user_transactions(com.draritra.eva.data.entity.transactionHistory.TransactionList).\n"
                  + " Expected:\n" + _infoUserTransactions + "\n"
                  + " Found:\n" + _existingUserTransactions);
        }
        // repeat_transaction: seventeen columns, the largest table in this schema. id is the key;
        // count and hash are its only other required columns.
        final HashMap<String, TableInfo.Column> _columnsRepeatTransaction = new HashMap<String, TableInfo.Column>(17);
        _columnsRepeatTransaction.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRepeatTransaction.put("paymentType", new TableInfo.Column("paymentType", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("logoLight", new TableInfo.Column("logoLight", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("logoDark", new TableInfo.Column("logoDark", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("infoTitle", new TableInfo.Column("infoTitle", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("infoSubtitle", new TableInfo.Column("infoSubtitle", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("infoAmount", new TableInfo.Column("infoAmount", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("extraData", new TableInfo.Column("extraData", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, 1));
        _columnsRepeatTransaction.put("lastUsedDate", new TableInfo.Column("lastUsedDate", "INTEGER", false, 0, null, 1));
        _columnsRepeatTransaction.put("schedule", new TableInfo.Column("schedule", "INTEGER", false, 0, null, 1));
        _columnsRepeatTransaction.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsRepeatTransaction.put("paymentData", new TableInfo.Column("paymentData", "TEXT", false, 0, null, 1));
        _columnsRepeatTransaction.put("hash", new TableInfo.Column("hash", "INTEGER", true, 0, null, 1));
        _columnsRepeatTransaction.put("destination", new TableInfo.Column("destination", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRepeatTransaction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRepeatTransaction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRepeatTransaction = new TableInfo("repeat_transaction", _columnsRepeatTransaction, _foreignKeysRepeatTransaction, _indicesRepeatTransaction);
        final Map<String, TableInfo.Column> _existingColumnsRepeatTransaction = TableInfo.read(_db, "repeat_transaction").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysRepeatTransaction = TableInfo.read(_db, "repeat_transaction").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesRepeatTransaction = TableInfo.read(_db, "repeat_transaction").indices;
        final TableInfo _existingRepeatTransaction = new TableInfo("repeat_transaction", _existingColumnsRepeatTransaction, _existingForeignKeysRepeatTransaction, _existingIndicesRepeatTransaction);
        if (! _infoRepeatTransaction.equals(_existingRepeatTransaction)) {
          return new RoomOpenHelper.ValidationResult(false, "repeat_transaction(com.draritra.eva.data.db.entity.RepeatTransaction).\n"
                  + " Expected:\n" + _infoRepeatTransaction + "\n"
                  + " Found:\n" + _existingRepeatTransaction);
        }
        // user_car: the text key code and a nullable title.
        final HashMap<String, TableInfo.Column> _columnsUserCar = new HashMap<String, TableInfo.Column>(2);
        _columnsUserCar.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
        _columnsUserCar.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCar = new TableInfo("user_car", _columnsUserCar, _foreignKeysUserCar, _indicesUserCar);
        final Map<String, TableInfo.Column> _existingColumnsUserCar = TableInfo.read(_db, "user_car").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysUserCar = TableInfo.read(_db, "user_car").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesUserCar = TableInfo.read(_db, "user_car").indices;
        final TableInfo _existingUserCar = new TableInfo("user_car", _existingColumnsUserCar, _existingForeignKeysUserCar, _existingIndicesUserCar);
        if (! _infoUserCar.equals(_existingUserCar)) {
          return new RoomOpenHelper.ValidationResult(false, "user_car(com.draritra.eva.data.entity.drivingpenalty.UserCar).\n"
                  + " Expected:\n" + _infoUserCar + "\n"
                  + " Found:\n" + _existingUserCar);
        }
        // PopupMessage: ten columns. The unique guid index is checked together with them.
        final HashMap<String, TableInfo.Column> _columnsPopupMessage = new HashMap<String, TableInfo.Column>(10);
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
        // The expected index must be unique, named index_PopupMessage_guid, and cover guid alone.
        _indicesPopupMessage.add(new TableInfo.Index("index_PopupMessage_guid", true, Arrays.asList("guid")));
        final TableInfo _infoPopupMessage = new TableInfo("PopupMessage", _columnsPopupMessage, _foreignKeysPopupMessage, _indicesPopupMessage);
        final Map<String, TableInfo.Column> _existingColumnsPopupMessage = TableInfo.read(_db, "PopupMessage").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysPopupMessage = TableInfo.read(_db, "PopupMessage").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesPopupMessage = TableInfo.read(_db, "PopupMessage").indices;
        final TableInfo _existingPopupMessage = new TableInfo("PopupMessage", _existingColumnsPopupMessage, _existingForeignKeysPopupMessage, _existingIndicesPopupMessage);
        if (! _infoPopupMessage.equals(_existingPopupMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "PopupMessage(com.draritra.eva.data.db.entity.PopupMessage).\n"
                  + " Expected:\n" + _infoPopupMessage + "\n"
                  + " Found:\n" + _existingPopupMessage);
        }
        // baseinfo_config: configName is the key; the three other columns are nullable text.
        final HashMap<String, TableInfo.Column> _columnsBaseinfoConfig = new HashMap<String, TableInfo.Column>(4);
        _columnsBaseinfoConfig.put("configName", new TableInfo.Column("configName", "TEXT", true, 1, null, 1));
        _columnsBaseinfoConfig.put("encryptionType", new TableInfo.Column("encryptionType", "TEXT", false, 0, null, 1));
        _columnsBaseinfoConfig.put("configValue", new TableInfo.Column("configValue", "TEXT", false, 0, null, 1));
        _columnsBaseinfoConfig.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaseinfoConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBaseinfoConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaseinfoConfig = new TableInfo("baseinfo_config", _columnsBaseinfoConfig, _foreignKeysBaseinfoConfig, _indicesBaseinfoConfig);
        final Map<String, TableInfo.Column> _existingColumnsBaseinfoConfig = TableInfo.read(_db, "baseinfo_config").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysBaseinfoConfig = TableInfo.read(_db, "baseinfo_config").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesBaseinfoConfig = TableInfo.read(_db, "baseinfo_config").indices;
        final TableInfo _existingBaseinfoConfig = new TableInfo("baseinfo_config", _existingColumnsBaseinfoConfig, _existingForeignKeysBaseinfoConfig, _existingIndicesBaseinfoConfig);
        if (! _infoBaseinfoConfig.equals(_existingBaseinfoConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "baseinfo_config(com.draritra.eva.data.db.entity.BaseInfoConfig).\n"
                  + " Expected:\n" + _infoBaseinfoConfig + "\n"
                  + " Found:\n" + _existingBaseinfoConfig);
        }
        // charge_phone_number: phoneNumber is the key, and timeStamp is a required INTEGER.
        final HashMap<String, TableInfo.Column> _columnsChargePhoneNumber = new HashMap<String, TableInfo.Column>(3);
        _columnsChargePhoneNumber.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, 1));
        _columnsChargePhoneNumber.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, 1));
        _columnsChargePhoneNumber.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChargePhoneNumber = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChargePhoneNumber = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChargePhoneNumber = new TableInfo("charge_phone_number", _columnsChargePhoneNumber, _foreignKeysChargePhoneNumber, _indicesChargePhoneNumber);
        final Map<String, TableInfo.Column> _existingColumnsChargePhoneNumber = TableInfo.read(_db, "charge_phone_number").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysChargePhoneNumber = TableInfo.read(_db, "charge_phone_number").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesChargePhoneNumber = TableInfo.read(_db, "charge_phone_number").indices;
        final TableInfo _existingChargePhoneNumber = new TableInfo("charge_phone_number", _existingColumnsChargePhoneNumber, _existingForeignKeysChargePhoneNumber, _existingIndicesChargePhoneNumber);
        if (! _infoChargePhoneNumber.equals(_existingChargePhoneNumber)) {
          return new RoomOpenHelper.ValidationResult(false, "charge_phone_number(com.draritra.eva.data.entity.charge.ChargePhoneNumber).\n"
                  + " Expected:\n" + _infoChargePhoneNumber + "\n"
                  + " Found:\n" + _existingChargePhoneNumber);
        }
        // bill_types: fourteen columns. Of the INTEGER columns, only parameterMaxLength is allowed
        // to be NULL.
        final HashMap<String, TableInfo.Column> _columnsBillTypes = new HashMap<String, TableInfo.Column>(14);
        _columnsBillTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBillTypes.put("billTypeName", new TableInfo.Column("billTypeName", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("billTypeDesc", new TableInfo.Column("billTypeDesc", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("parameterName", new TableInfo.Column("parameterName", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("darkLogo", new TableInfo.Column("darkLogo", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("lightLogo", new TableInfo.Column("lightLogo", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("spec", new TableInfo.Column("spec", "TEXT", false, 0, null, 1));
        _columnsBillTypes.put("addToBillProfile", new TableInfo.Column("addToBillProfile", "INTEGER", true, 0, null, 1));
        _columnsBillTypes.put("canInquiry", new TableInfo.Column("canInquiry", "INTEGER", true, 0, null, 1));
        _columnsBillTypes.put("showNotification", new TableInfo.Column("showNotification", "INTEGER", true, 0, null, 1));
        _columnsBillTypes.put("parameterMaxLength", new TableInfo.Column("parameterMaxLength", "INTEGER", false, 0, null, 1));
        _columnsBillTypes.put("showBarcode", new TableInfo.Column("showBarcode", "INTEGER", true, 0, null, 1));
        _columnsBillTypes.put("addToRepeatTransaction", new TableInfo.Column("addToRepeatTransaction", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillTypes = new TableInfo("bill_types", _columnsBillTypes, _foreignKeysBillTypes, _indicesBillTypes);
        final Map<String, TableInfo.Column> _existingColumnsBillTypes = TableInfo.read(_db, "bill_types").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysBillTypes = TableInfo.read(_db, "bill_types").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesBillTypes = TableInfo.read(_db, "bill_types").indices;
        final TableInfo _existingBillTypes = new TableInfo("bill_types", _existingColumnsBillTypes, _existingForeignKeysBillTypes, _existingIndicesBillTypes);
        if (! _infoBillTypes.equals(_existingBillTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "bill_types(com.draritra.eva.data.db.entity.BillTypesItem).\n"
                  + " Expected:\n" + _infoBillTypes + "\n"
                  + " Found:\n" + _existingBillTypes);
        }
        // plate_letters: the key plate_key must be found under that exact name.
        final HashMap<String, TableInfo.Column> _columnsPlateLetters = new HashMap<String, TableInfo.Column>(2);
        _columnsPlateLetters.put("plate_key", new TableInfo.Column("plate_key", "TEXT", true, 1, null, 1));
        _columnsPlateLetters.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlateLetters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlateLetters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlateLetters = new TableInfo("plate_letters", _columnsPlateLetters, _foreignKeysPlateLetters, _indicesPlateLetters);
        final Map<String, TableInfo.Column> _existingColumnsPlateLetters = TableInfo.read(_db, "plate_letters").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysPlateLetters = TableInfo.read(_db, "plate_letters").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesPlateLetters = TableInfo.read(_db, "plate_letters").indices;
        final TableInfo _existingPlateLetters = new TableInfo("plate_letters", _existingColumnsPlateLetters, _existingForeignKeysPlateLetters, _existingIndicesPlateLetters);
        if (! _infoPlateLetters.equals(_existingPlateLetters)) {
          return new RoomOpenHelper.ValidationResult(false, "plate_letters(com.draritra.eva.data.entity.freewaytoll.PlateLettersItem).\n"
                  + " Expected:\n" + _infoPlateLetters + "\n"
                  + " Found:\n" + _existingPlateLetters);
        }
        // pin_charge_op: nine text columns, with chargeProviderName as the key.
        final HashMap<String, TableInfo.Column> _columnsPinChargeOp = new HashMap<String, TableInfo.Column>(9);
        _columnsPinChargeOp.put("chargeProviderName", new TableInfo.Column("chargeProviderName", "TEXT", true, 1, null, 1));
        _columnsPinChargeOp.put("chargeProviderCode", new TableInfo.Column("chargeProviderCode", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("catalogAmount", new TableInfo.Column("catalogAmount", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("logoPath", new TableInfo.Column("logoPath", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("numberCodeSet", new TableInfo.Column("numberCodeSet", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("darkLogoUrl", new TableInfo.Column("darkLogoUrl", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("lightLogoUrl", new TableInfo.Column("lightLogoUrl", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("wonderfulTitle", new TableInfo.Column("wonderfulTitle", "TEXT", false, 0, null, 1));
        _columnsPinChargeOp.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPinChargeOp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPinChargeOp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPinChargeOp = new TableInfo("pin_charge_op", _columnsPinChargeOp, _foreignKeysPinChargeOp, _indicesPinChargeOp);
        final Map<String, TableInfo.Column> _existingColumnsPinChargeOp = TableInfo.read(_db, "pin_charge_op").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysPinChargeOp = TableInfo.read(_db, "pin_charge_op").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesPinChargeOp = TableInfo.read(_db, "pin_charge_op").indices;
        final TableInfo _existingPinChargeOp = new TableInfo("pin_charge_op", _existingColumnsPinChargeOp, _existingForeignKeysPinChargeOp, _existingIndicesPinChargeOp);
        if (! _infoPinChargeOp.equals(_existingPinChargeOp)) {
          return new RoomOpenHelper.ValidationResult(false, "pin_charge_op(com.draritra.eva.data.entity.charge.CatalogsItem).\n"
                  + " Expected:\n" + _infoPinChargeOp + "\n"
                  + " Found:\n" + _existingPinChargeOp);
        }
        // base_info_last_update_date: seven required INTEGER columns, with id as the key.
        final HashMap<String, TableInfo.Column> _columnsBaseInfoLastUpdateDate = new HashMap<String, TableInfo.Column>(7);
        _columnsBaseInfoLastUpdateDate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBaseInfoLastUpdateDate.put("charity", new TableInfo.Column("charity", "INTEGER", true, 0, null, 1));
        _columnsBaseInfoLastUpdateDate.put("config", new TableInfo.Column("config", "INTEGER", true, 0, null, 1));
        _columnsBaseInfoLastUpdateDate.put("service", new TableInfo.Column("service", "INTEGER", true, 0, null, 1));
        _columnsBaseInfoLastUpdateDate.put("tollTravelCategory", new TableInfo.Column("tollTravelCategory", "INTEGER", true, 0, null, 1));
        _columnsBaseInfoLastUpdateDate.put("religious", new TableInfo.Column("religious", "INTEGER", true, 0, null, 1));
        _columnsBaseInfoLastUpdateDate.put("neshanService", new TableInfo.Column("neshanService", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaseInfoLastUpdateDate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBaseInfoLastUpdateDate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaseInfoLastUpdateDate = new TableInfo("base_info_last_update_date", _columnsBaseInfoLastUpdateDate, _foreignKeysBaseInfoLastUpdateDate, _indicesBaseInfoLastUpdateDate);
        final Map<String, TableInfo.Column> _existingColumnsBaseInfoLastUpdateDate = TableInfo.read(_db, "base_info_last_update_date").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysBaseInfoLastUpdateDate = TableInfo.read(_db, "base_info_last_update_date").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesBaseInfoLastUpdateDate = TableInfo.read(_db, "base_info_last_update_date").indices;
        final TableInfo _existingBaseInfoLastUpdateDate = new TableInfo("base_info_last_update_date", _existingColumnsBaseInfoLastUpdateDate, _existingForeignKeysBaseInfoLastUpdateDate, _existingIndicesBaseInfoLastUpdateDate);
        if (! _infoBaseInfoLastUpdateDate.equals(_existingBaseInfoLastUpdateDate)) {
          return new RoomOpenHelper.ValidationResult(false, "base_info_last_update_date(com.draritra.eva.data.entity.baseInfo.BaseInfoLastUpdateTime).\n"
                  + " Expected:\n" + _infoBaseInfoLastUpdateDate + "\n"
                  + " Found:\n" + _existingBaseInfoLastUpdateDate);
        }
        // submitted_otps: maskedPan is at key position 1 and paymentType at position 2, matching
        // PRIMARY KEY(maskedPan, paymentType).
        final HashMap<String, TableInfo.Column> _columnsSubmittedOtps = new HashMap<String, TableInfo.Column>(3);
        _columnsSubmittedOtps.put("maskedPan", new TableInfo.Column("maskedPan", "TEXT", true, 1, null, 1));
        _columnsSubmittedOtps.put("paymentType", new TableInfo.Column("paymentType", "INTEGER", true, 2, null, 1));
        _columnsSubmittedOtps.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubmittedOtps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubmittedOtps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubmittedOtps = new TableInfo("submitted_otps", _columnsSubmittedOtps, _foreignKeysSubmittedOtps, _indicesSubmittedOtps);
        final Map<String, TableInfo.Column> _existingColumnsSubmittedOtps = TableInfo.read(_db, "submitted_otps").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysSubmittedOtps = TableInfo.read(_db, "submitted_otps").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesSubmittedOtps = TableInfo.read(_db, "submitted_otps").indices;
        final TableInfo _existingSubmittedOtps = new TableInfo("submitted_otps", _existingColumnsSubmittedOtps, _existingForeignKeysSubmittedOtps, _existingIndicesSubmittedOtps);
        if (! _infoSubmittedOtps.equals(_existingSubmittedOtps)) {
          return new RoomOpenHelper.ValidationResult(false, "submitted_otps(com.draritra.eva.data.entity.card.SubmittedOTP).\n"
                  + " Expected:\n" + _infoSubmittedOtps + "\n"
                  + " Found:\n" + _existingSubmittedOtps);
        }
        // update_change_log: versionCode is the key, and the map key for desc is the bare column
        // name.
        final HashMap<String, TableInfo.Column> _columnsUpdateChangeLog = new HashMap<String, TableInfo.Column>(3);
        _columnsUpdateChangeLog.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 1, null, 1));
        _columnsUpdateChangeLog.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, 1));
        _columnsUpdateChangeLog.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpdateChangeLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpdateChangeLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpdateChangeLog = new TableInfo("update_change_log", _columnsUpdateChangeLog, _foreignKeysUpdateChangeLog, _indicesUpdateChangeLog);
        final Map<String, TableInfo.Column> _existingColumnsUpdateChangeLog = TableInfo.read(_db, "update_change_log").columns;
        final Set<TableInfo.ForeignKey> _existingForeignKeysUpdateChangeLog = TableInfo.read(_db, "update_change_log").foreignKeys;
        final Set<TableInfo.Index> _existingIndicesUpdateChangeLog = TableInfo.read(_db, "update_change_log").indices;
        final TableInfo _existingUpdateChangeLog = new TableInfo("update_change_log", _existingColumnsUpdateChangeLog, _existingForeignKeysUpdateChangeLog, _existingIndicesUpdateChangeLog);
        if (! _infoUpdateChangeLog.equals(_existingUpdateChangeLog)) {
          return new RoomOpenHelper.ValidationResult(false, "update_change_log(com.draritra.eva.data.entity.baseInfo.UpdateChangeLog).\n"
                  + " Expected:\n" + _infoUpdateChangeLog + "\n"
                  + " Found:\n" + _existingUpdateChangeLog);
        }
        // Reached only when all 24 tables matched. The message is null because there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: nothing runs after migrations and validation for this schema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "8f79ba00a1bf9466e8e75115a553d1fc", "d1c24c454adf5cde7b237cb6043fa5dc");
    // Gathers the context, the file name and the RoomOpenHelper callback into the configuration
    // the factory expects.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = new SupportSQLiteOpenHelper.Configuration.Builder(config.context);
    // config.name is the database file name; a null name gives an in-memory database that is lost
    // when it is closed.
    _sqliteConfigBuilder.name(config.name);
    // This callback routes SQLite's create, upgrade and open events to RoomOpenHelper and from
    // there to the delegate above.
    _sqliteConfigBuilder.callback(_openCallback);
    // The factory from config chooses the underlying SQLite implementation, so swapping the
    // factory on the builder changes how the file is opened without touching this class.
    return config.sqliteOpenHelperFactory.create(_sqliteConfigBuilder.build());
  }

  // Lists every table whose writes observers can be told about. A table left out here would still
  // be readable and writable, but queries that observe it would not refresh after changes. Both
  // maps are empty because this schema has no FTS shadow tables and no views. room_master_table is
  // not listed.
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names must match the CREATE statements exactly, including the capital letters in
    // TransactionItem and PopupMessage.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bank_bin","user_card","target_card","bill_list","pin_charge_operator","topup_mobile_operator","pin_charge_catalog","travel_toll_category","pocket_list","home_list","user_profile","TransactionItem","user_transactions","repeat_transaction","user_car","PopupMessage","baseinfo_config","charge_phone_number","bill_types","plate_letters","pin_charge_op","base_info_last_update_date","submitted_otps","update_change_log");
  }

  // Deletes every row from all 24 tables but keeps the tables, indexes and room_master_table. The
  // identity row therefore survives, and the next open does not treat the file as new. All deletes
  // share one transaction, so if any of them throws, endTransaction rolls back every earlier
  // delete.
  @Override
  public final void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Getting the writable database can open the file, which may run creation or migration before
    // any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through RoomDatabase rather than directly on _db, so Room's
      // transaction handling covers these deletes as it does DAO writes.
      super.beginTransaction();
      // DELETE without WHERE removes rows only. SQLite keeps the AUTOINCREMENT counters for
      // bank_bin, TransactionItem, user_transactions, repeat_transaction and PopupMessage, so if
      // the last PopupMessage id was 57, the next inserted row gets 58, not 1.
      _db.execSQL("DELETE FROM `bank_bin`");
      _db.execSQL("DELETE FROM `user_card`");
      _db.execSQL("DELETE FROM `target_card`");
      _db.execSQL("DELETE FROM `bill_list`");
      _db.execSQL("DELETE FROM `pin_charge_operator`");
      _db.execSQL("DELETE FROM `topup_mobile_operator`");
      _db.execSQL("DELETE FROM `pin_charge_catalog`");
      _db.execSQL("DELETE FROM `travel_toll_category`");
      _db.execSQL("DELETE FROM `pocket_list`");
      _db.execSQL("DELETE FROM `home_list`");
      _db.execSQL("DELETE FROM `user_profile`");
      _db.execSQL("DELETE FROM `TransactionItem`");
      _db.execSQL("DELETE FROM `user_transactions`");
      _db.execSQL("DELETE FROM `repeat_transaction`");
      _db.execSQL("DELETE FROM `user_car`");
      _db.execSQL("DELETE FROM `PopupMessage`");
      _db.execSQL("DELETE FROM `baseinfo_config`");
      _db.execSQL("DELETE FROM `charge_phone_number`");
      _db.execSQL("DELETE FROM `bill_types`");
      _db.execSQL("DELETE FROM `plate_letters`");
      _db.execSQL("DELETE FROM `pin_charge_op`");
      _db.execSQL("DELETE FROM `base_info_last_update_date`");
      _db.execSQL("DELETE FROM `submitted_otps`");
      _db.execSQL("DELETE FROM `update_change_log`");
      // Marks the deletes to be committed. Without this call, endTransaction in the finally block
      // would roll every one of them back.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or threw, so the transaction opened above is always
      // closed.
      super.endTransaction();
      // A FULL checkpoint copies changes from the write-ahead log into the main database file. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when no outer transaction is still open. Inside one, the checkpoint is the
      // last step. These steps also run after a rolled-back clear.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the database file, so the pages freed by the deletes go back to the file
        // system and the file can shrink.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking: after the first call, the unlocked read returns the cached DAO. The
  // synchronized block checks the field again, so two threads racing here build only one
  // BankDao_Impl. The lock is this database object, shared by all thirteen getters, so first calls
  // to different getters briefly wait on each other.
  @Override
  public final BankDao bank() {
    if (_bankDao != null) {
      return _bankDao;
    } else {
      synchronized(this) {
        if(_bankDao == null) {
          // The DAO receives this database and runs its queries through it.
          _bankDao = new BankDao_Impl(this);
        }
        return _bankDao;
      }
    }
  }

  // Returns the single CardDao for this database, built on first use with the same locking as
  // bank().
  @Override
  public final CardDao card() {
    if (_cardDao != null) {
      return _cardDao;
    } else {
      synchronized(this) {
        if(_cardDao == null) {
          _cardDao = new CardDao_Impl(this);
        }
        return _cardDao;
      }
    }
  }

  // Returns the cached BillDao, creating it under the shared lock only when the field is still
  // null.
  @Override
  public final BillDao bill() {
    if (_billDao != null) {
      return _billDao;
    } else {
      synchronized(this) {
        if(_billDao == null) {
          _billDao = new BillDao_Impl(this);
        }
        return _billDao;
      }
    }
  }

  // The same lazy pattern for ChargeDao. Every call after the first returns the identical
  // instance.
  @Override
  public final ChargeDao charge() {
    if (_chargeDao != null) {
      return _chargeDao;
    } else {
      synchronized(this) {
        if(_chargeDao == null) {
          _chargeDao = new ChargeDao_Impl(this);
        }
        return _chargeDao;
      }
    }
  }

  // The same pattern for TollDao; the recheck inside the lock stops a second instance from being
  // built during a race.
  @Override
  public final TollDao toll() {
    if (_tollDao != null) {
      return _tollDao;
    } else {
      synchronized(this) {
        if(_tollDao == null) {
          _tollDao = new TollDao_Impl(this);
        }
        return _tollDao;
      }
    }
  }

  // Lazily builds and caches the WalletDao.
  @Override
  public final WalletDao wallet() {
    if (_walletDao != null) {
      return _walletDao;
    } else {
      synchronized(this) {
        if(_walletDao == null) {
          _walletDao = new WalletDao_Impl(this);
        }
        return _walletDao;
      }
    }
  }

  // Lazily builds and caches the HomeDao in the volatile field.
  @Override
  public final HomeDao home() {
    if (_homeDao != null) {
      return _homeDao;
    } else {
      synchronized(this) {
        if(_homeDao == null) {
          _homeDao = new HomeDao_Impl(this);
        }
        return _homeDao;
      }
    }
  }

  // Returns the one UserDao tied to this database and creates it on first call.
  @Override
  public final UserDao user() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // The same pattern for DrivingPenaltyDao.
  @Override
  public final DrivingPenaltyDao drivingPenalty() {
    if (_drivingPenaltyDao != null) {
      return _drivingPenaltyDao;
    } else {
      synchronized(this) {
        if(_drivingPenaltyDao == null) {
          _drivingPenaltyDao = new DrivingPenaltyDao_Impl(this);
        }
        return _drivingPenaltyDao;
      }
    }
  }

  // The same pattern for TransactionHistoryDao.
  @Override
  public final TransactionHistoryDao transactionHistory() {
    if (_transactionHistoryDao != null) {
      return _transactionHistoryDao;
    } else {
      synchronized(this) {
        if(_transactionHistoryDao == null) {
          _transactionHistoryDao = new TransactionHistoryDao_Impl(this);
        }
        return _transactionHistoryDao;
      }
    }
  }

  // The same lazy pattern, but the instance built is PopupDao_AppDatabase_Impl, while each of the
  // other twelve getters builds a class named after its DAO with the _Impl suffix.
  @Override
  public final PopupDao popup() {
    if (_popupDao != null) {
      return _popupDao;
    } else {
      synchronized(this) {
        if(_popupDao == null) {
          _popupDao = new PopupDao_AppDatabase_Impl(this);
        }
        return _popupDao;
      }
    }
  }

  // The same pattern for BaseInfoDao.
  @Override
  public final BaseInfoDao baseInfo() {
    if (_baseInfoDao != null) {
      return _baseInfoDao;
    } else {
      synchronized(this) {
        if(_baseInfoDao == null) {
          _baseInfoDao = new BaseInfoDao_Impl(this);
        }
        return _baseInfoDao;
      }
    }
  }

  // The last DAO getter, following the same lazy, locked, build-once pattern for FreewayTollDao.
  @Override
  public final FreewayTollDao freewayToll() {
    if (_freewayTollDao != null) {
      return _freewayTollDao;
    } else {
      synchronized(this) {
        if(_freewayTollDao == null) {
          _freewayTollDao = new FreewayTollDao_Impl(this);
        }
        return _freewayTollDao;
      }
    }
  }
}
