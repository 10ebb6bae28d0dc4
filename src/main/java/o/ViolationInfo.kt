/*
 * Holds a nullable violation type; toString shows a fixed label with it.
 */
package o

data class ViolationInfo(val violationType: String?) {
    override fun toString(): String = "addPackage(violationType=$violationType)"
}
