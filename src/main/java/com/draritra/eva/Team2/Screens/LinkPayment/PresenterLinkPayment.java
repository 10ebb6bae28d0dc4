/*
 * Carries out the two network steps for the link-payment screen and reports back to its view.
 * requestLinkInquiry sends the link token through ApiHandler and either hands the inquiry to the
 * view or offers a retry dialog whose cancel closes the screen. submitPayment runs a new
 * LinkPaymentController with the prepared model and either shows the result or offers a retry that
 * leaves the screen open on cancel. Both paths turn the loading indicator on before the call and
 * off in each callback before touching the view further.
 */
package com.draritra.eva.Team2.Screens.LinkPayment;

import com.draritra.eva.Team2.IvaPayment.LinkPaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.LinkPayment.Request_LinkInquiry;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiry;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.GoldInfo;

import domain.model.Response_Backend_Payment_Verify;

public class PresenterLinkPayment extends BaseMvpPresenter<ContractLinkPayment.View> implements ContractLinkPayment.Presenter {

    public PresenterLinkPayment(ContractLinkPayment.View view) {
        super(view);
    }

    @Override
    public void requestLinkInquiry(final String linkToken) {
        getView().showLoading(true);
        ApiHandler.requestLinkInquiry(getContext(), new Request_LinkInquiry(getContext(), linkToken), new ApiCallbacks.LinkPayment_LinkInquiryCallback() {
            @Override
            public void onError(String errorMessage) {
                // Loading is turned off before the dialog so the retry prompt is not covered by
                // the indicator.
                getView().showLoading(false);

                getView().showMessageDialog(errorMessage, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retry repeats the whole request with the same token, including turning
                        // loading back on.
                        requestLinkInquiry(linkToken);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling closes the screen, since nothing can be paid without the
                        // link's details.
                        getView().finishScreen();
                    }
                });
            }

            @Override
            public void onSuccess(Response_LinkInquiry responseLinkInquiry) {
                getView().showLoading(false);
                getView().showLinkInquiry(responseLinkInquiry);
            }
        });
    }

    @Override
    public void submitPayment(final RepeatTransactionModel repeatTransactionModel, final int linkKind) {
        getView().showLoading(true);
        // A new controller is built for each attempt, including retries, with the link's
        // transaction kind passed through.
        LinkPaymentController paymentController = new LinkPaymentController("پرداخت", GoldInfo.buyAwardType, false, linkKind);
        paymentController.start(getContext(), repeatTransactionModel, new PaymentCallback() {
            @Override
            public void onError(String errorMessage) {
                getView().showLoading(false);
                getView().showMessageDialog(errorMessage, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retry resubmits the same model, so the request built from the user's
                        // card, PIN and amount is sent again unchanged.
                        submitPayment(repeatTransactionModel, linkKind);
                    }
                    @Override
                    public void onCancel() {
                    }
                });
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify backendVerifyResponse, long amountPrice, long newDataAmount, String repeatData) {
                getView().showLoading(false);
                // The amount shown comes from the controller's callback, not from the model that
                // was submitted.
                getView().showPaymentResult(backendVerifyResponse, amountPrice, newDataAmount);
            }
        });
    }
}
