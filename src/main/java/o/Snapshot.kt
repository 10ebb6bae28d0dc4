/*
 * Immutable holder for twelve nullable values; @JvmField exposes them to Java as plain fields, and
 * the data class derives equals, hashCode and copy from all twelve.
 */
package o

data class Snapshot(@JvmField val timestamp: Long?, @JvmField val count: Int?, @JvmField val label: String?, @JvmField val size: Int?, @JvmField val text: String?, @JvmField val isEnabled: Boolean?, @JvmField val isVisible: Boolean?, @JvmField val isLocked: Boolean?, @JvmField val payload: Any?, @JvmField val extra: Any?, @JvmField val tag: String?, @JvmField val duration: Long?) {
    // The labels in the text form do not follow the property names.
    override fun toString(): String =
        "forceFinish(RemoteActionCompatParcelizer=$timestamp, read=$count, IconCompatParcelizer=$label, ComponentActivity=$size, write=$text, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$isEnabled, r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$isVisible, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$isLocked, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$payload, r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$extra, _init_lambda5=$tag, _init_lambda3=$duration)"
}
