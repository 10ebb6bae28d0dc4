/*
 * Immutable snapshot of an input field's enabled and locked flags, text and optional label,
 * defaulting to disabled, unlocked and unlabelled.
 */
package o

data class InputFieldState(
    val enabled: Boolean = false,
    val text: String = "",
    val label: String? = null,
    val locked: Boolean = false,
) {
    override fun toString(): String =
        "nativeSetUser(RemoteActionCompatParcelizer=$enabled, read=$text, ComponentActivity=$label, write=$locked)"
}
