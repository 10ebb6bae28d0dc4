/*
 * Starts stylus handwriting input on a given view through InputMethodManager.
 */
package o

import android.view.View
import android.view.inputmethod.InputMethodManager

internal object StylusHandwriting {
    fun startStylusHandwriting(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}
