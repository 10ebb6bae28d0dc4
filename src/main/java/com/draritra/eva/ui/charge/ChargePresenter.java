/*
 * Charges the user in stored gold. chargeWithGold checks the cached gold balance, asks for
 * confirmation in a yes/no dialog, and calls the charge API only on yes. Results go back to the
 * attached ChargeView. The view must also be a BaseActivity for snackbars, and the passed context
 * must be an Activity_FreeCharge.
 */
package com.draritra.eva.ui.charge;

import android.content.Context;

import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.FreeCharge.Activity_FreeCharge;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.base.BasePresenter;
import com.draritra.eva.util.Utility;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.model.ChargeSalesWithGoldModelResponse;

import javax.inject.Inject;

public class ChargePresenter extends BasePresenter<ChargeView> {
    Context context;
    private Cache cache;
    @Inject
    Utility utility;

    @Inject
    public ChargePresenter(Cache cache) {
        this.cache = cache;
    }

    public void chargeWithGold(final Context context, final Request_ChargeWithGold request) {
        this.context = context;
        try {
            // The gold price is amount divided by Statics.goldPrice. A balance equal to that price
            // passes, and only a strictly smaller balance is rejected: with a quotient of 3, a
            // balance of 2 stops here and a balance of 3 continues.
            if (cache.getUser().getGoldAmount() < request.getAmount() / Statics.goldPrice) {
                if (isViewAttached()) {
                    getView().showInsufficientBalance();
                    getView().hideProgress();
                    showError("\u0637\u0644\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647\u200c\u06cc \u0634\u0645\u0627 \u062c\u0647\u062a \u062e\u0631\u06cc\u062f \u0627\u06cc\u0646 \u0634\u0627\u0631\u0698 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a.");
                }
                return;
            }

            Activity_FreeCharge activity_freeCharge = (Activity_FreeCharge) context;
            // The int cast drops any fraction of the quotient in the shown message, so a quotient
            // of 2.7 shows as 2.
            String strMessage = ((int) (request.getAmount() / Statics.goldPrice)) + " \u0637\u0644\u0627 \u0627\u0632 \u0634\u0645\u0627 \u06a9\u0633\u0631 \u062e\u0648\u0627\u0647\u062f \u0634\u062f";
            final String strOK = "\u062a\u0627\u06cc\u06cc\u062f";
            String strCancel = "\u0627\u0646\u0635\u0631\u0627\u0641";

            Dialog_YesNo.YesNoDialogCallback responseCallBack = new Dialog_YesNo.YesNoDialogCallback() {
                @Override
                public void onYes() {
                    // Both API callbacks hide the progress and the loading indicator, so the view
                    // returns to idle on success and on error alike.
                    getView().showLoading();

                    ApiHandler.chargeWithGold(context, request, new ApiCallbacks.Charge_FreeCallback() {
                        @Override
                        public void onError(String message) {
                            getView().showMessage(message);
                            getView().hideProgress();
                            getView().hideLoading();
                        }

                        @Override
                        public void onSuccess(ChargeSalesWithGoldModelResponse response) {
                            getView().onChargeSuccess(response, request);
                            getView().hideProgress();
                            getView().hideLoading();
                        }
                    });

                }

                @Override
                public void onNo() {
                    // Cancelling only hides the progress indicator, and no API call is made.
                    getView().hideProgress();
                }
            };
            Dialog_YesNo insufficientBalanceDialog = new Dialog_YesNo(activity_freeCharge, strMessage, strOK, strCancel, responseCallBack);
            insufficientBalanceDialog.show();

        } catch (Exception e) {
            // Any exception during the balance check or dialog setup ends in this generic
            // snackbar, including a context that is not an Activity_FreeCharge.
            showError("\u062e\u0637\u0627\u06cc \u0646\u0627\u0645\u0634\u062e\u0635 \u0631\u062e \u062f\u0627\u062f. \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
        }


    }

    /**
     * The view is cast to BaseActivity, so a ChargeView that does not extend it throws
     * ClassCastException here.
     */
    private void showError(String message) {
        ((BaseActivity) getView()).showSnackbar(message);
    }
}
