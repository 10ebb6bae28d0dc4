/*
 * Adapter that turns a list of insurer price entries into rows showing a logo, the original and
 * final price, a discount and cash and installment buttons. Each bind resets visibility, fills in
 * the prices, loads the icon with Glide and wires both buttons to the listener passed in, which
 * receives the row's model. Rows whose price and final price match hide the struck-out original
 * price and the discount.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.PricesList;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire.Model_BimehFire_Company;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_BimehFirePrices extends RecyclerView.Adapter<Adapter_BimehFirePrices.MyViewHolder>{

    private List<Model_BimehFire_Company> items;
    private Context context;
    /**
     * Receives the row model when either button is tapped; it is called without a null check, so a
     * listener must be supplied.
     */
    OnItemClickListener itemClickListener;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout installmentButton, cashButton;
        public TextView priceText, finalPriceText, discountText;
        public ImageView imageView;

        public MyViewHolder(View view) {
            super(view);
            installmentButton = view.findViewById(R.id.btn_item_bimehfire_company_aghsat);
            cashButton = view.findViewById(R.id.btn_item_bimehfire_company_naghd);
            priceText = view.findViewById(R.id.tv_item_bimehfire_company_price);
            finalPriceText = view.findViewById(R.id.tv_item_bimehfire_company_pricefinal);
            imageView = view.findViewById(R.id.iv_item_bimehfire_company);
            discountText = view.findViewById(R.id.tv_item_bimehfire_company_discount);
        }
    }


    public Adapter_BimehFirePrices(List<Model_BimehFire_Company> items, Context context, OnItemClickListener itemClickListener) {
        this.items = items;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bimefire_company, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Model_BimehFire_Company model = items.get(position);

        // Holders are recycled, so every view that a previous bind may have hidden is made visible
        // again before this row's rules apply.
        holder.installmentButton.setVisibility(View.VISIBLE);
        holder.priceText.setVisibility(View.VISIBLE);
        holder.finalPriceText.setVisibility(View.VISIBLE);
        holder.discountText.setVisibility(View.VISIBLE);

        // Each price is converted to a string, passed through Utility.formatPrice and given a
        // fixed currency suffix.
        holder.priceText.setText(Utility.formatPrice(model.getPrice().toString())+" تومان");
        holder.finalPriceText.setText(Utility.formatPrice(model.getPriceFinal().toString())+" تومان");

        // A single installment option hides the installment button but keeps its space, since
        // INVISIBLE views still take part in layout; any other count leaves the button shown.
        if(model.getInstallment().size()== 1){
            holder.installmentButton.setVisibility(View.INVISIBLE);
        }

        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_bime);

        // Glide shows the bundled insurance icon while the remote icon loads, and caches both the
        // source and the resized image on disk.
        Glide.with(context)
                .load(model.getIcon())
                .apply(options)
                .into(holder.imageView);
        // Clearing the row click leaves only the two buttons as tap targets on reused holders.
        holder.itemView.setOnClickListener(null);
        holder.installmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onInstallmentClick(model);
            }
        });
        holder.cashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onCashClick(model);
            }
        });

        // Prices are compared as strings, and equal strings mean no discount, so the original
        // price and the discount label are hidden. Otherwise the original price is shown in red
        // with a strike-through, for example 500000 against a final 450000.
        if (model.getPrice().toString().equals(model.getPriceFinal().toString())) {
            holder.priceText.setVisibility(View.INVISIBLE);
            holder.discountText.setVisibility(View.INVISIBLE);
        } else {
            holder.priceText.setVisibility(View.VISIBLE);
            holder.priceText.setTextColor(context.getResources().getColor(R.color.red_error));
            holder.priceText.setPaintFlags(holder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.finalPriceText.setVisibility(View.VISIBLE);
            holder.discountText.setVisibility(View.VISIBLE);
            holder.discountText.setText(model.getDiscount());
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Callback contract for the two row buttons; both receive the model bound to the tapped row.
     */
    public interface OnItemClickListener {
        void onInstallmentClick(Model_BimehFire_Company fireCompanyModel);
        void onCashClick(Model_BimehFire_Company fireCompanyModel);
    }
}
