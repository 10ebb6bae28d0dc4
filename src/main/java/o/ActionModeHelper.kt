package o

import android.view.ActionMode
import android.view.View

internal object ActionModeHelper {
    // Starts a floating action mode on the anchor view.
    @JvmStatic
    fun startActionMode(anchor: View, aCallback: ActionModeCallback): ActionMode? {
        val callbackWrapper = ActionModeCallbackWrapper(aCallback)
        // Returns null when no mode starts, so callers must check.
        return ActionModeCompat.startActionMode(anchor, callbackWrapper, ActionMode.TYPE_FLOATING)
    }

    @JvmStatic
    fun finishActionMode(mode: ActionMode) {
        ActionModeCompat.finishActionMode(mode)
    }
}
