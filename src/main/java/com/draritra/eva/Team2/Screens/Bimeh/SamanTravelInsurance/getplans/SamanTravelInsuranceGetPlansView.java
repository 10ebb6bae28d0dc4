/*
 * Lets the user pick a travel plan, confirm its price, and then go on to registration. onCreate
 * reads the time code, country code and birthday from the intent and asks the presenter for plans.
 * showPlans fills the list or shows the empty label. Tapping a plan stores it in selectedPlan and
 * requests its price. showPlanPrice opens the confirm dialog, and confirming starts registration.
 * selectedPlan is the shared state here: it must be set before showPlanPrice runs, which the order
 * of tap and then price request ensures.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlanPrice;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlanItem;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceCountryModel;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetPlanPriceResponse;
import com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.registerinsurance.SamanTravelInsuranceRegisterView;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.util.Utility;

public class SamanTravelInsuranceGetPlansView
		extends BaseMvpViewActivity<SamanTravelInsuranceGetPlansContract.Presenter>
		implements SamanTravelInsuranceGetPlansContract.View
{
	@BindView(R.id.rv_saman_insurance_plans)
	RecyclerView rv_plans;

	@BindView(R.id.tvListIsEmpty)
	TextView tvListIsEmpty;

	/**
	 * Read once from the intent and reused in both the plan request and the price request, then
	 * forwarded to registration.
	 */
	int                                    timeCode;
	List_Serializable<SamanInsuranceCountryModel> countryResponse;
	int                                    countryCode;
	String                                 birthday;
	private Response_SamanInsuranceGetPlanItem selectedPlan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_saman_insurance_travel_getplans);
		ButterKnife.bind(this);
		// The presenter must be set before getPresenter is called below.
		setPresenter(new SamanTravelInsuranceGetPlansPresenter(this));

		// getExtras returns null when the intent has no extras, and that would throw here. A
		// missing key gives 0.
		timeCode = getIntent().getExtras().getInt("KEY_SELECTED_TIME_CODE");
		countryCode = getIntent().getExtras().getInt("KEY_SELECTED_COUNTRY_CODE");
		// Without this extra, birthday is null and goes into the requests as null.
		birthday = getIntent().getStringExtra("KEY_BIRTHDAY");
		countryResponse = (List_Serializable<SamanInsuranceCountryModel>) getIntent().getSerializableExtra("KEY_COUNTRY_RESPONSE");
		Request_SamanInsuranceGetPlan myRequest = new Request_SamanInsuranceGetPlan(getContext(), countryCode, birthday, timeCode);
		getPresenter().loadPlans(myRequest);
		setActionBarTitle("بیمه مسافرتی");
		setActionBarHelp(R.layout.help_bimeh_saman_travel_getplans, "بیمه مسافرتی");
	}

	@Override
	public void showPlans(Response_SamanInsuranceGetPlan result) {
		// A null or empty plan list only shows the empty label and leaves the RecyclerView without
		// an adapter.
		if (result.getPlans() == null || result.getPlans().size() == 0){
			tvListIsEmpty.setVisibility(android.view.View.VISIBLE);
			return;
		}
		// The adapter uses the response's list directly. Both the card tap and the apply button
		// lead to onPlanSelected.
		Adapter_Plans adapter_plans = new Adapter_Plans(this, result.getPlans(), item -> onPlanSelected(item));
		LinearLayoutManager linearLayoutManager
				= new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		rv_plans.setLayoutManager(linearLayoutManager);
		rv_plans.setItemAnimator(new DefaultItemAnimator());
		rv_plans.setAdapter(adapter_plans);
		// Holds up to 200 off-screen rows before recycling them, so scrolling back rebinds fewer
		// holders.
		rv_plans.setItemViewCacheSize(200);
		rv_plans.setDrawingCacheEnabled(true);
		rv_plans.setDrawingCacheQuality(android.view.View.DRAWING_CACHE_QUALITY_HIGH);

	}

	private void onPlanSelected(Response_SamanInsuranceGetPlanItem item) {
		// The plan is stored before the price request, because showPlanPrice reads its title and
		// coverage limit later. A second tap before the first reply arrives replaces it.
		this.selectedPlan = item;
		getPresenter().loadPlanPrice(new Request_SamanInsuranceGetPlanPrice(
				getContext(),
				countryCode,
				birthday,
				timeCode,
				item.getPlanCode()));
	}

	@Override
	public void showPlanPrice(SamanInsuranceGetPlanPriceResponse insuranceGetPlanPriceResponse) {
		// Built from the stored plan, not from the price response, so it shows whichever plan was
		// tapped last.
		String title = "انتخاب شما " + selectedPlan.getPlanTitle() + " با سقف تعهد " + selectedPlan.getCoverageLimit() + " می باشد.";
		// Each price part is formatted here, because the dialog shows its strings as given. Unlike
		// the adapter, there is no fallback, so an exception from formatAmount propagates out of
		// this method.
		new SamanTravelInsuranceConfirInformationDialog(this,
		                                                title,
		                                                Utility.formatAmount(insuranceGetPlanPriceResponse.getPrice().getPriceGross()),
		                                                Utility.formatAmount(insuranceGetPlanPriceResponse.getPrice().getPriceAvarez()),
		                                                Utility.formatAmount(insuranceGetPlanPriceResponse.getPrice().getPriceTax()),
		                                                Utility.formatAmount(insuranceGetPlanPriceResponse.getPrice().getPriceDiscount()),
		                                                Utility.formatAmount(insuranceGetPlanPriceResponse.getPrice().getPriceTotal()),
		                                                () -> startRegister(insuranceGetPlanPriceResponse)).show();
	}

	/**
	 * Uses the same key strings that onCreate reads for time, country and birthday. It adds the
	 * plan code and the unformatted total price.
	 */
	private void startRegister(SamanInsuranceGetPlanPriceResponse insuranceGetPlanPriceResponse) {
		Intent i = new Intent(this, SamanTravelInsuranceRegisterView.class);
		i.putExtra("KEY_SELECTED_TIME_CODE", timeCode);
		i.putExtra("KEY_SELECTED_COUNTRY_CODE", countryCode);
		i.putExtra("KEY_PLAN_CODE", selectedPlan.getPlanCode());
		i.putExtra("KEY_FINAL_AMOUNT", insuranceGetPlanPriceResponse.getPrice().getPriceTotal());
		i.putExtra("KEY_BIRTHDAY", birthday);
		startActivity(i);
	}
}
