/*
 * Chooses whether to write or read the profile for the logger's user id, then hands a converter
 * built from that id to the scope type, mapping any exception to a failure outcome.
 */
package o

class ProfileGate @accessgetSequenceNumbervolatileFU constructor(
    private val type: ScopeType,
    private val config: ProfileWriteCheck
) : SendCachedEnvelopeFireAndForgetIntegration<NoOpLogger, Outcome<NoOpReplayController>>() {
    override suspend fun read(o: NoOpLogger): Outcome<NoOpReplayController> = runProfileAction(o)

    protected suspend fun runProfileAction(logger: NoOpLogger): Outcome<NoOpReplayController> {
        return try {
            // An explicit flag decides first; otherwise the TSM flag or the check use case does.
            val shouldWrite = when {
                // readFlag alone gives false (read), while writeFlag alone or both flags true give
                // true (write).
                logger.readFlag || logger.writeFlag -> !(logger.readFlag && !logger.writeFlag)
                logger.details.checkHasTsm -> logger.tsmWriteFlag
                else -> config.check(Unit)
            }
            val userId = logger.details.id
            if (shouldWrite) {
                type.writeProfile(NoOpProfileConverter(userId))
            } else {
                type.readProfile(NoOpProfileConverter(userId))
            }
        } catch (e: Exception) {
            // A null exception message falls back to this fixed text.
            Outcome.Failure(JsonSerializer.Message(e.message ?: "خطا در انجام عملیات"))
        }
    }
}
