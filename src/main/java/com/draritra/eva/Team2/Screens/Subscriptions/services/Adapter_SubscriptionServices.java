/*
 * Shows a list of subscription services in a RecyclerView, one row per service with its name,
 * optional description and formatted net amount. The adapter keeps its own copy of the given list
 * and inflates the priced-package row layout for each holder. It fills the row in onBindViewHolder
 * and reports a tap on the row to the ClickInterface the owner passed in.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.services;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class Adapter_SubscriptionServices extends RecyclerView.Adapter<Adapter_SubscriptionServices.SubscriptionServicesViewHolder> {
    public List<Model_SubscriptionService> items = new ArrayList<>();
    Activity activity;
    ClickInterface clickListener;

    public Adapter_SubscriptionServices(Activity activity, List<Model_SubscriptionService> items, ClickInterface clickListener) {
        this.activity = activity;
        // Copies the references into the adapter's own list, so later changes to the caller's list
        // are not seen here; a null list throws at this call.
        this.items.addAll(items);
        this.clickListener = clickListener;
    }

    @Override
    public SubscriptionServicesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_priced_package, parent, false);
        return new SubscriptionServicesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Adapter_SubscriptionServices.SubscriptionServicesViewHolder holder, int position) {

        final Model_SubscriptionService service = getItem(position);

        holder.tv_title.setText(service.getName());
        holder.tv_title.setSelected(true);

        // Only when the description is non-empty, this replaces the plain name set above with the
        // name and the description on two lines.
        if (!TextUtils.isEmpty(service.getDescription()))
            holder.tv_title.setText(service.getName() + "\n" + service.getDescription());

        holder.tv_price.setText(Utility.formatAmount( service.getNetAmount()) + " ریال" );

        // The listener captures the service bound at this position; with a null clickListener a
        // tap does nothing.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClicked(service);
                }
            }
        });

    }

    public interface ClickInterface {
        void onItemClicked(Model_SubscriptionService item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Model_SubscriptionService getItem(int index) {
        return items.get(index);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position itself, e.g. the third row has id 2.
        return position;
    }

    public class SubscriptionServicesViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_pricedPackage_title)
        TextView tv_title;
        @BindView(R.id.tv_item_pricedPackage_price)
        TextView tv_price;

        public SubscriptionServicesViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
