/*
 * Bundles a distribution config and reader with an enabled flag, off by default.
 */
package o

data class Distribution(
    val config: DistributionConfig = DistributionConfig(),
    val reader: DistributionReader = DistributionReader(),
    val enabled: Boolean = false
)
