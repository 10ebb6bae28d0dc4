/*
 * Holds a theme palette of twelve colors plus a light-or-dark flag, each inside its own Compose
 * snapshot state created once at construction. Every public property reads its state directly. A
 * composable that reads a property during composition is therefore tracked by the snapshot system.
 * Nothing in the class writes the holders after construction, so from outside an instance behaves
 * as read-only. toString goes through the same getters, so it also reads each state.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * Each constructor value lives only in its own private holder made by
 * mutableStateOf. The class keeps no plain copy, so every public property reads
 * through its holder.
 */
internal class Colors(
    primaryValue: Color,
    primaryVariantValue: Color,
    secondaryValue: Color,
    secondaryVariantValue: Color,
    backgroundValue: Color,
    surfaceValue: Color,
    errorValue: Color,
    onPrimaryValue: Color,
    onSecondaryValue: Color,
    onBackgroundValue: Color,
    onSurfaceValue: Color,
    onErrorValue: Color,
    isLightValue: Boolean
) {
    /**
     * All thirteen holders are built the same way, each with a fresh
     * structuralEqualityPolicy() as the second argument. A new color should
     * follow this pattern so that its reads behave like the others.
     */
    private val primaryState: MutableState<Color> = mutableStateOf(
        primaryValue,
        structuralEqualityPolicy()
    )

    private val primaryVariantState: MutableState<Color> = mutableStateOf(
        primaryVariantValue,
        structuralEqualityPolicy()
    )

    private val secondaryState: MutableState<Color> = mutableStateOf(
        secondaryValue,
        structuralEqualityPolicy()
    )

    private val secondaryVariantState: MutableState<Color> = mutableStateOf(
        secondaryVariantValue,
        structuralEqualityPolicy()
    )

    private val backgroundState: MutableState<Color> = mutableStateOf(
        backgroundValue,
        structuralEqualityPolicy()
    )

    private val surfaceState: MutableState<Color> = mutableStateOf(
        surfaceValue,
        structuralEqualityPolicy()
    )

    private val errorState: MutableState<Color> = mutableStateOf(
        errorValue,
        structuralEqualityPolicy()
    )

    private val onPrimaryState: MutableState<Color> = mutableStateOf(
        onPrimaryValue,
        structuralEqualityPolicy()
    )

    private val onSecondaryState: MutableState<Color> = mutableStateOf(
        onSecondaryValue,
        structuralEqualityPolicy()
    )

    private val onBackgroundState: MutableState<Color> = mutableStateOf(
        onBackgroundValue,
        structuralEqualityPolicy()
    )

    private val onSurfaceState: MutableState<Color> = mutableStateOf(
        onSurfaceValue,
        structuralEqualityPolicy()
    )

    private val onErrorState: MutableState<Color> = mutableStateOf(
        onErrorValue,
        structuralEqualityPolicy()
    )

    /**
     * isLightState holds a Boolean rather than a Color but uses the same policy. Under structural
     * equality, writing a value equal by == to the current one counts as no change, so readers
     * would not be invalidated by it.
     */
    private val isLightState: MutableState<Boolean> = mutableStateOf(
        isLightValue,
        structuralEqualityPolicy()
    )

    /**
     * Nothing is cached here. Each access reads value of the holder again, so it
     * returns whatever the holder yields at that moment.
     */
    val primary: Color
        get() = with(primaryState) {
            // Inside with, value resolves to the holder's value property, because the class itself
            // has no member named value. The block's last expression becomes the getter's result.
            value
        }

    /**
     * This getter, like every one below it, repeats the primary pattern exactly. A new color needs
     * a holder, a matching getter and an entry in toString.
     */
    val primaryVariant: Color
        get() = with(primaryVariantState) {
            value
        }

    val secondary: Color
        get() = with(secondaryState) {
            value
        }

    val secondaryVariant: Color
        get() = with(secondaryVariantState) {
            value
        }

    val background: Color
        get() = with(backgroundState) {
            value
        }

    val surface: Color
        get() = with(surfaceState) {
            value
        }

    val error: Color
        get() = with(errorState) {
            value
        }

    val onPrimary: Color
        get() = with(onPrimaryState) {
            value
        }

    val onSecondary: Color
        get() = with(onSecondaryState) {
            value
        }

    val onBackground: Color
        get() = with(onBackgroundState) {
            value
        }

    val onSurface: Color
        get() = with(onSurfaceState) {
            value
        }

    val onError: Color
        get() = with(onErrorState) {
            value
        }

    /**
     * Returns the Boolean passed as isLightValue. Nothing checks that it agrees with how light or
     * dark the background color actually is.
     */
    val isLight: Boolean
        get() = with(isLightState) {
            value
        }

    /**
     * Reads all thirteen getters in declaration order, so the text reflects what each holder
     * yields at the moment of the call.
     */
    override fun toString(): String {
        // Concatenation with + calls each Color's own toString, and only isLight uses a template,
        // giving text shaped like Colors(primary=..., surface=..., isLight=true).
        return "Colors(" +
                "primary=" + primary + ", " +
                "primaryVariant=" + primaryVariant + ", " +
                "secondary=" + secondary + ", " +
                "secondaryVariant=" + secondaryVariant + ", " +
                "background=" + background + ", " +
                "surface=" + surface + ", " +
                "error=" + error + ", " +
                "onPrimary=" + onPrimary + ", " +
                "onSecondary=" + onSecondary + ", " +
                "onBackground=" + onBackground + ", " +
                "onSurface=" + onSurface + ", " +
                "onError=" + onError + ", " +
                "isLight=$isLight)"
    }
}
