package o

/**
 * Runs [trace] for the items of the given [DebugMeta], then [reader] if that succeeded, and
 * reports only an error from either step.
 */
class TraceSampler
@Injectable constructor(
    private val trace: TraceStep,
    private val reader: FollowUpUseCase
) : UseCase<DebugMeta, Outcome<Unit>>() {
    override suspend fun execute(meta: DebugMeta): Outcome<Unit> {
        var result: Outcome<Unit> = Outcome.Success(Unit)
        val sentryProfile = trace.collect(SentryProfile(meta.items))
        // reader runs only if trace succeeded. Its success value is discarded.
        val merged = UserMerger.onSuccess(sentryProfile) {
            reader.call(meta)
        }
        // Only an error is passed on. Every other outcome becomes Success(Unit).
        if (merged is Outcome.Error) {
            result = Outcome.Error(merged.error)
        }
        return result
    }
}
