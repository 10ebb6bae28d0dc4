/*
 * Asks the sheet whether it may move to PartiallyExpanded, and if it may, launches a coroutine
 * that waits for consent.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConsentCheckLambda internal constructor(
    private val host: ConsentHost,
    private val scope: CoroutineScope
) : () -> Boolean {

    override operator fun invoke(): Boolean {
        val state = host.sheet.confirmValueChange().invoke(ConsentState.PartiallyExpanded)

        if (state) {
            scope.launch {
                ConsentLaunchCoroutine(host)
            }
        }

        // Returns true even when the change is refused, and without waiting for the launched work
        // to finish.
        return true
    }
}
