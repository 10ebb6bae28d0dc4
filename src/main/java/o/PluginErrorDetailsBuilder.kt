/*
 * Stores and reads favourite items in the favoriteItem table: insertAll writes a list through a
 * bound INSERT OR REPLACE statement, observeAll yields the table's rows as a Flow sorted by the
 * order column, and deleteAll empties the table. Writes and deletes run through
 * computeEnumSize.IconCompatParcelizer with the database, while observation passes
 * checkLastTagWas.RemoteActionCompatParcelizer the table name "favoriteItem". The insert binder
 * and the row reader must agree on the same 13 columns, and the companion's paired converters keep
 * the two enum fields round-tripping as text.
 */
package o

class PluginErrorDetailsBuilder(private val database: separateCamelCase) : FavoriteItemDao {
    /**
     * Supplies the insert SQL through read() and binds one item per statement in
     * ComponentActivity; insertAll hands it the whole list.
     */
    private val favoriteItemInsertionAdapter = object : executeOneOff<BirthDateAttribute>() {
        override fun read(): String =
            "INSERT OR REPLACE INTO `favoriteItem` (`id`,`iconName`,`categoryId`,`itemType`,`status`,`title`,`action`,`url`,`httpMethodType`,`passInParameters`,`message`,`drawableIcon`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Fills the 13 positional parameters in the same order as the column list in read().
        // Nullable fields bind SQL NULL, and enums are stored as their names, so status ACTIVE is
        // written as the text "ACTIVE". id, categoryId and passInParameters are bound as text with
        // no null check.
        override fun ComponentActivity(statement: computeStringSizeNoTag, item: BirthDateAttribute) {
            statement.bindText(1, item.id)
            val iconName = item.iconName
            if (iconName == null) statement.bindNull(2) else statement.bindText(2, iconName)
            statement.bindText(3, item.categoryId)
            val itemType = item.itemType
            // Int fields are widened with toLong because bindLong is the only integer binder used
            // here.
            if (itemType == null) statement.bindNull(4) else statement.bindLong(4, itemType.toLong())
            val status = item.status
            if (status == null) statement.bindNull(5) else statement.bindText(5, activationStateToString(status))
            val title = item.title
            if (title == null) statement.bindNull(6) else statement.bindText(6, title)
            val action = item.action
            if (action == null) statement.bindNull(7) else statement.bindText(7, action)
            val url = item.url
            if (url == null) statement.bindNull(8) else statement.bindText(8, url)
            val httpMethodType = item.httpMethodType
            if (httpMethodType == null) statement.bindNull(9) else statement.bindText(9, httpMethodToString(httpMethodType))
            statement.bindText(10, item.passInParameters)
            val message = item.message
            if (message == null) statement.bindNull(11) else statement.bindText(11, message)
            val drawableIcon = item.drawableIcon
            if (drawableIcon == null) statement.bindNull(12) else statement.bindLong(12, drawableIcon.toLong())
            val order = item.order
            if (order == null) statement.bindNull(13) else statement.bindLong(13, order.toLong())
        }
    }

    /**
     * Because of OR REPLACE, an item that clashes with a stored row on a unique constraint
     * replaces that row instead of failing the insert.
     */
    override suspend fun insertAll(items: List<BirthDateAttribute>) {
        computeEnumSize.IconCompatParcelizer(database, false, true) {
            favoriteItemInsertionAdapter.ComponentActivity(it, items)
        }
    }

    /**
     * The lambda reruns the query for each emission. In SQLite's ascending order, rows whose order
     * is NULL sort before all numbered rows.
     */
    override fun observeAll(): kotlinx.coroutines.flow.Flow<List<BirthDateAttribute>> =
        checkLastTagWas.RemoteActionCompatParcelizer(
            database,
            arrayOf("favoriteItem"),
        ) { connection ->
            connection.queryItems("SELECT * FROM favoriteItem ORDER BY `order` ASC")
        }

    override suspend fun deleteAll() {
        computeEnumSize.IconCompatParcelizer(database, false, true) { connection ->
            connection.executeStatement("DELETE FROM favoriteItem")
        }
    }

