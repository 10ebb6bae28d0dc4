/*
 * Shows a horizontal row of titled buttons built from the button layout binding. The base
 * adapter's decorator starts as HorizontalListDecorators$5 with the INTERNET type and null filter
 * info, and setSelection swaps in a new one for another type and filter. onBind only writes each
 * item's title onto its button.
 */
package com.draritra.eva.widget.horizontalListWidget.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.enums.HorizontalButtonListType;

import com.draritra.eva.widget.horizontalListWidget.HorizontalListDecorators$5;
import com.draritra.eva.databinding.ItemHorizontalButtonListBinding;
import androidx.databinding.DataBindingUtil;

public class HorizontalButtonListAdapter extends HorizontalListBaseAdapter<HorizontalListBaseAdapter.HorizontalListBaseViewHolder> {

    public HorizontalButtonListAdapter(RecyclerView rView, boolean isItemSelectable) {
        super(rView, isItemSelectable, new HorizontalListDecorators$5(HorizontalButtonListType.INTERNET, null));
    }

    @Override
    public HorizontalListBaseAdapter.HorizontalListBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHorizontalButtonListBinding binding = (ItemHorizontalButtonListBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_horizontal_button_list,
                parent, false);

        return new ButtonViewHolder(binding);
    }

    @Override
    public final void onBind(HorizontalListBaseAdapter.HorizontalListBaseViewHolder holder, final int position) {

        // Neither items nor the item is null-checked, so both must exist for every bound position;
        // the title goes to setText unchecked.
        ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;

        // set title
        buttonViewHolder.binding.btn.setText(items.get(position).viewTitle());
    }

    /**
     * Replaces the itemDecorator field with a fresh decorator built from the arguments; nothing in
     * this method refreshes the list.
     */
    public final void setSelection(HorizontalButtonListType listType, String filterInfo) {
        itemDecorator = new HorizontalListDecorators$5(listType, filterInfo);
    }

    public final class ButtonViewHolder extends HorizontalListBaseAdapter.HorizontalListBaseViewHolder {
        ItemHorizontalButtonListBinding binding;

        public ButtonViewHolder(ItemHorizontalButtonListBinding b) {
            super(b);
            this.binding = b;
            // Each button is marked selected once at creation and onBind never changes it, so the
            // selected state does not follow the position.
            binding.btn.setSelected(true);
        }
    }
}
