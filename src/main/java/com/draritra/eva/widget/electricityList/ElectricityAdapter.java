/*
 * Turns a list of electricity bill models into RecyclerView rows built through data binding, and
 * passes taps on each row's payment, delete, edit and report controls to caller-set callbacks
 * along with that row's model. The caller assigns list and the four listener fields. Each click
 * handler calls its field directly, so that listener must be set before any tap reaches it. The
 * holder only carries the binding; all wiring happens on bind.
 */
package com.draritra.eva.widget.electricityList;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemElectricityBillBinding;
import com.draritra.eva.util.SingleClickListener;

import java.util.List;

/**
 * Binds each ElectricityModel in list to an item_electricity_bill row and forwards the row's
 * buttons to the four listener fields. Until list is set, it has no rows.
 */
public class ElectricityAdapter extends RecyclerView.Adapter {

    /**
     * Read on every bind and count; a null list gives zero rows, and a non-null one is indexed by
     * adapter position.
     */
    public List<ElectricityModel> list;
    public onDeleteItemClickListener listener;
    public onEditItemClickListener editItemClickListener;
    public onPaymentButtonClickListener paymentButtonClickListener;
    public onReportClickListener onReportClickListener;

    public interface onDeleteItemClickListener {
        void onDeleteItemClick(ElectricityModel model);
    }

    public interface onEditItemClickListener {
        void onEditItemClick(ElectricityModel model);
    }

    public interface onPaymentButtonClickListener {
        void onPaymentButtonClick(ElectricityModel model);
    }

    public interface onReportClickListener {
        void onReportClick(ElectricityModel model);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        parent.getContext();
        // The binding built for item_electricity_bill is cast to its generated type, and the
        // holder keeps it so bind can reach the row's views.
        ItemElectricityBillBinding binding = (ItemElectricityBillBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_electricity_bill, parent);
        return new ElectricityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ElectricityViewHolder viewHolder = (ElectricityViewHolder) holder;
        // Position always lies below getItemCount, so this stays inside the list. A null entry
        // skips setItem, but the handlers below still capture model as it is.
        ElectricityModel model = list.get(position);
        if (model != null)
            viewHolder.getBinding().setItem(model);

        // Handlers are replaced on every bind, so a recycled holder always reports the model it
        // currently shows and never an earlier one.
        viewHolder.getBinding().paymentBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                paymentButtonClickListener.onPaymentButtonClick(model);
            }
        });

        viewHolder.getBinding().appCompatImageView12.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onDeleteItemClick(model);
            }
        });

        // Both this view and editIcon below fire the same edit callback, so either one opens
        // editing for the row.
        viewHolder.getBinding().textView45.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                editItemClickListener.onEditItemClick(model);
            }
        });

        viewHolder.getBinding().editIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                editItemClickListener.onEditItemClick(model);
            }
        });

        viewHolder.getBinding().reportBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                onReportClickListener.onReportClick(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Guards the period before list is assigned, when the RecyclerView may already ask for a
        // count.
        return list == null ? 0 : list.size();
    }

    /**
     * Static holder that exists only to keep the generated binding for this row's views.
     */
    public static class ElectricityViewHolder extends RecyclerView.ViewHolder {
        public ItemElectricityBillBinding binding;

        public ElectricityViewHolder(ItemElectricityBillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        ItemElectricityBillBinding getBinding() {
            return binding;
        }
    }
}
