/*
 * Drives one press gesture: it launches onPinFailure.reset, waits for a down event, then waits for
 * the matching up. Later calls on onPinFailure and the press handler go through launchAfter with
 * the reset job, and a null up leads to cancel instead of release.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun ActionSource.ReadCoroutine(
    coroutineScope: CoroutineScope,
    onPinConfiguration: suspend (GoogleSignInOptions, PackedPointUtils) -> Unit,
    onPinSuccess: ((PackedPointUtils) -> Unit)?,
    onPinFailure: SignInSource
) {
    val spendParentPendingBadges = coroutineScope.launch(start = resetLaunchStart()) {
        onPinFailure.reset()
    }
    val read = awaitDown(this)
    read.consume()
    // The press handler is only launched when it is not the no-op default.
    if (onPinConfiguration !== noPressHandler()) {
        coroutineScope.launchAfter(spendParentPendingBadges) {
            onPinConfiguration(onPinFailure, PackedPointUtils.fromPacked(read.position()))
        }
    }
    val onPinFailureEarly = awaitUp(this)
    onPinFailureEarly?.let {
        onPinFailureEarly.consume()
        coroutineScope.launchAfter(spendParentPendingBadges) {
            onPinFailure.release()
        }
        // onPinSuccess is optional and gets the up position, invoked directly on this coroutine
        // rather than launched.
        onPinSuccess?.invoke(PackedPointUtils.fromPacked(onPinFailureEarly.position()))
    }
    if (onPinFailureEarly == null) {
        coroutineScope.launchAfter(spendParentPendingBadges) {
            onPinFailure.cancel()
        }
    }
}
