/*
 * Reads timestamp and transaction data for a time range from a profiling trace source and maps it
 * to domain results. Each lookup runs its read on the I/O dispatcher inside safeApiCall, then
 * converts the Outcome.
 */
package o

import kotlinx.coroutines.withContext

class TimestampRepository @accessgetSequenceNumbervolatileFU constructor(
    private val dispatchers: DispatcherProvider,
    private val source: ProfilingTraceSource,
) : TransactionLookup {
    override suspend fun fetchTimestamp(range: TimeRange): Outcome<Timestamp?> {
        val tracingSpans =
            safeApiCall {
                withContext(dispatchers.io()) {
                    source.readTimestamp(
                        start = range.start,
                        end = range.end,
                    )
                }
            }

        // Success data is converted with toTimestamp, but null data stays a Success holding null.
        // A Failure keeps its error and is rebuilt with the new value type.
        return when (tracingSpans) {
            is Outcome.Success -> Outcome.Success(tracingSpans.value.data?.toTimestamp())
            is Outcome.Failure -> Outcome.Failure(tracingSpans.error)
        }
    }

    override suspend fun fetchTransactions(range: TimeRange): Outcome<Transactions?> {
        val transactions =
            safeApiCall {
                withContext(dispatchers.io()) {
                    source.readTransactions(
                        start = range.start,
                        end = range.end,
                    )
                }
            }

        // Same mapping as fetchTimestamp, using toTransactions on non-null data.
        return when (transactions) {
            is Outcome.Success -> Outcome.Success(transactions.value.data?.toTransactions())
            is Outcome.Failure -> Outcome.Failure(transactions.error)
        }
    }
}
