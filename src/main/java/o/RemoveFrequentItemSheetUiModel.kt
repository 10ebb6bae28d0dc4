/*
 * Holds whether the remove bottom sheet is visible and its selected list item, with shown and
 * hidden factories that set only the visibility and item.
 */
package o

import common.ListItem as FrequentItem

data class RemoveFrequentItemSheetUiModel(
    val isRemoveBottomSheetVisible : Boolean = false,
    val selectedFrequentItem : FrequentItem = FrequentItem()
){
    /**
     * The printed class name is RemoveBottomSheetUiModel, not this class's own name, so logs show
     * that name.
     */
    override fun toString(): String =
        "RemoveBottomSheetUiModel(isRemoveBottomSheetVisible=$isRemoveBottomSheetVisible, " +
            "selectedFrequentItem=$selectedFrequentItem)"

    companion object{
        fun shown(
            item: FrequentItem
        ) = RemoveFrequentItemSheetUiModel(
            isRemoveBottomSheetVisible = true,
            selectedFrequentItem = item
        )

        /**
         * The previous selected item is carried over rather than reset to a default ListItem.
         */
        fun hidden(
            pass : RemoveFrequentItemSheetUiModel
        ) = RemoveFrequentItemSheetUiModel(
            isRemoveBottomSheetVisible = false,
            selectedFrequentItem = pass.selectedFrequentItem
        )
    }
}
