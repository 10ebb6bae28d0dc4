package app

/**
 * Part of TracingConfig with no settings of its own: any two are equal.
 */
public class DistributionConfig {
    override fun equals(other: Any?): Boolean = other is DistributionConfig

    override fun hashCode(): Int = DistributionConfig::class.hashCode()

    override fun toString(): String = "DistributionConfig()"
}
