/*
 * Form state whose canProceed check allows progress only when the session text is not blank, no
 * session token is set, and the factory code is not -1. A null factory passes that last test,
 * since null differs from -1. A nested data class carries a separate set of field values, with
 * explicit equality and hashing over all six of its fields.
 */
package o

data class FormState(
    override val active: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val session: CaptureSession = CaptureSession(),
    val factory: SpanFactory? = SpanFactory(label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"),
    val span: ActiveSpan = ActiveSpan(),
    val memory: MemoryInfo? = null,
    val enabled: Boolean = false
) : Configurable {

    /**
     * For example, text "  " fails at once, while text "a" with a null token and factory code 3
     * returns true.
     */
    fun canProceed(): Boolean {
        return session.text.isNotBlank() &&
                session.token == null &&
                factory?.code != -1
    }

    override fun toString(): String {
        return "filterUserInfo(read=$active, ComponentActivity=$serializer, RemoteActionCompatParcelizer=$session, write=$factory, IconCompatParcelizer=$span, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$memory, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$enabled)"
    }

    // Another class of this name, from FormState.2.kt
    /**
     * All fields have defaults, so FormStateVariant2() is valid. enabled defaults to true, and number and row
     * may be null.
     */
    data class FormStateVariant2(val text: String = "", val number: Int? = null, val checked: Boolean = false, val row: RowData? = null, val enabled: Boolean = true, val finished: Boolean = false) {
        override fun toString(): String {
            return "nextLongOrNull(IconCompatParcelizer=" + this.text + ", ComponentActivity=" + this.number + ", RemoteActionCompatParcelizer=" + this.checked + ", write=" + this.row + ", read=" + this.enabled + ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + this.finished + ")"
        }

        override fun hashCode(): Int {
            val result = this.text.hashCode()
            // This is a 31-multiplier fold in field order text, number, checked, row, enabled,
            // finished. A null number or row adds 0, so hashCode stays consistent with equals
            // below.
            val result2 = (((((result * 31) + (number?.hashCode() ?: 0)) * 31) + this.checked.hashCode()) * 31) + (row?.hashCode() ?: 0)
            return (((result2 * 31) + this.enabled.hashCode()) * 31) + this.finished.hashCode()
        }

        /**
         * Compares the same six fields as hashCode, in the same order, and returns false at the
         * first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is FormStateVariant2) {
                return false
            }
            if (this.text != other.text) {
                return false
            }
            if (this.number != other.number) {
                return false
            }
            if (this.checked != other.checked) {
                return false
            }
            if (this.row != other.row) {
                return false
            }
            if (this.enabled != other.enabled) {
                return false
            }
            if (this.finished != other.finished) {
                return false
            }
            return true
        }
    }
}
