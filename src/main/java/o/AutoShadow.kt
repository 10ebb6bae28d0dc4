/*
 * Exposes one shared RippleAlpha: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1.
 */
package o

import androidx.compose.material.ripple.RippleAlpha as ShadowSpec

object AutoShadow {
    val shadow: ShadowSpec = ShadowSpec(0.16f, 0.1f, 0.08f, 0.1f)
}
