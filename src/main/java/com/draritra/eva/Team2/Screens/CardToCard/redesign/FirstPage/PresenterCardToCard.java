/*
 * Drives the first card-to-card screen: it fetches the active bank list, answers checks on a typed
 * source card number and sends transfer authorization. loadBankList stores the full response in
 * allBanks and a one-per-title copy in visibleBanks before passing that copy to the view. The card
 * checks read these fields, so before a successful load they return fixed answers. Each network
 * call shows the loading indicator first and hides it in every callback path.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Screens.CardToCard.Item_CardToCardActiveBank;
import com.draritra.eva.Team2.Screens.CardToCard.Response_CardToCardList;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;
import java.util.List;

public class PresenterCardToCard extends BaseMvpPresenter<ContractCardToCard.View> implements ContractCardToCard.Presenter {

    public PresenterCardToCard(ContractCardToCard.View view) {
        super(view);
    }

    /**
     * Null until loadBankList succeeds, then replaced by each successful response.
     */
    public ArrayList<Item_CardToCardActiveBank> allBanks;
    public ArrayList<Item_CardToCardActiveBank> visibleBanks;

    @Override
    public void loadBankList() {
        getView().showLoading(true);
        ApiHandler.getCardToCardBankList(getContext(), new ApiCallbacks.CardToCardBankListCallback2() {
            @Override
            public void onActiveBanksFailed(String errorMessage) {
                getView().showLoading(false);
                // A null error message is replaced by a fixed text. Confirming retries by calling
                // loadBankList again; cancelling finishes the screen.
                getView().showMessageDialog(errorMessage == null ? "\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0644\u06cc\u0633\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0645\u0628\u062f\u0627" : errorMessage,
                        "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", false, new Dialog_Message_NewDesign.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadBankList();
                            }

                            @Override
                            public void onCancel() {
                                getView().finishScreen();
                            }
                        });
            }

            @Override
            public void onSuccess(Response_CardToCardList bankListResponse) {
                getView().showLoading(false);
                allBanks = bankListResponse.getResults();
                visibleBanks = filterUniqueBanks(allBanks);
                getView().showBankList(visibleBanks);
            }
        });
    }

    @Override
    public boolean isSourceCardEnabled(String origin_pan) {
        String binCode;
        try {
            // The first six characters of the normalized number are taken as the BIN. A shorter
            // number throws here, and so does a null visibleBanks before the first load; both end
            // in the catch and give false.
            binCode = CardUtil.normalizeCardNumber(origin_pan).substring(0, 6);
            for (Item_CardToCardActiveBank bank : visibleBanks) {
                if (bank.equals(binCode)) {
                    return bank.isTwoStepVerification();
                }
            }
        } catch (Exception e) {
            // invalid card number or bank list not loaded yet
        }
        return false;
    }

    @Override
    public boolean isTransferAllowed(String origin_pan) {
        String binCode;
        try {
            binCode = CardUtil.normalizeCardNumber(origin_pan).substring(0, 6);
            for (Item_CardToCardActiveBank bank : visibleBanks) {
                if (bank.equals(binCode)) {
                    // The answer is the first matching bank's required-source-card-info flag; no
                    // match gives false.
                    return bank.isRequiredSourceCardInfo();
                }
            }
        } catch (Exception e) {
            // invalid card number or bank list not loaded yet
        }
        return false;
    }

    @Override
    public boolean isCardInBankList(String origin_pan) {
        // With no list loaded or an empty list, every card is accepted, so this check does not
        // block input before the load finishes.
        if (allBanks == null || allBanks.size() == 0) return true;
        // Only dashes are stripped here; for example, "1234-5678-9012" becomes "123456789012" with
        // BIN "123456". Fewer than six characters left means the card is rejected.
        String binCode = origin_pan.replaceAll("-", "");
        if (binCode.length() >= 6) {
            binCode = binCode.substring(0, 6);
        } else return false;
        // Searches allBanks rather than visibleBanks, so a BIN whose bank was dropped by title
        // deduplication is still found.
        for (Item_CardToCardActiveBank bank : allBanks) {
            if (bank.getIssuerBin().equals(binCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void authorizeTransfer(CardToCardController cardToCardController, RequestCardToCardAuthorizeBlock params, String mobile) {
        getView().showLoading(true);
        cardToCardController.authorizeCard(params, mobile, new GenericApiCallback<Response_CardToCard_AuthorizeTransfer>() {
            @Override
            public void onSuccess(Response_CardToCard_AuthorizeTransfer result) {
                getView().showLoading(false);
                getView().showAuthorizeResult(result);
            }

            @Override
            public void onError(String error) {
                getView().showLoading(false);
                // Both dialog callbacks are empty, so dismissing the error triggers no retry and
                // leaves the screen as it was.
                getView().showMessageDialog(error, "\u0628\u0627\u0632\u06af\u0634\u062a", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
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

    // keeps one entry per bank title and skips banks resolved as "other"
    private ArrayList<Item_CardToCardActiveBank> filterUniqueBanks(ArrayList<Item_CardToCardActiveBank> results) {
        // Example: for three items whose BINs resolve to titles A, A and the "other" string, only
        // the first is kept. The second repeats A, and the third is excluded by its title.
        ArrayList<Item_CardToCardActiveBank> resultItems = new ArrayList<>();
        List<String> sourceBanks = new ArrayList<>();
        for (Item_CardToCardActiveBank resultItem : results) {
            BankModel bankModel = CardUtil.getBankModelWithImage(resultItem.getIssuerBin(), getContext());
            if (!sourceBanks.contains(bankModel.title)
                    && !bankModel.title.equals(getContext().getString(R.string.other))) {
                resultItems.add(resultItem);
                sourceBanks.add(bankModel.title);
            }
        }
        return resultItems;

    }
}
