/*
 * Turns press interactions into ripples. Subclasses build the RippleIndicationInstance through
 * createInstance. rememberUpdatedInstance resolves color and alpha from LocalRippleTheme, wraps
 * them in updated state, and starts a coroutine that routes each interaction from the source to
 * that instance: presses add a ripple, releases and cancels update it, and any other interaction
 * goes to handleInteraction. Equality covers bounded, radius and color.
 */
package o

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Stable
public abstract class RippleIndication(
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: State<Color>
) : Indication {

    /**
     * Subclasses build the instance here. Color and alpha arrive as State, so the instance reads
     * current values after recomposition without being rebuilt.
     */
    @Composable
    abstract fun createInstance(
        interactionSource: InteractionSource,
        bounded: Boolean,
        radius: Dp,
        color: State<Color>,
        rippleAlpha: State<RippleAlpha>,
    ): RippleIndicationInstance

    @Composable
    final override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance {
        val rippleTheme = LocalRippleTheme.current
        // An unspecified color falls back to the theme's default ripple color
        val rippleColor = if (color.value != Color.Unspecified) {
            color.value
        } else {
            rippleTheme.defaultColor()
        }
        // rememberUpdatedState keeps the same State object across recompositions and only swaps
        // its value, so the instance created below keeps seeing the latest color and alpha.
        val colorState = rememberUpdatedState(rippleColor)
        val rippleAlphaState = rememberUpdatedState(rippleTheme.rippleAlpha())
        val instance = createInstance(
            interactionSource,
            bounded,
            radius,
            colorState,
            rippleAlphaState
        )
        // Keyed on instance and source: if either changes, the old collector is cancelled and a
        // new one starts, so interactions never reach a stale instance.
        LaunchedEffect(instance, interactionSource) {
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction)
                    is PressInteraction.Release -> {
                        interaction.press
                        instance.updateRipple()
                    }
                    is PressInteraction.Cancel -> {
                        interaction.press
                        instance.updateRipple()
                    }
                    else -> instance.handleInteraction(interaction, this)
                }
            }
        }
        return instance
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleIndication) return false
        if (bounded != other.bounded) return false
        if (radius != other.radius) return false
        if (color != other.color) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bounded.hashCode()
        result = 31 * result + radius.hashCode()
        result = 31 * result + color.hashCode()
        return result
    }
}
