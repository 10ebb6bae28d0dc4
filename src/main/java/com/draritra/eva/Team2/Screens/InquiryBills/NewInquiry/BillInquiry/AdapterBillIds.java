/*
 * Shows a list of bill id strings, one row each, with a divider, a text label and a delete icon. A
 * tap on a row reports that id to listener. A tap on the delete icon removes the id from billIds,
 * refreshes the whole list and saves a copy of the remaining ids through Statics.saveBillIds.
 * context, billIds and listener are shared by the adapter and every holder, and they must be set
 * before the first bind or click.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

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
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class AdapterBillIds extends RecyclerView.Adapter<AdapterBillIds.ViewHolder> {

    Context context;
    List<String> billIds;


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bottomsheet_pick_bill_id, parent, false));
        return holder;
    }

    /**
     * Rows are recycled, so the divider is first reset to invisible and shown again only when
     * needed; otherwise a holder that once showed the last row would keep its old state. With
     * three ids, positions 0 and 1 show the divider and position 2 does not.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // for hiding last item divider
        holder.listDivider.setVisibility(View.INVISIBLE);
        if (position != billIds.size() - 1)
            holder.listDivider.setVisibility(View.VISIBLE);

        holder.etBillId.setText(billIds.get(position));


    }

    @Override
    public int getItemCount() {
        return billIds.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvBillId)
        TextView etBillId;
        @BindView(R.id.listDivider)
        View listDivider;
        @BindView(R.id.ivDeleteBillId)
        ImageView ivDeleteBillId;

        /**
         * Clicks are wired once per holder, not on each bind, so the handlers read the current
         * position when the click happens.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this::onItemClick);
            ivDeleteBillId.setOnClickListener(this::onDeleteClick);
        }

        /**
         * NO_POSITION is returned while the row is being removed or the adapter is pending a
         * change, so the tap is ignored instead of indexing into billIds.
         */
        private void onItemClick(android.view.View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            listener.onBillIdSelected(billIds.get(position));
        }

        private void onDeleteClick(android.view.View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            // The list is changed first, then the whole list is redrawn, then the shortened list
            // is saved, so storage matches what the screen now shows.
            billIds.remove(position);
            notifyDataSetChanged();
            persistBillIds();
        }

        private void persistBillIds() {
            // The ids are copied into a new ArrayList because saveBillIds takes an ArrayList while
            // billIds is declared only as a List.
            ArrayList<String> dummyBills = new ArrayList<>(billIds);
            Statics.saveBillIds(context, dummyBills);
        }
    }

    SelectBillIdFromListListener listener;

    interface SelectBillIdFromListListener {
        void onBillIdSelected(String billId);
    }
}
