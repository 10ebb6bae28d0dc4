/*
 * Holds a nullable integer id and nullable label, with a fixed-format string form.
 */
package o

data class LabeledId(val id: Int? = 0, val label: String? = "") {
    override fun toString(): String = "notifyFinish(write=$id, RemoteActionCompatParcelizer=$label)"
}
