/*
 * Lists insurance companies, one per row, each with its logo, the price for the chosen duration
 * and cover, optional late-payment penalties and an expandable list of its other prices. The
 * expanded state lives in each company's selected flag. For that reason onBindViewHolder first
 * resets every view a recycled holder may have changed and then applies that flag, the penalties
 * and the button visibility. The inner list holds the prices that filterPrices keeps, minus the
 * shown one, and goes to Adapter_Bimeh3rdPrices_more. Its price clicks, together with the
 * installment and cash button clicks, are forwarded to this adapter's listener.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Context;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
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
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyPrice;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class Adapter_Bimeh3rdPrices extends RecyclerView.Adapter<Adapter_Bimeh3rdPrices.MyViewHolder> {

    private Context context;
    private List<Model_Bimeh3rd_Company> companies;
    /**
     * Matched against the fixed one-year label to decide the installment button, and passed to
     * findPrice.
     */
    String duration;
    /**
     * Passed to findPrice and compared with each price's getCover in filterPrices.
     */
    Long companyId;
    OnItemClickListener listener;

    public Adapter_Bimeh3rdPrices(List<Model_Bimeh3rd_Company> companies, String duration, Long companyId, Context context, OnItemClickListener listener) {
        this.companies = companies;
        this.duration = duration;
        this.companyId = companyId;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bimeh3rd_company, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final Model_Bimeh3rd_Company company = companies.get(position);

        // Reset to the collapsed look first, because a recycled holder may still show the previous
        // company expanded.
        holder.moreArrow.setVisibility(View.VISIBLE);
        holder.moreArrow.setRotation(0);
        holder.moreLayout.setVisibility(View.GONE);

        // set penalties
        holder.penaltiesLayout.setVisibility(View.GONE);
        // The penalty labels go back to their base text because the branch below appends to
        // whatever text is there, and without this reset a reused row would gain a new line on
        // each bind.
        holder.penaltyLabel.setVisibility(View.GONE);
        holder.daysText.setText("میزان تاخیر: ");
        holder.dayPenaltyText.setText("جریمه هر روز: ");
        holder.totalPenaltyText.setText("میزان جریمه: ");

        // Penalties show only for a positive total. For example, a getDayPenalty of 3 turns the
        // first label into its base text, a new line and "3" with the day unit, while getPenalty
        // and getTotalPenalty are formatted with the toman suffix.
        if(company.getTotalPenalty() > 0) {
            holder.penaltyLabel.setVisibility(View.VISIBLE);
            holder.penaltiesLayout.setVisibility(View.VISIBLE);
            holder.daysText.setText(holder.daysText.getText() + "\n" +
                    company.getDayPenalty() + " روز");
            holder.dayPenaltyText.setText(holder.dayPenaltyText.getText() + "\n" +
                    Utility.formatAmount(company.getPenalty()) + " تومان");
            holder.totalPenaltyText.setText(holder.totalPenaltyText.getText() + "\n" +
                    Utility.formatAmount(company.getTotalPenalty()) + " تومان");
        }

        // set more button state
        if(company.isSelected()) {
            // A selected company is bound expanded, with the arrow turned 180 degrees so it
            // matches the toggle in the click handler below.
            holder.moreArrow.setRotation(180);
            holder.moreLayout.setVisibility(View.VISIBLE);
        }

        // set installment button visibility
        holder.installmentButton.setVisibility(View.VISIBLE);
        // The button stays only when there are at least two installments and duration equals the
        // one-year label; one installment, or any other duration, hides it.
        if(company.getInstallments().size() <= 1 || !duration.equals("یک ساله"))
            holder.installmentButton.setVisibility(View.GONE);


        // set company logo
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_bimeh3rd_company);
        Glide.with(context)
                .load(company.getIcon())
                .apply(options)
                .into(holder.logoView);

        // get selected price
        ArrayList<Model_Bimeh3rd_CompanyPrice> prices = filterPrices(company.getPrices());
        // findPrice may yield null or a price missing from the filtered list; the try block below
        // covers a failed lookup.
        Model_Bimeh3rd_CompanyPrice selectedPrice = company.findPrice(duration, companyId);


        // Any exception here falls back to the first filtered price, so the fallback needs at
        // least one price whose cover equals companyId.
        try {
            holder.priceText.setText(Utility.formatAmount(selectedPrice.getPrice()) + " تومان");
            holder.periodText.setText(selectedPrice.getTitle());
        }
        catch (Exception e) {
            holder.priceText.setText(Utility.formatAmount(prices.get(0).getPrice()) + " تومان");
            holder.periodText.setText(prices.get(0).getTitle());
        }
        holder.priceText.setSelected(true);

        // Takes the shown price out so the expanded list holds only the alternatives; removing
        // null or an absent price leaves the list unchanged.
        prices.remove(selectedPrice);

        // Cleared first so that a recycled row does not keep an expand handler when this company
        // has nothing to expand.
        holder.itemView.setOnClickListener(null);

        // A row becomes expandable when there is an alternative price or a penalty to show; the
        // inner adapter is rebuilt on every bind.
        if (prices.size() > 0 || company.getTotalPenalty() > 0) {
            // set price list
            Adapter_Bimeh3rdPrices_more adapter = new Adapter_Bimeh3rdPrices_more(company, prices, context,
                    new Adapter_Bimeh3rdPrices_more.OnItemClickListener() {
                        @Override
                        public void onPriceClick(Model_Bimeh3rd_Company company, Model_Bimeh3rd_CompanyPrice price) {
                            // Passes the inner list's click up to this adapter's listener.
                            listener.onPriceClick(company, price);
                        }
                    });
            holder.moreList.setLayoutManager(new LinearLayoutManager(context));
            holder.moreList.setAdapter(adapter);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is flipped on the model rather than the holder, so the state
                    // survives scrolling and is reapplied at the start of binding; the arrow
                    // animates over 150 ms.
                    if (company.isSelected()) {
                        company.setSelected(false);
                        holder.moreArrow.animate().rotation(0).setDuration(150).start();
                        holder.moreLayout.setVisibility(View.GONE);
                    } else {
                        company.setSelected(true);
                        holder.moreArrow.animate().rotation(180).setDuration(150).start();
                        holder.moreLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        else {
            // Hides the extras even when the company is still selected, overriding the expanded
            // state set above.
            holder.moreLayout.setVisibility(View.GONE);
            holder.moreArrow.setVisibility(View.GONE);
        }

        // set buy button clicks
        holder.installmentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onInstallmentClick(company);
            }
        });

        holder.cashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCashClick(company);
            }
        });
    }


    /**
     * Keeps, in order, the prices whose getCover equals companyId. For example, with companyId 5
     * and covers 5, 10 and 5, two prices are kept, and a null companyId keeps none. The result is
     * a new list, so the later remove does not change the company's own prices.
     */
    private ArrayList<Model_Bimeh3rd_CompanyPrice> filterPrices(ArrayList<Model_Bimeh3rd_CompanyPrice> prices) {
        ArrayList<Model_Bimeh3rd_CompanyPrice> filteredPrices = new ArrayList<>();
        for(Model_Bimeh3rd_CompanyPrice price : prices) {
            if(price.getCover().equals(companyId))
                filteredPrices.add(price);
        }

        return filteredPrices;
    }

    /**
     * One row per company in the list passed to the constructor.
     */
    @Override
    public int getItemCount() {
        return companies.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView priceText, periodText, daysText;
        public TextView penaltyLabel, dayPenaltyText, totalPenaltyText;
        public ImageView logoView, moreArrow;
        public LinearLayout installmentButton, cashButton, moreLayout, penaltiesLayout;
        public RecyclerView moreList;


        public MyViewHolder(View view) {
            super(view);
            priceText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_price);
            periodText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_period);
            logoView = (ImageView) view.findViewById(R.id.iv_item_bimeh3rd_company);
            moreArrow = (ImageView) view.findViewById(R.id.iv_item_bimeh3rd_company_more);
            installmentButton = (LinearLayout) view.findViewById(R.id.btn_item_bimeh3rd_company_aghsat);
            cashButton = (LinearLayout) view.findViewById(R.id.btn_item_bimeh3rd_company_naghd);
            moreList = (RecyclerView) view.findViewById(R.id.rv_item_bimeh3rd_company);
            // Added in the constructor so each holder gets one divider; adding it during binding
            // would stack a new decoration each time the row is reused.
            moreList.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
            moreLayout = (LinearLayout) view.findViewById(R.id.ll_item_bimeh3rd_company_more);
            penaltiesLayout = (LinearLayout) view.findViewById(R.id.ll_item_bimeh3rd_company_more_penalties);
            penaltyLabel = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_penaltyLabel);
            dayPenaltyText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_more_dayPenalty);
            daysText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_more_days);
            totalPenaltyText = (TextView) view.findViewById(R.id.tv_item_bimeh3rd_company_more_totalPenalty);
        }
    }

    /**
     * Callbacks for picking another price, the installment button and the cash button; each one
     * gets the row's company.
     */
    public interface OnItemClickListener {
        void onPriceClick(Model_Bimeh3rd_Company company, Model_Bimeh3rd_CompanyPrice price);
        void onInstallmentClick(Model_Bimeh3rd_Company company);
        void onCashClick(Model_Bimeh3rd_Company company);
    }
}
