/*
 * Shows a list of driving-penalty detail items, one data-bound row each. Each row is filled from
 * its item, and the item's bill details become key/value pairs for the row's metaData view. A tap
 * on the row's button hands that row's item to penaltyListener. Callers assign items and
 * penaltyListener directly, since both are public fields.
 */
package com.draritra.eva.widget.drivingPenalty;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.drivingpenalty.BillDetailsItem;
import com.draritra.eva.data.entity.drivingpenalty.DetailsItem;
import com.draritra.eva.databinding.ItemDrivingPenaltyListBinding;
import com.draritra.eva.helper.KeyValueLogo;

import java.util.ArrayList;
import java.util.List;

public class DrivingPenaltyAdapter extends RecyclerView.Adapter {

    public List<DetailsItem> items;
    public onSelectedDrivingPenaltyListener penaltyListener;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before any data arrives.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DrivingPenaltyViewHolder viewHolder = (DrivingPenaltyViewHolder) holder;
        DetailsItem item = items.get(position);
        // A null entry skips binding, so a recycled row keeps whatever it showed last.
        if (item != null) {
            viewHolder.binding.setVariable(com.draritra.eva.BR.item, item);
            List<KeyValueLogo> logos = new ArrayList<>();
            // getBillDetails() must be non-null here; a null list throws NullPointerException when
            // the loop starts.
            for (BillDetailsItem billDetailsItem : item.getBillDetails()) {
                logos.add(new KeyValueLogo(billDetailsItem.key(), billDetailsItem.value()));
            }

            viewHolder.binding.metaData.getKeyValueLogos(logos);

            // The lambda captures this row's item, but penaltyListener is read only at tap time,
            // so it can be assigned after binding as long as it is set before the first tap.
            viewHolder.binding.buttonWidget3.setOnClickListener(v -> {
                penaltyListener.onSelectedDrivingPenalty(item);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DrivingPenaltyViewHolder((ItemDrivingPenaltyListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_driving_penalty_list, parent));
    }

    public static class DrivingPenaltyViewHolder extends RecyclerView.ViewHolder {
        public ItemDrivingPenaltyListBinding binding;
        public DrivingPenaltyViewHolder(ItemDrivingPenaltyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface onSelectedDrivingPenaltyListener {
        void onSelectedDrivingPenalty(DetailsItem item);
    }
}
