/*
 * Shows subscription providers as a RecyclerView list, one row per provider with its name,
 * optional description and logo. The constructor copies the given providers into the adapter's own
 * list. Each row is inflated from item_subscription and bound through ButterKnife in the view
 * holder, and onBindViewHolder fills it from the item at that position. A tap on a row hands the
 * bound provider to the ClickInterface the caller supplied.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.providers;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionProvider;
import com.draritra.eva.Team2.UI.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_SubscriptionProviders extends RecyclerView.Adapter<Adapter_SubscriptionProviders.SubscriptionProvidersViewHolder> {

    Activity activity;
    /**
     * The adapter's own copy of the providers, read by getItemCount and getItem, so changes to the
     * caller's list after construction do not show up.
     */
    public List<Model_SubscriptionProvider> items = new ArrayList<>();
    ClickInterface clickListener;

    public Adapter_SubscriptionProviders(Activity activity, List<Model_SubscriptionProvider> subscriptionProviders, ClickInterface clickListener) {
        this.activity = activity;
        // addAll needs a non-null list; a null one throws NullPointerException.
        items.addAll(subscriptionProviders);
        this.clickListener = clickListener;
    }

    @Override
    public Adapter_SubscriptionProviders.SubscriptionProvidersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subscription, parent, false);
        return new Adapter_SubscriptionProviders.SubscriptionProvidersViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final Adapter_SubscriptionProviders.SubscriptionProvidersViewHolder holder, int position) {
        final Model_SubscriptionProvider model = getItem(position);

        holder.tv_title.setText(model.getName());

        // Rows are recycled, so both branches set the subtitle: an empty or null description
        // clears the old text and hides the view rather than leaving a previous provider's text.
        if (!TextUtils.isEmpty(model.getDescription())) {
            holder.tv_subTitle.setText(model.getDescription());
            holder.tv_subTitle.setVisibility(View.VISIBLE);
        } else {
            holder.tv_subTitle.setText(null);
            holder.tv_subTitle.setVisibility(View.GONE);
        }

        // Selected state lets a marquee ellipsize scroll the text, if the layout sets one.
        holder.tv_title.setSelected(true);
        holder.tv_subTitle.setSelected(true);

        // The app logo shows until the provider logo loads; DiskCacheStrategy.ALL keeps both the
        // source image and the resized image on disk.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ivalogo).diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(activity).load(model.getLogoUrl()).apply(options).into(holder.iv_icon);

        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is optional; when it is null, taps do nothing.
                if (clickListener != null)
                    clickListener.onItemClicked(model);
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public Model_SubscriptionProvider getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position and is not tied to the provider.
        return position;
    }

    public interface ClickInterface {
        void onItemClicked(Model_SubscriptionProvider item);
    }

    public class SubscriptionProvidersViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_subscription_icon)
        ImageView iv_icon;
        @BindView(R.id.tv_item_subscription_title)
        TextView tv_title;
        @BindView(R.id.tv_item_subscription_subtitle)
        TextView tv_subTitle;

        public SubscriptionProvidersViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }

}
