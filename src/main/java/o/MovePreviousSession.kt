/*
 * Bundles ten optional session values, every one null by default, so callers may set any subset by
 * name.
 */
package o

public data class MovePreviousSession(val sessionKey: String? = null, val sessionTitle: String? = null, val sessionOwner: String? = null, val sessionNote: String? = null, val sessionActive: Boolean? = null, val sessionFlagA: Boolean? = null, val sessionFlagB: Boolean? = null, val sessionTokenA: String? = null, val sessionTokenB: String? = null, val sessionLabel: String? = null) {
    /**
     * The printed labels differ from the property names; for example sessionKey appears as
     * IconCompatParcelizer, so search logs by these labels.
     */
    override fun toString(): String =
        "MovePreviousSession(IconCompatParcelizer=$sessionKey, ComponentActivity=$sessionTitle, read=$sessionOwner, RemoteActionCompatParcelizer=$sessionNote, write=$sessionActive, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$sessionFlagA, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$sessionFlagB, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$sessionTokenA, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$sessionTokenB, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$sessionLabel)"
}
