/*
 * Holds the widget and the tapped item for the confirmation dialog, forwarding the item to the
 * widget's itemClickListener on accept and ignoring cancel.
 */
package com.draritra.eva.widget.itemList;

import com.draritra.eva.view.dialog.ConfirmDialog;

public final class ItemListWidget$3 implements ConfirmDialog.OnAcceptButtonClickListener, ConfirmDialog.OnCancelButtonClickListener {

    final ItemListWidget val$widget;
    final ItemListModel val$item;

    public ItemListWidget$3(ItemListWidget widget, ItemListModel listItem) {
        this.val$widget = widget;
        this.val$item = listItem;
    }

    @Override
    public final void onAccept() {
        this.val$widget.itemClickListener.onItemClick(this.val$item);
    }

    @Override
    public final void onCancel() {
    }
}
