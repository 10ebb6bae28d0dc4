/*
 * Adds actions to a scan result based on the consent sheet's state. The main action is always
 * added first. When the sheet is PartiallyExpanded, an expanded action is added next. Otherwise a
 * switch action is added if the sheet may move to PartiallyExpanded, and that action runs a
 * ConsentCheckLambda in the given scope.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ScanResultHandler internal constructor(
    private val host: ConsentHost,
    private val label: String,
    private val expandedLabel: String,
    private val switchLabel: String,
    private val callback: () -> Unit,
    private val scope: CoroutineScope
) : (ScanResultEvent) -> Unit {

    override operator fun invoke(
        result: ScanResultEvent
    ) {
        // Added unconditionally, before any check of the sheet's state.
        ScanResultUtils.addAction(
            result,
            label,
            ScanResultCallback(callback)
        )

        val value = host.sheet.state()
        if (value == ConsentState.PartiallyExpanded) {
            ScanResultUtils.whenExpanded(
                result,
                expandedLabel,
                ScanResultExpanded(
                    host,
                    scope,
                    host
                )
            )
            // Returning here means the switch action is never added together with the expanded
            // one.
            return
        }

        // Reached only when the sheet is not PartiallyExpanded, and if the switch is refused only
        // the main action stays.
        val canSwitch = host.sheet.controller().canSwitchTo(ConsentState.PartiallyExpanded)
        if (canSwitch) {
            ScanResultUtils.whenCanSwitch(
                result,
                switchLabel,
                ConsentCheckLambda(
                    host,
                    scope
                )
            )
        }
    }
}
