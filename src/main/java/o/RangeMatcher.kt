/*
 * Decides whether a RangeSpec is covered by a set whose members must each have kind other than 0
 * or 2 and code other than 0. A query meeting that rule is checked by plain membership. Otherwise
 * the scan throws IllegalStateException on any member it reaches that breaks the rule. It accepts
 * the first member whose code matches, or any code when the query's code is 0. Query kind 0
 * accepts any kind, kind 2 any kind except 1, and other kinds only an equal one. An empty set
 * gives false.
 */
package o

public object RangeMatcher {

    @JvmStatic
    fun matches(range: RangeSpec, ranges: Set<RangeSpec>): Boolean {
        // A fully specified range is looked up directly
        if (range.kind != 0 && range.kind != 2 && range.code != 0) {
            return ranges.contains(range)
        }
        var match: RangeSpec? = null

        label@ for (other in ranges) {
            if (!(other.kind != 0 && other.kind != 2 && other.code != 0)) {
                throw IllegalStateException("Fully specified range is not actually fully specified.".toString())
            }
            if (range.code != 0 && range.code != other.code) {
                continue@label
            }
            if (!(other.kind != 0 && other.kind != 2 && other.code != 0)) {
                throw IllegalStateException("Fully specified range is not actually fully specified.".toString())
            }
            val a = range.kind
            val b = other.kind
            when {
                (a == 0) -> {
                    match = other
                    break@label
                }
                ((a == 2) && (b != 1)) -> {
                    match = other
                    break@label
                }
                (a == b) -> {
                    match = other
                    break@label
                }
                else -> continue@label
            }
        }
        return match != null
    }
}
