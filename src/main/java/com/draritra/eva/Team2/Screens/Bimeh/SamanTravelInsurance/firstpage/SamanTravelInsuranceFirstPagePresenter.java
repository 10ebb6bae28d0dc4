/*
 * Loads the two lists the first insurance page needs, countries and then durations of stay, and
 * passes both to the view together. The country response is cached in a field, so a restart after
 * an error skips that request if it already succeeded. The duration list is fetched again on every
 * start. Any failure hides the loading indicator and offers a retry that calls start() again, or
 * finishes the view.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.firstpage;

import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceDurationOfStayResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetCountryResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

public class SamanTravelInsuranceFirstPagePresenter extends BaseMvpPresenter<SamanTravelInsuranceFirstPageView> {
    /**
     * Stays null until the first successful country fetch. After that it lets a retry go straight
     * to loadDurationOfStay.
     */
    SamanInsuranceGetCountryResponse countryResponse;
     public SamanTravelInsuranceFirstPagePresenter(SamanTravelInsuranceFirstPageView view) {
        super(view);
    }
    public void start(){
         loadCountries();
    }

    private void loadCountries() {
        getView().showLoading(true);
        // Without braces, this if covers only the ApiHandler call. The else branch below runs
        // loadDurationOfStay at once when countries are already cached.
        if (countryResponse==null)
        ApiHandler.getInsuranceCountries(getContext2(),new Request_Base(getContext2()), new GenericApiCallback<SamanInsuranceGetCountryResponse>() {
            @Override
            public void onSuccess(SamanInsuranceGetCountryResponse response) {
                countryResponse =response;
                // The loading indicator is left on here, because loadDurationOfStay continues the
                // chain and hides it when it finishes.
                loadDurationOfStay();
            }

            @Override
            public void onError(String errorMessage) {
                getView().showLoading(false);
                showError(errorMessage);
            }
        });
        else
            loadDurationOfStay();
    }

    private void loadDurationOfStay() {
        getView().showLoading(true);
        ApiHandler.getInsuranceDurationOfStay(getContext2(),new Request_Base(getContext2()), new GenericApiCallback<SamanInsuranceDurationOfStayResponse>() {
            @Override
            public void onSuccess(SamanInsuranceDurationOfStayResponse response) {
                getView().showLoading(false);
                // The view receives both responses in one call, with the countries taken from the
                // cached field.
                getView().setResponses(countryResponse,response);
            }

            @Override
            public void onError(String errorMessage) {
                getView().showLoading(false);
                showError(errorMessage);
            }
        });
    }

    /**
     * Passing false is what this dialog gets here. Confirm restarts the whole chain through
     * start(), and cancel finishes the view.
     */
    private void showError(String message) {
        getView().showMessageDialog(message, "تلاش مجدد", false, new Dialog_Message_NewDesign.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                start();
            }

            @Override
            public void onCancel() {
                getView().finish();
            }
        });
    }
}
