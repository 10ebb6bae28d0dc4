/*
 * Holds up to six optional DataHolder callbacks, one per slot. The constructor is private, so
 * outside code gets only the shared all-null instance from getDefault.
 */
package o
import androidx.compose.foundation.text.KeyboardActionScope as DataHolder

class WindowIndex private constructor(
    val first: ((DataHolder) -> Unit)? = null,
    val second: ((DataHolder) -> Unit)? = null,
    val third: ((DataHolder) -> Unit)? = null,
    val fourth: ((DataHolder) -> Unit)? = null,
    val fab: ((DataHolder) -> Unit)? = null,
    val drawer: ((DataHolder) -> Unit)? = null
) {

    companion object {
        private val DEFAULT = WindowIndex()

        fun getDefault(): WindowIndex {
            return DEFAULT
        }
    }

    /**
     * Compares callbacks by reference, so two instances are equal only when each slot holds the
     * very same lambda object or both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowIndex) return false

        if (first !== other.first) return false
        if (second !== other.second) return false
        if (third !== other.third) return false
        if (fourth !== other.fourth) return false
        if (fab !== other.fab) return false
        if (drawer !== other.drawer) return false

        return true
    }

    /**
     * Null slots count as 0, and each slot is folded in with a multiply-by-31 step, so slot order
     * changes the hash.
     */
    override fun hashCode(): Int {
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + (third?.hashCode() ?: 0)
        result = 31 * result + (fourth?.hashCode() ?: 0)
        result = 31 * result + (fab?.hashCode() ?: 0)
        result = 31 * result + (drawer?.hashCode() ?: 0)
        return result
    }
}
