/*
 * Shows a credit card's detail fields in a RecyclerView, one row per entry in the widget model's
 * fields list. The first row also carries a header: a divider and logo whose visibility comes from
 * the model, an optional label, an optional value colored by the model's color type, and a
 * Picasso-loaded logo. Every row then gets a freshly inflated title and value view in its
 * container.
 */
package com.draritra.eva.widget.creditCardDetailWidget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemCreditCardDetailListBinding;
import com.draritra.eva.domain.model.virtualBanking.pishgaman.creditCard.CreditCardItemModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;

public class CreditCardDetailAdapter extends RecyclerView.Adapter<CreditCardDetailAdapter.ViewHolder> {
    public CreditCardDetailWidgetModel item;
    /**
     * Used to inflate field views and to resolve header color resources.
     */
    public Context context;

    public CreditCardDetailAdapter(Context context) {
        this.context = context;
    }

    @SuppressLint("ResourceAsColor")
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ItemCreditCardDetailListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_credit_card_detail_list, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (item != null&&item.fields.get(position)!=null ) {
            if (position == 0) {
                holder.binding.hline.setVisibility(item.getBorderVisibility());
                // Label and value are shown only when they are not null or empty. Otherwise their
                // visibility is left as the layout or an earlier bind set it.
                if (ValidationUtil.isNotNullOrEmpty(item.headerLabel)) {
                    holder.binding.cardStatusLbl.setVisibility(View.VISIBLE);
                    holder.binding.cardStatusLbl.setText(item.headerLabel);
                }
                if (ValidationUtil.isNotNullOrEmpty(item.headerValue)) {
                    holder.binding.cardStatusTxt.setVisibility(View.VISIBLE);
                    holder.binding.cardStatusTxt.setText(item.headerValue);
                }
                // A null or DEFAULT color type leaves the text color unchanged. Any other type
                // applies its color resource.
                if (item.colorType != null && item.colorType != CreditCardDetailWidgetHeaderTextColorType.DEFAULT) {
                    holder.binding.cardStatusTxt.setTextColor(context.getResources().getColor(item.colorType.value));
                }
                if (ValidationUtil.isNotNullOrEmpty(item.getUriLogo())) {
                    // The logo's visibility follows the same border visibility value as the
                    // divider.
                    holder.binding.categoryImg.setVisibility(item.getBorderVisibility());
                    Picasso.get().load(item.getUriLogo()).into(holder.binding.categoryImg, null);
                }
            }else{
                // Rows after the first hide every header view, which a recycled first-row holder
                // may have shown.
                holder.binding.cardStatusLbl.setVisibility(View.GONE);
                holder.binding.cardStatusTxt.setVisibility(View.GONE);
                holder.binding.hline.setVisibility(View.GONE);
                holder.binding.categoryImg.setVisibility(View.GONE);
            }
        }
        // Holders are reused, so views from an earlier bind are cleared first; otherwise fields
        // would pile up in the container.
        if(holder.binding.container.getChildCount()>0){
            holder.binding.container.removeAllViews();
        }
        CreditCardItemModel model =  item.fields.get(position);
        // A null field leaves the row with an empty container.
        if (model == null) {
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_credit_card_detail, null);
        TextView titleTxt = view.findViewById(R.id.titleTxt);
        TextView valueItem = view.findViewById(R.id.valueTxt);
        // The selected state is what lets a TextView with marquee ellipsizing scroll long text.
        titleTxt.setSelected(true);
        valueItem.setSelected(true);
        titleTxt.setText(model.getPersianKey());
        valueItem.setText(model.getValue());
        holder.binding.container.addView(view);
    }

    @Override
    public int getItemCount() {
        // Row count is the number of fields, or 0 when the model or its list is null.
        return item != null && item.fields != null ?item.fields.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemCreditCardDetailListBinding binding;

        public ViewHolder(ItemCreditCardDetailListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
