/*
 * Drives the travel insurance registration screen by calling the API and passing the results to
 * the view. A customer fetch hands its result to the view, or a result wrapping null on failure.
 * Submitting an edited customer always goes on to registerPlan, building the plan request from the
 * server's returned customer on success or from the caller's own values on failure. registerPlan
 * normalizes the passport number, then shows either the result or an error dialog.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.registerinsurance;

import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceEditCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetCustomerItem;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceEditCustomerResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;

public class SamanTravelInsuranceRegisterPresenter extends BaseMvpPresenter<SamanTravelInsuranceRegisterContract.View> implements SamanTravelInsuranceRegisterContract.Presenter {

    public SamanTravelInsuranceRegisterPresenter(SamanTravelInsuranceRegisterView view) {
        super(view);
    }

    @Override
    public void getCustomer(Request_SamanInsuranceGetCustomer request) {
        getView().showLoading(true);
        ApiHandler.getInsuranceCustomer(getContext(), request, new GenericApiCallback<Response_SamanInsuranceGetCustomer>() {
            @Override
            public void onSuccess(Response_SamanInsuranceGetCustomer responseSamanInsuranceGetCustomer) {
                getView().showLoading(false);
                getView().showCustomer(responseSamanInsuranceGetCustomer);
            }

            @Override
            public void onError(String message) {
                getView().showLoading(false);
                // Failure is not reported as an error here; the view gets a result built around
                // null and decides what to show.
                getView().showCustomer(new Response_SamanInsuranceGetCustomer(null));
            }
        });
    }

    @Override
    public void submitEditedCustomer(RequestSamanInsuranceEditCustomer updatedCustomer, long issueDate, long expiryDate, int productId, int planPrice, String bornDate, String passportNo) {
        getView().showLoading(true);
        ApiHandler.editInsuranceCustomer(getContext(), updatedCustomer, new GenericApiCallback<SamanInsuranceEditCustomerResponse>() {
            @Override
            public void onSuccess(SamanInsuranceEditCustomerResponse samanInsuranceEditCustomerResponse) {
                // On success, identity, name, birth date and contact fields come from the customer
                // the server returned, while passport number, dates, price and product come from
                // the arguments; the two null slots are left empty in both branches.
                Response_SamanInsuranceGetCustomerItem customer = samanInsuranceEditCustomerResponse.getCustomer();
                Request_SamanInsuranceRegisterPlan registerPlanRequest;
                registerPlanRequest = new Request_SamanInsuranceRegisterPlan(getContext(), customer.getNationalCode(),
                        customer.getFirstName(), customer.getLastName(), customer.getFirstNameLatin(), customer.getLastNameLatin(), customer.getBirthDate(),
                        customer.getMobile(), customer.getEmail(), customer.getGender(), null, passportNo, null, issueDate, planPrice,
                        expiryDate, productId);
                registerPlan(registerPlanRequest);
            }

            @Override
            public void onError(String message) {
                // If the edit fails, registration still goes ahead, using the caller's edited
                // customer and the bornDate argument in place of a server-side birth date.
                Request_SamanInsuranceRegisterPlan registerPlanRequest = new Request_SamanInsuranceRegisterPlan(getContext(), updatedCustomer.getNationalCode(),
                        updatedCustomer.getFirstName(), updatedCustomer.getLastName(), updatedCustomer.getFirstNameLatin(), updatedCustomer.getLastNameLatin(), bornDate, updatedCustomer.getMobile(), updatedCustomer.getEmail(),
                        updatedCustomer.getGender(), null, passportNo,
                        null, issueDate, planPrice, expiryDate, productId);
                registerPlan(registerPlanRequest);
            }
        });
    }

    @Override
    public void registerPlan(Request_SamanInsuranceRegisterPlan request) {
        getView().showLoading(true);
        // The passport number is normalized on the request object itself, so the caller's request
        // is changed before it is sent.
        request.setPassportNo(Statics.normalizeText(request.getPassportNo()));
        ApiHandler.registerInsurancePlan(getContext(), request, new GenericApiCallback<Response_SamanInsuranceRegisterPlan>() {
            @Override
            public void onSuccess(Response_SamanInsuranceRegisterPlan responseSamanInsuranceRegisterPlan) {
                getView().showLoading(false);
                getView().showRegisterPlanResult(responseSamanInsuranceRegisterPlan);
            }

            @Override
            public void onError(String message) {
                getView().showLoading(false);
                // Errors appear as a dialog with the server message and a fixed button label; both
                // callbacks do nothing, so dismissing it leaves the screen as it was.
                getView().showMessageDialog(message, "بازگشت", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
    }
}
