/*
 * Holds whether the remove sheet is visible and which list item it shows; shown opens it for an
 * item, and hidden closes it but keeps the item.
 */
package o

import common.ListItem as FrequentItem

data class RemoveBottomSheetUIModel(
    val visible : Boolean = false,
    val item : FrequentItem = FrequentItem()
){
    companion object{
        fun shown(
            item: FrequentItem
        ) = RemoveBottomSheetUIModel(
            visible = true,
            item = item
        )

        fun hidden(
            model: RemoveBottomSheetUIModel
        ) = RemoveBottomSheetUIModel(
            visible = false,
            item = model.item
        )
    }
}
