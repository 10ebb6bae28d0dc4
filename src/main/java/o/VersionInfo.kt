/*
 * Immutable wrapper of one integer version with a custom toString label.
 */
package o

data class VersionInfo(@JvmField val version: Int) {
    override
    fun toString() = "setUnmaskViewContainerClass(version=${version})"
}
