/*
 * Wraps a nullable list whose Item entries may themselves be null.
 */
package model

data class ItemsWrapper(
    var items: List<Item?>? = null
) {
    override fun toString(): String = "getDistributionController(items=$items)"
}
