/*
 * Immutable form state with a default for every field; enabled and emailAddress come from
 * FormUiState, and isValid looks at only two fields.
 */
package o

data class NonDisposableHandle(
    override val enabled: Boolean = false,
    override val emailAddress: JsonSerializer? = null,
    val dateOfBirth: InputState = InputState(),
    val phoneNumber: PhoneInput? = null,
    val gender: GenderInput = GenderInput(),
    val password: ISpanFactory? = ISpanFactory(
        placeholder = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
    ),
    val isLoading: Boolean = false,
) : FormUiState {

    /**
     * Returns true only when the date-of-birth text is non-blank with no error and the password
     * selection is either absent or picked. Example: text "1990", error null and password null
     * give true, while blank text gives false whatever the selection.
     */
    fun isValid(): Boolean {
        if (!dateOfBirth.text.isBlank() && dateOfBirth.error == null) {
            val selection = password
            // -1 means nothing has been picked yet
            if (selection == null || selection.selectedIndex != -1) {
                return true
            }
        }
        return false
    }

    override fun toString(): String =
        "NonDisposableHandle(read=" + enabled +
            ", RemoteActionCompatParcelizer=" + emailAddress +
            ", write=" + dateOfBirth +
            ", IconCompatParcelizer=" + phoneNumber +
            ", ComponentActivity=" + gender +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + password +
            ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + isLoading + ")"
}
