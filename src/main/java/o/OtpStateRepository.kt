package o

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

class OtpStateRepository(
    private val database: Database
) : OtpStateStore {

    private val insertAdapter = OtpStateInsertAdapter()

    override suspend fun insert(state: OtpState) {
        DatabaseCalls.performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, state)
        }
    }

    /**
     * Room re-runs the query and emits again whenever the otpState table changes.
     */
    override fun observeByType(transactionType: Int): Flow<List<OtpState>> =
        RoomQuery.createFlow(
            db = database,
            tableNames = arrayOf("otpState")
        ) {
            queryByType(
                "SELECT * FROM otpState WHERE transactionType=?",
                transactionType,
                it
            )
        }

    private fun queryByType(
        sql: String,
        transactionType: Int,
        connection: Connection
    ): List<OtpState> {
        val statement = connection.prepare(sql)
        return try {
            // Parameter positions are 1-based.
            statement.bindLong(1, transactionType.toLong())

            // Columns are looked up by name, so the column order of SELECT * does not matter.
            val pan = RoomUtil.columnIndexOf(statement, "pan")
            val lastRequestTime = RoomUtil.columnIndexOf(statement, "lastRequestTime")
            val duration = RoomUtil.columnIndexOf(statement, "duration")
            val transactionTypeIndex = RoomUtil.columnIndexOf(statement, "transactionType")
            val results = mutableListOf<OtpState>()
            // No matching rows yields an empty list.
            while (statement.step()) {
                results += OtpState(
                    pan = statement.getText(pan),
                    lastRequestTime = if (statement.isNull(lastRequestTime)) null else statement.getLong(
                        lastRequestTime
                    ),
                    duration = if (statement.isNull(duration)) null else statement.getLong(duration),
                    transactionType = statement.getLong(transactionTypeIndex).toInt()
                )
            }
            results
        } finally {
            // The statement is closed even when binding or reading throws.
            statement.close()
        }
    }

    override fun observeByPanAndType(
        pan: String,
        transactionType: Int
    ): Flow<OtpState?> =
        RoomQuery.createFlow(
            db = database,
            tableNames = arrayOf("otpState")
        ) {
            findOne(
                "SELECT * FROM otpState WHERE pan=? AND transactionType=?",
                pan,
                transactionType,
                it
            )
        }

    private fun findOne(
        sql: String,
        pan: String,
        transactionType: Int,
        connection: Connection
    ): OtpState? {
        val statement = connection.prepare(sql)
        return try {
            statement.bindText(1, pan)
            statement.bindLong(2, transactionType.toLong())

            val panIndex = RoomUtil.columnIndexOf(statement, "pan")
            val lastRequestTime = RoomUtil.columnIndexOf(statement, "lastRequestTime")
            val duration = RoomUtil.columnIndexOf(statement, "duration")
            val transactionTypeIndex = RoomUtil.columnIndexOf(statement, "transactionType")

            // Only the first matching row is read, and any further rows are ignored.
            if (statement.step()) {
                OtpState(
                    pan = statement.getText(panIndex),
                    lastRequestTime = if (statement.isNull(lastRequestTime)) null else statement.getLong(
                        lastRequestTime
                    ),
                    duration = if (statement.isNull(duration)) null else statement.getLong(duration),
                    transactionType = statement.getLong(transactionTypeIndex).toInt()
                )
            } else {
                // The flow emits null while no row matches.
                null
            }
        } finally {
            statement.close()
        }
    }

    companion object {
        /**
         * No type converters are needed, since every column is text or integer.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
