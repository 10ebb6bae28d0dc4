package com.draritra.eva.widget.itemList;

import common.ConfirmCallback;
import common.ListItem;

public final class ItemListWidget$3 implements ConfirmCallback.Listener {

    final ItemListWidget val$widget;
    final ListItem val$item;

    public ItemListWidget$3(ItemListWidget widget, ListItem listItem) {
        this.val$widget = widget;
        this.val$item = listItem;
    }

    /**
     * Forwards the item only on confirmation, so itemClickListener must already be set. Cancelling
     * does nothing.
     */
    @Override
    public final void onConfirm() {
        this.val$widget.itemClickListener.onItemClick(this.val$item);
    }

    @Override
    public final void onCancel() {
    }
}
