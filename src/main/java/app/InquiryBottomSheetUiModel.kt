package app

/**
 * Represents the UI state for the Inquiry BottomSheet.
 */
data class InquiryBottomSheetUiModel(
    val isVisible: Boolean = false,
    val billInquiryParam: BillInquiryParam = BillInquiryParam(),
    val uiBillInquiry: MonitorConfig = MonitorConfig(),
    val billTypeRequest: Timezone? = null,
    val logo: String? = null,
    val billInputParam: String? = null,
    val billType: Int? = null
) {
    /**
     * Both factories set every field explicitly, so the defaults never apply. copyForBillType
     * keeps only billInputParam and billType from state. Its isVisible, logo and other fields are
     * dropped.
     */
    companion object {
        /**
         * Creates a hidden InquiryBottomSheetUiModel with the given inquiry values.
         * The logo is cleared; the bill input and bill type are taken from [state].
         */
        fun copyForBillType(
            state: InquiryBottomSheetUiModel,
            param: BillInquiryParam,
            config: MonitorConfig,
            billType: Timezone?
        ) = InquiryBottomSheetUiModel(
            isVisible = false,
            billInquiryParam = param,
            uiBillInquiry = config,
            billTypeRequest = billType,
            logo = null,
            billInputParam = state.billInputParam,
            billType = state.billType
        )

        /**
         * Creates a visible InquiryBottomSheetUiModel.
         */
        fun visible(
            param: BillInquiryParam,
            config: MonitorConfig,
            billType: Timezone?,
            logo: String?,
            billInputParam: String?,
            existingBillType: Int?
        ) = InquiryBottomSheetUiModel(
            isVisible = true,
            billInquiryParam = param,
            uiBillInquiry = config,
            billTypeRequest = billType,
            logo = logo,
            billInputParam = billInputParam,
            billType = existingBillType
        )
    }
}
