/*
 * RecyclerView adapter that lists subscription categories. Each row shows the name, an optional
 * description, and a logo loaded with Glide. A click on a row reports its category to the
 * ClickInterface. The items are copied in at construction, so the list is fixed for the adapter's
 * life.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.categories;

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
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionCategory;
import com.draritra.eva.Team2.UI.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

public class Adapter_SubscriptionCategories extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled once by the constructor; later changes to the caller's list do not show here.
     */
    public List<Model_SubscriptionCategory> items = new ArrayList<>();
    Activity activity;
    ClickInterface clickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createHolder is the only source of holders for this adapter.
        bindHolder((SubscriptionCategoryViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public Adapter_SubscriptionCategories(Activity activity, List<Model_SubscriptionCategory> items, ClickInterface clickListener) {
        this.activity = activity;
        // Copies rather than keeps the caller's list; a null list throws here.
        this.items.addAll(items);
        this.clickListener = clickListener;
    }

    // Create new views (invoked by the layout manager)
    public SubscriptionCategoryViewHolder createHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_subscription, parent, false);

        SubscriptionCategoryViewHolder vh = new SubscriptionCategoryViewHolder(v);
        return vh;
    }

    public void bindHolder(SubscriptionCategoryViewHolder holder, int position) {
        final Model_SubscriptionCategory category = getItem(position);
        holder.tv_title.setText(category.getName());
        // A null or empty description hides the subtitle, and setText(null) clears text a recycled
        // row may still carry.
        if (!TextUtils.isEmpty(category.getDescription())) {
            holder.tv_subTitle.setText(category.getDescription());
            holder.tv_subTitle.setVisibility(View.VISIBLE);
        } else {
            holder.tv_subTitle.setText(null);
            holder.tv_subTitle.setVisibility(View.GONE);
        }

        // Both text views are marked selected; TextView needs this for marquee scrolling when the
        // layout enables it.
        holder.tv_title.setSelected(true);
        holder.tv_subTitle.setSelected(true);

        // The app logo is shown until the image loads, and both the original and transformed
        // images are cached on disk.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ivalogo)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide is tied to the activity, so loads stop with the activity's lifecycle.
        Glide.with(activity)
                .load(category.getLogoUrl())
                .apply(options)
                .into(holder.iv_icon);

        // category is final so the listener reports this row's item; a null clickListener makes
        // clicks do nothing.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (clickListener != null) {
                    clickListener.onItemClicked(category);
                }
            }
        });
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return items.size();
    }

    public Model_SubscriptionCategory getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable if items move.
        return position;
    }

    public class SubscriptionCategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_item_subscription_icon)
        ImageView iv_icon;
        @BindView(R.id.tv_item_subscription_title)
        TextView tv_title;
        @BindView(R.id.tv_item_subscription_subtitle)
        TextView tv_subTitle;

        public SubscriptionCategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface ClickInterface {
        void onItemClicked(Model_SubscriptionCategory category);
    }
}
