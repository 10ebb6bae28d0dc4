/*
 * Groups the inputs for one blur render effect: radius, noise, scale, content size and offset,
 * tints with an alpha modifier, an optional mask and progressive setting, and tile mode.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.Dp
import dev.chrisbanes.haze.HazeProgressive
import dev.chrisbanes.haze.HazeTint

/**
 * As a data class, equal field values make equal instances, so whole parameter sets compare in one
 * step.
 */
internal data class RenderEffectParams(
    val blurRadius: Dp,
    val noiseFactor: Float,
    val scale: Float,
    val contentSize: Size,
    val contentOffset: Offset,
    val tints: List<HazeTint>,
    val tintAlphaModulate: Float,
    val mask: Brush?,
    val progressive: HazeProgressive?,
    val blurTileMode: TileMode
)
