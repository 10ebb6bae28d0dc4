package o

/**
 * The defaults give a disabled exporter with no serializer; isEnabled only mirrors enabled.
 */
data class ExporterOptions(
  val enabled: Boolean = false,
  override val serializer: JsonSerializer? = null
) : ViewHierarchyExporters {
  override val isEnabled: Boolean
    get() = enabled

  override fun toString(): String =
    "getVendorId(IconCompatParcelizer=$enabled, write=$serializer)"
}
