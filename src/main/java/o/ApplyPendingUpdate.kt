/*
 * Copies the session key, setting its pending flag from whether the bundle's violation types have
 * any pending.
 */
package o

internal class ApplyPendingUpdate(
    private val sessionBundle: SessionBundle,
) {
    suspend operator fun invoke(key: SessionKey): SessionKey {
        return key.copy(isPending = sessionBundle.violationTypes().hasPending())
    }
}
