/*
 * Shows a growing list of payment rows in a RecyclerView, one row per Model_Khalafi_Payment. Each
 * row is coloured and shows one of four status panels according to its status. Callers append rows
 * with addPayment and change a row's status with updateStatus, which rebinds only that row. Taps
 * on the error and done panels go to the callback with the row's position as it was when bound.
 * The payments list is public, so it can also be read or changed directly.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class Adapter_Khalafi_Payment extends RecyclerView.Adapter {
    /**
     * Backing list: row positions are indexes into it, and getItemCount is its size.
     */
    public List<Model_Khalafi_Payment> payments = new ArrayList<>();
    FragmentActivity activity;
    /**
     * Called on error and done taps with the bound row position.
     */
    Adapter_KhalafiPaymentCallback callback;
    RecyclerView recyclerView;

    public Adapter_Khalafi_Payment(FragmentActivity activity,
                                   RecyclerView recyclerView,
                                   Adapter_KhalafiPaymentCallback callback) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.callback = callback;
    }

    @Override
    public KhalafiPaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;

        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView adds the row view itself.
        view = mInflater.inflate(R.layout.item_khalafi_payment, parent, false);

        return new KhalafiPaymentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        final KhalafiPaymentViewHolder rateholder = (KhalafiPaymentViewHolder) holder;
        // Copied into a final local so the click listeners below can capture it. They keep this
        // value until the row is rebound.
        final int listPosition = position;

        Model_Khalafi_Payment item = getPayment(listPosition);

        rateholder.tv_date.setText(item.getItem().getDate());
        rateholder.tv_desc.setText(item.getItem().getDescription());
        rateholder.tv_type.setText(item.getItem().getType());
        // Groups thousands with no decimals, using the default locale's symbols: 1500000 becomes
        // 1,500,000 in an English locale. A fixed unit suffix is then appended.
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        rateholder.tv_amount.setText(decimalFormat.format(item.getItem().getAmount()) + " \u0631\u06cc\u0627\u0644");
        // Any of the five listed statuses overwrites this colour with a drawable below. The colour
        // remains only for a status outside them.
        rateholder.container.setBackgroundColor(activity.getResources().getColor(R.color.blue_light_SadadPay));

        //region 1
        rateholder.ll_processing.setVisibility(View.GONE);
        rateholder.ll_error.setVisibility(View.GONE);
        rateholder.ll_done.setVisibility(View.GONE);
        rateholder.ll_pending.setVisibility(View.VISIBLE);
        // endregion

        //region 2-3-4
        if (item.getStatus() == Fragment_Khalafi_Payment.KhalafiPaymentStatus.PENDING) {
            rateholder.container.setBackgroundResource(R.drawable.bg_rounded_blue_light);
            rateholder.ll_processing.setVisibility(View.GONE);
            rateholder.ll_pending.setVisibility(View.VISIBLE);
            rateholder.ll_error.setVisibility(View.GONE);
            rateholder.ll_done.setVisibility(View.GONE);
        } else if (item.getStatus() == Fragment_Khalafi_Payment.KhalafiPaymentStatus.PROCESSING) {
            rateholder.container.setBackgroundResource(R.drawable.bg_rounded_blue);
            rateholder.ll_processing.setVisibility(View.VISIBLE);
            rateholder.ll_pending.setVisibility(View.GONE);
            rateholder.ll_error.setVisibility(View.GONE);
            rateholder.ll_done.setVisibility(View.GONE);
        } else if (item.getStatus() == Fragment_Khalafi_Payment.KhalafiPaymentStatus.ERROR_STOP ||
                item.getStatus() == Fragment_Khalafi_Payment.KhalafiPaymentStatus.ERROR_PAUSE) {
            rateholder.container.setBackgroundResource(R.drawable.bg_rounded_red);
            rateholder.ll_error.setVisibility(View.VISIBLE);
            rateholder.ll_processing.setVisibility(View.GONE);
            rateholder.ll_pending.setVisibility(View.GONE);
            rateholder.ll_done.setVisibility(View.GONE);
        } else if (item.getStatus() == Fragment_Khalafi_Payment.KhalafiPaymentStatus.DONE) {
            rateholder.container.setBackgroundResource(R.drawable.bg_rounded_greenlight);
            rateholder.ll_error.setVisibility(View.GONE);
            rateholder.ll_processing.setVisibility(View.GONE);
            rateholder.ll_pending.setVisibility(View.GONE);
            rateholder.ll_done.setVisibility(View.VISIBLE);
        }
        //endregion

        rateholder.ll_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onErrorClicked(listPosition);
            }
        });

        rateholder.ll_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onDoneClicked(listPosition);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public void addPayment(Model_Khalafi_Payment item) {
        // Notifies the whole data set, so every visible row is rebound, not just the new one.
        payments.add(item);
        notifyDataSetChanged();
    }

    public void updateStatus(int position, Fragment_Khalafi_Payment.KhalafiPaymentStatus status) {
        // Stores whatever setStatus returns back at the same index. The position must be in range,
        // or get throws IndexOutOfBoundsException.
        payments.set(position, payments.get(position).setStatus(status));
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return payments.size();
    }

    public Model_Khalafi_Payment getPayment(int position) {
        return payments.get(position);
    }


    @Override
    public long getItemId(int i) {
        // The id is just the position.
        return i;
    }

    /**
     * Implemented by the host to react to taps. The position is the row's index in payments at
     * bind time.
     */
    public interface Adapter_KhalafiPaymentCallback {
        void onErrorClicked(int position);

        void onDoneClicked(int position);

    }

    /**
     * Its annotated fields are assigned by the generated ViewBinder that ButterKnife.bind uses,
     * not by findViewById here.
     */
    public class KhalafiPaymentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.container_item_khalafi_payment)
        LinearLayout container;
        @BindView(R.id.ll_item_khalafi_payment_pending)
        LinearLayout ll_pending;
        @BindView(R.id.ll_item_khalafi_payment_processing)
        LinearLayout ll_processing;
        @BindView(R.id.ll_item_khalafi_payment_error)
        LinearLayout ll_error;
        @BindView(R.id.ll_item_khalafi_payment_done)
        LinearLayout ll_done;
        @BindView(R.id.tv_item_khalafi_payment_date)
        TextView tv_date;
        @BindView(R.id.tv_item_khalafi_payment_description)
        TextView tv_desc;
        @BindView(R.id.tv_item_khalafi_payment_type)
        TextView tv_type;
        @BindView(R.id.tv_item_khalafi_payment_amount)
        TextView tv_amount;

        public KhalafiPaymentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
