/*
 * Holds an optional display duration, zero by default, and an optional message.
 */
package o

public data class BrandingConfig(
    @JvmField
    public val duration: Int? = 0,

    @JvmField
    public val message: String? = null
) {

    override fun toString(): String = "setShowBranding(duration=$duration, message=$message)"
}
