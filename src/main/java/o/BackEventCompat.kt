/*
 * Holds a back gesture's touch position, progress and swipe edge as immutable values, with a
 * readable toString.
 */
package o

import android.window.BackEvent

internal class BackEventCompat(
    val touchX: Float,
    val touchY: Float,
    val progress: Float,
    val swipeEdge: Int
) {
    /**
     * Copies the four fields straight from a platform BackEvent.
     */
    constructor(backEvent: BackEvent) : this(
        backEvent.touchX,
        backEvent.touchY,
        backEvent.progress,
        backEvent.swipeEdge
    )

    override fun toString(): String {
        return "BackEventCompat{" +
            "touchX=" + touchX +
            ", touchY=" + touchY +
            ", progress=" + progress +
            ", swipeEdge=" + swipeEdge +
            '}'
    }

    companion object
}
