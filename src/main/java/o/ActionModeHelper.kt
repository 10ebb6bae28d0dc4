/*
 * Starts and ends floating text-selection action modes through Compose's internal toolbar helpers,
 * whose hidden access the file-level Suppress allows. startActionMode wraps the given callback
 * before handing it to the platform, and finishActionMode ends a mode that call returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package o

import android.view.ActionMode
import android.view.View
import androidx.compose.ui.platform.TextToolbarHelperMethods as ActionModeCompat
import androidx.compose.ui.platform.actionmodecallback.FloatingTextActionModeCallback as ActionModeCallbackWrapper
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback as ActionModeCallback

internal object ActionModeHelper {
    // Starts a floating action mode on the anchor view.
    @JvmStatic
    fun startActionMode(anchor: View, aCallback: ActionModeCallback): ActionMode? {
        val callbackWrapper = ActionModeCallbackWrapper(aCallback)
        // The result may be null, so callers must check it before passing it to finishActionMode.
        return ActionModeCompat.startActionMode(anchor, callbackWrapper, ActionMode.TYPE_FLOATING)
    }

    @JvmStatic
    fun finishActionMode(mode: ActionMode) {
        mode.finish()
    }
}