    companion object {
        fun observedTables(): List<FlowKt__LimitKtdropinlinedunsafeFlow1<*>> = catchImpl.write()

        /**
         * Looks up every column index by name once, before stepping, so the reads below do not
         * depend on the column order that SELECT * returns.
         */
        private fun computeSInt32SizeNoTag.queryItems(sql: String): List<BirthDateAttribute> {
            val statement = prepare(sql)
            return try {
                val columnIndex = computeFixed64Size.write(statement, "id")
                val columnIndex2 = computeFixed64Size.write(statement, "iconName")
                val columnIndex3 = computeFixed64Size.write(statement, "categoryId")
                val columnIndex4 = computeFixed64Size.write(statement, "itemType")
                val columnIndex5 = computeFixed64Size.write(statement, "status")
                val columnIndex6 = computeFixed64Size.write(statement, "title")
                val columnIndex7 = computeFixed64Size.write(statement, "action")
                val columnIndex8 = computeFixed64Size.write(statement, "url")
                val columnIndex9 = computeFixed64Size.write(statement, "httpMethodType")
                val columnIndex10 = computeFixed64Size.write(statement, "passInParameters")
                val columnIndex11 = computeFixed64Size.write(statement, "message")
                val columnIndex12 = computeFixed64Size.write(statement, "drawableIcon")
                val columnIndex13 = computeFixed64Size.write(statement, "order")

                // Each successful step makes one row current, and the loop ends when step returns
                // false, so an empty table yields an empty list.
                buildList {
                    while (statement.step()) {
                        val id = statement.getText(columnIndex)
                        val iconName = if (statement.isNull(columnIndex2)) null else statement.getText(columnIndex2)
                        val categoryId = statement.getText(columnIndex3)
                        // Stored integers come back as Long and are narrowed with toInt. A value
                        // outside the Int range keeps only its low 32 bits.
                        val itemType = if (statement.isNull(columnIndex4)) null else statement.getLong(columnIndex4).toInt()
                        // Unknown status text makes toActivationState throw, which aborts the
                        // whole read instead of skipping the row. The same happens with
                        // httpMethodType on the next lines.
                        val status = if (statement.isNull(columnIndex5)) null else toActivationState(statement.getText(columnIndex5))
                        val title = if (statement.isNull(columnIndex6)) null else statement.getText(columnIndex6)
                        val action = if (statement.isNull(columnIndex7)) null else statement.getText(columnIndex7)
                        val url = if (statement.isNull(columnIndex8)) null else statement.getText(columnIndex8)
                        val httpMethodType = if (statement.isNull(columnIndex9)) null else toHttpMethod(statement.getText(columnIndex9))
                        val parameters = statement.getText(columnIndex10)
                        val message = if (statement.isNull(columnIndex11)) null else statement.getText(columnIndex11)
                        val drawableIcon = if (statement.isNull(columnIndex12)) null else statement.getLong(columnIndex12).toInt()
                        val order = if (statement.isNull(columnIndex13)) null else statement.getLong(columnIndex13).toInt()

                        add(
                            BirthDateAttribute(
                                id = id,
                                iconName = iconName,
                                categoryId = categoryId,
                                itemType = itemType,
                                status = status,
                                title = title,
                                action = action,
                                url = url,
                                httpMethodType = httpMethodType,
                                passInParameters = parameters,
                                message = message,
                                drawableIcon = drawableIcon,
                                order = order,
                            ),
                        )
                    }
                }
            } finally {
                // Runs on both success and exception, so a conversion failure partway through the
                // rows still releases the statement.
                statement.close()
            }
        }

        /**
         * Steps once without reading any result, which is enough for a statement that returns no
         * rows, such as the DELETE in deleteAll.
         */
        private fun computeSInt32SizeNoTag.executeStatement(sql: String) {
            val statement = prepare(sql)
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }

        /**
         * Inverse of activationStateToString. Matching is exact and case-sensitive, so "active"
         * throws instead of mapping to ACTIVE.
         */
        private fun toActivationState(value: String): ActivationState =
            when (value) {
                "NEW" -> ActivationState.NEW
                "COMING_SOON" -> ActivationState.COMING_SOON
                "ACTIVE" -> ActivationState.ACTIVE
                "DE_ACTIVE" -> ActivationState.DE_ACTIVE
                "UPDATING" -> ActivationState.UPDATING
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
            }

        /**
         * Inverse of httpMethodToString, with the same exact-match rule, so "GET" throws while
         * "Get" maps to HttpMethod.Get.
         */
        private fun toHttpMethod(value: String): HttpMethod =
            when (value) {
                "AuthorizedPost" -> HttpMethod.AuthorizedPost
                "AuthorizedGet" -> HttpMethod.AuthorizedGet
                "Get" -> HttpMethod.Get
                "None" -> HttpMethod.None
                "Post" -> HttpMethod.Post
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
            }

        /**
         * This when has no else branch, so adding an ActivationState constant breaks compilation
         * here until a branch is added. toActivationState also needs a matching branch, or reading
         * the new value back will throw.
         */
        fun activationStateToString(status: ActivationState): String =
            when (status) {
                ActivationState.ACTIVE -> "ACTIVE"
                ActivationState.COMING_SOON -> "COMING_SOON"
                ActivationState.NEW -> "NEW"
                ActivationState.UPDATING -> "UPDATING"
                ActivationState.DE_ACTIVE -> "DE_ACTIVE"
            }

        /**
         * Writes each constant's own name, matching the strings that toHttpMethod accepts, so
         * every method round-trips through the database unchanged.
         */
        fun httpMethodToString(method: HttpMethod): String =
            when (method) {
                HttpMethod.None -> "None"
                HttpMethod.Get -> "Get"
                HttpMethod.Post -> "Post"
                HttpMethod.AuthorizedGet -> "AuthorizedGet"
                HttpMethod.AuthorizedPost -> "AuthorizedPost"
            }
    }
}
