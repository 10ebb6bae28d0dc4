/*
 * Fills the draw scope with one color, reading its opacity from observed state on every draw call.
 */
package o

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class AlphaWriter internal constructor(
    private val color: Color,
    private val source: State<Float>
) : (DrawScope) -> Unit {

    override operator fun invoke(
        target: DrawScope
    ) {
        val raw = source.value
        // Clamps out-of-range state so that, for example, 1.4 draws at full opacity 1 and -0.2
        // draws nothing.
        val clamped = raw.coerceIn(0f, 1f)
        target.drawRect(color, alpha = clamped)
    }
}
