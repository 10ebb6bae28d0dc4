/*
 * Calls the callback only for focus changes that leave the element focused.
 */
package bill

import androidx.compose.ui.focus.FocusState

internal class FocusChangeListener(
    private val onFocused: () -> Unit,
) : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {
        if (it.isFocused) onFocused.invoke()
    }
}
