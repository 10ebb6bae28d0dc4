/*
 * Gives Room-backed access to the otpState table. Schedules are written through the insert
 * adapter, and reads are exposed as flows that re-run their query whenever that table changes.
 * Both readers prepare a statement, bind their arguments, map columns by name into MonitorSchedule
 * objects and close the statement in a finally block.
 */
package o

import androidx.room.RoomDatabase
import app.MonitorScheduleDao
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

class OtpStateRepository(
    private val database: RoomDatabase
) : MonitorScheduleDao {

    private val insertAdapter = OtpStateInsertAdapter()

    override suspend fun saveSchedule(state: MonitorSchedule) {
        // Runs the insert as a suspending write on a connection that is not read-only, wrapped in
        // a transaction.
        performSuspending(database, false, true) { connection ->
            insertAdapter.insert(connection, state)
        }
    }

    /**
     * Emits the current list when collection starts and again each time otpState is invalidated,
     * so a saveSchedule call triggers a fresh emission.
     */
    override fun observeSchedules(transactionType: Int): Flow<List<MonitorSchedule>> =
        createFlow(
            db = database, inTransaction = false,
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
        connection: SQLiteConnection
    ): List<MonitorSchedule> {
        val statement = connection.prepare(sql)
        return try {
            statement.bindLong(1, transactionType.toLong())

            // Indices are looked up by column name because SELECT * does not fix their order. A
            // missing column throws rather than reading the wrong field.
            val pan = getColumnIndexOrThrow(statement, "pan")
            val lastRequestTime = getColumnIndexOrThrow(statement, "lastRequestTime")
            val duration = getColumnIndexOrThrow(statement, "duration")
            val transactionTypeIndex = getColumnIndexOrThrow(statement, "transactionType")
            val results = mutableListOf<MonitorSchedule>()
            // Each row becomes one schedule. The nullable time columns are checked with isNull, so
            // SQL NULL stays null instead of being read as 0.
            while (statement.step()) {
                results += MonitorSchedule(
                    statement.getText(pan),
                    if (statement.isNull(lastRequestTime)) null else statement.getLong(
                        lastRequestTime
                    ),
                    if (statement.isNull(duration)) null else statement.getLong(duration),
                    statement.getLong(transactionTypeIndex).toInt()
                )
            }
            // When no rows match, the result is an empty list, not null.
            results
        } finally {
            // Closing in finally releases the statement even when binding, column lookup or
            // mapping throws.
            statement.close()
        }
    }

    /**
     * Emits null while no row matches the pan and type pair, then emits the row once one is saved.
     */
    override fun observeSchedule(
        pan: String,
        transactionType: Int
    ): Flow<MonitorSchedule?> =
        createFlow(
            db = database, inTransaction = false,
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
        connection: SQLiteConnection
    ): MonitorSchedule? {
        val statement = connection.prepare(sql)
        return try {
            statement.bindText(1, pan)
            statement.bindLong(2, transactionType.toLong())

            val panIndex = getColumnIndexOrThrow(statement, "pan")
            val lastRequestTime = getColumnIndexOrThrow(statement, "lastRequestTime")
            val duration = getColumnIndexOrThrow(statement, "duration")
            val transactionTypeIndex = getColumnIndexOrThrow(statement, "transactionType")

            // Only the first row is read; any further matches are ignored.
            if (statement.step()) {
                MonitorSchedule(
                    statement.getText(panIndex),
                    if (statement.isNull(lastRequestTime)) null else statement.getLong(
                        lastRequestTime
                    ),
                    if (statement.isNull(duration)) null else statement.getLong(duration),
                    statement.getLong(transactionTypeIndex).toInt()
                )
            } else {
                null
            }
        } finally {
            statement.close()
        }
    }

    companion object {
        /**
         * No type converters are needed, because every column maps directly to text or long.
         */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
