/*
 * Base for picker rows; each subclass wraps a RecyclerView item view and fills it from one T.
 */
package com.draritra.eva.Team2.UI.ItemPickerView.ViewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ItemPickerBaseViewHolder<T> extends RecyclerView.ViewHolder {
    public ItemPickerBaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindItem(T itemModel);
}
