/*
 * Defines the MVP contract for the first card-to-card screen. The presenter loads the bank list,
 * checks a source card number against it, and starts transfer authorization. It reports back
 * through the view's showBankList and showAuthorizeResult. View and Presenter both extend the
 * shared base contract, each typed by the other.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Screens.CardToCard.Item_CardToCardActiveBank;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import java.util.ArrayList;

public interface ContractCardToCard {
    interface View extends BaseMvpContract.View<Presenter> {
        void showAuthorizeResult(Response_CardToCard_AuthorizeTransfer authData);

        void showBankList(ArrayList<Item_CardToCardActiveBank> banks);
    }

    interface Presenter extends BaseMvpContract.Presenter<View> {
        void authorizeTransfer(CardToCardController cardToCardController, RequestCardToCardAuthorizeBlock params, String mobile);

        boolean isSourceCardEnabled(String origin_pan);

        boolean isTransferAllowed(String origin_pan);

        boolean isCardInBankList(String origin_pan);

        void loadBankList();
    }


}
