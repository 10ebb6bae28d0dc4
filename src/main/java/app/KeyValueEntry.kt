/*
 * Pairs a nullable key with a nullable value as one MetadataItem.
 */
package app

public data class KeyValueEntry(
    public val key: String?,
    public val value: String?
) : MetadataItem {
    override fun toString(): String = "getContinuousProfiler(key=$key, value=$value)"
}
