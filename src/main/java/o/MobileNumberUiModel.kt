/*
 * Holds an entered mobile number, an optional Int error message and an error flag.
 */
package o

data class MobileNumberUiModel(
    val value: String = "",
    val errorMessage: Int? = null,
    val errorStatus: Boolean = false
)
