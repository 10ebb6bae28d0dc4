/*
 * Holds the shared home state plus the visual and payment menu lists. Callers build it through
 * create, which maps arguments positionally.
 */
package o

data class PaymentConfirmationModel(
    var commonItems : HomeScreenState = HomeScreenState(),
    var visualItems: List<MenuEntry> = listOf(),
    var paymentItems: List<MenuEntry> = listOf()
) {

    /**
     * Returns a new instance and leaves the receiver untouched. The copy is shallow, so both
     * instances share the same list objects.
     */
    fun withCommonItems(commonItems: HomeScreenState): PaymentConfirmationModel {
        return this.copy(commonItems = commonItems)
    }



    companion object {
        fun create(
            commonItems : HomeScreenState, visualItems: List<MenuEntry>, paymentItems : List<MenuEntry>
        ) = PaymentConfirmationModel(commonItems, visualItems, paymentItems)
    }
}
