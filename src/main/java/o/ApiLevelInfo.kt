/*
 * Holds a mutable timestamp and four nullable strings that default to empty, and prints them under
 * fixed labels in toString.
 */
package o

internal data class ApiLevelInfo(
   @JvmField var timestamp: Long = 0,
   @JvmField val token: String? = "",
   @JvmField val nonce: String? = "",
   @JvmField val deviceId: String? = "",
   @JvmField val userAgent: String? = "",
) {
   override fun toString(): String =
      "setAndroidApiLevel(RemoteActionCompatParcelizer=$timestamp, write=$token, IconCompatParcelizer=$nonce, read=$deviceId, ComponentActivity=$userAgent)"
}
