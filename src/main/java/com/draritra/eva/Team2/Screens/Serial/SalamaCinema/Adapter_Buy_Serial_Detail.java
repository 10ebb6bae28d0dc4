/*
 * A RecyclerView adapter that lists the partner links of one media item: quality, price and a
 * buy-or-download button. Each row's button sends its link to the ClickListener given to the
 * constructor. Holder keeps the label texts from the layout, so prices and qualities are always
 * shown after those labels.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_SalamCinema_Partner_Links;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;

public class Adapter_Buy_Serial_Detail extends RecyclerView.Adapter<Adapter_Buy_Serial_Detail.Holder> {

    ArrayList<Model_SalamCinema_Partner_Links> items;
    Context context;
    ClickListener listener;

    public Adapter_Buy_Serial_Detail(Context context, ArrayList<Model_SalamCinema_Partner_Links> items, ClickListener listener) {
        super();
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_buy_serial_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Model_SalamCinema_Partner_Links link = items.get(position);

        holder.bt_buy.setText("خرید");
        // Underscores are removed from the quality, for example "HD_720" becomes "HD720".
        holder.tv_quality.setText(link.getQuality().replace("_",""));
        // The price is parsed with Double.valueOf, multiplied by 10 and formatted, then followed
        // by a fixed unit suffix; for example "1500" becomes the formatted 15000. A non-numeric
        // price throws NumberFormatException.
        holder.tv_price.setText(holder.priceLabel + Utility.formatPrice(Double.valueOf(link.getPrice()) * 10) + " \u0631\u064a\u0627\u0644 ");
        holder.quality_title.setText(holder.qualityLabel + link.getQuality().replace("_",""));
        // Overrides the text set above: a non-empty download link shows the download label,
        // otherwise the buy label.
        if (!TextUtils.isEmpty(link.getDownloadLink()))
            holder.bt_buy.setText("دانلود");
        else
            holder.bt_buy.setText("خرید");

        // A new listener on each bind replaces the old one, so a recycled holder reports the link
        // of its current row.
        holder.bt_buy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                listener.onItemClick(link);
            }
        });

    }

    interface ClickListener {
        void onItemClick(Model_SalamCinema_Partner_Links items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Static, so it holds no reference to the adapter; clicks are wired in onBindViewHolder
     * instead.
     */
    static class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_buy) Button bt_buy;
        @BindView(R.id.tv_quality) TextView tv_quality;
        @BindView(R.id.tv_quality_title) TextView quality_title;
        @BindView(R.id.price) TextView tv_price;
        // Label texts from the layout, kept so that rebinding a recycled holder does not append twice
        CharSequence priceLabel;
        String qualityLabel;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Must come after ButterKnife.bind, because tv_price and quality_title are null until
            // then.
            priceLabel = tv_price.getText();
            qualityLabel = quality_title.getText().toString();
        }
    }
}
