/*
 * Pairs an integer count with a text label. The defaults are zero and an empty label.
 */
package o

data class LabeledCount(
    val count: Int = 0,
    val label: String = ""
)
