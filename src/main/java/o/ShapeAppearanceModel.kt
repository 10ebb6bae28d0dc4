/*
 * Describes a shape as a mode plus flags, built by public constructors that reduce override
 * options to private stored fields, with equality and hashing over the same six properties.
 */
package o

public class ShapeAppearanceModel private constructor(
    public val mode: Int,
    public val enabled: Boolean,
    public val visible: Boolean,
    public val clickable: Boolean,
    public val focusable: Boolean
) {

    /**
     * Fixes the selection policy to Inherit and fillDynamicOverride to true, so models from this
     * constructor always have enabled and focusable true.
     */
    public constructor(
        override: Boolean = false,
        fillOverride: Boolean = true,
        strokeDynamicOverride: Boolean = true,
        strokeOverride: Boolean = true
    ) : this(
        override = override,
        fillOverride = fillOverride,
        strokeDynamicOverride = strokeDynamicOverride,
        dynamic = SelectionPolicy.Inherit,
        fillDynamicOverride = true,
        strokeOverride = strokeOverride
    )

    /**
     * Mode comes from ModeResolver; enabled is true only for SelectionPolicy.Inherit, and the fill
     * and stroke flags are copied into visible, clickable and focusable.
     */
    public constructor(
        override: Boolean = false,
        fillOverride: Boolean = true,
        strokeDynamicOverride: Boolean = true,
        dynamic: SelectionPolicy = SelectionPolicy.Inherit,
        fillDynamicOverride: Boolean = true,
        strokeOverride: Boolean = true
    ) : this(
        mode = ModeResolver.resolveMode(override, dynamic, strokeOverride),
        enabled = dynamic == SelectionPolicy.Inherit,
        visible = fillOverride,
        clickable = strokeDynamicOverride,
        focusable = fillDynamicOverride
    )

    /**
     * Two models are equal only when all six properties match, pinned included.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeAppearanceModel) return false
        if (mode != other.mode) return false
        if (enabled != other.enabled) return false
        if (visible != other.visible) return false
        if (clickable != other.clickable) return false
        if (focusable != other.focusable) return false
        if (pinned != other.pinned) return false

        return true
    }

    /**
     * Mixes the same six properties as equals with the 31 multiplier, so equal models share a hash
     * code.
     */
    public override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + clickable.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + pinned.hashCode()
        return result
    }

    /**
     * Always false, yet still part of equals and hashCode.
     */
    public val pinned: Boolean = false
}
