/*
 * Holds an entered amount string with an optional Int errorMessage and an optional Long
 * errorMessageDynamicValue; the primary constructor is private, so instances come from the
 * companion factories or the no-arg constructor.
 */
package app

data class Amount private constructor(
    val value: String = "",
    val errorMessage: Int? = null,
    val errorMessageDynamicValue: Long? = null,
) {

    /**
     * Gives an empty value with no error, the same as the primary defaults.
     */
    constructor() : this("", null, null)

    companion object {
        // Static for Java callers, who cannot reach the private constructor.
        @JvmStatic
        fun of(
            value: String,
            errorMessage: Int?,
            errorMessageDynamicValue: Long?
        ) = Amount(
            value = value,
            errorMessage = errorMessage,
            errorMessageDynamicValue = errorMessageDynamicValue
        )

        // Keeps the dynamic value of the given state
        @JvmStatic
        fun withValue(state: Amount, newValue: String, errorMessage: Int?) =
            state.copy(
                value = newValue,
                errorMessage = errorMessage
            )
    }
}
