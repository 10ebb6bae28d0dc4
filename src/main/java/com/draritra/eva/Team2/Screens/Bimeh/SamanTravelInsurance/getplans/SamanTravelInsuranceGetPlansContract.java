/*
 * Ties the plan screen's view and presenter together. The presenter fetches the plan list and the
 * price of one plan. The view receives each result, so loadPlans ends in showPlans and
 * loadPlanPrice ends in showPlanPrice. The base contracts type each side against the other.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlanPrice;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetPlanPriceResponse;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public interface SamanTravelInsuranceGetPlansContract
{
	interface View
			extends BaseMvpContract.View<SamanTravelInsuranceGetPlansContract.Presenter>
	{
		void showPlans(Response_SamanInsuranceGetPlan plans);
		void showPlanPrice(SamanInsuranceGetPlanPriceResponse insuranceGetPlanPriceResponse);
	}

	interface Presenter
			extends BaseMvpContract.Presenter<SamanTravelInsuranceGetPlansContract.View>
	{
		void loadPlans(Request_SamanInsuranceGetPlan request);
		void loadPlanPrice(Request_SamanInsuranceGetPlanPrice request);
	}
}
