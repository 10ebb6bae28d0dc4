/*
 * Checks a merchant code and terminal id with the backend for the buy screen and reports the
 * result to the attached BuyView. verifyMerchant first checks the network through the injected
 * utility and shows progress. It then sends a Request_VerifyMerchant through ApiHandler. The
 * callback hides progress and either shows the store name for a valid merchant or calls
 * onResumeHook. The utility field is set by member injection after construction, so verifyMerchant
 * depends on injection having finished.
 */
package com.draritra.eva.ui.buy;

import android.content.Context;

import com.draritra.eva.App;
import com.draritra.eva.Team2.Model.Request.Request_VerifyMerchant;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.ui.base.BasePresenter;
import com.draritra.eva.util.Utility;

import domain.interactor.VerifayMerchant;
import domain.model.VerifayMerchantModel;
import domain.model.VerifayMerchantModelResponse;

import javax.inject.Inject;

public class BuyPresenter extends BasePresenter<BuyView> {
    private VerifayMerchant verifyMerchantUseCase;

    /**
     * Filled by BuyPresenter_MembersInjector after the constructor returns, not by the
     * constructor.
     */
    @Inject
    Utility utility;

    @Inject
    public BuyPresenter(VerifayMerchant verifyMerchant) {
        super();
        this.verifyMerchantUseCase = verifyMerchant;
    }

    /**
     * Only the merchant code and terminal id of merchantModel are sent; the passed context serves
     * only the network check.
     */
    public void verifyMerchant(VerifayMerchantModel merchantModel, Context context) {
        // With no network nothing is sent, and an attached view receives the literal text
        // "internet" as its error.
        if (!utility.isNetworkAvailable(context)) {
            if (isViewAttached())
                getView().showError("internet");
            return;
        }

        if (getView() != null)
            getView().showProgress(true);

        // Both the handler and the request use the application context; each callback re-checks
        // the view because it may detach while the request is in flight.
        ApiHandler.verifyMerchant(App.getAppContext(), new Request_VerifyMerchant(App.getAppContext(), merchantModel.getMerchantCode(), merchantModel.getTerminalId()),
                new ApiCallbacks.verifyMerchantCallback() {

                    @Override
                    public void onError(String message) {
                        if (isViewAttached()) {
                            getView().showProgress(false);
                            getView().showError(message);
                        }
                    }

                    @Override
                    public void onSuccess(VerifayMerchantModelResponse verifayMerchantModelResponse) {
                        if (getView() != null)
                            getView().showProgress(false);
                        // An invalid merchant shows no error text; the view's onResumeHook is
                        // called instead.
                        if (verifayMerchantModelResponse.merchantVerify.getValid()) {
                            if (getView() != null)
                                getView().showVerified(verifayMerchantModelResponse.merchantVerify.getStoreName());
                        } else {
                            if (getView() != null)
                                getView().onResumeHook();

                        }
                    }
                });
    }
}
