/*
 * Holds one flag, off by default, which toString prints under a fixed label.
 */
package app

public data class BreadcrumbsConfig(
    public val enabled: Boolean = false
) {
    public override fun toString(): String = "setEnableUserInteractionBreadcrumbs(write=$enabled)"
}
