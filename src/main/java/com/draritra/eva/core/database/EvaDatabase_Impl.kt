/*
 * Backs EvaDatabase with a SQLite schema of eight data tables and exposes eight lazily built DAOs.
 * The delegate returned by r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw holds the SQL that creates and
 * drops every table. It also checks each table's expected columns, foreign keys and indices
 * against what the opened database holds. write and RemoteActionCompatParcelizer both list the
 * same eight table names. A new table therefore has to be added to both lists as well as to the
 * create, drop and check steps. r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 maps each DAO type to the
 * converters its implementation asks for.
 */
package com.draritra.eva.core.database

import kotlin.reflect.KClass
import o.BannerDao
import o.BannerDaoImpl
import com.draritra.eva.data.db.dao.CardDao
import o.CardDaoImpl
import o.FavoriteItemDao
import o.FavoriteItemDaoImpl
import o.HomeDao
import o.HomeDaoImpl
import o.JsonAdapter
import o.KahrobaCardDao
import o.NetworkResponseHandler
import o.NetworkServiceLifecycleObserver
import o.PluginErrorDetailsBuilder
import o.RequestDataHolder
import o.ResponseDataHolder
import o.ResponseValidityChecker
import o.SendingDataTaskHelper
import o.computeDoubleSizeNoTag
import o.computeInt32Size
import o.computeSInt32SizeNoTag
import o.computeSInt64Size
import o.popLimit
import o.readEnum
import o.submitOneOff
import o.translateName

@Suppress("unchecked_cast", "LocalVariableName")
public class EvaDatabase_Impl : EvaDatabase() {
  /**
   * Each DAO field below is a Kotlin lazy built from this database instance. With the default
   * synchronized mode, the constructor runs once on the first call to the matching getter, even
   * under concurrent access, and every later call returns that same object. The declared type is
   * the interface the getter returns, and the lambda names the class that implements it.
   */
  private val _userDao: Lazy<ResponseValidityChecker> = lazy {
    RequestDataHolder(this)
  }

  private val _categoryItemDao: Lazy<NetworkResponseHandler> = lazy {
    NetworkServiceLifecycleObserver(this)
  }

  private val _favoriteItemDao: Lazy<FavoriteItemDao> = lazy {
    FavoriteItemDaoImpl(this)
  }

  private val _homeDao: Lazy<HomeDao> = lazy {
    HomeDaoImpl(this)
  }

  private val _bannerDao: Lazy<BannerDao> = lazy {
    BannerDaoImpl(this)
  }

  /**
   * The implementing class is PluginErrorDetailsBuilder, not a class named after KahrobaCardDao,
   * so the type map further down must pair these same two names.
   */
  private val _kahrobaCardDao: Lazy<KahrobaCardDao> = lazy {
    PluginErrorDetailsBuilder(this)
  }

  private val _otpStateDao: Lazy<ResponseDataHolder> = lazy {
    SendingDataTaskHelper(this)
  }

  private val _cardDao: Lazy<CardDao> = lazy {
    CardDaoImpl(this)
  }

