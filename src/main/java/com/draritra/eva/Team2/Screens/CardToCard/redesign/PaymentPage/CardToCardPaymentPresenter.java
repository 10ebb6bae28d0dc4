/*
 * Drives the card-to-card payment screen's two network steps through a CardToCardController and
 * reports results back to the view. authorizeTransfer sends the authorize block and description
 * through authorizeCard; on success the view shows the confirmation dialog. transferPayment loads
 * the transfer block and sms value into the controller, then starts it; on success the verify
 * response, golds, points and gift id go to showReceipt. Both methods switch the loading indicator
 * on before the call and off in each callback branch, and both send any error text to showMessage.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage;

import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

import domain.model.Response_Backend_Payment_Verify;

public class CardToCardPaymentPresenter extends BaseMvpPresenter<ContractCardToCardPayment.View>
        implements ContractCardToCardPayment.Presenter {

    /**
     * Shared controller passed in by the view. transferPayment writes into its state, so each call
     * replaces the block and number stored by the previous one.
     */
    CardToCardController cardController;

    public CardToCardPaymentPresenter(ContractCardToCardPayment.View view, CardToCardController cardController) {
        super(view);
        this.cardController = cardController;
    }

    @Override
    public void authorizeTransfer(RequestCardToCardAuthorizeBlock request, String description) {
        getView().showLoading(true);
        cardController.authorizeCard(request,description, new GenericApiCallback<Response_CardToCard_AuthorizeTransfer>() {
            @Override
            public void onSuccess(Response_CardToCard_AuthorizeTransfer result) {
                getView().showLoading(false);
                getView().showAuthorizeDialog(result);
            }

            @Override
            public void onError(String errorMessage) {
                getView().showLoading(false);
                showMessage(errorMessage);
            }
        });
    }

    @Override
    public void transferPayment(RequestCardToCardTransferBlock request, String sms) {
        getView().showLoading(true);
        // The block and sms value are stored on the controller before start is called, since start
        // itself receives only the context, a null second argument and the callback.
        cardController.setTransferBlock(request);
        cardController.setCardNumber(sms);
        cardController.start(getContext(), null, new PaymentCallback() {
            @Override
            public void onError(String error) {
                getView().showLoading(false);
                showMessage(error);
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify response, long golds, long points, String giftID) {
                getView().showLoading(false);
                getView().showReceipt(response,golds,points,giftID);
            }
        });
    }


    /**
     * Shows an error in a message dialog whose button label is fixed here.
     */
    public void showMessage(String message){
        // Both the confirm and the cancel callbacks finish the screen, so a failure in either step
        // closes the payment page rather than leaving it open for another try.
        getView().showMessageDialog(message, "بازگشت", true,
                new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        getView().finishScreen();
                    }

                    @Override
                    public void onCancel() {
                        getView().finishScreen();
                    }
                });
    }



}
