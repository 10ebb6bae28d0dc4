/*
 * Supplies the rows of the subscription renewal list. The constructor copies the given services
 * into its own list. Each bind fills a row's title from the service name and description and sets
 * a fixed price-column text. A click on a row hands that row's service to the ClickInterface the
 * fragment passed in.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.renew;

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
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.UI.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_SubscriptionRenew extends RecyclerView.Adapter {
    /**
     * Filled once in the constructor. Adding to or removing from the caller's list afterwards does
     * not change what the adapter shows.
     */
    public List<Model_SubscriptionActiveOrderedService> items = new ArrayList<>();

    Activity activity;
    ClickInterface clickListener;

    public interface ClickInterface {
        void onItemClicked(Model_SubscriptionActiveOrderedService service);
    }
    public Adapter_SubscriptionRenew(Activity activity, List<Model_SubscriptionActiveOrderedService> packages, ClickInterface clickListener) {
        this.activity = activity;
        this.items.addAll(packages);
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same row layout, because viewType is ignored.
        return inflateViewHolder(parent, viewType);
    }

    public SubscriptionRenewViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_priced_package, parent, false);
        return new SubscriptionRenewViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((SubscriptionRenewViewHolder) holder, position);
    }
    public void bindViewHolder(SubscriptionRenewViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException if the position is outside items, so position must be
        // below getItemCount.
        Model_SubscriptionActiveOrderedService service = getItem(position);
        holder.tv_title.setText(service.getServiceName());
        holder.tv_title.setSelected(true);
        // The description is appended on a new line only when it is neither null nor empty.
        // Otherwise the title shows the service name alone.
        if(!TextUtils.isEmpty(service.getServiceDescription()))
            holder.tv_title.setText(holder.tv_title.getText() + "\n" + service.getServiceDescription());
        if(!TextUtils.isEmpty(service.getServiceDescription()))
            holder.tv_title.setText(holder.tv_title.getText() + "\n" + service.getServiceDescription());

        // The price view shows the same fixed text on every row instead of an amount from the
        // service.
        holder.tv_price.setText("\u062a\u0645\u062f\u06cc\u062f");

        // A new listener is set on each bind and captures this row's service, so a recycled view
        // always reports the service it currently shows.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The adapter can be built with a null listener; clicks are then ignored.
                if(clickListener != null)
                    clickListener.onItemClicked(service);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    public Model_SubscriptionActiveOrderedService getItem(int position) {
        return items.get(position);
    }
    @Override
    public long getItemId(int position) {
    // The id is just the position, so it changes when a row moves and cannot identify a service.
    return position;
    }
    public class SubscriptionRenewViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_pricedPackage_title) TextView tv_title;
        @BindView(R.id.tv_item_pricedPackage_price) TextView tv_price;
        public SubscriptionRenewViewHolder(View itemView) {
            super(itemView);
            // Fills tv_title and tv_price through the generated binder. Both must exist in
            // item_priced_package.
            ButterKnife.bind(this, itemView);
        }
    }
}
