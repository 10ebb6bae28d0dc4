/*
 * Holds one set of export settings: a name, a list of items, a reusable latch, an optional flag
 * and three nested configs. Every field has a default, so DetailedExportSettings() is a complete
 * value.
 */
package o

/**
 * Each instance built with the default gets its own new latch, but copy() passes the same latch
 * object on unless a new one is given.
 */
data class DetailedExportSettings(
    override val enabled: Boolean = false,
    override val serializer: JsonSerializer? = null,
    val name:String = "",
    val items: List<ExportItem> = ItemLists.defaultItems(),
    val latch: ReusableCountLatch = ReusableCountLatch(),
    val flag: Boolean? = null,
    val config: ReleaseConfig = ReleaseConfig(),
    val reader: ReaderConfig = ReaderConfig(),
    val limit: LimitConfig = LimitConfig(),
) : ExportSettings {

    /**
     * Builds the text from all nine properties in declaration order, each after a fixed label, so
     * the output differs from the usual data class format.
     */
    override fun toString(): String {
        return "success(IconCompatParcelizer=$enabled, read=$serializer, write=$name, ComponentActivity=$items, " +
            "RemoteActionCompatParcelizer=$latch, r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$flag, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$config, r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$reader, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$limit)"
    }
}
