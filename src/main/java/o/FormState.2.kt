package o

/**
 * All fields have defaults, so FormState() is valid. enabled defaults to true, and number and row
 * may be null.
 */
data class FormState(val text: String = "", val number: Int? = null, val checked: Boolean = false, val row: RowData? = null, val enabled: Boolean = true, val finished: Boolean = false) {
    override fun toString(): String {
        // The printed labels do not match the property names. For example, number prints as
        // ComponentActivity.
        return "nextLongOrNull(IconCompatParcelizer=" + this.text + ", ComponentActivity=" + this.number + ", RemoteActionCompatParcelizer=" + this.checked + ", write=" + this.row + ", read=" + this.enabled + ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + this.finished + ")"
    }

    override fun hashCode(): Int {
        val result = this.text.hashCode()
        // A null number or row adds 0. That can collide with a value whose hash is 0, but equals
        // still tells them apart.
        val result2 = (((((result * 31) + (number?.hashCode() ?: 0)) * 31) + this.checked.hashCode()) * 31) + (row?.hashCode() ?: 0)
        // Fields are hashed in the same order that equals compares them.
        return (((result2 * 31) + this.enabled.hashCode()) * 31) + this.finished.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is FormState) {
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
