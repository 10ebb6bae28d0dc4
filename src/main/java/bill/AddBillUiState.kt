package bill

/**
 * What AddBillBottomSheet shows: the two fields' values, whether the bill-id field asks for focus,
 * and whether the sheet is loading. AddBillUiState() is the empty form.
 */
data class AddBillUiState(
    val billId: String = "",
    val billName: String = "",
    val shouldRequestFocus: Boolean = false,
    val isLoading: Boolean = false
)
