package com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage;

import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import domain.model.Response_Backend_Payment_Verify;

/**
 * Contract between the card-to-card payment screen and its presenter.
 */
public interface ContractCardToCardPayment {

    /**
     * This interface is for all of the methods you need to perform
     * on the rendering side of the page
     */
    interface View extends BaseMvpContract.View<Presenter> {

        /**
         * Called after authorization succeeds. The response decides whether a verification code is
         * asked for.
         */
        void showAuthorizeDialog(Response_CardToCard_AuthorizeTransfer response);

        void showReceipt(Response_Backend_Payment_Verify response,long golds,long points,String giftID);
    }

    /**
     * This interface is for all of the methods you need to perform
     * on the business logic side of the page
     */
    interface Presenter  extends BaseMvpContract.Presenter<View> {

        void authorizeTransfer(RequestCardToCardAuthorizeBlock request,String description);

        /**
         * sms is the code entered in the verification dialog, or "" when none was asked for.
         */
        void transferPayment(RequestCardToCardTransferBlock request,String sms);
    }

}
