/*
 * Shows one row per queued payment in a RecyclerView, taking each row's type name and amount from
 * the TollEstelamModel at the same index. Rows are added through addPayment and moved between the
 * PENDING, PROCESSING, ERROR and DONE states through updateStatus. Each state picks a background
 * and shows one of four status panels. Taps on the error and done panels are passed back by
 * position to the Adapter_AvarezPaymentCallback given at construction.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Avarez_Payment extends RecyclerView.Adapter {

    FragmentActivity activity;
    /**
     * Backing list for the rows, and getItemCount is its size. It is public, so direct edits skip
     * the change notifications that addPayment and updateStatus send.
     */
    public List<Model_Avarez_Payment> payments = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Read with the same position as payments in bindViewHolder, so it needs at least as many
     * entries as payments has rows.
     */
    List<TollEstelamModel> tollModels;
    Adapter_AvarezPaymentCallback callback;


    //constructor
    public Adapter_Avarez_Payment(FragmentActivity activity, RecyclerView recyclerView, List<TollEstelamModel> cs,Adapter_AvarezPaymentCallback callback) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.tollModels=cs;
        this.callback=callback;
    }






    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPaymentViewHolder(parent, viewType);
    }

    public AvarezPaymentViewHolder createPaymentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_avarez_payment, parent, false);
        AvarezPaymentViewHolder iewHolder = new AvarezPaymentViewHolder(view);
        return iewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((AvarezPaymentViewHolder) holder, position);
    }

    /**
     * The text fields are filled first, then every panel is reset to the pending look before the
     * status checks, so a recycled row that last showed another state starts from a known layout.
     * A status matching none of the four branches keeps this default, with only the pending panel
     * visible.
     */
    public void bindViewHolder(final AvarezPaymentViewHolder holder, final int position) {
        Model_Avarez_Payment payment = getPayment(position);
        holder.tv_code.setText(payment.getPaymentCode());
        holder.tv_type.setText(tollModels.get(position).getTypeName());
        // The amount is turned into a string, passed through Statics.formatAmount and given a
        // fixed currency suffix.
        holder.tv_amount.setText(Statics.formatAmount(tollModels.get(position).getAmount()+"")+" ریال");
        holder.container.setBackgroundColor(activity.getResources().getColor(R.color.blue_light_SadadPay));
        holder.ll_processing.setVisibility(View.GONE);
        holder.ll_error.setVisibility(View.GONE);
        holder.ll_done.setVisibility(View.GONE);
        holder.ll_pending.setVisibility(View.VISIBLE);

        if (payment.getStatus() == Fragment_Avarez_Payment.AvarezPaymentStatus.PENDING) {

            holder.container.setBackgroundResource(R.drawable.bg_rounded_blue_light);

            holder.ll_processing.setVisibility(View.GONE);
            holder.ll_pending.setVisibility(View.VISIBLE);
            holder.ll_error.setVisibility(View.GONE);
            holder.ll_done.setVisibility(View.GONE);

        } else if (payment.getStatus() == Fragment_Avarez_Payment.AvarezPaymentStatus.PROCESSING) {

            holder.container.setBackgroundResource(R.drawable.bg_rounded_blue);

            holder.ll_processing.setVisibility(View.VISIBLE);
            holder.ll_pending.setVisibility(View.GONE);
            holder.ll_error.setVisibility(View.GONE);
            holder.ll_done.setVisibility(View.GONE);

        } else if (payment.getStatus() == Fragment_Avarez_Payment.AvarezPaymentStatus.ERROR) {

            holder.container.setBackgroundResource(R.drawable.bg_rounded_red);

            holder.ll_error.setVisibility(View.VISIBLE);
            holder.ll_processing.setVisibility(View.GONE);
            holder.ll_pending.setVisibility(View.GONE);
            holder.ll_done.setVisibility(View.GONE);

        } else if (payment.getStatus() == Fragment_Avarez_Payment.AvarezPaymentStatus.DONE) {

            holder.container.setBackgroundResource(R.drawable.bg_rounded_greenlight);

            holder.ll_error.setVisibility(View.GONE);
            holder.ll_processing.setVisibility(View.GONE);
            holder.ll_pending.setVisibility(View.GONE);
            holder.ll_done.setVisibility(View.VISIBLE);

        }

        // These listeners capture the position passed to this bind, not a live adapter position,
        // so the callback receives the index the row had when it was last bound.
        holder.ll_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onErrorClick(position);
            }
        });
        holder.ll_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onDoneClick(position);
            }
        });

    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * notifyDataSetChanged redraws every row, even though only one entry is appended at the end.
     */
    public void addPayment(Model_Avarez_Payment payment) {
        payments.add(payment);
        notifyDataSetChanged();
    }
    /**
     * The entry is replaced with whatever setStatus returns, so that method must hand back a model
     * rather than null. Only the one row is redrawn: for example, updateStatus(2, DONE) rebinds
     * row 2 with the green background and the done panel.
     */
    public void updateStatus(int position, Fragment_Avarez_Payment.AvarezPaymentStatus status){
        payments.set(position,payments.get(position).setStatus(status));
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public Model_Avarez_Payment getPayment(int position) {
        return payments.get(position);
    }


    /**
     * Implemented by the owner of the list. Both methods receive the row index that was captured
     * at bind time.
     */
    public interface Adapter_AvarezPaymentCallback {
        void onDoneClick(int position);

        void onErrorClick(int position);
    }


    //holder
    public class AvarezPaymentViewHolder extends RecyclerView.ViewHolder {



        //definitions
        @BindView(R.id.et_item_avarez_payment_code) TextView tv_code;
        @BindView(R.id.et_item_avarez_payment_type) TextView tv_type;
        @BindView(R.id.et_item_avarez_payment_amount) TextView tv_amount;
        @BindView(R.id.container_item_avarez_payment) LinearLayout container;
        @BindView(R.id.ll_item_avarez_payment_pending) LinearLayout ll_pending;
        @BindView(R.id.ll_item_avarez_payment_processing) LinearLayout ll_processing;
        @BindView(R.id.ll_item_avarez_payment_error) LinearLayout ll_error;
        @BindView(R.id.ll_item_avarez_payment_done) LinearLayout ll_done;

        //constructor
        public AvarezPaymentViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the annotated fields from itemView. They stay null until this
            // call, and bindViewHolder reads them directly.
            ButterKnife.bind(this, itemView);
        }



    }


}
