/*
 * Lists third-party insurance quotes from one inquiry response, one row per company. The rows and
 * the period titles both come from the Response_BimehComInquiry object, which is held by
 * reference; each bind reads its quote list and looks up the quote's period title in its period
 * list. A row shows price, name, logo, penalty line and period. It switches between a plain price
 * and a struck-through price with a discount and a payable amount. Only the row's naghdButton
 * reports a click, passing the quote to OnItemClickListener.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiry;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiryListItem;
import com.draritra.eva.util.Utility;

import java.util.List;

public class Adapter_BimehComInquiry extends RecyclerView.Adapter<Adapter_BimehComInquiry.MyViewHolder>{

    private Context context;

    OnItemClickListener listener;

    /**
     * Shared with the caller and not copied; getItems and setItems read and replace its quote
     * list, which also drives getItemCount.
     */
    private Response_BimehComInquiry inquiry;

    public Adapter_BimehComInquiry(Response_BimehComInquiry inquiry, Context context, OnItemClickListener listener)  {
        this.inquiry = inquiry;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        // LayoutInflater --> reads data from an XML layout file and converts it into its equivalent View objects.
        View companyRow = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bimehcom_inquiry, parent, false);

        return new MyViewHolder(companyRow);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Response_BimehComInquiryListItem company = inquiry.getThirdInquiryList().get(position);

        holder.penaltyLabel.setVisibility(View.GONE);
        holder.penaltyLabel.setVisibility(View.GONE);

        // The base price is always set; whether it shows as the final price or is struck out
        // depends on the discount branch below.
        holder.priceView.setText(Utility.formatAmount(company.getPrice()) + " ریال");
        holder.companyName.setText(company.getCompanyName());
        holder.naghdButton.setOnClickListener(view -> onItemClicked(company, view));
        // When a penalty applies, the label joins the day count and the formatted delay penalty
        // into one line with the currency suffix.
        if (company.getHasPenalty()) {
            holder.penaltyLabel.setVisibility(View.VISIBLE);
            holder.penaltyLabel.setText("شامل " + company.getPenaltyDayCount() + " روز جریمه: " + Utility.formatAmount(company.getDelayPenalty()) + " ریال");
        } else
            holder.penaltyLabel.setVisibility(View.GONE);
        holder.periodView.setText(getCompanyName(company));

        // TextUtils.isEmpty also treats a null logo URL as empty, which hides the ImageView.
        // Otherwise Glide loads the URL with this adapter's context, caches both source and
        // decoded images on disk, and shows the placeholder until the image arrives.
        if (!TextUtils.isEmpty(company.getCompanyLogo())) {
            holder.logo.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.ic_bimeh3rd_company);
            Glide.with(context)
                    .load(company.getCompanyLogo())
                    .apply(options)
                    .into(holder.logo);
        } else
            holder.logo.setVisibility(View.GONE);

        // Recycled rows may carry the strike-through and red color of a discounted row. Copying
        // finalPriceView's paint flags, which this adapter never gives strike-through, drops that
        // flag, and the price gets the regular color.
        if (!company.getHasDiscount()) {
            holder.priceView.setPaintFlags(holder.finalPriceView.getPaintFlags());
            holder.priceView.setTextColor(context.getResources().getColor(R.color.transparent_black_percent_75));
            holder.discountView.setVisibility(View.GONE);
            holder.finalPriceView.setVisibility(View.GONE);
        } else {
            holder.discountView.setVisibility(View.VISIBLE);
            holder.discountView.setText(company.getDiscount() + "% تخفیف");
            holder.finalPriceView.setVisibility(View.VISIBLE);
            holder.priceView.setTextColor(context.getResources().getColor(R.color.red_error_pressed));
            // OR-ing the flag keeps the view's other paint flags while adding strike-through to
            // the original price.
            holder.priceView.setPaintFlags(holder.priceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.finalPriceView.setText(Utility.formatAmount(company.getPayablePrice()) + " ریال");
        }
    }

    private void onItemClicked(Response_BimehComInquiryListItem item, View view) {
        listener.onItemClick(item);
    }

    /**
     * Returns the title of the period entry whose id, parsed as an int, equals the quote's
     * insurance period id, or an empty string if none match. The whole list is scanned, so the
     * last match wins, and a non-numeric id makes Integer.parseInt throw NumberFormatException.
     * Example: period id 12 checked against ids "6" and "12" yields the second entry's title.
     */
    String getCompanyName(Response_BimehComInquiryListItem item) {
        String company = "";
        for (Response_BimehComBaseResponse c : inquiry.getPeriodList()) {
            if (item.getInsurancePeriodId() == Integer.parseInt(c.getId()))
                company = c.getTitle();
        }
        return company;
    }

    @Override
    public int getItemCount() {
        return inquiry.getThirdInquiryList().size();
    }

    public List<Response_BimehComInquiryListItem> getItems() {
        return inquiry.getThirdInquiryList();
    }

    /**
     * Replaces the list without notifying the RecyclerView, so rows update only after the caller
     * triggers a notify.
     */
    public void setItems(List<Response_BimehComInquiryListItem> items) {
        inquiry.setThirdInquiryList(items);
    }

    /*----------  ViewHolder----------*/
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView priceView;
        public TextView periodView;
        public LinearLayout naghdButton;
        public TextView penaltyLabel;
        public TextView companyName;
        public ImageView logo;

        public TextView discountView;
        public TextView finalPriceView;

        public MyViewHolder(View view) {
            super(view);
            priceView = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_price);
            periodView = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_period);
            naghdButton = (LinearLayout) view.findViewById(R.id.btn_item_bimeh3rd_company_naghd);
            penaltyLabel = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_penaltyLabel);
            companyName = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_name);
            logo = (ImageView) view.findViewById(R.id.iv_item_bimeh3rd_companylogo);
            discountView = (TextView) view.findViewById(R.id.tv_item_bimehcominquiry_company_discount);
            finalPriceView = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_finalprice);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Response_BimehComInquiryListItem item);
    }
}
