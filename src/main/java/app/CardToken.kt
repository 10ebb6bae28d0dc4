package app

/**
 * Card token together with the masked card number.
 */
data class CardToken(
    var token: String? = null,
    var maskedPan: String? = null
)
