/*
 * Mutable holder of a nullable DiscardData list, which is null when built without arguments.
 */
package o

data class CacheDirPath(
    @JvmField var items: List<DiscardData>? = null
) {
    override fun toString(): String = "getCacheDirPath(items=$items)"
}
