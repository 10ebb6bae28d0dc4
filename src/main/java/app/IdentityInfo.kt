/*
 * Holds Mobile and NationalCode strings, each with an empty default.
 */
package app

data class IdentityInfo(
    val Mobile: String = "",
    val NationalCode: String = "",
) {
    override fun toString(): String = "getNamePlaceholder(Mobile=$Mobile, NationalCode=$NationalCode)"
}
