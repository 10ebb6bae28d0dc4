package o

import android.view.View

object pendingToString {
    fun startDragAndDrop(
        view: View,
        truth: DragData,
        shadowBuilder: DragShadow
    ): Boolean {
        // The cast throws ClassCastException unless shadowBuilder is a View.DragShadowBuilder. The
        // call returns false when the drag cannot start.
        return view.startDragAndDrop(
            truth.RemoteActionCompatParcelizer(),
            shadowBuilder as View.DragShadowBuilder,
            truth.read(),
            truth.write()
        )
    }
}
