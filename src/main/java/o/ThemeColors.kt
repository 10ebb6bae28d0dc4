/*
 * Returns the Colors currently provided through LocalColors, reading composition state without
 * writing to it.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object ThemeColors {
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun getColors(): Colors = LocalColors.current
}
