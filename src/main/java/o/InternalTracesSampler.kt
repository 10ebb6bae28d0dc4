/*
 * Mutable data holder pairing an optional numeric id with an optional title.
 */
package o

data class InternalTracesSampler(
    var id: Int? = null,
    var title: String? = null,
) {
    override fun toString(): String = "getInternalTracesSampler(id=$id, title=$title)"
}
