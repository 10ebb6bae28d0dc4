package com.draritra.eva.widget.itemList;

/**
 * Plain data for one ItemListAdapter row, bound to the row layout.
 */
public class ItemListModel {
    public int drawable;
    public String title;
    public String description;
    public String action;
    public String hiddenValue;
    public String message;
}
