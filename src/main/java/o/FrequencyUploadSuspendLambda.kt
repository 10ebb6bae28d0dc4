package o

import kotlinx.coroutines.CoroutineScope

/** Converts the CPU frequencies, if any, to a transaction and sends it through the handler's service. */
internal class FrequencyUploadSuspendLambda(
    private val handler: EnvelopeHandler,
    private val event: CpuFrequencies?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = handler.service
        val frequencies = event
        // A null event still reaches the service as a null transaction rather than skipping the
        // send.
        val transaction = if (frequencies != null) {
            // Entries keep their source order, and count is passed as given rather than recomputed
            // from the mapped list.
            BeforeSendTransaction(
                frequencies.count,
                frequencies.frequencies.map { entry -> TransactionEntry(entry.name, entry.value) }
            )
        } else {
            null
        }
        return service.sendTransaction(transaction)
    }
}
