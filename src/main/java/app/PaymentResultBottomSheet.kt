/*
 * Describes the payment result sheet as a visibility flag plus the result to show; it starts
 * hidden with an empty PaymentResult, visible shows a given result, and withVisibility changes
 * only the flag.
 */
package app

data class PaymentResultBottomSheet private constructor(
    @JvmField val isVisible: Boolean,
    @JvmField val paymentResult: PaymentResult,
) {
    constructor() : this(false, PaymentResult())

    companion object {
        @JvmStatic
        fun withVisibility(sheet: PaymentResultBottomSheet, isVisible: Boolean): PaymentResultBottomSheet {
            // The current result is carried over, so hiding the sheet keeps what it showed.
            val paymentResult = sheet.paymentResult
            return PaymentResultBottomSheet(isVisible, paymentResult)
        }

        @JvmStatic
        fun visible(paymentResult: PaymentResult): PaymentResultBottomSheet =
            PaymentResultBottomSheet(true, paymentResult)
    }
}
