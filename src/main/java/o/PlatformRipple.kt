/*
 * Supplies the ripple instance for a composition: it finds the ViewGroup nearest the host view and
 * keeps a ViewGroupRippleInstance in the composer's slot, so later recompositions reuse it. A new
 * instance is built only on first composition or when the interaction source, this ripple or that
 * ViewGroup changes; color and colorOverride are passed as states instead.
 */
package o

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp

/**
 * Ripple whose instances draw inside the nearest [ViewGroup] of the composition's host view.
 */
@StableType
class PlatformRipple private constructor(
    bounded: Boolean,
    radius: Dp,
    color: ValueState<Color2>
) :
    RippleBase(
        bounded,
        radius,
        color
    ) {
    override fun rememberUpdatedRippleInstance(
        interactionSource: InteractionProvider,
        bounded: Boolean,
        radius: Dp,
        color: ValueState<Color2>,
        colorOverride: ValueState<RippleOverride?>,
        composer: SlotComposer
    ): RippleInstance {
        composer.startGroup(331259447)
        if (isTracing()) {
            beginTraceSection(
                "androidx.compose.material.ripple.PlatformRipple.rememberUpdatedRippleInstance (Ripple.android.kt:84)"
            )
        }
        val view: ViewGroup =
            nearestViewGroup(
                composer.readLocal(LocalView) as View
            )
        // Kotlin's or does not short-circuit, so all three hasChanged checks run on every pass.
        val invalid = composer.hasChanged(interactionSource) or
            composer.hasChanged(this) or
            composer.hasChanged(view)
        var result: Any? = composer.storedValue()
        // The empty marker means nothing has been stored in this slot yet, as on first
        // composition.
        if (invalid || result === SlotComposer.Companion.emptyMarker()) {
            result =
                ViewGroupRippleInstance(
                    bounded,
                    radius,
                    color,
                    colorOverride,
                    view
                ).also { composer.storeValue(it) }
        }
        val instance = result as ViewGroupRippleInstance
        if (isTracing()) {
            endTraceSection()
        }
        // Closes the group opened by startGroup above; the two calls must stay paired on every
        // path.
        composer.endGroup()
        return instance
    }
}
