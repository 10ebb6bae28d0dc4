/*
 * Shows a list of RadioButtonModel entries as rows, each backed by its own layout binding that
 * gets the model and a title. The list is a public field that callers assign directly; a null list
 * shows no rows.
 */
package com.draritra.eva.widget.multiSelectRadioWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemMultiSelectRadioWidgetBinding;

import java.util.List;

public class MultiSelectRadioAdapter extends RecyclerView.Adapter {
    public List<RadioButtonModel> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RadioViewHolder radioViewHolder = (RadioViewHolder) holder;
        if (items != null) {
            RadioButtonModel item = items.get(position);
            if (item != null) {
                radioViewHolder.binding.setItem(item);
            }
        }
        if (items != null) {
            // The title is set straight from the model's name as well as through the binding, so
            // it shows even when the layout does not bind the name.
            radioViewHolder.binding.txvTitle.setText(items.get(position).name);
        }
        // The listener captures the position at bind time and copies each toggle into that model's
        // isChecked, so the models themselves hold the current selection for the caller to read.
        radioViewHolder.binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> items.get(position).isChecked = isChecked);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RadioViewHolder((ItemMultiSelectRadioWidgetBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_multi_select_radio_widget, parent));
    }

    public static class RadioViewHolder extends RecyclerView.ViewHolder {
        public final ItemMultiSelectRadioWidgetBinding binding;

        public RadioViewHolder(@NonNull ItemMultiSelectRadioWidgetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
