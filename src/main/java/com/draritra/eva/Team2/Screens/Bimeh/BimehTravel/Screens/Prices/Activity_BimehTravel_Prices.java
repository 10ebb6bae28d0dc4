/*
 * Shows travel-insurance offers from the server as a filterable, sortable list of companies and
 * starts the next booking step when one is picked. onCreate reads the price request from the
 * intent and asks the presenter for prices. showPrices then fills the cache, builds the rescuer,
 * sort and cover spinners and calls applyFilters, which rebuilds the shown list from allCompanies
 * whenever a filter changes. A change of sort only reorders the shown list in place. Clicking a
 * company stores its cover and code in the cached receipt info and sends a SetTravel request;
 * showSetTravelResult stores the receipt, seeds one passenger entry per age id and opens the
 * passenger screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Prices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_GetPrices;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetPassengerInfo;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Cover;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Price;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Covers;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Prices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_SetTravel;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.EnterPassengers.Activity_BimehTravel_EnterPassengers;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Helper_Regex;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class Activity_BimehTravel_Prices extends Activity_BimehTravelBase implements Adapter_BimehTravelPrices.OnItemClickListener, Contract_BimehTravel_Prices.View
{
	/**
	 * These labels are both the sort spinner's items and the switch cases in createComparator, so
	 * they must stay compile-time constant strings.
	 */
	private final String sortCheapest = "کمترین قیمت";
	private final String sortMostExpensive = "بیشترین قیمت";
	private final String sortCoverLevel = "سطح توانگری";
	private final String sortResponseTime = "زمان پاسخگویی به شکایات";
	private final String sortDamageSatisfaction = "رضایت از مبلغ پرداختی خسارت";
	private final String sortDamagedPassengers = "تعداد شعب پرداخت خسارت";
	@BindView(R.id.ll_actBimehTravelPrices_filterRescuer) LinearLayout ll_filterRescuer;
	@BindView(R.id.sp_actBimehTravelPrices_filterRescuer) Spinner sp_filterRescuer;
	@BindView(R.id.ll_actBimehTravelPrices_filterCover) LinearLayout ll_filterCover;
	@BindView(R.id.sp_actBimehTravelPrices_filterCover) Spinner sp_filterCover;
	@BindView(R.id.ll_actBimehTravelPrices_filterSort) LinearLayout ll_filterSort;
	@BindView(R.id.sp_actBimehTravelPrices_filterSort) Spinner sp_filterSort;
	@BindView(R.id.rv_actBimehTravelPrices) RecyclerView recyclerView;
	@BindView(R.id.tv_actBimehTravelPrices_empty) TextView tv_empty;
	RecyclerView.LayoutManager layoutManager;
	Contract_BimehTravel_Prices.Presenter presenter;
	Request_BimehTravel_GetPrices request;
	Long countryId = null;
	
	/**
	 * companies is the filtered, sorted list shown by the adapter; allCompanies keeps every
	 * company from the last price response and is where each applyFilters run starts.
	 */
	ArrayList<Model_BimehTravel_Company> companies = new ArrayList<>();
	ArrayList<Model_BimehTravel_Company> allCompanies = new ArrayList<>();
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bimetravel_prices);
		presenter = new Presenter_BimehTravel_Prices(this);
		ButterKnife.bind(this);
		request = (Request_BimehTravel_GetPrices) getIntent().getSerializableExtra("request");
		// Long.MIN_VALUE marks a missing extra; onItemClick then falls back to the request's own
		// country id.
		countryId = getIntent().getLongExtra("countryId", Long.MIN_VALUE);
		// Results come back through showPrices, which builds the spinners; until then no spinner
		// has an adapter.
		presenter.getPrices(request);
		setupActionBar();
	}
	private void setupActionBar()
	{
		TextView tv_actionbarTitle = findViewById(R.id.tv_actionbar_title);
		tv_actionbarTitle.setText("انتخاب شرکت بیمه");
		findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				new Dialog_Help(Activity_BimehTravel_Prices.this, R.layout.help_bimehtravel_price).show();
			}
		});
	}
	private void setupSortSpinner()
	{
		ArrayAdapter adapter = new ArrayAdapter(this, R.layout.item_spinner_bimeh3rd_filter, getSortOptions());
		sp_filterSort.setAdapter(adapter);
		ll_filterSort.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sp_filterSort.performClick();
			}
		});
	}
	private void setupFilterListeners()
	{
		sp_filterCover.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
			{
				applyFilters();
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView)
			{

			}
		});
		sp_filterRescuer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
			{
				applyFilters();
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView)
			{

			}
		});
		sp_filterSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l)
			{
				// Re-sorts the current filtered list in place and refreshes the existing adapter
				// without re-running the filters, then scrolls back to the top.
				sortCompanies();
				resetCompanyExpansion();
				recyclerView.getAdapter().notifyDataSetChanged();
				recyclerView.smoothScrollToPosition(0);
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView)
			{

			}
		});
	}
	private void resetCompanyExpansion()
	{
		// Clears the selected flag on every shown company; this runs after each sort and each
		// filter pass.
		for (Model_BimehTravel_Company company : companies)
		{
			company.setSelected(false);
		}
	}
	private void sortCompanies()
	{
		Collections.sort(companies, createComparator());
	}
	/**
	 * Picks the comparator from the sort spinner's current label. Every branch breaks ties by
	 * company name, and all sorts other than price put higher values first.
	 */
	private Comparator<Model_BimehTravel_Company> createComparator()
	{
		switch ((String) sp_filterSort.getSelectedItem())
		{
			case sortCheapest:
			case sortMostExpensive:
				return new Comparator<Model_BimehTravel_Company>()
				{
					public int compare (Model_BimehTravel_Company a, Model_BimehTravel_Company b)
					{
						// The price key is the cheapest price that matches the active filters,
						// reduced by the discount: a discount of 0.2 on a cheapest price of 1000
						// gives (1 - 0.2) × 1000 = 800. A null argument means that filter is still
						// at its placeholder.
						Double sortA = ((1 - a.getDiscount()) * a.getCheapestPrice(
								sp_filterRescuer.getSelectedItemPosition() == 0 ? null : (String) sp_filterRescuer.getSelectedItem(),
								sp_filterCover.getSelectedItemPosition() == 0 ? null : getSelectedCoverId()).getPrice());
						Double sortB = ((1 - b.getDiscount()) * b.getCheapestPrice(
								sp_filterRescuer.getSelectedItemPosition() == 0 ? null : (String) sp_filterRescuer.getSelectedItem(),
								sp_filterCover.getSelectedItemPosition() == 0 ? null : getSelectedCoverId()).getPrice());
						int result = sortA.compareTo(sortB);
						// Negating the result turns the ascending price order into descending
						// order for the most-expensive option.
						if (sp_filterSort.getSelectedItem().equals(sortMostExpensive)) result *= -1;
						if (result == 0) return a.getCompanyName().compareTo(b.getCompanyName());
						else return result;
					}
				};
			case sortCoverLevel:
				return new Comparator<Model_BimehTravel_Company>()
				{
					public int compare (Model_BimehTravel_Company a, Model_BimehTravel_Company b)
					{
						// Multiplying by -1 puts higher solvency levels first.
						int result = a.getSolvencyLevel().compareTo(b.getSolvencyLevel()) * -1;
						if (result == 0) return a.getCompanyName().compareTo(b.getCompanyName());
						else return result;
					}
				};
			case sortResponseTime:
				return new Comparator<Model_BimehTravel_Company>()
				{
					public int compare (Model_BimehTravel_Company a, Model_BimehTravel_Company b)
					{
						int result = a.getComplaint().compareTo(b.getComplaint()) * -1;
						if (result == 0) return a.getCompanyName().compareTo(b.getCompanyName());
						else return result;
					}
				};
			case sortDamageSatisfaction:
				return new Comparator<Model_BimehTravel_Company>()
				{
					public int compare (Model_BimehTravel_Company a, Model_BimehTravel_Company b)
					{
						int result = a.getSatisfaction().compareTo(b.getSatisfaction()) * -1;
						if (result == 0) return a.getCompanyName().compareTo(b.getCompanyName());
						else return result;
					}
				};
			case sortDamagedPassengers:
				return new Comparator<Model_BimehTravel_Company>()
				{
					public int compare (Model_BimehTravel_Company a, Model_BimehTravel_Company b)
					{
						int result = a.getBranch().compareTo(b.getBranch()) * -1;
						if (result == 0) return a.getCompanyName().compareTo(b.getCompanyName());
						else return result;
					}
				};
		}
		return null;
	}
	private ArrayList<String> getSortOptions()
	{
		ArrayList<String> list = new ArrayList<>();
		// The order here is the order shown in the spinner, so index 0, the cheapest-price option,
		// is the default sort.
		list.add(sortCheapest);
		list.add(sortMostExpensive);
		list.add(sortCoverLevel);
		list.add(sortDamageSatisfaction);
		list.add(sortDamagedPassengers);
		list.add(sortResponseTime);
		return list;
	}
	private void applyFilters()
	{
		// Starts again from the full list, so loosening a filter brings companies back.
		companies.clear();
		companies.addAll(allCompanies);
		layoutManager = new LinearLayoutManager(this);
		// filterCompanies reads allCompanies itself, and it runs only when at least one filter is
		// off its placeholder at position 0.
		if (sp_filterRescuer.getSelectedItemPosition() != 0 || sp_filterCover.getSelectedItemPosition() != 0)
		{
			companies = filterCompanies();
		}
		// Companies without any price are dropped even when no filter is set.
		companies = filterCompaniesWithPrices(companies);
		sortCompanies();
		resetCompanyExpansion();
		// A new adapter is built on every filter pass with the current rescuer label and cover id;
		// the cover id is 0 when no cover is chosen.
		Adapter_BimehTravelPrices adapter = new Adapter_BimehTravelPrices(companies,
				(String) sp_filterRescuer.getSelectedItem(), getSelectedCoverId(), this, Activity_BimehTravel_Prices.this);
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(layoutManager);
		// Replaces the list with the empty-state label when no company is left.
		if (companies == null || companies.size() == 0)
		{
			tv_empty.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		}
		else
		{
			tv_empty.setVisibility(View.GONE);
			recyclerView.setVisibility(View.VISIBLE);
		}
	}
	private ArrayList<Model_BimehTravel_Company> filterCompanies()
	{
		ArrayList<Model_BimehTravel_Company> filteredList = new ArrayList<>();
		for (Model_BimehTravel_Company company : allCompanies)
		{
			// Companies with a null or empty price list are skipped before matching.
			if (company.getPrices() != null && company.getPrices().size() > 0)
			{
				if (hasMatchingPrice(company))
				{
					filteredList.add(company);
				}
			}
		}
		return filteredList;
	}
	private boolean hasMatchingPrice(Model_BimehTravel_Company company) {
		// The rescuer is null and the cover is 0 at their placeholders, and each check below
		// handles one combination of set filters.
		String rescuer = sp_filterRescuer.getSelectedItemPosition() != 0 ? (String) sp_filterRescuer.getSelectedItem() : null;
		Long cover = getSelectedCoverId();
		boolean isMatching = false;
		for (Model_BimehTravel_Price price : company.getPrices()) {
			// Both filters set: one single price must match both the rescuer and the cover. With
			// rescuer X and cover 5000, a price from X with cover 3000 does not count.
			if (sp_filterRescuer.getSelectedItemPosition() != 0 && cover != 0 && price.getRescuerCompanyName().equals(rescuer) && price.getCover().equals(cover)) {
				isMatching = true;
			}
			// Only the rescuer is set: any price from that rescuer matches.
			if (sp_filterRescuer.getSelectedItemPosition() != 0 && cover == 0 && price.getRescuerCompanyName().equals(rescuer)) {
				isMatching = true;
			}
			// Only the cover is set: any price with that cover matches. With neither set, no check
			// passes, but filterCompanies is only reached when at least one filter is set.
			if (cover != 0 && sp_filterRescuer.getSelectedItemPosition() == 0 && price.getCover().equals(cover)) {
				isMatching = true;
			}
			if (isMatching) return true;
		}
		return false;
	}
	private Long getSelectedCoverId()
	{
		if (sp_filterCover.getSelectedItemPosition() != 0)
		{
			// The id is built from all digits in the selected label, so a label like "30,000
			// cover" gives 30000. Position 0 is the prompt and yields 0.
			return Long.parseLong(Helper_Regex.removeNonDigits((String) sp_filterCover.getSelectedItem()));
		}
		else return Long.valueOf(0);
	}
	public void setupCoverSpinner(Response_BimehTravel_Covers covers)
	{
		ArrayAdapter adapter = new Adapter_Simple_Spinner(this,
				R.layout.item_spinner_bimeh3rd_filter, buildCoverOptions(covers));
		sp_filterCover.setAdapter(adapter);
		ll_filterCover.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sp_filterCover.performClick();
			}
		});
	}
	private ArrayList<String> buildCoverOptions(Response_BimehTravel_Covers covers)
	{
		ArrayList<String> labelList = new ArrayList<>();
		ArrayList<String> coverLabelList = new ArrayList<>();
		// Position 0 is a prompt item, and the filters treat position 0 as no selection.
		labelList.add("لطفا انتخاب کنید:");
		if (covers == null || covers.getResult() == null || covers.getResult().size() == 0)
		{
			return labelList;
		}
		for (Model_BimehTravel_Cover cover : covers.getResult())
		{
			coverLabelList.add(cover.getTitle());
		}
		// Sorts titles by the number in their first space-separated word, so "5000 ..." comes
		// before "30000 ...", though plain text order would put it after. If either word fails to
		// parse, the two titles are compared as plain text.
		Collections.sort(coverLabelList, new Comparator<String>()
		{
			@Override
			public int compare(String o1, String o2) {
				try {
					return Long.compare(Utility.parseNumber(o1.split(" ")[0]),
							Utility.parseNumber(o2.split(" ")[0]));
				} catch (Exception e) {
					return o1.compareTo(o2);
				}
			}
		});
		labelList.addAll(coverLabelList);
		return labelList;
	}
	@Override
	public void showPrices(Response_BimehTravel_Covers covers, Response_BimehTravel_Prices prices)
	{
		//first of all update the cache
		getCache().clearAll();
		getCache().setPrices(prices);
		getCache().setCovers(covers);
		// allCompanies becomes a copy of the response list, so filtering and sorting never reorder
		// the response's own list.
		allCompanies = new ArrayList<>(prices.getResult());
		// All three spinners get adapters before applyFilters, which reads their selections.
		// Listeners are attached last, after the first list is built.
		setupRescuerSpinner(prices);
		setupSortSpinner();
		// The cover options are limited to covers that at least one company's price uses.
		setupCoverSpinner(filterCovers(covers,prices.getResult()));
		applyFilters();
		setupFilterListeners();
	}
	private void setupRescuerSpinner(Response_BimehTravel_Prices prices)
	{
		// The TreeSet removes duplicate rescuer names and keeps them sorted; they follow the
		// prompt item.
		TreeSet<String> rescuers = new TreeSet<>();
		ArrayList<String> rescuerList = new ArrayList<>();
		rescuerList.add("لطفا انتخاب کنید:");
		if (prices == null || prices.getResult() == null || prices.getResult().size() == 0)
		{
			// With no prices, the method returns before setting an adapter, so the rescuer spinner
			// stays without items.
			return;
		}
		for (Model_BimehTravel_Company company : prices.getResult())
		{
			for (Model_BimehTravel_Price price : company.getPrices())
			{
				rescuers.add(price.getRescuerCompanyName());
			}
		}
		rescuerList.addAll(rescuers);
		ArrayAdapter adapter = new Adapter_Simple_Spinner(this,
				R.layout.item_spinner_bimeh3rd_filter, rescuerList);
		sp_filterRescuer.setAdapter(adapter);
		ll_filterRescuer.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sp_filterRescuer.performClick();
			}
		});
	}
	@Override
	public void hideLoading()
	{
		finish();
	}
	private ArrayList<Model_BimehTravel_Company> filterCompaniesWithPrices(List<Model_BimehTravel_Company> companies)
	{
		ArrayList<Model_BimehTravel_Company> filteredList = new ArrayList<>();
		for (Model_BimehTravel_Company company : companies)
		{
			if (company.getPrices().size() > 0) filteredList.add(company);
		}
		return filteredList;
	}
	@Override
	public void onItemClick(Model_BimehTravel_Company company, String rescuer, String eBroCode, Long coverId)
	{
		//update the cache
		Model_BimehTravel_TravelInsureInfo travelInsureInfo = getCache().getReceiptInfo();
		// The chosen cover and code are stored in the cached receipt info before the request is
		// sent.
		travelInsureInfo.setCoverId(coverId);
		travelInsureInfo.setEBroCode(eBroCode);
		getCache().setReceiptInfo(travelInsureInfo);
		//prepare and send SetTravel request
		Long travelCountryId = countryId == Long.MIN_VALUE ? Long.valueOf(request.getCountryId()) : countryId;
		Request_BimehTravel_SetTravel setTravelRequest = new Request_BimehTravel_SetTravel(rescuer, request.getCountryId(), travelCountryId);
		presenter.setTravel(setTravelRequest);
	}
	@Override
	public void showSetTravelResult(Response_BimehTravel_SetTravel setTravel)
	{
		//save the unique code of this travel so the next screen can use it:
		getCache().setReceipt(setTravel.getResult().getReceipt());
		getCache().clearPassengerInfos();
		// One passenger entry is cached for each age id in the price request. Each entry carries
		// its index and the new receipt, and the other fields start as null.
		for (int i = 0; i < request.getPassengerAgeIds().size(); i++) {
			Request_BimehTravel_SetPassengerInfo requestSetPassenger = new Request_BimehTravel_SetPassengerInfo(
					setTravel.getResult().getReceipt(), request.getPassengerAgeIds().get(i),
					null,null,null,null,null,
					null,null,null);
			requestSetPassenger.passengerIndex = i;
			getCache().addPassengerInfo(requestSetPassenger);
		}
		//now we can move on to next screen
		Intent intent = new Intent(this, Activity_BimehTravel_EnterPassengers.class);
		startActivity(intent);
	}
	/**
	 * Keeps only the covers whose amount appears as the cover value of some company price. For
	 * example, if prices use covers 5000 and 30000, a 10000 cover is removed. The passed
	 * response's result is replaced, and that same object is returned.
	 */
	public Response_BimehTravel_Covers filterCovers(Response_BimehTravel_Covers responseCovers, ArrayList<Model_BimehTravel_Company> companies){
		Set<Long> coverSet = new HashSet<>();
		ArrayList<Model_BimehTravel_Price> prices = new ArrayList<>();
		ArrayList<Model_BimehTravel_Cover> covers = new ArrayList<>();
		for (Model_BimehTravel_Company company : companies)
		    prices.addAll(company.getPrices());
		for (Model_BimehTravel_Price price : prices)
		    coverSet.add(price.getCover());
		for(Model_BimehTravel_Cover cover : responseCovers.getResult())
            if(coverSet.contains(cover.getAmount()))
                covers.add(cover);
        responseCovers.setResult(covers);
		return responseCovers;
	}
}
