/*
 * Mutable holder for one Int whose toString appends its hash code in hexadecimal.
 */
package o

class IntBox(var element: Int = 0) {
    override fun toString(): String {
        return "IntRef(element = $element)@${hashCode().toString(16)}"
    }
}
