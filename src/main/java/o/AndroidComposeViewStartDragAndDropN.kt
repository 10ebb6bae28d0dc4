/*
 * Starts a platform drag from the view with the transfer data's clip data, local state and flags,
 * returning View.startDragAndDrop's result.
 */
package o

import android.view.View
import androidx.compose.ui.draganddrop.DragAndDropTransferData

object AndroidComposeViewStartDragAndDropN {
    fun startDragAndDrop(
        view: View,
        truth: DragAndDropTransferData,
        shadowBuilder: View.DragShadowBuilder
    ): Boolean {
        return view.startDragAndDrop(
            truth.clipData,
            shadowBuilder as View.DragShadowBuilder,
            truth.localState,
            truth.flags
        )
    }
}
