/*
 * Holds immutable transaction settings, exposing the enabled flag and optional serializer through
 * SerializerSource; data-class copies change single fields while the others keep their values.
 */
package app

data class TransactionState(
    private val enabled: Boolean = false,
    private val serializer: JsonSerializer? = null,
    val end: TransactionEnd? = null,
    val span: TransactionDetails = TransactionDetails(),
    val limit: Int? = null,
    val flag: Boolean = false
): SerializerSource {
    override fun isEnabled(): Boolean { return enabled }
    override fun getSerializer(): JsonSerializer? { return serializer }

    // Fixed description text, independent of the property names above
    override fun toString(): String {
        // Prints every field once under its own fixed label, so a default instance shows enabled
        // as false and end, serializer and limit as null.
        return "startSpan(read=$enabled, ComponentActivity=$serializer, RemoteActionCompatParcelizer=$end, " +
            "write=$span, IconCompatParcelizer=$limit, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$flag)"
    }
}
