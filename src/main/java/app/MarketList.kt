package app

/**
 * The var feeds equals and hashCode, so reassigning it changes the instance's hash.
 */
data class MarketList(
    var markets: List<Market>? = null
) {
    override fun toString(): String = "getUnmaskViewContainerClass(markets=$markets)"
}
