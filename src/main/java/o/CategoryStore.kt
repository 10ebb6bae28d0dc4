/*
 * Keeps Category records in a SQL table named category: it inserts or replaces them, streams them
 * sorted by the order column as a Flow, and counts or deletes every row. The insert binder turns
 * each nullable field into either NULL or a typed value. The type enum is written as text by
 * typeName and read back by the when in performQueryAll, so those two mappings must list the same
 * names. Each private helper prepares one statement on the connection it is given and closes it in
 * finally, even when reading throws.
 */
package o

import java.util.ArrayList
import kotlinx.coroutines.flow.Flow

class CategoryStore(private val database: separateCamelCase) : ProductRepository {

    /**
     * Uses INSERT OR REPLACE, so a row that clashes with a uniqueness constraint replaces the
     * stored row instead of failing the insert.
     */
    private val insertCategory =
        object : executeOneOff<Category>() {
            override fun read(): String =
                "INSERT OR REPLACE INTO `category` (`id`,`backgroundColor`,`title`,`type`,`order`) VALUES (?,?,?,?,?)"

            // Parameter positions start at 1 and follow the column list in the SQL above. id is
            // bound with no null check, while the other four fields fall back to bindNull.
            override fun ComponentActivity(
                tag: computeStringSizeNoTag,
                category: Category
            ) {
                tag.bindText(1, category.id)
                if (category.backgroundColor == null) {
                    tag.bindNull(2)
                } else {
                    tag.bindText(2, category.backgroundColor)
                }
                if (category.title == null) {
                    tag.bindNull(3)
                } else {
                    tag.bindText(3, category.title)
                }
                val tmpType = category.type
                if (tmpType == null) {
                    tag.bindNull(4)
                } else {
                    // The enum is stored as its name, so PROMOTION is written as the text
                    // "PROMOTION".
                    tag.bindText(4, typeName(tmpType))
                }
                if (category.order == null) {
                    tag.bindNull(5)
                } else {
                    tag.bindLong(5, category.order!!.toLong())
                }
            }
        }

    override suspend fun insertAll(items: List<Category>) {
        // Hands the whole list, together with the connection the lambda receives, to the
        // insertCategory adapter.
        return computeEnumSize.IconCompatParcelizer(
            database, false, true
        ) { _connection ->
            insertCategory.ComponentActivity(_connection, items)
        }
    }

    override fun observeAll(): Flow<List<Category>> {
        val query = "SELECT * FROM category ORDER BY `order` ASC"
        // The table name "category" is passed alongside the query lambda, which builds the list
        // through performQueryAll.
        return checkLastTagWas.RemoteActionCompatParcelizer(
            database, arrayOf<String>("category")
        ) { connection -> performQueryAll(query = query, connection = connection) }
    }

    private fun performQueryAll(query: String, connection: computeSInt32SizeNoTag): List<Category> {
        val statement = connection.prepare(query)
        try {
            // Column indexes are looked up by name once, before the loop, so the reads do not
            // depend on the column order that SELECT * returns.
            val idIndex = computeFixed64Size.write(statement, "id")
            val backgroundColorIndex = computeFixed64Size.write(statement, "backgroundColor")
            val titleIndex = computeFixed64Size.write(statement, "title")
            val typeIndex = computeFixed64Size.write(statement, "type")
            val orderIndex = computeFixed64Size.write(statement, "order")
            val result = ArrayList<Category>()
            // Each step moves to the next row; an empty table skips the loop and returns an empty
            // list.
            while (statement.step()) {
                val id = statement.getText(idIndex)
                val backgroundColor = if (statement.isNull(backgroundColorIndex)) null else statement.getText(backgroundColorIndex)
                val title = if (statement.isNull(titleIndex)) null else statement.getText(titleIndex)
                val type = if (statement.isNull(typeIndex)) {
                    null
                } else {
                    // Any text other than the two known names throws, for example a stored "SALE",
                    // and the finally block still closes the statement.
                    when (val text = statement.getText(typeIndex)) {
                        "DEFAULT" -> CategoryType.DEFAULT
                        "PROMOTION" -> CategoryType.PROMOTION
                        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $text")
                    }
                }
                val order = if (statement.isNull(orderIndex)) null else statement.getLong(orderIndex).toInt()
                result.add(Category(id, backgroundColor, title, type, order))
            }
            return result
        } finally {
            statement.close()
        }
    }

    override suspend fun count(): Int {
        return computeEnumSize.IconCompatParcelizer(
            database,
            true,
            false
        ) { performCountRows(query = "SELECT COUNT(*) FROM category", connection = it) }
    }

    private fun performCountRows(query: String, connection: computeSInt32SizeNoTag): Int {
        val statement = connection.prepare(query)
        try {
            // COUNT(*) gives a single row; the else branch returns 0 if step finds no row.
            return if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

    override suspend fun deleteAll() {
        return computeEnumSize.IconCompatParcelizer(
            database,
            false,
            true
        ) { performExecute(query = "DELETE FROM category", connection = it) }
    }

    private fun performExecute(query: String, connection: computeSInt32SizeNoTag) {
        val statement = connection.prepare(query)
        try {
            // One step runs the statement; no result is read.
            statement.step()
        } finally {
            statement.close()
        }
    }

    /**
     * The when has no else, so adding a CategoryType constant stops this from compiling until it
     * is mapped, whereas the read side would only throw at runtime.
     */
    private fun typeName(type: CategoryType): String = when (type) {
        CategoryType.DEFAULT -> "DEFAULT"
        CategoryType.PROMOTION -> "PROMOTION"
    }

    companion object {
        fun getRequiredConverters(): List<FlowKt__LimitKtdropinlinedunsafeFlow1<*>> {
            return catchImpl.write()
        }

    }

}
