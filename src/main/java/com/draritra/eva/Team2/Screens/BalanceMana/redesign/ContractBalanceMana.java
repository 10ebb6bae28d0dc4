/*
 * Declares the two sides of the balance inquiry screen: the view receives a new card token, a
 * receipt or an error, while the presenter handles payment requests, card token registration and
 * profile updates.
 */
package com.draritra.eva.Team2.Screens.BalanceMana.redesign;

import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;
import com.draritra.eva.ui.models.BankModel;

import domain.model.Response_Backend_Payment_Verify;

/**
 * Contract for the card balance inquiry screen.
 */
public interface ContractBalanceMana {

    interface View extends BaseMvpContract.View<Presenter> {
        /**
         * Receives the token that addCardToken produced; the activity then requests payment with
         * that card.
         */
        void onCardTokenAdded(Model_CardToken tokenResponse);
        void showPaymentReceipt(Response_Backend_Payment_Verify verifyData,
                                long godlPrice, long pullPointPrice, String giftId);
        void showErrorMessage(String message);
    }

    interface Presenter extends BaseMvpContract.Presenter<View> {
        void requestPayment(Request_PaymentTicket request);
        void addCardToken(BankModel bankModel);
        /**
         * The activity calls updateProfile with the national code only when hasCachedUser returns
         * false, before adding a typed card.
         */
        void updateProfile(String nationalCode);
        boolean hasCachedUser();
    }
}
