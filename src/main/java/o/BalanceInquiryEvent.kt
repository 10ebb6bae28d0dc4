/*
 * Defines the closed set of events that a balance inquiry screen can raise, as a sealed interface
 * extending ScreenEvent, so a `when` over it can be exhaustive without an else branch. Actions
 * that carry no input are singleton objects, and actions that carry input are data classes holding
 * the value to apply. The types only carry data and contain no handling logic.
 */
package o

internal sealed interface BalanceInquiryEvent : ScreenEvent {
    /**
     * equals matches any instance of the type, not just this reference, so an extra instance made
     * outside normal object access still equals the singleton. The fixed hashCode keeps all such
     * equal instances hashing alike, and toString returns a fixed literal rather than the type
     * name.
     */
    object LoadSourceCards : BalanceInquiryEvent {
        override fun toString(): String = "IconCompatParcelizer"

        override fun equals(other: Any?): Boolean = other is LoadSourceCards

        override fun hashCode(): Int = -1409865406
    }

    object ValidateCard : BalanceInquiryEvent {
        override fun toString(): String = "getOnBackPressedDispatcherannotations"

        override fun equals(other: Any?): Boolean = other is ValidateCard

        override fun hashCode(): Int = 1168034481
    }

    object OnRetry : BalanceInquiryEvent {
        override fun toString(): String = "_init_lambda2"

        override fun equals(other: Any?): Boolean = other is OnRetry

        override fun hashCode(): Int = 1964715861
    }

    object ShowAddSourceCard : BalanceInquiryEvent {
        override fun toString(): String = "createFullyDrawnExecutor"

        override fun equals(other: Any?): Boolean = other is ShowAddSourceCard

        override fun hashCode(): Int = -2073564303
    }

    object ResendOtp : BalanceInquiryEvent {
        override fun toString(): String = "_init_lambda3"

        override fun equals(other: Any?): Boolean = other is ResendOtp

        override fun hashCode(): Int = -409297356
    }

    object SubmitAddSourceCard : BalanceInquiryEvent {
        override fun toString(): String = "addObserverForBackInvokerlambda7"

        override fun equals(other: Any?): Boolean = other is SubmitAddSourceCard

        override fun hashCode(): Int = 2122026605
    }

    object SubmitOtp : BalanceInquiryEvent {
        override fun toString(): String = "ensureViewModelStore"

        override fun equals(other: Any?): Boolean = other is SubmitOtp

        override fun hashCode(): Int = 384118792
    }

    object NavigateBack : BalanceInquiryEvent {
        override fun toString(): String = "ComponentActivity"

        override fun equals(other: Any?): Boolean = other is NavigateBack

        override fun hashCode(): Int = 521762444
    }

    object OnDismissAddSourceCard : BalanceInquiryEvent {
        override fun toString(): String = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"

        override fun equals(other: Any?): Boolean = other is OnDismissAddSourceCard

        override fun hashCode(): Int = 1342573146
    }

    /**
     * Data class events compare by their fields, so two events holding equal values are equal,
     * unlike the objects above, which compare only by type.
     */
    data class GetBalanceInquiry(val cardInformation: CardInformation) : BalanceInquiryEvent

    data class OnSourceCardSelected(val card: BankCard) : BalanceInquiryEvent

    /**
     * The Boolean carries the new state itself, so a handler sets it rather than flipping the
     * current value.
     */
    data class OnDefaultAddSourceCardStateChanged(val state: Boolean) : BalanceInquiryEvent

    /**
     * This class and the next two use var, so their field can be reassigned after creation, which
     * also changes equals and hashCode for an event already stored in a set or map.
     */
    data class SetCardNumber(var cardNumber: String) : BalanceInquiryEvent

    data class SetMonth(var month: String) : BalanceInquiryEvent

    data class SetYear(var year: String) : BalanceInquiryEvent

    data class SetCvv2(val cvv2: String) : BalanceInquiryEvent

    data class OnAddNewSourceCard(val card: BankCard) : BalanceInquiryEvent

    data class OnAddSourceCardNumberChange(val cardNumber: String) : BalanceInquiryEvent

    data class OnAddSourceCardMonthChange(val cardMonth: String) : BalanceInquiryEvent

    data class OnAddSourceCardYearChange(val cardYear: String) : BalanceInquiryEvent

    data class OnAddSourceCardOwnerNameChanged(val ownerName: String) : BalanceInquiryEvent

    /**
     * The message may be null, so any code reading it must handle the absent case.
     */
    data class OtpCodeReceived(val message: String?) : BalanceInquiryEvent

    data class SendOtpButtonClicked(val card: BankCard) : BalanceInquiryEvent

    data class SetOtp(val otp: String) : BalanceInquiryEvent
}
