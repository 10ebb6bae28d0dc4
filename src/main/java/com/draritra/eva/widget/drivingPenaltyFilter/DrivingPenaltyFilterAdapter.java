/*
 * Shows a checkbox list of filter types in which position 0 acts as a select-all switch. A
 * checkbox click updates the selection flags on the shared FilterTypeModel objects and redraws
 * every row. Each bind then reports the currently selected items to filterListener.
 */
package com.draritra.eva.widget.drivingPenaltyFilter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemFilterDrivingPenaltyBinding;

import java.util.ArrayList;
import java.util.List;

public class DrivingPenaltyFilterAdapter extends RecyclerView.Adapter {

    public List<FilterTypeModel> items;
    public onDrivingPenaltyFilterListener filterListener;

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DrivingPenaltyFilterViewHolder viewHolder = (DrivingPenaltyFilterViewHolder) holder;
        FilterTypeModel item = items.get(position);
        if (item != null) {
            viewHolder.binding.setItem(item);
            // The checkbox is reset from the model on every bind because a recycled row still
            // carries its previous checked state.
            viewHolder.binding.appCompatCheckBox2.setChecked(item.selection);
            // The click handler reads the checkbox after it has already toggled, so isChecked()
            // gives the new state; the captured position stays correct because every toggle
            // rebinds all rows.
            viewHolder.binding.appCompatCheckBox2.setOnClickListener(v -> {
                if (viewHolder.binding.appCompatCheckBox2.isChecked()) {
                    if (position == 0)
                        toggleSelectionAll(true, 0);
                    else
                        toggleSelectionAll(true, position);
                } else {
                    if (position == 0)
                        toggleSelectionAll(false, 0);
                    else {
                        toggleSelectionAll(false, position);
                    }
                }
            });

            // This runs on every bind, so one toggle reports the selection once per rebound row;
            // filterListener must be set before binding starts.
            filterListener.onSelectedDrivingPenalty(getSelectedItems(items));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DrivingPenaltyFilterViewHolder((ItemFilterDrivingPenaltyBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_filter_driving_penalty, parent));
    }
    /**
     * Position 0 writes the flag to every item. Any other position sets only its own flag, and
     * unchecking also clears item 0. Example: [all, A, B] all selected, uncheck B, gives [false,
     * true, false]. Checking A and B one by one never sets item 0 again.
     */
    public void toggleSelectionAll(boolean checked, int position) {
        if (position == 0) {
            for(int z = 0; z< items.size(); z++) {
                items.get(z).selection = checked;
            }
        } else {
            if(checked) {
                items.get(position).selection = true;
            } else {
                items.get(position).selection = false;
                items.get(0).selection = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Collects selected items in list order. It stops after the first selected item whose type
     * equals the fixed string below, so if item 0 has that type and is selected, the result holds
     * only item 0. Every selected item must have a non-null type.
     */
    private List<FilterTypeModel> getSelectedItems(List<FilterTypeModel> list) {
        List<FilterTypeModel> items = new ArrayList<>();
        for(int z = 0; z<list.size(); z++) {
            if(list.get(z).selection){
                if(list.get(z).type.equals("همه موارد")) {
                    items.add(list.get(z));
                    break;
                }
                items.add(list.get(z));
            }
        }
        return items;
    }

    public class DrivingPenaltyFilterViewHolder extends RecyclerView.ViewHolder {
        public ItemFilterDrivingPenaltyBinding binding;
        public DrivingPenaltyFilterViewHolder(ItemFilterDrivingPenaltyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    public interface onDrivingPenaltyFilterListener {
        void onSelectedDrivingPenalty(List<FilterTypeModel> items);
    }
}
