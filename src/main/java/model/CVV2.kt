/*
 * Holds a card's security code as a reassignable string and an optional error-message integer.
 */
package model

data class CVV2(
    var number: String = "",
    val errorMessage: Int? = null
)
