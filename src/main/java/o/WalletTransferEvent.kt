/*
 * Sealed set of UiEvent cases, so a when over it needs no else branch. Data classes carry an
 * action item, an index, a list entry with an index, or a visibility flag. Singleton objects mark
 * retry, continue, back and close.
 */
package o

import model.ListEntry

internal sealed interface WalletTransferEvent : UiEvent {
    data class OnActionButtonClicked(
        val actionItem: ActionItem,
    ) : WalletTransferEvent

    /**
     * Equality is by type and hashCode is a constant, which keeps the two consistent; the other
     * objects follow the same pattern.
     */
    object OnRetryClicked : WalletTransferEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"

        override fun hashCode(): Int = -1073729484

        override fun equals(other: Any?): Boolean = other is OnRetryClicked
    }

    object OnContinueClicked : WalletTransferEvent {
        override fun toString(): String = "ComponentActivity"

        override fun hashCode(): Int = -687654353

        override fun equals(other: Any?): Boolean = other is OnContinueClicked
    }

    /**
     * The private walletItemUiModel still takes part in the generated equals, hashCode and
     * toString.
     */
    data class OnGetWalletBalanceClicked(private val walletItemUiModel: ListEntry, val index: Int) :
        WalletTransferEvent

    data class OnWalletSelected(val index: Int) : WalletTransferEvent

    object OnBackClicked : WalletTransferEvent {
        override fun toString(): String = "write"

        override fun hashCode(): Int = -780689492

        override fun equals(other: Any?): Boolean = other is OnBackClicked
    }

    object OnCloseClicked : WalletTransferEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun hashCode(): Int = -2026091395

        override fun equals(other: Any?): Boolean = other is OnCloseClicked
    }

    data class TransferTypeBottomSheetVisibility(val isVisible: Boolean = false) : WalletTransferEvent

    data class TransferTypeSelected(val selectedIndex: Int) : WalletTransferEvent
}
