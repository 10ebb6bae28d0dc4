/*
 * Turns a list of transaction models into rows of the item_transactions_bimeh3rd layout and
 * reports taps on a row's details button to a caller-supplied listener. The list is held by
 * reference and read on every bind and count, so the caller owns it and must notify the adapter
 * after changing it. Each holder's view fields are filled by ButterKnife when the holder is built,
 * and onBindViewHolder then writes one transaction into them.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_TransactionList;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_Bimeh3rdTransactionListHistory extends RecyclerView.Adapter<Adapter_Bimeh3rdTransactionListHistory.MyViewHolder> {
    private List<Model_Bimeh3rd_TransactionList> transactions;
    private Context context;
    OnItemDetailsClickListener listener;

    public Adapter_Bimeh3rdTransactionListHistory(List<Model_Bimeh3rd_TransactionList> transactions, Context context, OnItemDetailsClickListener listener) {
        this.transactions = transactions;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_transactions_bimeh3rd, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Model_Bimeh3rd_TransactionList transaction = transactions.get(position);

        // Holders are recycled, so the extra-payment section is hidden first and shown again only
        // for state 14. Without this reset, a holder that last showed a state-14 row would keep
        // the section visible for a state-1 row.
        holder.ll_holderPaymentExtra.setVisibility(View.GONE);
        // Status labels are set only for state ids 1, 14 and 2; any other state gets empty text.
        if (transaction.getStateId() == 1)
            holder.tv_status.setText("خرید آنلاین");
        else if (transaction.getStateId() == 14)
            holder.tv_status.setText("منتظر پرداخت");
        else if (transaction.getStateId() == 2)
            holder.tv_status.setText("شارژ هدیه");
        else
            holder.tv_status.setText("");

        // Concatenating with an empty string turns the receipt id into text before it is shown.
        holder.tv_receiptid.setText(transaction.getReceiptId() + "");
        holder.tv_amount.setText(Utility.formatAmount(transaction.getAmount()) + " ریال");
        holder.tv_datetime.setText(transaction.getDate());
        if (transaction.getStateId() == 14)
            holder.ll_holderPaymentExtra.setVisibility(View.VISIBLE);

        // The listener is attached on every bind, whatever the state, and captures this row's
        // transaction. The listener must therefore be non-null whenever the button can be tapped.
        holder.btn_payExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDetailsClick(transaction);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or the count fails.
        return transactions.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_bimeh3rd_status)
        TextView tv_status;
        @BindView(R.id.tv_item_bimeh3rd_receiptid)
        TextView tv_receiptid;
        @BindView(R.id.tv_item_bimeh3rd_amount)
        TextView tv_amount;
        @BindView(R.id.tv_item_bimeh3rd_datetime)
        TextView tv_datetime;
        @BindView(R.id.btn_item_bimeh3rd_details)
        LinearLayout btn_payExtra;
        @BindView(R.id.holder_paymentExtra)
        LinearLayout ll_holderPaymentExtra;

        public MyViewHolder(View view) {
            super(view);
            // Binding uses itemView, which super(view) has just set, so this call must come after
            // the super constructor.
            ButterKnife.bind(Adapter_Bimeh3rdTransactionListHistory.MyViewHolder.this, itemView);
        }
    }

    /**
     * Receives the transaction of the row whose details button was tapped.
     */
    public interface OnItemDetailsClickListener {
        void onDetailsClick(Model_Bimeh3rd_TransactionList transaction);
    }

}