  /**
   * Builds a fresh delegate object on each call. It carries the create, drop, open and check steps
   * for the whole schema, and the two hash strings are passed to its JsonAdapter constructor.
   */
  public override fun r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(): translateName {
    // Creates, drops and validates the schema of all tables
    val _openDelegate: translateName = object : JsonAdapter(1, "35c6589ebb6353bafd6cc8dc87538e1a", "0b5816a922c58945484d2bf241854118") {
      // Runs each statement against db in order. The category table must exist before categoryItem
      // because categoryItem's foreign key references category(id). IF NOT EXISTS makes a repeated
      // run leave existing tables and their rows alone.
      public override fun RemoteActionCompatParcelizer(db: computeSInt32SizeNoTag) {
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lastName` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Only cardNumber is the primary key. Saving a second card with the same cardNumber
        // conflicts with the first row rather than adding a new one.
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `kahrobaCards` (`cardNumber` TEXT NOT NULL, `tokenUniqueReference` TEXT, `isDefault` INTEGER NOT NULL, `isDeletable` INTEGER NOT NULL, `background` TEXT NOT NULL, `validUntilTimeStamp` INTEGER NOT NULL, `artWorkPath` TEXT NOT NULL, `bankName` INTEGER, `colorUp` INTEGER, `colorDown` INTEGER, `icon` INTEGER, `sukCount` INTEGER NOT NULL, `state` TEXT NOT NULL, `month` TEXT NOT NULL, `year` TEXT NOT NULL, `cvv` TEXT NOT NULL, `counterOfActivationCodeRequest` INTEGER NOT NULL, `panUniqueReference` TEXT NOT NULL, `activationMethode` TEXT NOT NULL, PRIMARY KEY(`cardNumber`))")
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `backgroundColor` TEXT, `title` TEXT, `type` TEXT, `order` INTEGER, PRIMARY KEY(`id`))")
        // Rows here depend on category: with foreign keys on, deleting a category row also deletes
        // every categoryItem whose categoryId equals that id, while updates to the id are not
        // propagated.
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `categoryItem` (`id` TEXT NOT NULL, `iconName` TEXT, `categoryId` TEXT NOT NULL, `itemType` TEXT, `status` TEXT, `title` TEXT, `action` TEXT, `url` TEXT, `httpMethodType` TEXT, `message` TEXT, `drawableIcon` INTEGER, `passInParam` TEXT NOT NULL, `order` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`categoryId`) REFERENCES `category`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Non-unique index on categoryItem.categoryId, matching the foreign key column, so lookups
        // and cascades by category do not scan the whole table; the check step expects exactly
        // this name.
        computeSInt64Size.ComponentActivity(db, "CREATE INDEX IF NOT EXISTS `index_categoryItem_categoryId` ON `categoryItem` (`categoryId`)")
        // favoriteItem copies most categoryItem columns but stores itemType as INTEGER and names
        // the parameters column passInParameters, and it has no foreign key, so removing a
        // category leaves favorites in place.
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `favoriteItem` (`id` TEXT NOT NULL, `iconName` TEXT, `categoryId` TEXT NOT NULL, `itemType` INTEGER, `status` TEXT, `title` TEXT, `action` TEXT, `url` TEXT, `httpMethodType` TEXT, `passInParameters` TEXT NOT NULL, `message` TEXT, `drawableIcon` INTEGER, `order` INTEGER, PRIMARY KEY(`id`))")
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `card` (`primaryAccNo` TEXT NOT NULL, `bankBin` TEXT, `token` TEXT NOT NULL, `bankNameFormat` TEXT, `extraData` TEXT, `hasExpDate` INTEGER, `hasTSM` INTEGER, `isDefault` INTEGER, `tokenExpDate` TEXT, `expireDate` TEXT, PRIMARY KEY(`primaryAccNo`))")
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `Banner` (`id` TEXT NOT NULL, `imageUrl` TEXT, `action` TEXT, `url` TEXT, `httpMethod` TEXT, `passInParameters` TEXT, `order` INTEGER, PRIMARY KEY(`id`))")
        // The primary key spans two columns, so one pan may have one row per transactionType. For
        // example, pan P with types 1 and 2 gives two rows, and a second row for (P, 1) conflicts
        // with the first.
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS `otpState` (`pan` TEXT NOT NULL, `lastRequestTime` INTEGER, `duration` INTEGER, `transactionType` INTEGER NOT NULL, PRIMARY KEY(`pan`, `transactionType`))")
        // Bookkeeping table outside the eight data tables. It is created here but is not dropped
        // by the drop step below.
        computeSInt64Size.ComponentActivity(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row under the fixed id, so running creation again
        // overwrites the stored hash rather than adding rows. The stored string is the same as the
        // first hash passed to JsonAdapter above.
        computeSInt64Size.ComponentActivity(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '35c6589ebb6353bafd6cc8dc87538e1a')")
      }

      // Drops the eight data tables with IF EXISTS, so tables already missing are skipped without
      // error. Order is free because SQLite does not block dropping a referenced table the way it
      // blocks deleting referenced rows.
      public override fun ComponentActivity(db: computeSInt32SizeNoTag) {
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `users`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `kahrobaCards`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `category`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `categoryItem`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `favoriteItem`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `card`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `Banner`")
        computeSInt64Size.ComponentActivity(db, "DROP TABLE IF EXISTS `otpState`")
      }

      public override fun read(db: computeSInt32SizeNoTag) {
        computeSInt64Size.ComponentActivity(db, "PRAGMA foreign_keys = ON")
        this@EvaDatabase_Impl.ComponentActivity(db)
      }

      // Hands db to computeDoubleSizeNoTag.RemoteActionCompatParcelizer with nothing done in this
      // class first or after.
      public override fun r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(db: computeSInt32SizeNoTag) {
        computeDoubleSizeNoTag.RemoteActionCompatParcelizer(db)
      }

      // Compares each expected table definition with the one found in the database
      public override fun r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(db: computeSInt32SizeNoTag): JsonAdapter.RemoteActionCompatParcelizer {
        // Every table check follows the same pattern. It builds the expected columns keyed by
        // name, the foreign keys and the indices, then reads the live table through
        // computeInt32Size.read.write and compares the two with equals. The first mismatch ends
        // the method, so a broken table later in the order is not reported until earlier ones
        // match.
        val _columnsUser: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        // For each column the arguments are name, SQL type, a flag that is true exactly for NOT
        // NULL columns, and the column's position in the primary key. That position is 0 for
        // columns outside it, 1 for a single-column key, and 1 and 2 for otpState's pan and
        // transactionType.
        _columnsUser.put("id", computeInt32Size.IconCompatParcelizer("id", "TEXT", true, 1, null, 1))
        _columnsUser.put("name", computeInt32Size.IconCompatParcelizer("name", "TEXT", true, 0, null, 1))
        _columnsUser.put("lastName", computeInt32Size.IconCompatParcelizer("lastName", "TEXT", true, 0, null, 1))
        val _foreignKeysUser: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesUser: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoUser: computeInt32Size = computeInt32Size("users", _columnsUser, _foreignKeysUser, _indicesUser)
        // Reads the table named users as it exists in db. The name must match the CREATE statement
        // exactly, including case.
        val _existingUser: computeInt32Size = computeInt32Size.read.write(db, "users")
        if (!_infoUser.equals(_existingUser)) {
          // The failure result carries false plus a message naming the table and an entity class,
          // followed by the expected and the found descriptions, so a mismatch can be diagnosed
          // from the message alone.
          return JsonAdapter.RemoteActionCompatParcelizer(false, "users(com.draritra.eva.core.database.model.UserEntity).\n Expected:\n" +
              _infoUser + "\n Found:\n" + _existingUser)
        }
        val _columnsKahrobaCards: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsKahrobaCards.put("cardNumber", computeInt32Size.IconCompatParcelizer("cardNumber", "TEXT", true, 1, null, 1))
        // tokenUniqueReference is the only nullable TEXT column in kahrobaCards, so its flag is
        // false, while the nullable INTEGER columns bankName, colorUp, colorDown and icon also
        // take false.
        _columnsKahrobaCards.put("tokenUniqueReference", computeInt32Size.IconCompatParcelizer("tokenUniqueReference", "TEXT", false, 0, null, 1))
        _columnsKahrobaCards.put("isDefault", computeInt32Size.IconCompatParcelizer("isDefault", "INTEGER", true, 0, null, 1))
        _columnsKahrobaCards.put("isDeletable", computeInt32Size.IconCompatParcelizer("isDeletable", "INTEGER", true, 0, null, 1))
        _columnsKahrobaCards.put("background", computeInt32Size.IconCompatParcelizer("background", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("validUntilTimeStamp", computeInt32Size.IconCompatParcelizer("validUntilTimeStamp", "INTEGER", true, 0, null, 1))
        _columnsKahrobaCards.put("artWorkPath", computeInt32Size.IconCompatParcelizer("artWorkPath", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("bankName", computeInt32Size.IconCompatParcelizer("bankName", "INTEGER", false, 0, null, 1))
        _columnsKahrobaCards.put("colorUp", computeInt32Size.IconCompatParcelizer("colorUp", "INTEGER", false, 0, null, 1))
        _columnsKahrobaCards.put("colorDown", computeInt32Size.IconCompatParcelizer("colorDown", "INTEGER", false, 0, null, 1))
        _columnsKahrobaCards.put("icon", computeInt32Size.IconCompatParcelizer("icon", "INTEGER", false, 0, null, 1))
        _columnsKahrobaCards.put("sukCount", computeInt32Size.IconCompatParcelizer("sukCount", "INTEGER", true, 0, null, 1))
        _columnsKahrobaCards.put("state", computeInt32Size.IconCompatParcelizer("state", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("month", computeInt32Size.IconCompatParcelizer("month", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("year", computeInt32Size.IconCompatParcelizer("year", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("cvv", computeInt32Size.IconCompatParcelizer("cvv", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("counterOfActivationCodeRequest", computeInt32Size.IconCompatParcelizer("counterOfActivationCodeRequest", "INTEGER", true, 0, null, 1))
        _columnsKahrobaCards.put("panUniqueReference", computeInt32Size.IconCompatParcelizer("panUniqueReference", "TEXT", true, 0, null, 1))
        _columnsKahrobaCards.put("activationMethode", computeInt32Size.IconCompatParcelizer("activationMethode", "TEXT", true, 0, null, 1))
        val _foreignKeysKahrobaCards: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesKahrobaCards: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoKahrobaCards: computeInt32Size = computeInt32Size("kahrobaCards", _columnsKahrobaCards,
            _foreignKeysKahrobaCards, _indicesKahrobaCards)
        val _existingKahrobaCards: computeInt32Size = computeInt32Size.read.write(db, "kahrobaCards")
        if (!_infoKahrobaCards.equals(_existingKahrobaCards)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "kahrobaCards(com.draritra.eva.core.database.model.KahrobaCardEntity).\n Expected:\n" +
              _infoKahrobaCards + "\n Found:\n" + _existingKahrobaCards)
        }
        // Every column definition here has to stay in step with the matching CREATE statement.
        // Changing a type, nullability or key in only one of the two places makes this check fail
        // for that table on the next open.
        val _columnsCategoryEntity: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsCategoryEntity.put("id", computeInt32Size.IconCompatParcelizer("id", "TEXT", true, 1, null, 1))
        _columnsCategoryEntity.put("backgroundColor", computeInt32Size.IconCompatParcelizer("backgroundColor", "TEXT", false, 0, null, 1))
        _columnsCategoryEntity.put("title", computeInt32Size.IconCompatParcelizer("title", "TEXT", false, 0, null, 1))
        _columnsCategoryEntity.put("type", computeInt32Size.IconCompatParcelizer("type", "TEXT", false, 0, null, 1))
        _columnsCategoryEntity.put("order", computeInt32Size.IconCompatParcelizer("order", "INTEGER", false, 0, null, 1))
        val _foreignKeysCategoryEntity: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesCategoryEntity: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoCategoryEntity: computeInt32Size = computeInt32Size("category", _columnsCategoryEntity,
            _foreignKeysCategoryEntity, _indicesCategoryEntity)
        val _existingCategoryEntity: computeInt32Size = computeInt32Size.read.write(db, "category")
        if (!_infoCategoryEntity.equals(_existingCategoryEntity)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "category(com.draritra.eva.core.database.model.home.CategoryEntity).\n Expected:\n" +
              _infoCategoryEntity + "\n Found:\n" + _existingCategoryEntity)
        }
        val _columnsCategoryItemEntity: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsCategoryItemEntity.put("id", computeInt32Size.IconCompatParcelizer("id", "TEXT", true, 1, null, 1))
        _columnsCategoryItemEntity.put("iconName", computeInt32Size.IconCompatParcelizer("iconName", "TEXT", false, 0, null, 1))
        // categoryId is NOT NULL in the CREATE statement, so its flag is true even though it is
        // not part of the primary key.
        _columnsCategoryItemEntity.put("categoryId", computeInt32Size.IconCompatParcelizer("categoryId", "TEXT", true, 0, null, 1))
        _columnsCategoryItemEntity.put("itemType", computeInt32Size.IconCompatParcelizer("itemType", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("status", computeInt32Size.IconCompatParcelizer("status", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("title", computeInt32Size.IconCompatParcelizer("title", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("action", computeInt32Size.IconCompatParcelizer("action", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("url", computeInt32Size.IconCompatParcelizer("url", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("httpMethodType", computeInt32Size.IconCompatParcelizer("httpMethodType", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("message", computeInt32Size.IconCompatParcelizer("message", "TEXT", false, 0, null, 1))
        _columnsCategoryItemEntity.put("drawableIcon", computeInt32Size.IconCompatParcelizer("drawableIcon", "INTEGER", false, 0, null, 1))
        _columnsCategoryItemEntity.put("passInParam", computeInt32Size.IconCompatParcelizer("passInParam", "TEXT", true, 0, null, 1))
        _columnsCategoryItemEntity.put("order", computeInt32Size.IconCompatParcelizer("order", "INTEGER", false, 0, null, 1))
        val _foreignKeysCategoryItemEntity: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        // Arguments are the referenced table, the delete action, the update action, the local
        // columns and the referenced columns. They mirror ON DELETE CASCADE and ON UPDATE NO
        // ACTION from categoryItem's CREATE statement.
        _foreignKeysCategoryItemEntity.add(computeInt32Size.RemoteActionCompatParcelizer("category", "CASCADE", "NO ACTION",
            listOf("categoryId"), listOf("id")))
        val _indicesCategoryItemEntity: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        // false matches a CREATE INDEX without UNIQUE, and the single ASC entry gives the sort
        // order for its one column, categoryId.
        _indicesCategoryItemEntity.add(computeInt32Size.ComponentActivity("index_categoryItem_categoryId", false,
            listOf("categoryId"), listOf("ASC")))
        val _infoCategoryItemEntity: computeInt32Size = computeInt32Size("categoryItem", _columnsCategoryItemEntity,
            _foreignKeysCategoryItemEntity, _indicesCategoryItemEntity)
        val _existingCategoryItemEntity: computeInt32Size = computeInt32Size.read.write(db, "categoryItem")
        if (!_infoCategoryItemEntity.equals(_existingCategoryItemEntity)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "categoryItem(com.draritra.eva.core.database.model.home.CategoryItemEntity).\n Expected:\n" +
              _infoCategoryItemEntity + "\n Found:\n" + _existingCategoryItemEntity)
        }
        val _columnsFavoriteItemEntity: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsFavoriteItemEntity.put("id", computeInt32Size.IconCompatParcelizer("id", "TEXT", true, 1, null, 1))
        _columnsFavoriteItemEntity.put("iconName", computeInt32Size.IconCompatParcelizer("iconName", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("categoryId", computeInt32Size.IconCompatParcelizer("categoryId", "TEXT", true, 0, null, 1))
        // INTEGER here, unlike the TEXT itemType in categoryItem; each expected map follows its
        // own table's CREATE statement.
        _columnsFavoriteItemEntity.put("itemType", computeInt32Size.IconCompatParcelizer("itemType", "INTEGER", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("status", computeInt32Size.IconCompatParcelizer("status", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("title", computeInt32Size.IconCompatParcelizer("title", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("action", computeInt32Size.IconCompatParcelizer("action", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("url", computeInt32Size.IconCompatParcelizer("url", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("httpMethodType", computeInt32Size.IconCompatParcelizer("httpMethodType", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("passInParameters", computeInt32Size.IconCompatParcelizer("passInParameters", "TEXT", true, 0, null, 1))
        _columnsFavoriteItemEntity.put("message", computeInt32Size.IconCompatParcelizer("message", "TEXT", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("drawableIcon", computeInt32Size.IconCompatParcelizer("drawableIcon", "INTEGER", false, 0, null, 1))
        _columnsFavoriteItemEntity.put("order", computeInt32Size.IconCompatParcelizer("order", "INTEGER", false, 0, null, 1))
        val _foreignKeysFavoriteItemEntity: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesFavoriteItemEntity: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoFavoriteItemEntity: computeInt32Size = computeInt32Size("favoriteItem", _columnsFavoriteItemEntity,
            _foreignKeysFavoriteItemEntity, _indicesFavoriteItemEntity)
        val _existingFavoriteItemEntity: computeInt32Size = computeInt32Size.read.write(db, "favoriteItem")
        if (!_infoFavoriteItemEntity.equals(_existingFavoriteItemEntity)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "favoriteItem(com.draritra.eva.core.database.model.home.FavoriteItemEntity).\n Expected:\n" +
              _infoFavoriteItemEntity + "\n Found:\n" + _existingFavoriteItemEntity)
        }
        val _columnsCardEntity: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsCardEntity.put("primaryAccNo", computeInt32Size.IconCompatParcelizer("primaryAccNo", "TEXT", true, 1, null, 1))
        _columnsCardEntity.put("bankBin", computeInt32Size.IconCompatParcelizer("bankBin", "TEXT", false, 0, null, 1))
        _columnsCardEntity.put("token", computeInt32Size.IconCompatParcelizer("token", "TEXT", true, 0, null, 1))
        _columnsCardEntity.put("bankNameFormat", computeInt32Size.IconCompatParcelizer("bankNameFormat", "TEXT", false, 0, null, 1))
        _columnsCardEntity.put("extraData", computeInt32Size.IconCompatParcelizer("extraData", "TEXT", false, 0, null, 1))
        _columnsCardEntity.put("hasExpDate", computeInt32Size.IconCompatParcelizer("hasExpDate", "INTEGER", false, 0, null, 1))
        _columnsCardEntity.put("hasTSM", computeInt32Size.IconCompatParcelizer("hasTSM", "INTEGER", false, 0, null, 1))
        _columnsCardEntity.put("isDefault", computeInt32Size.IconCompatParcelizer("isDefault", "INTEGER", false, 0, null, 1))
        _columnsCardEntity.put("tokenExpDate", computeInt32Size.IconCompatParcelizer("tokenExpDate", "TEXT", false, 0, null, 1))
        _columnsCardEntity.put("expireDate", computeInt32Size.IconCompatParcelizer("expireDate", "TEXT", false, 0, null, 1))
        val _foreignKeysCardEntity: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesCardEntity: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoCardEntity: computeInt32Size = computeInt32Size("card", _columnsCardEntity, _foreignKeysCardEntity,
            _indicesCardEntity)
        val _existingCardEntity: computeInt32Size = computeInt32Size.read.write(db, "card")
        if (!_infoCardEntity.equals(_existingCardEntity)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "card(com.draritra.eva.core.database.model.CardEntity).\n Expected:\n" +
              _infoCardEntity + "\n Found:\n" + _existingCardEntity)
        }
        val _columnsBannerEntity: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsBannerEntity.put("id", computeInt32Size.IconCompatParcelizer("id", "TEXT", true, 1, null, 1))
        _columnsBannerEntity.put("imageUrl", computeInt32Size.IconCompatParcelizer("imageUrl", "TEXT", false, 0, null, 1))
        _columnsBannerEntity.put("action", computeInt32Size.IconCompatParcelizer("action", "TEXT", false, 0, null, 1))
        _columnsBannerEntity.put("url", computeInt32Size.IconCompatParcelizer("url", "TEXT", false, 0, null, 1))
        _columnsBannerEntity.put("httpMethod", computeInt32Size.IconCompatParcelizer("httpMethod", "TEXT", false, 0, null, 1))
        // In Banner, passInParameters is nullable, whereas favoriteItem declares the same column
        // name NOT NULL, so the flags differ (false here, true there).
        _columnsBannerEntity.put("passInParameters", computeInt32Size.IconCompatParcelizer("passInParameters", "TEXT", false, 0, null, 1))
        _columnsBannerEntity.put("order", computeInt32Size.IconCompatParcelizer("order", "INTEGER", false, 0, null, 1))
        val _foreignKeysBannerEntity: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesBannerEntity: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoBannerEntity: computeInt32Size = computeInt32Size("Banner", _columnsBannerEntity,
            _foreignKeysBannerEntity, _indicesBannerEntity)
        val _existingBannerEntity: computeInt32Size = computeInt32Size.read.write(db, "Banner")
        if (!_infoBannerEntity.equals(_existingBannerEntity)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "Banner(com.draritra.eva.core.database.model.home.BannerEntity).\n Expected:\n" +
              _infoBannerEntity + "\n Found:\n" + _existingBannerEntity)
        }
        val _columnsOtpStateEntity: LinkedHashMap<String, computeInt32Size.IconCompatParcelizer> = LinkedHashMap()
        _columnsOtpStateEntity.put("pan", computeInt32Size.IconCompatParcelizer("pan", "TEXT", true, 1, null, 1))
        _columnsOtpStateEntity.put("lastRequestTime", computeInt32Size.IconCompatParcelizer("lastRequestTime", "INTEGER", false, 0, null, 1))
        _columnsOtpStateEntity.put("duration", computeInt32Size.IconCompatParcelizer("duration", "INTEGER", false, 0, null, 1))
        // A position of 2 marks transactionType as the second column of the composite key after
        // pan. Swapping the positions would no longer match PRIMARY KEY(`pan`, `transactionType`).
        _columnsOtpStateEntity.put("transactionType", computeInt32Size.IconCompatParcelizer("transactionType", "INTEGER", true, 2, null, 1))
        val _foreignKeysOtpStateEntity: LinkedHashSet<computeInt32Size.RemoteActionCompatParcelizer> = LinkedHashSet()
        val _indicesOtpStateEntity: LinkedHashSet<computeInt32Size.ComponentActivity> = LinkedHashSet()
        val _infoOtpStateEntity: computeInt32Size = computeInt32Size("otpState", _columnsOtpStateEntity,
            _foreignKeysOtpStateEntity, _indicesOtpStateEntity)
        val _existingOtpStateEntity: computeInt32Size = computeInt32Size.read.write(db, "otpState")
        if (!_infoOtpStateEntity.equals(_existingOtpStateEntity)) {
          return JsonAdapter.RemoteActionCompatParcelizer(false, "otpState(com.draritra.eva.core.database.model.otp.OtpStateEntity).\n Expected:\n" +
              _infoOtpStateEntity + "\n Found:\n" + _existingOtpStateEntity)
        }
        // Reached only when all eight tables matched their expected definitions; no message is
        // attached to a success.
        return JsonAdapter.RemoteActionCompatParcelizer(true, null)
      }

      public override fun write(db: computeSInt32SizeNoTag) {
      }

      public override fun IconCompatParcelizer(db: computeSInt32SizeNoTag) {
      }
    }
    // The same object serves creation, dropping, opening and checking, so all of them see one
    // consistent set of table definitions.
    return _openDelegate
  }

  /**
   * Builds a submitOneOff from this database, empty maps for shadow tables and views, and the
   * eight data table names. Since both maps are empty, no table is treated as shadow or view here.
   */
  public override fun write(): submitOneOff {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // This list and the one in RemoteActionCompatParcelizer below name the same eight tables in
    // the same order, and they must be kept in step when tables change.
    return submitOneOff(this, _shadowTablesMap, _viewTables, "users", "kahrobaCards", "category",
        "categoryItem", "favoriteItem", "card", "Banner", "otpState")
  }

  public override fun RemoteActionCompatParcelizer() {
    // Passes all eight data table names to the superclass write in one call. room_master_table is
    // left out, as it is in the drop step.
    super.write("users", "kahrobaCards", "category", "categoryItem", "favoriteItem", "card", "Banner", "otpState")
  }

  /**
   * Builds a new map on each call with one entry per DAO. Each key is the interface a getter
   * returns and each value is whatever requiredConverters reports for its implementing class.
   */
  public override fun r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The key here is ResponseValidityChecker paired with RequestDataHolder, the same pair used by
    // the userDao field, so the two places must change together.
    _typeConvertersMap.put(ResponseValidityChecker::class, RequestDataHolder.requiredConverters())
    _typeConvertersMap.put(NetworkResponseHandler::class, NetworkServiceLifecycleObserver.requiredConverters())
    _typeConvertersMap.put(FavoriteItemDao::class, FavoriteItemDaoImpl.requiredConverters())
    _typeConvertersMap.put(HomeDao::class, HomeDaoImpl.requiredConverters())
    _typeConvertersMap.put(BannerDao::class, BannerDaoImpl.requiredConverters())
    _typeConvertersMap.put(KahrobaCardDao::class, PluginErrorDetailsBuilder.requiredConverters())
    _typeConvertersMap.put(ResponseDataHolder::class, SendingDataTaskHelper.requiredConverters())
    _typeConvertersMap.put(CardDao::class, CardDaoImpl.requiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns a new empty set on every call, so no extra specification classes are registered.
   */
  public override fun r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(): Set<KClass<out popLimit>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out popLimit>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The autoMigrationSpecs argument is not read; the method always returns a new, empty list.
   */
  public override fun IconCompatParcelizer(autoMigrationSpecs: Map<KClass<out popLimit>, popLimit>):
      List<readEnum> {
    val _autoMigrations: ArrayList<readEnum> = ArrayList()
    return _autoMigrations
  }

  /**
   * First call runs the lazy initializer and builds RequestDataHolder with this database; later
   * calls return the same instance.
   */
  public override fun userDao(): ResponseValidityChecker {
    return _userDao.value
  }

  public override fun categoryItemDao(): NetworkResponseHandler {
    return _categoryItemDao.value
  }

  public override fun favoriteItemDao(): FavoriteItemDao {
    return _favoriteItemDao.value
  }

  public override fun homeDao(): HomeDao {
    return _homeDao.value
  }

  public override fun bannerDao(): BannerDao {
    return _bannerDao.value
  }

  public override fun kahrobaCardDao(): KahrobaCardDao {
    return _kahrobaCardDao.value
  }

  public override fun otpStateDao(): ResponseDataHolder {
    return _otpStateDao.value
  }

  /**
   * Like the other getters, this returns the one CardDaoImpl held by the lazy, so callers in
   * different places share one DAO object.
   */
  public override fun cardDao(): CardDao {
    return _cardDao.value
  }
}
