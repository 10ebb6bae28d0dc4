/*
 * Holds a nullable, mutable list of ActionItem banners and a version.
 */
package o

data class BannerContainer(
    @JvmField var banners: MutableList<ActionItem>?,
    @JvmField var version: Int?
)
