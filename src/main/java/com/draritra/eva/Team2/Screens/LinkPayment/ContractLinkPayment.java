/*
 * Pairs the presenter and view interfaces for the link-payment screen: the view asks
 * requestLinkInquiry and later submitPayment, and the presenter answers through showLinkInquiry,
 * showPaymentResult or finishScreen.
 */
package com.draritra.eva.Team2.Screens.LinkPayment;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiry;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import domain.model.Response_Backend_Payment_Verify;

public class ContractLinkPayment {
    public interface Presenter extends BaseMvpContract.Presenter<View> {
        void submitPayment(RepeatTransactionModel repeatTransactionModel, int linkKind);
        /**
         * The activity passes the first path segment of the link URI here.
         */
        void requestLinkInquiry(String linkId);
    }

    public interface View extends BaseMvpContract.View<Presenter> {
        void showPaymentResult(Response_Backend_Payment_Verify verifyResponse, long amount, long newDataAmount);
        @Override
        void finishScreen();
        void showLinkInquiry(Response_LinkInquiry linkInquiry);
    }
}
