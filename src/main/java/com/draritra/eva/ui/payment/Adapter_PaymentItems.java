/*
 * Shows each PaymentItem as a row with its title and icon, and opens that item's target activity
 * when the row is tapped. The RecyclerView callbacks delegate to inflateViewHolder and
 * bindViewHolder. Callers must set items before the list is laid out and set activity before any
 * row is tapped.
 */
package com.draritra.eva.ui.payment;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;

import java.util.List;

public class Adapter_PaymentItems extends RecyclerView.Adapter {

    Activity activity;

    public List<PaymentItem> items;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns PaymentItemViewHolder.
        bindViewHolder((PaymentItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public class PaymentItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_payment) TextView tv_title;
        @BindView(R.id.iv_item_payment) ImageView iv_icon;

        public PaymentItemViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    public PaymentItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the row itself while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_ui, parent, false);

        return new PaymentItemViewHolder(view);
    }

    public void bindViewHolder(PaymentItemViewHolder holder, final int position) {
        final PaymentItem item = getItem(position);

        holder.tv_title.setText(item.getTitle());
        // Marks the title as selected, which TextView needs for marquee scrolling if the layout
        // uses that ellipsize mode.
        holder.tv_title.setSelected(true);

        holder.iv_icon.setImageResource(item.getIconRes());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is final, so the listener opens the activity for the item bound at this
                // position.
                Intent intent = new Intent(activity,item.getTargetActivity());
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public PaymentItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Using the position as the id means ids follow rows, not items.
        return position;
    }
}
