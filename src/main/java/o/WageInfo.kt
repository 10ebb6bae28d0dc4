/*
 * Optional wage amount and description, both null by default. toString prints both.
 */
package o

public data class WageInfo(
    @JvmField public val wageAmount: Long? = null,
    @JvmField public val wageDesc: String? = null
) {
    override fun toString(): String = "setClassName(wageAmount=$wageAmount, wageDesc=$wageDesc)"
}
