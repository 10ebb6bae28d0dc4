/*
 * Holds a text field's value and optional error, with equality and hashing based on both.
 * withValue builds a new state with a replaced value and the same error.
 */
package o

class TextFieldState(val value: String = "", val error: String? = null) {
    public override fun toString(): String {
        return "initSentryNative(RemoteActionCompatParcelizer=" + this.value + ", IconCompatParcelizer=" + this.error + ")"
    }

    public override fun hashCode(): Int {
        // Combines both fields with factor 31, using 0 for a null error, so states that are equal
        // always hash alike.
        return this.value.hashCode() * 31 + (this.error?.hashCode() ?: 0)
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TextFieldState) {
            return false
        }
        val otherState: TextFieldState = other
        return this.value == otherState.value && this.error == otherState.error
    }

    public companion object {
        @JvmStatic
        public fun withValue(state: TextFieldState, value: String): TextFieldState {
            return TextFieldState(value, state.error)
        }
    }
}
