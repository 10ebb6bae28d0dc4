/*
 * Shows travel insurance plans as item_travel_insurance_price rows and reports proceed-button taps
 * through onItemClickListener. Each holder installs its click handler once at creation and reads
 * the item from the binding at tap time, so the callback gets the plan last bound into that
 * holder. The listener is also read at tap time, so it can be set or replaced after rows exist.
 */
package com.draritra.eva.view.adapter;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemTravelInsurancePriceBinding;
import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanModel;

import java.util.List;

public class TravelInsurancePricesAdapter extends RecyclerView.Adapter {

    /**
     * Assigned directly by callers; getItemCount calls size() on it, so it must be non-null once
     * attached.
     */
    public List<? extends TravelInsurancePlanModel> items;

    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(TravelInsurancePlanModel item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder vh = ((Holder) holder);
        TravelInsurancePlanModel item = items.get(position);
        // Binding only sets the item; the tap handling was installed once in the holder.
        if(item != null)
            vh.binder.setItem(item);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder((ItemTravelInsurancePriceBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_travel_insurance_price, parent));
    }

    public class Holder extends RecyclerView.ViewHolder {

        public final ItemTravelInsurancePriceBinding binder;

        public Holder(ItemTravelInsurancePriceBinding binder) {
            super(binder.getRoot());
            this.binder = binder;
            this.binder.btnProceed.setOnClickListener(v -> {
                // With no listener set, a tap does nothing.
                if (onItemClickListener != null) onItemClickListener.onItemClick(binder.getItem());
            });
        }


    }
}
