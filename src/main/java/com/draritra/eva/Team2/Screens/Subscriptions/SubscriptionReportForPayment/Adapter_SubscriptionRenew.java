/*
 * Shows a sorted list of ordered subscription services, one card per service, and turns taps on a
 * card's renew or deactivate button into callbacks. The constructor copies and sorts the given
 * list, createHolder inflates the item layout whose views the holder binds, and bindHolder fills
 * each card from the service at that position, hiding any row whose value is empty or zero. Which
 * button appears depends only on the service's payment request status. Each button hands its
 * card's service to the matching ClickInterface supplied by the caller.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Adapter_SubscriptionRenew extends RecyclerView.Adapter<Adapter_SubscriptionRenew.SubscriptionRenewViewHolder> {
    Activity activity;
    /**
     * Sorted copy of the caller's list; getService and getItemCount index into this list, not into
     * the caller's.
     */
    public List<Model_SubscriptionActiveOrderedService> services = new ArrayList<>();
    ClickInterface renewListener;
    ClickInterface deactivateListener;

    public Adapter_SubscriptionRenew(Activity activity, List<Model_SubscriptionActiveOrderedService> services, ClickInterface renewListener, ClickInterface deactivateListener) {
        this.activity = activity;
        // Copying before sorting leaves the caller's list in its original order; a null list would
        // make addAll throw.
        this.services.addAll(services);
        this.renewListener = renewListener;
        this.deactivateListener = deactivateListener;

        // Collections.sort uses the model's natural ordering, so the display order is whatever its
        // compareTo defines.
        Collections.sort(this.services);
    }

    @Override
    public void onBindViewHolder(SubscriptionRenewViewHolder holder, int position) {
        bindHolder(holder, position);

    }

    @Override
    public SubscriptionRenewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return createHolder(parent, viewType);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not stay with a service if the list order
        // changes.
        return position;
    }

    @Override
    public int getItemCount() {

        return services.size();
    }


    public Model_SubscriptionActiveOrderedService getService(int position) {
        return services.get(position);
    }


    public SubscriptionRenewViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself; the parent is
        // still passed so its layout params are resolved.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription_my, parent, false);

        return new SubscriptionRenewViewHolder(v);
    }

    public void bindHolder(SubscriptionRenewViewHolder holder, int position) {
        // Final so the click listeners below capture the service for this position at bind time.
        final Model_SubscriptionActiveOrderedService service = getService(position);

        // Every row sets its visibility in both branches because holders are recycled; without the
        // GONE branch a card could show a previous service's value.
        if (!TextUtils.isEmpty(service.getServiceProviderName())) {
            holder.holder_serviceProviderName.setVisibility(View.VISIBLE);
            holder.tv_serviceProviderNameValue.setText(service.getServiceProviderName());
        } else {
            holder.holder_serviceProviderName.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(service.getServiceName())) {
            holder.holder_serviceName.setVisibility(View.VISIBLE);
            holder.tv_serviceNameValue.setText(service.getServiceName());
        } else {
            holder.holder_serviceName.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(service.getServiceDescription())) {
            holder.holder_serviceDescription.setVisibility(View.VISIBLE);
            holder.tv_serviceDescriptionValue.setText(service.getServiceDescription());
        } else {
            holder.holder_serviceDescription.setVisibility(View.GONE);
        }
        // The amount row shows for any non-zero amount, negatives included; zero hides it.
        if (service.getAmount() != 0) {
            holder.holder_amount.setVisibility(View.VISIBLE);
            // The title depends on gross versus net: amount 5000 with net 5000 picks the first
            // title, amount 5450 with net 5000 picks the second.
            if (service.getAmount() == service.getNetAmount())
                holder.tv_amountTitle.setText("مبلغ (ریال):");
            else
                holder.tv_amountTitle.setText("مبلغ با احتساب مالیات (ریال):");
            try {
                // If formatting throws, the raw number is shown instead, e.g. 5000 as plain
                // digits, so the row is never left without a value.
                holder.tv_amountValue.setText(Utility.formatAmount(service.getAmount()));
            } catch (Exception e) {
                holder.tv_amountValue.setText("" + service.getAmount());
            }
        } else {
            holder.holder_amount.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(service.getDurationStartDate())) {
            holder.holder_durationStartDate.setVisibility(View.VISIBLE);
            // The emptiness check runs on the raw string, which is then converted by
            // Statics.formatDate for display.
            holder.tv_durationStartDateValue.setText(Statics.formatDate(service.getDurationStartDate()));
        } else {
            holder.holder_durationStartDate.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(service.getDurationTypeName())) {
            holder.holder_durationTypeName.setVisibility(View.VISIBLE);
            holder.tv_durationTypeNameValue.setText(service.getDurationTypeName());
        } else {
            holder.holder_durationTypeName.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(service.getNextPurchaseDate())) {
            holder.holder_nextPurchaseDate.setVisibility(View.VISIBLE);
            holder.tv_nextPurchaseDateValue.setText(Statics.formatDate(service.getNextPurchaseDate()));
        } else {
            holder.holder_nextPurchaseDate.setVisibility(View.GONE);
        }

        // Both buttons start hidden so a recycled card never keeps a button from its last service;
        // statuses other than 3 and 4 leave both hidden.
        holder.tv_renew.setVisibility(View.GONE);
        holder.tv_deactivate.setVisibility(View.GONE);

        // status 3 offers deactivation, status 4 offers renewal
        if (service.getPaymentRequestStatusId() == 3) {
            holder.tv_renew.setVisibility(View.GONE);
            holder.tv_deactivate.setVisibility(View.VISIBLE);
        } else if (service.getPaymentRequestStatusId() == 4) {
            holder.tv_renew.setVisibility(View.VISIBLE);
            holder.tv_deactivate.setVisibility(View.GONE);
        }

        // Labels and listeners are reset on every bind, even for a hidden button, so the new
        // listener replaces the one tied to the holder's previous service.
        holder.tv_deactivate.setText("لغو تمدید خودکار");
        holder.tv_deactivate.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null listener makes the tap do nothing instead of throwing.
                if (Adapter_SubscriptionRenew.this.deactivateListener != null)
                    Adapter_SubscriptionRenew.this.deactivateListener.onItemClicked(service);
            }
        });

        holder.tv_renew.setText("تمدید");
        holder.tv_renew.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (Adapter_SubscriptionRenew.this.renewListener != null)
                    Adapter_SubscriptionRenew.this.renewListener.onItemClicked(service);
            }
        });

    }

    public interface ClickInterface {
        /**
         * Having one method lets callers pass lambdas, as the fragment does.
         */
        void onItemClicked(Model_SubscriptionActiveOrderedService service);
    }

    /**
     * Fields are package-private and filled by ButterKnife.bind in the constructor, so they are
     * set by the time bindHolder runs.
     */
    public class SubscriptionRenewViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.holder_serviceProviderName)
        RelativeLayout holder_serviceProviderName;
        @BindView(R.id.tv_serviceProviderNameValue)
        TextView tv_serviceProviderNameValue;
        @BindView(R.id.holder_serviceName)
        RelativeLayout holder_serviceName;
        @BindView(R.id.tv_serviceNameValue)
        TextView tv_serviceNameValue;
        @BindView(R.id.holder_serviceDescription)
        RelativeLayout holder_serviceDescription;
        @BindView(R.id.tv_serviceDescriptionValue)
        TextView tv_serviceDescriptionValue;
        @BindView(R.id.holder_amount)
        RelativeLayout holder_amount;
        @BindView(R.id.tv_amountValue)
        TextView tv_amountValue;
        @BindView(R.id.holder_durationStartDate)
        RelativeLayout holder_durationStartDate;
        @BindView(R.id.tv_durationStartDateValue)
        TextView tv_durationStartDateValue;
        @BindView(R.id.holder_durationTypeName)
        RelativeLayout holder_durationTypeName;
        @BindView(R.id.tv_durationTypeNameValue)
        TextView tv_durationTypeNameValue;
        @BindView(R.id.holder_nextPurchaseDate)
        RelativeLayout holder_nextPurchaseDate;
        @BindView(R.id.tv_nextPurchaseDateValue)
        TextView tv_nextPurchaseDateValue;
        /**
         * Title of the amount row, set in bindHolder according to whether the amount equals the
         * net amount.
         */
        @BindView(R.id.tv_amount)
        TextView tv_amountTitle;

        @BindView(R.id.tv_item_pricedPackage_renew)
        TextView tv_renew;
        @BindView(R.id.tv_item_pricedPackage_deactivate)
        TextView tv_deactivate;

        public SubscriptionRenewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
