/*
 * Immutable state for an inquiry bottom sheet: visibility, an error message, the inquiry token and
 * amount, and a sampling decision. Static factories are callable from Java.
 */
package o

public data class InquiryBottomSheet(
    val isVisible: Boolean = false,
    val errorMessage: String = "",
    val inquiryToken: String = "",
    val inquiryAmount: String = "",
    val keyValueGroupResult: SamplingDecision = SamplingDecision()
) {
    public companion object {
        @JvmStatic
        public fun create(isVisible: Boolean, errorMessage: String, inquiryToken: String, inquiryAmount: String, keyValueGroupResult: SamplingDecision) = InquiryBottomSheet(isVisible,errorMessage,inquiryToken,inquiryAmount,keyValueGroupResult)

        /**
         * Returns a hidden sheet that keeps every other field of t; for example, a visible sheet
         * with token X becomes invisible with token X.
         */
        @JvmStatic
        public fun reset(t: InquiryBottomSheet) = create(isVisible = false,errorMessage = t.errorMessage,inquiryToken = t.inquiryToken,inquiryAmount = t.inquiryAmount,keyValueGroupResult = t.keyValueGroupResult)
    }
}
