/*
 * Adapter for a list of bill ids. It shows each id with a divider between rows and a delete icon
 * on every row. The list passed in is mutated in place: a delete removes the row from the caller's
 * list and persists the change, either through Statics.updateBillIds (local) or
 * BillsRepository.removeBill (remote), then rebinds every row. Tapping a row's body reports its id
 * to the listener without changing the list.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Repository.BillsRepository;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class AdapterBillIds extends RecyclerView.Adapter<AdapterBillIds.ViewHolder> {

    List<String> billIds;
    Context context;
    SelectBillIdFromListListener listener;
    /**
     * Sent with the removal model on remote deletes. isLocal chooses between the two persistence
     * paths.
     */
    private final int billType;
    boolean isLocal;
    BillsRepository billsRepository;

    public AdapterBillIds(Context context, List<String> billIds,
                          int billType, boolean isLocal, SelectBillIdFromListListener listener) {
        this.context = context;
        this.billIds = billIds;
        this.listener = listener;
        this.billType = billType;
        // The repository is created even when isLocal is true, in which case it is never called.
        billsRepository = new BillsRepository(context);
        this.isLocal = isLocal;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bottomsheet_pick_bill_id, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each row's divider is reset to INVISIBLE before being shown, so recycled holders never
        // keep a stale state. Example: with 3 ids, rows 0 and 1 show the divider and row 2 does
        // not.
        holder.listDivider.setVisibility(View.INVISIBLE);
        if (position != billIds.size() - 1) {
            holder.listDivider.setVisibility(View.VISIBLE);
        }
        holder.etBillId.setText(billIds.get(position));
    }

    @Override
    public int getItemCount() {
        return billIds.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvBillId)
        TextView etBillId;
        @BindView(R.id.ivDeleteBillId)
        ImageView ivDeleteBillId;
        @BindView(R.id.listDivider)
        View listDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this::onItemClick);

            ivDeleteBillId.setOnClickListener(this::onDeleteClick);

        }

        private void onItemClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to an item, for example during a
            // pending removal, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            listener.onBillIdSelected(billIds.get(position));
        }

        private void onDeleteClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The model is built before the removal, because it reads the id at this position.
            UserBillsResponse.UserBillModel billModel = new UserBillsResponse.UserBillModel();
            billModel.setBillParameter(billIds.get(position));
            billModel.setBillType(billType);
            billIds.remove(position);
            if (isLocal){
                // A copy of the now-shortened list is stored, not the adapter's own list object.
                Statics.updateBillIds(context,new ArrayList<>(billIds));
            }else {
                // A null callback is passed, so the outcome of the remote removal is not observed
                // here.
                billsRepository.removeBill(billModel, null);
            }
            // Every row is rebound so the new last row hides its divider.
            notifyDataSetChanged();
        }
    }

    public interface SelectBillIdFromListListener {
        void onBillIdSelected(String selectedBillId);
    }
}
