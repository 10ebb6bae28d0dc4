/*
 * Defines the closed set of events a payment screen can emit as a UiEvent. Actions without data
 * are singleton objects whose equality matches on type alone, and actions with data are data
 * classes compared by their fields.
 */
package o

/**
 * Being sealed, every implementation lives in this module and package, so a when over a
 * PaymentScreenEvent can be exhaustive without an else branch.
 */
internal sealed interface PaymentScreenEvent : UiEvent {

    object LoadOperators : PaymentScreenEvent {
        override fun toString(): String = "RemoteActionCompatParcelizer"
        /**
         * Equality accepts any LoadOperators instance, not only this one, and the fixed hashCode
         * keeps equal instances hashing alike.
         */
        override fun equals(other: Any?): Boolean = this === other || other is LoadOperators
        override fun hashCode(): Int = 1379794414
    }

    object LoadFrequentItems : PaymentScreenEvent {
        override fun toString(): String = "IconCompatParcelizer"
        override fun equals(other: Any?): Boolean = this === other || other is LoadFrequentItems
        override fun hashCode(): Int = -114809434
    }

    object LoadChargeAmounts : PaymentScreenEvent {
        override fun toString(): String = "read"
        override fun equals(other: Any?): Boolean = this === other || other is LoadChargeAmounts
        override fun hashCode(): Int = 842289531
    }

    /**
     * Two selections are equal only when their AmountUiModel values are equal.
     */
    data class SelectChargeAmount(val amountUiModel: AmountUiModel) : PaymentScreenEvent

    object ConfirmPayment : PaymentScreenEvent {
        override fun toString(): String = "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8"
        override fun equals(other: Any?): Boolean = this === other || other is ConfirmPayment
        override fun hashCode(): Int = -1281910138
    }

    data class RemoveFrequentItem(val item: FrequentItem) : PaymentScreenEvent

    object Dismiss : PaymentScreenEvent {
        override fun toString(): String = "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM"
        override fun equals(other: Any?): Boolean = this === other || other is Dismiss
        override fun hashCode(): Int = -1493084428
    }

    data class GetLatestPhoneNumberValue(val phoneNumber: String) : PaymentScreenEvent

    data class PhoneNumberErrorValue(val phoneNumber: String) : PaymentScreenEvent

    data class PhoneNumberErrorStatus(val phoneNumber: String) : PaymentScreenEvent


    /**
     * The property is private, yet the generated equals, hashCode and toString still use it.
     */
    data class DeleteUserPhoneNumber(private val phoneNumber: String) : PaymentScreenEvent

    /**
     * Equality compares the index and the list element by element, so a reordered list counts as a
     * different event.
     */
    data class TopUpCharges(private val operatorIndex: Int, private val operatorList: List<OperatorItem>) : PaymentScreenEvent
    data class SelectedOperatorIndex(val selectedOperatorIndex: Int) : PaymentScreenEvent

    data class OnChargeAmountValueChanged(val amountValue: String) : PaymentScreenEvent

    /**
     * All four fields take part in equality, so a change in any one gives a distinct event.
     */
    data class NavigateToPaymentScreenSuccessfully(
        val amountUiModel: AmountUiModel,
        val mobileNo: String,
        val operatorCode: String,
        val chargeType: String,
    ) : PaymentScreenEvent
}
