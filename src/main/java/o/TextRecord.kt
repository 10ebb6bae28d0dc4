/*
 * Immutable holder of four optional strings and an optional Int, all null by default. toString
 * prints them under labels that differ from the property names.
 */
package o

public data class TextRecord(
    @JvmField public val first: String? = null,
    @JvmField public val second: String? = null,
    @JvmField public val third: String? = null,
    @JvmField public val fourth: String? = null,
    @JvmField public val fifth: Int? = null
) {
    override fun toString(): String =
        "setCheckinMargin(read=$first, write=$second, IconCompatParcelizer=$third, ComponentActivity=$fourth, RemoteActionCompatParcelizer=$fifth)"
}
