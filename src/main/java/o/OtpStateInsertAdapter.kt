/*
 * Binds a schedule's four fields to the placeholders of an insert-or-replace statement on the
 * otpState table, writing SQL NULL when the request time or duration is missing.
 */
package o

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class OtpStateInsertAdapter : EntityInsertAdapter<MonitorSchedule>() {
    override fun bind(statement: SQLiteStatement, state: MonitorSchedule) {
        statement.bindText(1, state.pan)
        state.lastRequestTime?.let { statement.bindLong(2, it) } ?: statement.bindNull(2)
        state.duration?.let { statement.bindLong(3, it) } ?: statement.bindNull(3)
        statement.bindLong(4, state.transactionType.toLong())
    }

    override fun createQuery(): String {
        // With OR REPLACE, a row that conflicts on a unique constraint is replaced rather than
        // failing the insert.
        return "INSERT OR REPLACE INTO `otpState` (`pan`,`lastRequestTime`,`duration`,`transactionType`) VALUES (?,?,?,?)"
    }
}
