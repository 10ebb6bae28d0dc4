/*
 * Lists insurance price offers from a given list in a RecyclerView. Each bind sets the item on the
 * binding, writes the shared button title, loads or hides the logo, and toggles the installment
 * button, tag description and discount blocks from the item's fields. It also strikes through the
 * no-discount price. The cash button reports to the widget callback and the installment button to
 * clickListener, both with the bound item. Both listener fields are read without null checks when
 * a button is tapped, so they must be set first.
 */
package com.draritra.eva.widget.insurancePriceList;

import android.graphics.Paint;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemThirdPartyInsurancePriceListBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.squareup.picasso.Picasso;

import java.util.List;

public class InsurancePriceWidgetAdapter extends RecyclerView.Adapter<InsurancePriceWidgetAdapter.WidgetListViewHolder> {

    /**
     * Kept by reference, so the caller's later changes to the list show after the next notify
     * call.
     */
    public List<InsurancePriceItem> listItem;


    public onInstallmentPaymentButtonClickListener clickListener;

    public InsurancePriceWidget.OnPriceClickListener widget;
    /**
     * Same label on every row's cash order button.
     */
    public String buttonTitle;
    /**
     * When true, the logo view is gone on every row and Picasso is not called.
     */
    public boolean hideImage;

    public InsurancePriceWidgetAdapter(List<InsurancePriceItem> listItem, String buttonTitle, boolean hideImage) {
        this.listItem = listItem;
        this.buttonTitle = buttonTitle;
        this.hideImage = hideImage;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }

    @Override
    public void onBindViewHolder(@NonNull WidgetListViewHolder holder, int position) {
        try {
            if (listItem.get(position) != null) {
                InsurancePriceItem item = listItem.get(position);
                holder.itemBinding.setItem(item);
                String noDiscountAmount = listItem.get(position).getNoDiscountAmount();
                String discountPercent = listItem.get(position).getDiscountPercent();

                holder.itemBinding.btnCashOrder.setText(buttonTitle);
                if (hideImage) {
                    holder.itemBinding.imgLogoInsurance.setVisibility(View.GONE);
                } else {
                    String logo = listItem.get(position).getLogoInsurance();
                    // Picasso shows ic_image_black until the logo loads, and loading into an
                    // ImageView cancels any earlier request for that view, so a reused row does
                    // not end up with the previous offer's logo.
                    Picasso.get()
                            .load(logo)
                            .placeholder(R.drawable.ic_image_black)
                            .into(holder.itemBinding.imgLogoInsurance);
                }
                // Visibility is set in both branches because holders are reused; dropping one
                // branch would keep a previous row's state.
                if(item.isInstallmentPayment){
                    holder.itemBinding.btnInstallmentOrder.setVisibility(View.VISIBLE);
                }else{
                    holder.itemBinding.btnInstallmentOrder.setVisibility(View.GONE);
                }
                // A non-empty tag only reveals the description layout here.
                if (ValidationUtil.isNotNullOrEmpty(item.getTag())) {
                    holder.itemBinding.layPercentDiscountDescription.setVisibility(View.VISIBLE);
                } else {
                    holder.itemBinding.layPercentDiscountDescription.setVisibility(View.GONE);
                }
                // Discount blocks appear only for a positive parsed percentage: "15" shows them
                // and "0" hides them. Non-numeric text is treated as no discount and hides them.
                if (ValidationUtil.isNotNullOrEmpty(discountPercent) && isPositivePercent(discountPercent)) {
                    holder.itemBinding.layPercentDiscount.setVisibility(View.VISIBLE);
                    holder.itemBinding.layDiscount.setVisibility(View.VISIBLE);
                } else {
                    holder.itemBinding.layPercentDiscount.setVisibility(View.GONE);
                    holder.itemBinding.layDiscount.setVisibility(View.GONE);
                }
                // The strike-through flag is OR-ed into the current flags so other paint flags
                // stay, and setting it again on a reused row changes nothing.
                holder.itemBinding.txtNoDiscount.setPaintFlags(holder.itemBinding.txtNoDiscount.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                holder.itemBinding.btnCashOrder.setOnClickListener(v -> {
                    // The item is captured at bind time, so a tap reports the offer bound to this
                    // row.
                    widget.onPriceClick(item);
                });
                holder.itemBinding.btnInstallmentOrder.setOnClickListener(view -> {
                    clickListener.onInstallmentPaymentButton(item);
                });
            }
        } catch (Error | Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false instead of throwing for text Double cannot parse, such as "10%"; "0.5" parses
     * as positive and passes.
     */
    private static boolean isPositivePercent(String percent) {
        try {
            return Double.parseDouble(percent) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @NonNull
    @Override
    public WidgetListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding for item_third_party_insurance_price_list comes from
        // PlaybackStateCompatApi21.makeDataBindingObject and is cast to its binding class.
        return new WidgetListViewHolder((ItemThirdPartyInsurancePriceListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_third_party_insurance_price_list, parent));
    }


    /**
     * Holds the row binding so onBindViewHolder reaches its views directly.
     */
    public class WidgetListViewHolder extends RecyclerView.ViewHolder {

        public ItemThirdPartyInsurancePriceListBinding itemBinding;

        public WidgetListViewHolder(ItemThirdPartyInsurancePriceListBinding itemBinding2) {
            super(itemBinding2.getRoot());
            itemBinding = itemBinding2;
        }
    }

    /**
     * Callback for taps on a row's installment button, given that row's offer.
     */
    public interface onInstallmentPaymentButtonClickListener {
        void onInstallmentPaymentButton(InsurancePriceItem item);
    }

}
