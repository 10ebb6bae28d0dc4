/*
 * Runs the two network calls for the plan screen and hands each result to the view. Each call
 * turns loading on first, then off in both the success and the error branch. On error it shows a
 * message dialog with a retry button. Retry reissues the same request object; cancel closes the
 * screen. No state is kept between calls beyond the request captured by each callback.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans;

import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetPlanPrice;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetPlanPriceResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

public class SamanTravelInsuranceGetPlansPresenter
		extends BaseMvpPresenter<SamanTravelInsuranceGetPlansContract.View>
		implements SamanTravelInsuranceGetPlansContract.Presenter
{

	/**
	 * The constructor takes the concrete activity type, so this presenter can only be built by
	 * that screen.
	 */
	public SamanTravelInsuranceGetPlansPresenter(SamanTravelInsuranceGetPlansView view) {
		super(view);
	}

	@Override
	public void loadPlans(Request_SamanInsuranceGetPlan request) {
		// Loading is turned on before the request and turned off in both callback branches, so
		// neither outcome leaves it showing.
		getView().showLoading(true);
		ApiHandler.getInsurancePlan(getContext(), request, new GenericApiCallback<Response_SamanInsuranceGetPlan>()
		{
			@Override
			public void onSuccess(Response_SamanInsuranceGetPlan result) {
				getView().showLoading(false);
				getView().showPlans(result);
			}

			@Override
			public void onError(String errorResult) {
				getView().showLoading(false);
				// Each retry builds a new callback around the same request. There is no retry
				// limit: the user can retry until the call succeeds or they cancel.
				getView().showMessageDialog(errorResult, "تلاش مجدد", false, new Dialog_Message_NewDesign.MessageDialogCallback()
				{
					@Override
					public void onConfirm() {
						loadPlans(request);
					}

					@Override
					public void onCancel() {
						// Cancelling after a failed load closes the whole screen, because there is
						// nothing to show without plans.
						getView().finishScreen();
					}
				});
			}
		});
	}

	@Override
	public void loadPlanPrice(Request_SamanInsuranceGetPlanPrice request) {
		// Same flow as loadPlans, except retry repeats the price request and success goes to
		// showPlanPrice.
		getView().showLoading(true);
		ApiHandler.getInsurancePlanPrice(getContext(), request, new GenericApiCallback<SamanInsuranceGetPlanPriceResponse>()
		{
			@Override
			public void onSuccess(SamanInsuranceGetPlanPriceResponse result) {
				getView().showLoading(false);
				getView().showPlanPrice(result);
			}

			@Override
			public void onError(String errorResult) {
				getView().showLoading(false);
				getView().showMessageDialog(errorResult, "تلاش مجدد", false, new Dialog_Message_NewDesign.MessageDialogCallback()
				{
					@Override
					public void onConfirm() {
						loadPlanPrice(request);
					}

					@Override
					public void onCancel() {
						getView().finishScreen();
					}
				});
			}
		});
	}
}
