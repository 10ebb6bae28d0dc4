/*
 * Holds one entry's settings as an immutable value whose constructor parameters all have defaults,
 * so callers can name only the fields they need. The nested variant is a separate value type with
 * nullable ids, and the companion adds one shared constant.
 */
package model

/**
 * The generated equals, hashCode and copy use all twelve constructor properties. The string fields
 * are nullable but default to an empty string, so they are null only when null is passed
 * explicitly.
 */
data class EntryData(
    val priority: Int = 0,
    val offset: Int = 0,
    val name: String? = "",
    val description: String? = "",
    val author: String? = "",
    val kind: String? = "",
    val payload: Any? = null,
    val labels: List<String> = listOf(),
    val items: List<EntryItem> = listOf(),
    val enabled: Boolean = false,
    val rank: Int? = null,
    val tag: String = ""
) {
    // Fixed field labels, independent of the property names
    override fun toString(): String =
        "getFinishDate(ComponentActivity=$priority, read=$offset, write=$name, " +
            "RemoteActionCompatParcelizer=$description, IconCompatParcelizer=$author, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$kind, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$payload, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$labels, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$items, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$enabled, r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0=$rank, " +
            "_init_lambda3=$tag)"

    /**
     * Another class of this name (piece 2). All fields default, so EntryDataVariant2() gives null ids, empty strings, disabled.
     */
    data class EntryDataVariant2(
        val primary: Int? = null,
        val secondary: Int? = null,
        val tertiary: Int? = null,
        val name: String = "",
        val label: String = "",
        val value: String = "",
        val enabled: Boolean = false,
    )

    companion object {
        /**
         * As a const val, its value is inlined at each use site, so callers must be recompiled
         * after a change.
         */
        const val DEFAULT_SIZE: Int = 8
    }
}
