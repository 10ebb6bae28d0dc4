/*
 * Shows a company's alternative prices as rows with a formatted price and a title, and reports a
 * tapped row to its listener together with the company it was built for. The list and the company
 * are fixed when the object is created. Adapter_Bimeh3rdPrices creates a new instance each time it
 * binds a row.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyPrice;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_Bimeh3rdPrices_more extends RecyclerView.Adapter<Adapter_Bimeh3rdPrices_more.MyViewHolder> {

    private Context context;
    private List<Model_Bimeh3rd_CompanyPrice> prices;
    /**
     * Company passed back with every click, so listeners know whose price was picked.
     */
    Model_Bimeh3rd_Company company;
    OnItemClickListener listener;

    public Adapter_Bimeh3rdPrices_more(Model_Bimeh3rd_Company company, List<Model_Bimeh3rd_CompanyPrice> prices, Context context, OnItemClickListener listener) {
        this.prices = prices;
        this.company = company;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bimeh3rd_company_more, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Model_Bimeh3rd_CompanyPrice price = prices.get(position);


        // bind sets a click handler with an empty body; the listener set a few lines below takes
        // its place, because a view keeps only one OnClickListener.
        holder.bind(price, listener);
        // The price is formatted unscaled with the toman suffix.
        holder.priceText.setText(Utility.formatAmount(price.getPrice()) + " تومان");
        holder.titleText.setText(price.getTitle());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the price captured for this position, not one re-read at click time.
                listener.onPriceClick(company, price);
            }
        });
    }

    @Override
    public int getItemCount() {
        return prices.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView priceText, titleText;

        public MyViewHolder(View view) {
            super(view);

            priceText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_more_price);
            titleText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_more_title);
        }

        public void bind(final Model_Bimeh3rd_CompanyPrice price, final OnItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    /**
     * Single callback for choosing a price from the list.
     */
    public interface OnItemClickListener {
        void onPriceClick(Model_Bimeh3rd_Company company, Model_Bimeh3rd_CompanyPrice price);
    }
}
