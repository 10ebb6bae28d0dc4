package app

/**
 * Start offset kind, stored as an inline [Int].
 */
@kotlin.jvm.JvmInline
public value class StartOffsetType
/**
 * The constructor is internal, so code outside this module can only use Start (-1) and End (1).
 */
internal constructor(@Suppress("unused") private val value: Int) {
    public companion object {
        public val Start: StartOffsetType = StartOffsetType(-1)

        public val End: StartOffsetType = StartOffsetType(1)
    }

    override fun toString(): String = "StartOffsetType(value=$value)"
}
