/*
 * Generic data holder with seven nullable fields, all defaulting to null; item carries the T
 * value.
 */
package o

data class ResultEnvelope<T>(@JvmField val name: String? = null, @JvmField val recoveryInformation: String? = null, @JvmField val from: Int? = null, @JvmField val payload: ActivationState? = null, @JvmField val singletonList: String? = null, @JvmField val container: String? = null, @JvmField val item: T? = null) {
    override fun toString(): String {
        // Prints each field in declaration order, under a label that differs from its property
        // name.
        return "traceContext(IconCompatParcelizer=$name, write=$recoveryInformation, ComponentActivity=$from, read=$payload, RemoteActionCompatParcelizer=$singletonList, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$container, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$item)"
    }
}
