/*
 * Holds a token with its expiry date, extra data and default flag.
 */
package o

data class TokenInfo(
    val expireDate: String,
    val extraData: String,
    val isDefault: Boolean,
    val token: String,
) {
    override fun toString(): String =
        "setIsRequiredLabel(expireDate=$expireDate, extraData=$extraData, isDefault=$isDefault, token=$token)"
}
