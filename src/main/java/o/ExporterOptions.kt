/*
 * Immutable options holder whose enabled flag answers isReady and whose optional serializer is
 * returned as is.
 */
package o

import core.JsonSerializer

data class ExporterOptions(
  val enabled: Boolean = false,
  val serializer: JsonSerializer? = null
) : ViewHierarchyExporters {
  override fun isReady(): Boolean = enabled

  override fun serializer(): JsonSerializer? = serializer

  override fun toString(): String =
    "getVendorId(IconCompatParcelizer=$enabled, write=$serializer)"
}
