/*
 * Plain data for one list row: a display name, an int logo value and an optional tap listener.
 */
package com.draritra.eva.view.dialog.listBottomSheet;

public class ListBottomSheetModel {
    public String name;
    public int logo;
    public ListBottomSheetModel.OnSelectListener listener;
    public interface OnSelectListener {
        void onSelected(ListBottomSheetModel item);
    }
}
