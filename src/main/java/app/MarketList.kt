/*
 * Mutable wrapper around a nullable list of market items, defaulting to null.
 */
package app

import o.MarketItem

data class MarketList(
    var markets: List<MarketItem>? = null
) {
    override fun toString(): String = "getUnmaskViewContainerClass(markets=$markets)"
}
