/*
 * Shows a list of RepeatTransactionModel entries in a RecyclerView, one item_repeat_transaction
 * row per entry. onCreateViewHolder inflates a row, and MarajeViewHolder binds its views.
 * onBindViewHolder fills the three title lines from RepeatTransactionHelper.buildSpans, loads the
 * row image, and sends taps and long presses on the row container to the two listeners the caller
 * supplies. Counts and lookups always read the items list the constructor stored.
 */
package com.draritra.eva.Team2.Screens.RepeatTransactions;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Repository.RepeatTransactions.RepeatTransactionHelper;

import java.util.ArrayList;
import java.util.List;

public class Adapter_RepeatTransaction extends RecyclerView.Adapter<Adapter_RepeatTransaction.MarajeViewHolder> {

    /**
     * The field is public and is the caller's list as passed, since assignment does not copy it,
     * so outside changes show up in getItemCount and getItem.
     */
    public List<RepeatTransactionModel> items;
    Activity activity;
    RepeatTransactionClickInterface clickListener;
    RepeatTransactionLongClickInterface longClickListener;

    /**
     * Both listeners are called without null checks, so they must be non-null before a row is
     * tapped or long-pressed.
     */
    public Adapter_RepeatTransaction(
            Activity activity,
            ArrayList<RepeatTransactionModel> items,
            RepeatTransactionClickInterface clickListener,
            RepeatTransactionLongClickInterface longClickListener
    ) {
        this.activity = activity;
        this.items = items;
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
    }

    @Override
    public MarajeViewHolder onCreateViewHolder (ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_repeat_transaction, parent, false);
        return new MarajeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MarajeViewHolder holder, int position) {
        final RepeatTransactionModel item = getItem(position);

        setTitles(item, holder);
        loadImage(item, holder);

        // Listeners are replaced on every bind, so a recycled holder reports the model it
        // currently shows.
        holder.cv_holder.setOnClickListener(view -> handleClick(item, view));
        holder.cv_holder.setOnLongClickListener(view -> handleLongClick(item, view));
    }

    private void handleClick(RepeatTransactionModel item, View view) {
        clickListener.onItemClicked(item);
    }

    private boolean handleLongClick(RepeatTransactionModel item, View view) {
        longClickListener.onItemLongClicked(item);
        // Returning true consumes the long press, so no ordinary click is delivered after it.
        return true;
    }

    void loadImage(RepeatTransactionModel repeatTransaction, MarajeViewHolder holder) {
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the local icon
        // chosen by the helper.
        if (!TextUtils.isEmpty(repeatTransaction.getImageUrl())) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.logo_iva);
            requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
            requestOptions.centerCrop();
            // The same options act as defaults and per request: logo_iva shows while loading, the
            // image is center-cropped, and DiskCacheStrategy.ALL keeps both source and transformed
            // data on disk.
            Glide.with(activity).applyDefaultRequestOptions(requestOptions).load(repeatTransaction.getImageUrl()).apply(requestOptions).into(holder.iv_repeatImg);
        } else
            holder.iv_repeatImg.setImageResource(RepeatTransactionHelper.getIconResource(repeatTransaction));
    }

    void setTitles(RepeatTransactionModel repeatTransaction, MarajeViewHolder holder) {
        // buildSpans must return at least three spans, because indexes 0 to 2 feed the three title
        // lines in order.
        SpannableStringBuilder[] spans = RepeatTransactionHelper.buildSpans(activity, repeatTransaction);
        holder.tv_repeatTitle1.setText(spans[0]);
        // Marking a TextView selected is what lets a marquee-ellipsized line scroll.
        holder.tv_repeatTitle1.setSelected(true);
        holder.tv_repeatTitle2.setText(spans[1]);
        holder.tv_repeatTitle2.setSelected(true);
        holder.tv_repeatTitle3.setText(spans[2]);
        holder.tv_repeatTitle3.setSelected(true);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public RepeatTransactionModel getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a model's id changes when entries before it are inserted
        // or removed.
        return position;
    }

    /**
     * Receives the model of a tapped row.
     */
    public interface RepeatTransactionClickInterface {
        void onItemClicked(RepeatTransactionModel repeatTransaction);
    }

    /**
     * Receives the model of a long-pressed row.
     */
    public interface RepeatTransactionLongClickInterface {
        void onItemLongClicked(RepeatTransactionModel repeatTransaction);
    }

    public class MarajeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cv_item_repeat_transaction_holder)
        LinearLayout cv_holder;
        @BindView(R.id.tv_item_repeat_transaction_title1)
        TextView tv_repeatTitle1;
        @BindView(R.id.tv_item_repeat_transaction_title2)
        TextView tv_repeatTitle2;
        @BindView(R.id.tv_item_repeat_transaction_title3)
        TextView tv_repeatTitle3;
        @BindView(R.id.iv_item_repeat_transaction_Img)
        ImageView iv_repeatImg;

        public MarajeViewHolder(View v) {
            super(v);
            // Binding fills the five annotated fields from v, so they are usable as soon as the
            // constructor returns.
            ButterKnife.bind(this, v);
        }
    }
}
