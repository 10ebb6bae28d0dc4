/*
 * Holds one captured log entry as a value: a position index, item and label lists, a count and six
 * optional text fields, printed by a custom toString that replaces the generated one.
 */
package o

/**
 * Only index is a var, yet equals and hashCode include it, so changing it alters an instance's
 * hash while it sits in a set or map.
 */
data class CapturedLog(
    var index: Int = 0,
    val items: List<Item>,
    val labels: List<String>,
    val count: Int = 0,
    val name: String?,
    val summary: String?,
    val context: String?,
    val origin: String?,
    val detail: String?,
    val owner: String?
) {
    // Labels are fixed text and do not follow the property names.
    override fun toString(): String =
        "logItemCaptured(RemoteActionCompatParcelizer=" + index +
            ", write=" + items +
            ", read=" + labels +
            ", IconCompatParcelizer=" + count +
            ", ComponentActivity=" + name +
            ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + summary +
            ", r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=" + context +
            ", r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=" + origin +
            ", r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=" + detail +
            ", r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=" + owner +
            ")"
}
