/*
 * Shows a list of bill report items as RecyclerView rows through data binding. Each view holder
 * inflates item_payment_report once and keeps the resulting binding. On each bind, the row's item
 * is set on that binding and the binding runs at once. The list is held by reference in a public
 * field, so rows change only when the adapter is told the data changed.
 */
package common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemPaymentReportBinding;
import com.draritra.eva.domain.model.bill.BillReportItemModel;

import java.util.List;

/**
 * Rows of a bill payment report, one item_payment_report row per payment.
 */
public class PaymentReportAdapter extends RecyclerView.Adapter<PaymentReportAdapter.PaymentReportViewHolder> {
    public List<? extends BillReportItemModel> items;

    public PaymentReportAdapter(List<? extends BillReportItemModel> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows.
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public PaymentReportViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPaymentReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_payment_report, parent, false);
        return new PaymentReportViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentReportViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        // Runs the pending binding now, so the row shows its data in this frame rather than on the
        // next one. This keeps a recycled row from briefly showing the previous item.
        holder.binding.executePendingBindings();
    }

    public static class PaymentReportViewHolder extends RecyclerView.ViewHolder {
        public final ItemPaymentReportBinding binding;

        public PaymentReportViewHolder(ItemPaymentReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
