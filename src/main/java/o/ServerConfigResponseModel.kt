/*
 * Immutable response setting with one flag; forEnabled builds the enabled instance, while the
 * default constructor leaves it false.
 */
package o

data class ServerConfigResponseModel(
    val enabled: Boolean = false
) {
    override fun toString(): String = "ServerConfigResponseModel(ComponentActivity=$enabled)"

    companion object {
        fun forEnabled(): ServerConfigResponseModel = ServerConfigResponseModel(enabled = true)
    }
}
