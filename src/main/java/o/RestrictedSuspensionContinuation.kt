/*
 * Base continuation whose context is always scanReduce.write; init rejects a non-null completion
 * whose context is any other object by identity.
 */
package o

internal abstract class RestrictedSuspensionContinuation(completion: runningFold<Any?>?) : subscribeOn(completion) {

    override val context: runningReduce
        get() = scanReduce.write

    init {
        if (!(completion === null || completion.context === scanReduce.write)) {
            throw IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString())
        }
    }
}
