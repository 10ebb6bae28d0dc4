package o

import android.window.BackEvent

internal class BackEventCompat(
    val touchX: Float,
    val touchY: Float,
    val progress: Float,
    val swipeEdge: Int
) {
    /**
     * Reads all four fields through BackEventApi once, at construction.
     */
    constructor(backEvent: BackEvent) : this(
        BackEventApi.touchX(backEvent),
        BackEventApi.touchY(backEvent),
        BackEventApi.progress(backEvent),
        BackEventApi.swipeEdge(backEvent)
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
