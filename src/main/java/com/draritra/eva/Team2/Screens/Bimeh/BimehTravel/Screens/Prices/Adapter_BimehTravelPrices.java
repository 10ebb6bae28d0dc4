/*
 * Shows one row per travel-insurance company, each with the price picked from that company's price
 * list. For each bound row it takes the cheapest price that matches the adapter's cover id and
 * travel type, and stores that price's id, cover and rescuer name on the row's holder. It loads
 * the company icon with Glide and shows either the plain price or a struck-through price with the
 * discounted total. When the row's cash button is tapped, the listener gets the values stored on
 * the holder.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Prices;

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
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Company;
import com.draritra.eva.util.Utility;

import java.util.List;

/**
 * The travelType and coverId fields act as filters for every row; a coverId of 0 or the fixed
 * prompt text as travelType matches any price.
 */
public class Adapter_BimehTravelPrices extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private Context context;
	private List<Model_BimehTravel_Company> companies;
	String travelType;
	Long coverId;
	OnItemClickListener listener;

	public interface OnItemClickListener {
		void onItemClick(Model_BimehTravel_Company company,String travelType,String priceCode,Long coverId);
	}

	public class MyViewHolder extends RecyclerView.ViewHolder {
		public TextView priceText, discountText, finalPriceText;
		public ImageView companyImage;
		public LinearLayout cashButton;
		/**
		 * These hold the price picked by the last bind of this holder, so a click reports the row
		 * as it is currently shown.
		 */
		String travelTypeValue, priceCode;
		Long coverIdValue;

		public MyViewHolder(View view) {
			super(view);
			priceText = view.findViewById(R.id.tv_item_bimehtravel_company_price);
			finalPriceText = view.findViewById(R.id.tv_item_bimehtravel_company_finalPrice);
			discountText = view.findViewById(R.id.tv_item_bimehtravel_company_discount);
			companyImage = view.findViewById(R.id.iv_item_bimehtravel_company);
			cashButton = view.findViewById(R.id.btn_item_bimehtravel_company_naghd);
		}
	}

	public Adapter_BimehTravelPrices(List<Model_BimehTravel_Company> companies, String travelType, Long coverId, Context context,OnItemClickListener listener) {
		this.companies = companies;
		this.travelType = travelType;
		this.coverId = coverId;
		this.context = context;
		this.listener = listener;
	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		// inflate the item Layout
		View v = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.item_bimehtravel_company, parent, false);
		MyViewHolder vh = new MyViewHolder(v);
		return vh;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindCompanyPrice((MyViewHolder) holder, position);
	}

	public void bindCompanyPrice(final MyViewHolder holder, int position) {

		final Model_BimehTravel_Company company = companies.get(position);
		long minimumPrice = Long.MAX_VALUE;
		// Holders are recycled, so values from a previous row are cleared; a row with no matching
		// price then reports nulls.
		holder.travelTypeValue = null;
		holder.coverIdValue = null;
		holder.priceCode = null;

		// pick the cheapest price matching the selected cover and travel type
		for (int i = 0; i < company.getPrices().size(); i++) {
			// A price is kept only if it is strictly cheaper than the best so far, so on a tie the
			// earlier price wins. Example: prices 500 (cover 1) and 300 (cover 2) with coverId 1
			// pick 500; with coverId 0 they pick 300.
			if (company.getPrices().get(i).getPrice() < minimumPrice
					&& (company.getPrices().get(i).getCover().equals(coverId) || coverId==0) &&
					(company.getPrices().get(i).getRescuerCompanyName().equals(travelType) || travelType.equals("لطفا انتخاب کنید:"))) {
				minimumPrice = company.getPrices().get(i).getPrice();

				// The price's id is stored in the field later passed as the listener's travelType
				// argument.
				holder.travelTypeValue = company.getPrices().get(i).getId();
				holder.coverIdValue = company.getPrices().get(i).getCover();
				holder.priceCode = company.getPrices().get(i).getRescuerCompanyName();
			}
		}

		// If nothing matched, the sentinel is replaced so the row shows 0.
		if (minimumPrice == Long.MAX_VALUE)
			minimumPrice = 0;

		RequestOptions requestOptions = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.placeholder(R.drawable.ic_bimeh3rd_company);

		Glide.with(context)
				.load(company.getIcon())
				.apply(requestOptions)
				.into(holder.companyImage);

		if (company.getDiscount() == 0) {
			// finalPriceText's flags are never changed here, so copying them clears any
			// strike-through left on a recycled row.
			holder.priceText.setPaintFlags(holder.finalPriceText.getPaintFlags());
			holder.priceText.setTextColor(context.getResources().getColor(R.color.transparent_black_percent_75));
			holder.discountText.setVisibility(View.GONE);
			holder.finalPriceText.setVisibility(View.GONE);
		} else {
			holder.discountText.setVisibility(View.VISIBLE);
			// The discount is a fraction: 0.25 shows as 25%, and a 1000 price gives ceil(1000 *
			// 0.75) = 750.
			holder.discountText.setText(((int) (company.getDiscount() * 100)) + "% تخفیف");
			holder.finalPriceText.setVisibility(View.VISIBLE);
			holder.priceText.setTextColor(context.getResources().getColor(R.color.red_error_pressed));
			holder.priceText.setPaintFlags(holder.priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			holder.finalPriceText.setText(Utility.formatPrice(Math.ceil(minimumPrice * (1 - company.getDiscount())))
					+ " تومان");
		}

		holder.priceText.setText(Utility.formatPrice(minimumPrice) + " تومان");

		// Any row-level click listener is cleared, so only the cash button reacts to taps.
		holder.itemView.setOnClickListener(null);

		holder.cashButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.onItemClick(company,holder.travelTypeValue,holder.priceCode,holder.coverIdValue);
			}
		});
	}

	@Override
	public int getItemCount() {
		return companies.size();
	}
}
