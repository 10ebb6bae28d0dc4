package app

/**
 * Part of TracingConfig with no settings of its own: any two are equal.
 */
public class DiskCacheConfig {
    override fun equals(other: Any?): Boolean = other is DiskCacheConfig

    override fun hashCode(): Int = DiskCacheConfig::class.hashCode()

    override fun toString(): String = "DiskCacheConfig()"
}
