/*
 * Holds an action's type, name and label. Equality compares type by identity, name, and the
 * contents of bytes, and hashing uses only bytes, so label never affects either.
 */
package o

import java.util.Arrays

class ActionEntry(val type: ActionType, val name: String?, val label: String?) {
  val bytes: ByteArray? = null

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as ActionEntry

    // Types are compared by reference, so entries match only when they share the same ActionType
    // instance.
    if (type !== other.type) return false
    if (name != other.name) return false
    if (bytes != null) {
      if (other.bytes == null) return false
      if (!bytes.contentEquals(other.bytes)) return false
    } else if (other.bytes != null) {
      return false
    }

    return true
  }

  /**
   * Hashing only the bytes contents stays consistent with equals, because equal entries must
   * already have matching bytes.
   */
  override fun hashCode(): Int = if (bytes != null) Arrays.hashCode(bytes) else 0

  override fun toString(): String =
      "accessregisterSelectForOnJoin(ComponentActivity=$type, RemoteActionCompatParcelizer=$name, IconCompatParcelizer=${Arrays.toString(bytes)}, write=$label)"

  companion object {
    @JvmStatic
    fun create(type: ActionType, name: String?, label: String?): ActionEntry = ActionEntry(type, name, label)
  }
}
