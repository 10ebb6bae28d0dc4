/*
 * Defines the closed set of UI events for a card-transfer screen as one sealed interface extending
 * UiEvent, so a `when` over it can be exhaustive. Data objects are payload-free singletons, and
 * data classes carry the single value the event reports.
 */
package app

sealed interface CardTransferEvent : UiEvent {
    data object OnConfirmClicked : CardTransferEvent
    data object OnBackClicked : CardTransferEvent
    data object EncodedBlob : CardTransferEvent
    data object Command : CardTransferEvent
    data object BackEventCompat : CardTransferEvent
    /**
     * The parameter is nullable, so handlers must accept null.
     */
    data class CreateEventCalled(val deepLinkParam: String?) : CardTransferEvent
    /**
     * Card fields arrive as raw Strings, and nothing here validates or parses them.
     */
    data class OnUserCardNumberChanged(val cardNumber: String) : CardTransferEvent
    data class OnUserCardMonthChanged(val cardMonth: String) : CardTransferEvent
    data class OnUserCardYearChanged(val cardYear: String) : CardTransferEvent
    data class OnUserCardOwnerNameChanged(val ownerName: String) : CardTransferEvent
    data class OnDefaultCardStateChanged(val state: Boolean) : CardTransferEvent

    data object OnUserCardCleared : CardTransferEvent
    data class OnUserCardAdded(val card: Card) : CardTransferEvent
    /**
     * This takes the Item wrapper rather than a bare Card, unlike OnUserCardAdded.
     */
    data class OnCardItemDelete(val cardItem: Item<Card>) : CardTransferEvent

    data class OnSourceCardSelected(val card: Card) : CardTransferEvent
    /**
     * One event both shows and hides the sheet, depending on the flag.
     */
    data class ShowTargetCardBottomSheet(val show: Boolean) : CardTransferEvent
    data class SetTargetCardNumber(val cardNumber: String) : CardTransferEvent
    /**
     * The amount stays an unparsed String.
     */
    data class SetAmount(val amount: String) : CardTransferEvent
    data class OnDescriptionValueChanged(val description: String) : CardTransferEvent
    data class OnSaveStateChanged(val saveDestinationCard: Boolean) : CardTransferEvent

    data object OnAddCardClicked : CardTransferEvent
    data object OnDismissBottomSheet : CardTransferEvent
    data object OnRetryClicked : CardTransferEvent
    data object OnScanCardClicked : CardTransferEvent
    data object OnSubmitClicked : CardTransferEvent
    data object ResetForm : CardTransferEvent
}
