package app

import o.getClientDataJSON
import o.setAuthenticatorAttachment
import o.zzaai

/**
 * Each constructor value lives only in its own private holder made by
 * setAuthenticatorAttachment.write. The class keeps no plain copy, so every public property reads
 * through its holder.
 */
internal class Colors(
    primaryValue: zzaai,
    primaryVariantValue: zzaai,
    secondaryValue: zzaai,
    secondaryVariantValue: zzaai,
    backgroundValue: zzaai,
    surfaceValue: zzaai,
    errorValue: zzaai,
    onPrimaryValue: zzaai,
    onSecondaryValue: zzaai,
    onBackgroundValue: zzaai,
    onSurfaceValue: zzaai,
    onErrorValue: zzaai,
    isLightValue: Boolean
) {
    /**
     * All thirteen holders are built the same way, each with a fresh
     * setAuthenticatorAttachment.ComponentActivity() as the second argument. A new color should
     * follow this pattern so that its reads behave like the others.
     */
    private val primaryState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        primaryValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val primaryVariantState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        primaryVariantValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val secondaryState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        secondaryValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val secondaryVariantState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        secondaryVariantValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val backgroundState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        backgroundValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val surfaceState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        surfaceValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val errorState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        errorValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val onPrimaryState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        onPrimaryValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val onSecondaryState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        onSecondaryValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val onBackgroundState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        onBackgroundValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val onSurfaceState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        onSurfaceValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val onErrorState: getClientDataJSON<zzaai> = setAuthenticatorAttachment.write(
        onErrorValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    private val isLightState: getClientDataJSON<Boolean> = setAuthenticatorAttachment.write(
        isLightValue,
        setAuthenticatorAttachment.ComponentActivity()
    )

    /**
     * Nothing is cached here. Each access calls IconCompatParcelizer on the holder again, so it
     * returns whatever the holder yields at that moment.
     */
    val primary: zzaai
        get() = with(primaryState) {
            IconCompatParcelizer()
        }

    val primaryVariant: zzaai
        get() = with(primaryVariantState) {
            IconCompatParcelizer()
        }

    val secondary: zzaai
        get() = with(secondaryState) {
            IconCompatParcelizer()
        }

    val secondaryVariant: zzaai
        get() = with(secondaryVariantState) {
            IconCompatParcelizer()
        }

    val background: zzaai
        get() = with(backgroundState) {
            IconCompatParcelizer()
        }

    val surface: zzaai
        get() = with(surfaceState) {
            IconCompatParcelizer()
        }

    val error: zzaai
        get() = with(errorState) {
            IconCompatParcelizer()
        }

    val onPrimary: zzaai
        get() = with(onPrimaryState) {
            IconCompatParcelizer()
        }

    val onSecondary: zzaai
        get() = with(onSecondaryState) {
            IconCompatParcelizer()
        }

    val onBackground: zzaai
        get() = with(onBackgroundState) {
            IconCompatParcelizer()
        }

    val onSurface: zzaai
        get() = with(onSurfaceState) {
            IconCompatParcelizer()
        }

    val onError: zzaai
        get() = with(onErrorState) {
            IconCompatParcelizer()
        }

    val isLight: Boolean
        get() = with(isLightState) {
            IconCompatParcelizer()
        }

    /**
     * This text is built from the getters, not the constructor arguments, so it shows what the
     * holders return at call time. isLight comes last and closes the parenthesis.
     */
    override fun toString(): String {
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
