/*
 * Builds random lowercase alphanumeric strings, twelve characters by default.
 */
package o

import java.util.Random

object RandomId {
  private val rng = Random()

  @JvmStatic
  @JvmOverloads
  fun randomString(len: Int = 12): String {
    val sb = StringBuilder()
    val rand = Random()
    // A length of zero or less gives an empty string, because the range is empty.
    for (i in 1..len) {
      try {
        sb.append("abcdefghijklmnopqrstuvxyz0123456789"[rand.nextInt("abcdefghijklmnopqrstuvxyz0123456789".length)])
      } catch (e: Exception) {
        sb.append(rand.nextInt(10))
      }

    }
    return sb.toString()
  }
}
