/*
 * Implements SerializerOptions with a nullable date, active and paused flags and a config, with a
 * default for every field.
 */
package o

data class SegmentTimestamp(
    override val serializer: JsonSerializer? = null,
    override val enabled: Boolean = false,
    val date: SegmentDate? = null,
    val active: Boolean = false,
    val paused: Boolean = false,
    val config: SegmentConfig = SegmentConfig()
) : SerializerOptions
