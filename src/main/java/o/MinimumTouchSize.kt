/*
 * Gives composables a minimum touch size through Material3's minimumInteractiveComponentSize, plus
 * composition locals defaulting to enforcement on and 48 dp.
 */
package o

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private val minTouchSizeEnforced = staticCompositionLocalOf { true };

val minTouchSizeProvider = staticCompositionLocalOf { Dp(48f) };

/**
 * Delegates entirely to the Material3 modifier, so neither composition local in this file is read
 * here.
 */
val Modifier.minTouchSize: Modifier get() {
    return minimumInteractiveComponentSize();
}
