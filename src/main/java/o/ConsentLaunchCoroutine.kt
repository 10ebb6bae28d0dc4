/*
 * Suspends until the given host's awaitConsent call returns.
 */
package o

internal suspend fun ConsentLaunchCoroutine(
    selector: ConsentHost
) {
    selector.awaitConsent()
}
