/*
 * Holds five optional connection values, all null by default; toString prints each one under a
 * label unlike its property name.
 */
package o

public data class NoOpConnectionStatusProvider(val code: Int? = null, val message: String? = null, val retryCount: Int? = null, val connected: Boolean? = null, val status: String? = null) {
    override fun toString(): String =
        "NoOpConnectionStatusProvider(IconCompatParcelizer=$code, read=$message, ComponentActivity=$retryCount, RemoteActionCompatParcelizer=$connected, write=$status)"
}
