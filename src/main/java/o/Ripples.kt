/*
 * Builds ripple indications for Compose. ripple returns one of two shared RippleSpec instances
 * when minWidth and maxWidth equal the Dimension and ColorValue defaults, and a new RippleSpec
 * otherwise. rippleOrFallbackImplementation first resolves its arguments from a defaults bitmask.
 * Inside a composer group it then reads useFallbackLocal and picks either WakeLockEvent's fallback
 * indication or ripple. configLocal exposes a static local whose default is a fresh
 * RippleConfiguration.
 */
package o

/**
 * Its default provider returns false, so ripple is chosen unless a value is provided for this
 * local.
 */
private val useFallbackLocal: LocalKey<Boolean> = LocalFactory.of(DefaultBooleanProvider)

private val configLocal: LocalKey<RippleConfig> = LocalFactory.staticOf(DefaultRippleConfigProvider)

private val selectedDefault = RippleSpec(
    true,
    Dimension.Defaults.defaultValue(),
    ColorValue.Defaults.defaultValue(),
    null
)

private val unselectedDefault = RippleSpec(
    false,
    Dimension.Defaults.defaultValue(),
    ColorValue.Defaults.defaultValue(),
    null
)

fun defaultRipple(): NodeFactory {
    return ripple(
        /* selected = */ true,
        /* minWidth = */ Dimension.Defaults.defaultValue(),
        /* maxWidth = */ ColorValue.Defaults.defaultValue()
    )
}

// Reuses the shared instances when both values are the defaults.
private fun ripple(
    selected: Boolean,
    minWidth: Float,
    maxWidth: Long
): NodeFactory {
    // Any non-default value gives a new RippleSpec, so only default arguments share an instance.
    return if (
        Dimension.same(minWidth, Dimension.Defaults.defaultValue()) &&
        ColorValue.same(maxWidth, ColorValue.Defaults.defaultValue())
    ) {
        if (selected) {
            selectedDefault as NodeFactory
        } else {
            unselectedDefault as NodeFactory
        }
    } else {
        RippleSpec(selected, minWidth, maxWidth, null) as NodeFactory
    }
}


val rippleConfigLocal: LocalKey<RippleConfig>
    get() = configLocal

fun rippleOrFallbackImplementation(
    selected: Boolean,
    minWidth: Float,
    maxWidth: Long,
    delegate: ComposerRef,
    changingConfigurations: Int,
    defaults: Int
): IndicationSpec {
    // Bits 1, 2 and 4 of defaults mark arguments to replace with defaults. For example, defaults =
    // 5 sets selected to true and maxWidth to the ColorValue default, but keeps the passed
    // minWidth.
    val resolvedSelected = if ((defaults and 1) != 0) true else selected
    val resolvedMinWidth = if ((defaults and 2) != 0) Dimension.Defaults.defaultValue() else minWidth
    val resolvedMaxWidth = if ((defaults and 4) != 0) ColorValue.Defaults.defaultValue() else maxWidth
    if (IObjectWrapper.isTracing()) {
        IObjectWrapper.traceStart("androidx.compose.material3.rippleOrFallbackImplementation (Ripple.kt:230)")
    }
    // startGroup and endGroup must pair around the local read and both branches.
    delegate.startGroup(-1280632857)
    val indication: IndicationSpec = if (delegate.consume(useFallbackLocal) as Boolean) {
        WakeLockEvent.fallbackIndication(
            resolvedSelected, resolvedMinWidth, resolvedMaxWidth, delegate, changingConfigurations and 0x3fe
        )
    } else {
        ripple(resolvedSelected, resolvedMinWidth, resolvedMaxWidth) as IndicationSpec
    }
    delegate.endGroup()
    if (IObjectWrapper.isTracing()) {
        IObjectWrapper.traceEnd()
    }
    return indication
}
