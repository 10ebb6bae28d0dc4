/*
 * Stores and reads card rows in the `kahrobaCards` table through Room's low-level statement API.
 * Three adapters hold the insert, delete and update SQL and bind an entity's fields to numbered
 * parameters; `insert`, `delete` and `update` run them on a writable connection inside a
 * transaction via `performSuspending`. `getAll`, `getByToken` and `getByCardNumber` return Flows
 * built with `createFlow`, which run a `SELECT` and run it again whenever `kahrobaCards` changes,
 * turning each row back into an entity by column name. `deleteAll` and `setDefault` run fixed SQL;
 * the first suspends and the second blocks the calling thread. The bind index order must follow
 * each SQL column list, and each read must pass constructor arguments in the entity's parameter
 * order.
 */
package o

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.draritra.eva.core.database.model.KahrobaCardEntity as CardEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ConstPropertyName", "LocalVariableName", "RemoveRedundantBackticks", "UNUSED_VARIABLE", "LongMethod")
class KahrobaCardDao(private val database: RoomDatabase) : CardDao {
    
    /**
     * Holds the insert SQL and the code that binds one entity to it;
     * `insertAdapter.insert(connection, entity)` in `insert` below runs this statement with those
     * values.
     */
    private val insertAdapter = object : EntityInsertAdapter<CardEntity>() {
        // `OR REPLACE` means that when the new row conflicts with an existing row on a unique or
        // primary key, SQLite removes the old row and writes the new one. Inserting a card that is
        // already stored therefore overwrites all its columns instead of failing. Placeholder n
        // maps to the n-th column in the list: `?1` is `cardNumber` and `?19` is
        // `activationMethode`.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `kahrobaCards` (`cardNumber`,`tokenUniqueReference`,`isDefault`,`isDeletable`,`background`,`validUntilTimeStamp`,`artWorkPath`,`bankName`,`colorUp`,`colorDown`,`icon`,`sukCount`,`state`,`month`,`year`,`cvv`,`counterOfActivationCodeRequest`,`panUniqueReference`,`activationMethode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: CardEntity) {
            // Indices are 1-based and follow the column list in `createQuery`. Non-null `String`
            // fields such as `cardNumber`, `background` and `cvv` are bound directly with
            // `bindText`.
            statement.bindText(1, entity.cardNumber)
            val _tmpTokenUniqueReference: String? = entity.tokenUniqueReference
            // `tokenUniqueReference` is nullable, so a null is written as SQL `NULL` with
            // `bindNull` rather than handed to `bindText`.
            if (_tmpTokenUniqueReference == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpTokenUniqueReference)
            }
            // SQLite has no boolean type, so `isDefault` and `isDeletable` are stored as integers:
            // true becomes 1 and false 0.
            val _tmp: Int = if (entity.isDefault) 1 else 0
            statement.bindLong(3, _tmp.toLong())
            val _tmp_1: Int = if (entity.isDeletable) 1 else 0
            statement.bindLong(4, _tmp_1.toLong())
            statement.bindText(5, entity.background)
            // `validUntilTimeStamp` is already a `Long`, so it is bound without conversion.
            statement.bindLong(6, entity.validUntilTimeStamp)
            statement.bindText(7, entity.artWorkPath)
            // `bankName`, `colorUp`, `colorDown` and `icon` are nullable `Int`s. Null goes in as
            // `NULL`; any other value is widened to `Long` without loss, e.g. -1 is stored as -1.
            val _tmpBankName: Int? = entity.bankName
            if (_tmpBankName == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, _tmpBankName.toLong())
            }
            val _tmpColorUp: Int? = entity.colorUp
            if (_tmpColorUp == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, _tmpColorUp.toLong())
            }
            val _tmpColorDown: Int? = entity.colorDown
            if (_tmpColorDown == null) {
                statement.bindNull(10)
            } else {
                statement.bindLong(10, _tmpColorDown.toLong())
            }
            val _tmpIcon: Int? = entity.icon
            if (_tmpIcon == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpIcon.toLong())
            }
            // `sukCount` and `counterOfActivationCodeRequest` are non-null `Int`s widened to
            // `Long` for binding.
            statement.bindLong(12, entity.sukCount.toLong())
            statement.bindText(13, entity.state)
            statement.bindText(14, entity.month)
            statement.bindText(15, entity.year)
            statement.bindText(16, entity.cvv)
            statement.bindLong(17, entity.counterOfActivationCodeRequest.toLong())
            statement.bindText(18, entity.panUniqueReference)
            statement.bindText(19, entity.activationMethode)
        }
    }
    
    /**
     * Deletes by `cardNumber` alone; every other field of the passed entity is ignored, so an
     * outdated copy of a card still removes its row. A card number with no row deletes nothing and
     * raises no error.
     */
    private val deleteAdapter = object : EntityDeleteOrUpdateAdapter<CardEntity>() {
        override fun createQuery(): String = "DELETE FROM `kahrobaCards` WHERE `cardNumber` = ?"
        override fun bind(statement: SQLiteStatement, entity: CardEntity) {
            statement.bindText(1, entity.cardNumber)
        }
    }
    
    /**
     * Holds the update SQL; `update` below runs it through `handle`, which ignores the row count,
     * so updating a card that is not stored changes nothing and raises no error.
     */
    private val updateAdapter = object : EntityDeleteOrUpdateAdapter<CardEntity>() {
        // `OR ABORT` makes a constraint violation undo this statement and throw, instead of
        // replacing or ignoring the conflicting row. The `WHERE` clause selects the row by
        // `cardNumber`.
        override fun createQuery(): String = "UPDATE OR ABORT `kahrobaCards` SET `cardNumber` = ?,`tokenUniqueReference` = ?,`isDefault` = ?,`isDeletable` = ?,`background` = ?,`validUntilTimeStamp` = ?,`artWorkPath` = ?,`bankName` = ?,`colorUp` = ?,`colorDown` = ?,`icon` = ?,`sukCount` = ?,`state` = ?,`month` = ?,`year` = ?,`cvv` = ?,`counterOfActivationCodeRequest` = ?,`panUniqueReference` = ?,`activationMethode` = ? WHERE `cardNumber` = ?"
        override fun bind(statement: SQLiteStatement, entity: CardEntity) {
            // `cardNumber` is bound twice: at index 1 as a `SET` value and at index 20 for the
            // `WHERE` clause. Both come from the same field, so the key is rewritten with its own
            // value and an update cannot move a row to a new card number. For example, an entity
            // with `cardNumber` "A" and a new state changes only row "A".
            statement.bindText(1, entity.cardNumber)
            val _tmpTokenUniqueReference: String? = entity.tokenUniqueReference
            if (_tmpTokenUniqueReference == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpTokenUniqueReference)
            }
            val _tmp: Int = if (entity.isDefault) 1 else 0
            statement.bindLong(3, _tmp.toLong())
            val _tmp_1: Int = if (entity.isDeletable) 1 else 0
            statement.bindLong(4, _tmp_1.toLong())
            statement.bindText(5, entity.background)
            statement.bindLong(6, entity.validUntilTimeStamp)
            statement.bindText(7, entity.artWorkPath)
            val _tmpBankName: Int? = entity.bankName
            if (_tmpBankName == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, _tmpBankName.toLong())
            }
            val _tmpColorUp: Int? = entity.colorUp
            if (_tmpColorUp == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, _tmpColorUp.toLong())
            }
            val _tmpColorDown: Int? = entity.colorDown
            if (_tmpColorDown == null) {
                statement.bindNull(10)
            } else {
                statement.bindLong(10, _tmpColorDown.toLong())
            }
            val _tmpIcon: Int? = entity.icon
            if (_tmpIcon == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpIcon.toLong())
            }
            statement.bindLong(12, entity.sukCount.toLong())
            statement.bindText(13, entity.state)
            statement.bindText(14, entity.month)
            statement.bindText(15, entity.year)
            statement.bindText(16, entity.cvv)
            statement.bindLong(17, entity.counterOfActivationCodeRequest.toLong())
            statement.bindText(18, entity.panUniqueReference)
            statement.bindText(19, entity.activationMethode)
            // Index 20 is the `WHERE` parameter, after the 19 `SET` values.
            statement.bindText(20, entity.cardNumber)
        }
    }
    
    /**
     * Suspends until the insert has run. An exception from the statement reaches the caller and
     * the transaction does not commit.
     */
    override suspend fun insert(card: CardEntity) {
        // `isReadOnly = false` and `inTransaction = true` ask Room for a writable connection
        // wrapped in a transaction. `it` is that connection, which the adapter uses to prepare and
        // run its statement.
        performSuspending(db = database, isReadOnly = false, inTransaction = true) {
            insertAdapter.insert(it, card)
        }
    }
    
    /**
     * Runs the `cardNumber`-based delete from `deleteAdapter` in a write transaction.
     */
    override suspend fun delete(card: CardEntity) {
        performSuspending(db = database, isReadOnly = false, inTransaction = true) {
            deleteAdapter.handle(it, card)
        }
    }
    
    /**
     * Runs the `cardNumber`-based update from `updateAdapter` in a write transaction.
     */
    override suspend fun update(card: CardEntity) {
        performSuspending(db = database, isReadOnly = false, inTransaction = true) {
            updateAdapter.handle(it, card)
        }
    }
    
    /**
     * Returns a Flow that runs the query when collected and again each time Room reports a write
     * to `kahrobaCards`, emitting the whole table as a fresh list each time. The query has no
     * `ORDER BY`, so the list order is whatever order SQLite returns the rows in.
     */
    override fun getAll(): Flow<List<CardEntity>> {
        val sql: String = "SELECT * FROM kahrobaCards"
        // `tableNames` lists the tables whose changes trigger a new run. `inTransaction = false`
        // runs the read without wrapping it in a transaction.
        return createFlow(db = database, inTransaction = false, tableNames = arrayOf("kahrobaCards")) {
            // The statement is prepared anew on every run on the connection Room passes in, and
            // closed in the `finally` block below.
            val _stmt: SQLiteStatement = it.prepare(sql)
            try {
                // Column positions are looked up by name once per run, before stepping, so the
                // mapping does not depend on the column order `SELECT *` yields.
                // `getColumnIndexOrThrow` throws if a column is absent, which fails the Flow.
                val _columnIndexOfCardNumber: Int = getColumnIndexOrThrow(_stmt, "cardNumber")
                val _columnIndexOfTokenUniqueReference: Int = getColumnIndexOrThrow(_stmt, "tokenUniqueReference")
                val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
                val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmt, "isDeletable")
                val _columnIndexOfBackground: Int = getColumnIndexOrThrow(_stmt, "background")
                val _columnIndexOfValidUntilTimeStamp: Int = getColumnIndexOrThrow(_stmt, "validUntilTimeStamp")
                val _columnIndexOfArtWorkPath: Int = getColumnIndexOrThrow(_stmt, "artWorkPath")
                val _columnIndexOfBankName: Int = getColumnIndexOrThrow(_stmt, "bankName")
                val _columnIndexOfColorUp: Int = getColumnIndexOrThrow(_stmt, "colorUp")
                val _columnIndexOfColorDown: Int = getColumnIndexOrThrow(_stmt, "colorDown")
                val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                val _columnIndexOfSukCount: Int = getColumnIndexOrThrow(_stmt, "sukCount")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
                val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
                val _columnIndexOfCvv: Int = getColumnIndexOrThrow(_stmt, "cvv")
                val _columnIndexOfCounterOfActivationCodeRequest: Int = getColumnIndexOrThrow(_stmt, "counterOfActivationCodeRequest")
                val _columnIndexOfPanUniqueReference: Int = getColumnIndexOrThrow(_stmt, "panUniqueReference")
                val _columnIndexOfActivationMethode: Int = getColumnIndexOrThrow(_stmt, "activationMethode")
                // Starts empty, so a table with no rows emits an empty list rather than null.
                val _result: MutableList<CardEntity> = mutableListOf<CardEntity>()
                // `step` moves to the next row and returns false after the last one, so each row
                // is read exactly once.
                while (_stmt.step()) {
                    val _item: CardEntity
                    val _tmpCardNumber: String
                    _tmpCardNumber = _stmt.getText(_columnIndexOfCardNumber)
                    // `tokenUniqueReference` is the only nullable text column; `isNull` is checked
                    // first so a `NULL` comes back as Kotlin null.
                    val _tmpTokenUniqueReference: String?
                    if (_stmt.isNull(_columnIndexOfTokenUniqueReference)) {
                        _tmpTokenUniqueReference = null
                    } else {
                        _tmpTokenUniqueReference = _stmt.getText(_columnIndexOfTokenUniqueReference)
                    }
                    val _tmpIsDefault: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
                    // Any non-zero stored value counts as true: 1 gives true, 0 gives false, and a
                    // stray 2 would also give true.
                    _tmpIsDefault = _tmp != 0
                    val _tmpIsDeletable: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsDeletable).toInt()
                    _tmpIsDeletable = _tmp_1 != 0
                    val _tmpBackground: String
                    _tmpBackground = _stmt.getText(_columnIndexOfBackground)
                    val _tmpValidUntilTimeStamp: Long
                    _tmpValidUntilTimeStamp = _stmt.getLong(_columnIndexOfValidUntilTimeStamp)
                    val _tmpArtWorkPath: String
                    _tmpArtWorkPath = _stmt.getText(_columnIndexOfArtWorkPath)
                    // The `isNull` check is what keeps null apart from 0 here, because `getLong`
                    // on a `NULL` column yields 0.
                    val _tmpBankName: Int?
                    if (_stmt.isNull(_columnIndexOfBankName)) {
                        _tmpBankName = null
                    } else {
                        _tmpBankName = _stmt.getLong(_columnIndexOfBankName).toInt()
                    }
                    val _tmpColorUp: Int?
                    if (_stmt.isNull(_columnIndexOfColorUp)) {
                        _tmpColorUp = null
                    } else {
                        _tmpColorUp = _stmt.getLong(_columnIndexOfColorUp).toInt()
                    }
                    val _tmpColorDown: Int?
                    if (_stmt.isNull(_columnIndexOfColorDown)) {
                        _tmpColorDown = null
                    } else {
                        _tmpColorDown = _stmt.getLong(_columnIndexOfColorDown).toInt()
                    }
                    val _tmpIcon: Int?
                    if (_stmt.isNull(_columnIndexOfIcon)) {
                        _tmpIcon = null
                    } else {
                        _tmpIcon = _stmt.getLong(_columnIndexOfIcon).toInt()
                    }
                    val _tmpSukCount: Int
                    // `toInt` keeps only the low 32 bits of the stored `Long`. Values written
                    // through this DAO started as `Int`s and come back unchanged, while a stored
                    // 2147483648 would read as -2147483648.
                    _tmpSukCount = _stmt.getLong(_columnIndexOfSukCount).toInt()
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpMonth: String
                    _tmpMonth = _stmt.getText(_columnIndexOfMonth)
                    val _tmpYear: String
                    _tmpYear = _stmt.getText(_columnIndexOfYear)
                    val _tmpCvv: String
                    _tmpCvv = _stmt.getText(_columnIndexOfCvv)
                    val _tmpCounterOfActivationCodeRequest: Int
                    _tmpCounterOfActivationCodeRequest = _stmt.getLong(_columnIndexOfCounterOfActivationCodeRequest).toInt()
                    val _tmpPanUniqueReference: String
                    _tmpPanUniqueReference = _stmt.getText(_columnIndexOfPanUniqueReference)
                    val _tmpActivationMethode: String
                    _tmpActivationMethode = _stmt.getText(_columnIndexOfActivationMethode)
                    // Arguments are positional, so their order must match the entity's constructor
                    // parameters. Swapping two fields of the same type, such as `month` and
                    // `year`, would still compile but mix up the values.
                    _item = CardEntity(_tmpCardNumber,_tmpTokenUniqueReference,_tmpIsDefault,_tmpIsDeletable,_tmpBackground,_tmpValidUntilTimeStamp,_tmpArtWorkPath,_tmpBankName,_tmpColorUp,_tmpColorDown,_tmpIcon,_tmpSukCount,_tmpState,_tmpMonth,_tmpYear,_tmpCvv,_tmpCounterOfActivationCodeRequest,_tmpPanUniqueReference,_tmpActivationMethode)
                    _result.add(_item)
                }
                // The lambda's last expression is the value the Flow emits for this run.
                _result
            } finally {
                // Closing in `finally` releases the prepared statement even when a column lookup
                // or getter throws.
                _stmt.close()
            }
        }
    }
    
    /**
     * Emits the first card whose `tokenUniqueReference` equals `token`, or null when none does,
     * and emits again on every change to `kahrobaCards`. A row with a `NULL` token never matches,
     * since `NULL = ?` is not true in SQL.
     */
    override fun getByToken(token: String): Flow<CardEntity?> {
        val sql: String = "SELECT * FROM kahrobaCards WHERE tokenUniqueReference = ?"
        return createFlow(db = database, inTransaction = false, tableNames = arrayOf("kahrobaCards")) {
            val _stmt: SQLiteStatement = it.prepare(sql)
            try {
                // The single placeholder is at index 1 and is bound before the column lookups and
                // the first `step`.
                val _argIndex: Int = 1
                _stmt.bindText(_argIndex, token)
                val _columnIndexOfCardNumber: Int = getColumnIndexOrThrow(_stmt, "cardNumber")
                val _columnIndexOfTokenUniqueReference: Int = getColumnIndexOrThrow(_stmt, "tokenUniqueReference")
                val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
                val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmt, "isDeletable")
                val _columnIndexOfBackground: Int = getColumnIndexOrThrow(_stmt, "background")
                val _columnIndexOfValidUntilTimeStamp: Int = getColumnIndexOrThrow(_stmt, "validUntilTimeStamp")
                val _columnIndexOfArtWorkPath: Int = getColumnIndexOrThrow(_stmt, "artWorkPath")
                val _columnIndexOfBankName: Int = getColumnIndexOrThrow(_stmt, "bankName")
                val _columnIndexOfColorUp: Int = getColumnIndexOrThrow(_stmt, "colorUp")
                val _columnIndexOfColorDown: Int = getColumnIndexOrThrow(_stmt, "colorDown")
                val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                val _columnIndexOfSukCount: Int = getColumnIndexOrThrow(_stmt, "sukCount")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
                val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
                val _columnIndexOfCvv: Int = getColumnIndexOrThrow(_stmt, "cvv")
                val _columnIndexOfCounterOfActivationCodeRequest: Int = getColumnIndexOrThrow(_stmt, "counterOfActivationCodeRequest")
                val _columnIndexOfPanUniqueReference: Int = getColumnIndexOrThrow(_stmt, "panUniqueReference")
                val _columnIndexOfActivationMethode: Int = getColumnIndexOrThrow(_stmt, "activationMethode")
                // Assigned exactly once in one of the two branches below; the row mapping is the
                // same as in `getAll`.
                val _result: CardEntity?
                if (_stmt.step()) {
                    val _tmpCardNumber: String
                    _tmpCardNumber = _stmt.getText(_columnIndexOfCardNumber)
                    val _tmpTokenUniqueReference: String?
                    if (_stmt.isNull(_columnIndexOfTokenUniqueReference)) {
                        _tmpTokenUniqueReference = null
                    } else {
                        _tmpTokenUniqueReference = _stmt.getText(_columnIndexOfTokenUniqueReference)
                    }
                    val _tmpIsDefault: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
                    _tmpIsDefault = _tmp != 0
                    val _tmpIsDeletable: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsDeletable).toInt()
                    _tmpIsDeletable = _tmp_1 != 0
                    val _tmpBackground: String
                    _tmpBackground = _stmt.getText(_columnIndexOfBackground)
                    val _tmpValidUntilTimeStamp: Long
                    _tmpValidUntilTimeStamp = _stmt.getLong(_columnIndexOfValidUntilTimeStamp)
                    val _tmpArtWorkPath: String
                    _tmpArtWorkPath = _stmt.getText(_columnIndexOfArtWorkPath)
                    val _tmpBankName: Int?
                    if (_stmt.isNull(_columnIndexOfBankName)) {
                        _tmpBankName = null
                    } else {
                        _tmpBankName = _stmt.getLong(_columnIndexOfBankName).toInt()
                    }
                    val _tmpColorUp: Int?
                    if (_stmt.isNull(_columnIndexOfColorUp)) {
                        _tmpColorUp = null
                    } else {
                        _tmpColorUp = _stmt.getLong(_columnIndexOfColorUp).toInt()
                    }
                    val _tmpColorDown: Int?
                    if (_stmt.isNull(_columnIndexOfColorDown)) {
                        _tmpColorDown = null
                    } else {
                        _tmpColorDown = _stmt.getLong(_columnIndexOfColorDown).toInt()
                    }
                    val _tmpIcon: Int?
                    if (_stmt.isNull(_columnIndexOfIcon)) {
                        _tmpIcon = null
                    } else {
                        _tmpIcon = _stmt.getLong(_columnIndexOfIcon).toInt()
                    }
                    val _tmpSukCount: Int
                    _tmpSukCount = _stmt.getLong(_columnIndexOfSukCount).toInt()
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpMonth: String
                    _tmpMonth = _stmt.getText(_columnIndexOfMonth)
                    val _tmpYear: String
                    _tmpYear = _stmt.getText(_columnIndexOfYear)
                    val _tmpCvv: String
                    _tmpCvv = _stmt.getText(_columnIndexOfCvv)
                    val _tmpCounterOfActivationCodeRequest: Int
                    _tmpCounterOfActivationCodeRequest = _stmt.getLong(_columnIndexOfCounterOfActivationCodeRequest).toInt()
                    val _tmpPanUniqueReference: String
                    _tmpPanUniqueReference = _stmt.getText(_columnIndexOfPanUniqueReference)
                    val _tmpActivationMethode: String
                    _tmpActivationMethode = _stmt.getText(_columnIndexOfActivationMethode)
                    // Builds the result from the first row only; if several rows share the token,
                    // the rest are left unread when the statement closes.
                    _result = CardEntity(_tmpCardNumber,_tmpTokenUniqueReference,_tmpIsDefault,_tmpIsDeletable,_tmpBackground,_tmpValidUntilTimeStamp,_tmpArtWorkPath,_tmpBankName,_tmpColorUp,_tmpColorDown,_tmpIcon,_tmpSukCount,_tmpState,_tmpMonth,_tmpYear,_tmpCvv,_tmpCounterOfActivationCodeRequest,_tmpPanUniqueReference,_tmpActivationMethode)
                } else {
                    // No row matched. A collector also receives null here after the matching card
                    // is deleted.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
    
    /**
     * Uses the same row mapping as `getByToken` but matches on `cardNumber`, the column that
     * `delete`, `update` and `setDefault` also match on. It emits null when no row has that
     * number.
     */
    override fun getByCardNumber(cardNumber: String): Flow<CardEntity?> {
        val sql: String = "SELECT * FROM kahrobaCards WHERE cardNumber = ?"
        return createFlow(db = database, inTransaction = false, tableNames = arrayOf("kahrobaCards")) {
            val _stmt: SQLiteStatement = it.prepare(sql)
            try {
                val _argIndex: Int = 1
                _stmt.bindText(_argIndex, cardNumber)
                val _columnIndexOfCardNumber: Int = getColumnIndexOrThrow(_stmt, "cardNumber")
                val _columnIndexOfTokenUniqueReference: Int = getColumnIndexOrThrow(_stmt, "tokenUniqueReference")
                val _columnIndexOfIsDefault: Int = getColumnIndexOrThrow(_stmt, "isDefault")
                val _columnIndexOfIsDeletable: Int = getColumnIndexOrThrow(_stmt, "isDeletable")
                val _columnIndexOfBackground: Int = getColumnIndexOrThrow(_stmt, "background")
                val _columnIndexOfValidUntilTimeStamp: Int = getColumnIndexOrThrow(_stmt, "validUntilTimeStamp")
                val _columnIndexOfArtWorkPath: Int = getColumnIndexOrThrow(_stmt, "artWorkPath")
                val _columnIndexOfBankName: Int = getColumnIndexOrThrow(_stmt, "bankName")
                val _columnIndexOfColorUp: Int = getColumnIndexOrThrow(_stmt, "colorUp")
                val _columnIndexOfColorDown: Int = getColumnIndexOrThrow(_stmt, "colorDown")
                val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
                val _columnIndexOfSukCount: Int = getColumnIndexOrThrow(_stmt, "sukCount")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfMonth: Int = getColumnIndexOrThrow(_stmt, "month")
                val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
                val _columnIndexOfCvv: Int = getColumnIndexOrThrow(_stmt, "cvv")
                val _columnIndexOfCounterOfActivationCodeRequest: Int = getColumnIndexOrThrow(_stmt, "counterOfActivationCodeRequest")
                val _columnIndexOfPanUniqueReference: Int = getColumnIndexOrThrow(_stmt, "panUniqueReference")
                val _columnIndexOfActivationMethode: Int = getColumnIndexOrThrow(_stmt, "activationMethode")
                val _result: CardEntity?
                if (_stmt.step()) {
                    val _tmpCardNumber: String
                    _tmpCardNumber = _stmt.getText(_columnIndexOfCardNumber)
                    val _tmpTokenUniqueReference: String?
                    if (_stmt.isNull(_columnIndexOfTokenUniqueReference)) {
                        _tmpTokenUniqueReference = null
                    } else {
                        _tmpTokenUniqueReference = _stmt.getText(_columnIndexOfTokenUniqueReference)
                    }
                    val _tmpIsDefault: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsDefault).toInt()
                    _tmpIsDefault = _tmp != 0
                    val _tmpIsDeletable: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfIsDeletable).toInt()
                    _tmpIsDeletable = _tmp_1 != 0
                    val _tmpBackground: String
                    _tmpBackground = _stmt.getText(_columnIndexOfBackground)
                    val _tmpValidUntilTimeStamp: Long
                    _tmpValidUntilTimeStamp = _stmt.getLong(_columnIndexOfValidUntilTimeStamp)
                    val _tmpArtWorkPath: String
                    _tmpArtWorkPath = _stmt.getText(_columnIndexOfArtWorkPath)
                    val _tmpBankName: Int?
                    if (_stmt.isNull(_columnIndexOfBankName)) {
                        _tmpBankName = null
                    } else {
                        _tmpBankName = _stmt.getLong(_columnIndexOfBankName).toInt()
                    }
                    val _tmpColorUp: Int?
                    if (_stmt.isNull(_columnIndexOfColorUp)) {
                        _tmpColorUp = null
                    } else {
                        _tmpColorUp = _stmt.getLong(_columnIndexOfColorUp).toInt()
                    }
                    val _tmpColorDown: Int?
                    if (_stmt.isNull(_columnIndexOfColorDown)) {
                        _tmpColorDown = null
                    } else {
                        _tmpColorDown = _stmt.getLong(_columnIndexOfColorDown).toInt()
                    }
                    val _tmpIcon: Int?
                    if (_stmt.isNull(_columnIndexOfIcon)) {
                        _tmpIcon = null
                    } else {
                        _tmpIcon = _stmt.getLong(_columnIndexOfIcon).toInt()
                    }
                    val _tmpSukCount: Int
                    _tmpSukCount = _stmt.getLong(_columnIndexOfSukCount).toInt()
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpMonth: String
                    _tmpMonth = _stmt.getText(_columnIndexOfMonth)
                    val _tmpYear: String
                    _tmpYear = _stmt.getText(_columnIndexOfYear)
                    val _tmpCvv: String
                    _tmpCvv = _stmt.getText(_columnIndexOfCvv)
                    val _tmpCounterOfActivationCodeRequest: Int
                    _tmpCounterOfActivationCodeRequest = _stmt.getLong(_columnIndexOfCounterOfActivationCodeRequest).toInt()
                    val _tmpPanUniqueReference: String
                    _tmpPanUniqueReference = _stmt.getText(_columnIndexOfPanUniqueReference)
                    val _tmpActivationMethode: String
                    _tmpActivationMethode = _stmt.getText(_columnIndexOfActivationMethode)
                    _result = CardEntity(_tmpCardNumber,_tmpTokenUniqueReference,_tmpIsDefault,_tmpIsDeletable,_tmpBackground,_tmpValidUntilTimeStamp,_tmpArtWorkPath,_tmpBankName,_tmpColorUp,_tmpColorDown,_tmpIcon,_tmpSukCount,_tmpState,_tmpMonth,_tmpYear,_tmpCvv,_tmpCounterOfActivationCodeRequest,_tmpPanUniqueReference,_tmpActivationMethode)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
    
    /**
     * Removes every row in one statement inside a write transaction. Active collectors of the
     * query Flows then receive an empty list or null.
     */
    override suspend fun deleteAll() {
        performSuspending(db = database, isReadOnly = false, inTransaction = true) {
            val _sql: String = "DELETE FROM kahrobaCards"
            val _stmt: SQLiteStatement = it.prepare(_sql)
            try {
                // A plain `DELETE` finishes in a single `step`, so the returned flag is not
                // checked.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
    
    /**
     * Unlike the other writes, this function does not suspend: `performBlocking` runs the update
     * on the calling thread and returns when it is done. The `CASE` rewrites `isDefault` on every
     * row, and only rows whose `cardNumber` equals the argument can end with 1. With cards A, B
     * and C, `setDefault("B", true)` leaves B at 1 and A and C at 0. `setDefault("B", false)`, or
     * a `cardNumber` that matches no row, sets all three to 0.
     */
    override fun setDefault(cardNumber: String, isDefault: Boolean) {
        performBlocking(db = database, isReadOnly = false, inTransaction = true) {
            // Sets the flag on the matching card and clears it on every other card.
            val _sql: String = "UPDATE kahrobaCards SET isDefault = CASE WHEN cardNumber = ? THEN ? ELSE 0 END"
            val _stmt: SQLiteStatement = it.prepare(_sql)
            try {
                // Placeholders are filled in SQL order: index 1 is the `cardNumber` compared in
                // `WHEN`, and index 2 is the value written to the matching row.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, cardNumber)
                _argIndex++
                val _tmp: Int = if (isDefault) 1 else 0
                // `isDefault` goes in as 1 or 0, the same encoding the adapters use for booleans.
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
    
    public companion object {
        // This DAO needs no type converters.
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
