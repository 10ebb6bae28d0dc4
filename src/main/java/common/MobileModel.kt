/*
 * Holds a value, an optional Int error message, and validity.
 */
package common

data class MobileModel(
    val value: String = "",
    val errorMessage: Int? = null,
    val isValid: Boolean = false
)
