/*
 * Holds one immutable snapshot of a form screen: the loading and error flags required by UiState,
 * per-field states, the option list and current selection, a section, submission flags and a step
 * counter. The defaults describe an idle, empty form whose dropdown already carries a hint.
 * Equality, hashing and the text form are written out by hand over the same eleven properties in
 * declaration order, so a new property must be added to all three.
 */
package app

data class FormUiState(
    override val isLoading: Boolean = false,
    override val error: UiError? = null,
    val inputField: InputFieldState = InputFieldState(),
    val dropdown: DropdownState? = DropdownState(hint = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),
    val switchField: SwitchFieldState = SwitchFieldState(),
    val options: List<Option> = emptyList(),
    val selectedOption: Option? = null,
    val section: SectionState = SectionState(),
    val isSubmitting: Boolean = false,
    val isSubmitted: Boolean = false,
    val step: Int = 0
) : UiState {

    override fun toString(): String {
        // Each property is printed once, in declaration order, under the label written just before
        // it rather than under its own name.
        return "ViewHierarchyJsonKeys(" +
                "ComponentActivity=$isLoading, " +
                "read=$error, " +
                "write=$inputField, " +
                "RemoteActionCompatParcelizer=$dropdown, " +
                "IconCompatParcelizer=$switchField, " +
                "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$options, " +
                "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$selectedOption, " +
                "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$section, " +
                "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$isSubmitting, " +
                "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$isSubmitted, " +
                "_init_lambda5=$step" +
                ")"
    }

    /**
     * States are equal only when all eleven properties match. The identity check lets the same
     * instance skip every field comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormUiState) return false

        if (isLoading != other.isLoading) return false
        if (error != other.error) return false
        if (inputField != other.inputField) return false
        if (dropdown != other.dropdown) return false
        if (switchField != other.switchField) return false
        if (options != other.options) return false
        if (selectedOption != other.selectedOption) return false
        if (section != other.section) return false
        if (isSubmitting != other.isSubmitting) return false
        if (isSubmitted != other.isSubmitted) return false
        if (step != other.step) return false

        return true
    }

    /**
     * Folds each property into the total with multiplier 31, and a null nullable property counts
     * as 0. Because the same fields are used as in equals, equal states always hash equally.
     */
    override fun hashCode(): Int {
        var result = isLoading.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + inputField.hashCode()
        result = 31 * result + (dropdown?.hashCode() ?: 0)
        result = 31 * result + switchField.hashCode()
        result = 31 * result + options.hashCode()
        result = 31 * result + (selectedOption?.hashCode() ?: 0)
        result = 31 * result + section.hashCode()
        result = 31 * result + isSubmitting.hashCode()
        result = 31 * result + isSubmitted.hashCode()
        // An Int hashes to itself, so a step of 2 adds 2 after the running total is multiplied by
        // 31.
        result = 31 * result + step.hashCode()
        return result
    }
}
