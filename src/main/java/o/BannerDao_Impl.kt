/*
 * Stores Banner entities in the `Banner` table and reads them back, ordered by their `order`
 * column. Writes go through one insert adapter whose bind step fills seven placeholders in the
 * fixed column order of its INSERT statement. observeAll returns a Flow that re-runs a SELECT
 * against the "banner" table and maps each row back into a Banner. ActionType values are saved as
 * their names by actionTypeToString and parsed back by actionTypeFromString, so the two mappings
 * must list the same names. The entity's labelText is kept in the `url` column and descriptionText
 * in `passInParameters`, and reads use those same columns.
 */
package o

import kotlinx.coroutines.flow.Flow

class BannerDao_Impl(
    private val database: RoomDatabase,
) : BannerDao {

    /**
     * INSERT OR REPLACE means a row that breaks a uniqueness constraint replaces the row it
     * clashes with, so inserting the same banners twice leaves one copy.
     */
    private val __insertionAdapterBanner: EntityInsertAdapter<Banner> = object :
        EntityInsertAdapter<Banner>() {
        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `Banner` (`id`,`imageUrl`,`action`,`url`,`httpMethod`,`passInParameters`,`order`) VALUES (?,?,?,?,?,?,?)"
        }

        // Placeholders are 1-based and follow the column list in createQuery; each nullable field
        // binds SQL NULL when absent, while id is always bound as text.
        override fun bind(statement: SQLiteStatement, entity: Banner) {
            statement.bindText(1, entity.id)
            val _tmpImageUrl: String? = entity.imageUrl
            if (_tmpImageUrl == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmpImageUrl)
            }
            val _tmpAction: String? = entity.action
            if (_tmpAction == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmpAction)
            }
            val _tmpLabelText: String? = entity.labelText
            if (_tmpLabelText == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmpLabelText)
            }
            val _tmpActionType: ActionType? = entity.httpMethod
            // A null httpMethod stays null; otherwise the enum is stored as its exact name, e.g.
            // AuthorizedGet becomes "AuthorizedGet".
            val _tmp: String? = _tmpActionType?.let { actionTypeToString(it) }
            if (_tmp == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmp)
            }
            val _tmpDescriptionText: String? = entity.descriptionText
            if (_tmpDescriptionText == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, _tmpDescriptionText)
            }
            val _tmpOrder: Int? = entity.order
            if (_tmpOrder == null) {
                statement.bindNull(7)
            } else {
                // SQLite integers are bound as Long, so the Int order is widened here and narrowed
                // again on read.
                statement.bindLong(7, _tmpOrder.toLong())
            }
        }
    }

    override suspend fun insert(items: List<Banner>) {
        // The whole list is handed to the adapter inside a single performSuspending call.
        return performSuspending(database, false, true) { _connection ->
            __insertionAdapterBanner.insert(_connection, items)
        }
    }

    override fun observeAll(): Flow<List<Banner>> {
        // In SQLite, NULL sorts before any number in ascending order, so orders null, 2, 1 come
        // back as null, 1, 2.
        val _sql: String = "SELECT * FROM banner ORDER BY `order` ASC"
        // The table name passed here is the table the flow watches, so writes to banner lead to a
        // freshly queried list.
        return createFlow(database, false, arrayOf("banner")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indices are looked up by name once per query; a missing column throws before any
                // row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfAction: Int = getColumnIndexOrThrow(_stmt, "action")
                // The `url` column fills the entity's labelText, mirroring slot 4 of the insert.
                val _columnIndexOfLabelText: Int = getColumnIndexOrThrow(_stmt, "url")
                val _columnIndexOfHttpMethod: Int = getColumnIndexOrThrow(_stmt, "httpMethod")
                val _columnIndexOfDescriptionText: Int = getColumnIndexOrThrow(_stmt,
                        "passInParameters")
                val _columnIndexOfOrder: Int = getColumnIndexOrThrow(_stmt, "order")
                val _result: MutableList<Banner> = mutableListOf()
                while (_stmt.step()) {
                    val _item: Banner
                    val _tmpId: String
                    // id is read without a null check, matching the insert, which always binds it.
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpAction: String?
                    if (_stmt.isNull(_columnIndexOfAction)) {
                        _tmpAction = null
                    } else {
                        _tmpAction = _stmt.getText(_columnIndexOfAction)
                    }
                    val _tmpLabelText: String?
                    if (_stmt.isNull(_columnIndexOfLabelText)) {
                        _tmpLabelText = null
                    } else {
                        _tmpLabelText = _stmt.getText(_columnIndexOfLabelText)
                    }
                    val _tmpHttpMethod: ActionType?
                    _tmpHttpMethod = if (_stmt.isNull(_columnIndexOfHttpMethod)) {
                        null
                    } else {
                        val _tmp: String = _stmt.getText(_columnIndexOfHttpMethod)
                        // An unrecognised stored name throws IllegalArgumentException, which ends
                        // this query run with no list emitted.
                        actionTypeFromString(_tmp)
                    }
                    val _tmpDescriptionText: String?
                    if (_stmt.isNull(_columnIndexOfDescriptionText)) {
                        _tmpDescriptionText = null
                    } else {
                        _tmpDescriptionText = _stmt.getText(_columnIndexOfDescriptionText)
                    }
                    val _tmpOrder: Int?
                    if (_stmt.isNull(_columnIndexOfOrder)) {
                        _tmpOrder = null
                    } else {
                        _tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
                    }
                    // Arguments are positional and must follow Banner's constructor order.
                    _item =
                        Banner(_tmpId, _tmpImageUrl, _tmpAction, _tmpLabelText, _tmpHttpMethod, _tmpDescriptionText, _tmpOrder)
                    _result.add(_item)
                }
                _result
            } finally {
                // The statement is closed even when a conversion above throws.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll() {
        // Deletes every banner row; observers of observeAll then see an empty list.
        return performSuspending(database, false, true) { _connection ->
            val _sql: String = "DELETE FROM banner"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Matching is exact and case-sensitive, so "get" or "" throws instead of mapping to Get or
     * None.
     */
    private fun actionTypeFromString(value: String): ActionType = when (value) {
        "None" -> ActionType.None
        "Get" -> ActionType.Get
        "Post" -> ActionType.Post
        "AuthorizedGet" -> ActionType.AuthorizedGet
        "AuthorizedPost" -> ActionType.AuthorizedPost
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + value)
    }


    companion object {
        /**
         * The when is exhaustive, so a new ActionType will not compile here until it is mapped;
         * actionTypeFromString must also gain a branch for it, or stored rows with that name will
         * throw on read.
         */
        fun actionTypeToString(value: ActionType): String = when (value) {
            ActionType.None -> "None"
            ActionType.Get -> "Get"
            ActionType.Post -> "Post"
            ActionType.AuthorizedGet -> "AuthorizedGet"
            ActionType.AuthorizedPost -> "AuthorizedPost"
        }

        /**
         * Migrations are taken straight from RequiredMigrations.
         */
        fun migrations(): List<Migration<out Any>> = RequiredMigrations.migrations()
    }
}
