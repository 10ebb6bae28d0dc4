/*
 * Immutable state with an on/off flag and an optional count and item; only toString is overridden,
 * so equality and copy stay generated.
 */
package app

import o.CategoryItem

data class ContainerState(
    val enabled: Boolean = false,
    val count: Int? = null,
    val state: CategoryItem? = null
) {
    override fun toString(): String {
        return "isMaskContainer(IconCompatParcelizer=" + enabled + ", read=" + count + ", ComponentActivity=" + state + ")"
    }
}
