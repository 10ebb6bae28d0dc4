/*
 * Drives a top-up screen through a chain of asynchronous server calls. requestPayment's success
 * triggers a verify call. While that call reports no result yet, the verify call is re-polled on a
 * shared Handler, and a verified payment then triggers a gold award call whose result or failure
 * ends in a receipt on the view. The loading indicator is turned on in requestPayment and turned
 * off in each final callback of the chain. Card tokens and the cached user's national code have
 * their own entry points, which share only cached singletons and the repository.
 */
package com.draritra.eva.Team2.Screens.BalanceMana.redesign;

import android.os.Handler;
import android.text.TextUtils;

import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CacheImp;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.UserModel;

/**
 * BalanceMana feature presenter.
 * Orchestrates the balance pipeline:
 * card token creation → payment request → inquiry → gold update.
 */
public class PresenterBalanceMana extends BaseMvpPresenter<ContractBalanceMana.View>
        implements ContractBalanceMana.Presenter {

    /**
     * Built with the no-argument constructor, so delayed retries run on the looper of the thread
     * that created the presenter.
     */
    Handler handler = new Handler();
    /**
     * Counts delayed verify retries for the current payment and is shared by every callback of the
     * chain. It is reset to zero when verification succeeds, fails or gives up.
     */
    int attemptCount = 0;

    public PresenterBalanceMana(ContractBalanceMana.View view) {
        super(view);
    }


    /**
     * True only when a user is cached and that user has a non-empty national code; a missing user
     * or an empty code gives false.
     */
    @Override
    public boolean hasCachedUser() {
        CacheImp cache = CacheImp.getInstance();
        return cache.getUser() != null && !TextUtils.isEmpty(cache.getUser().getNationalCode());
    }

    /**
     * The national code is written into the cached user before the server call, so the cache holds
     * the new value whatever the server replies. Both callbacks are empty, so the view never hears
     * the outcome. With no cached user nothing happens.
     */
    @Override
    public void updateProfile(String nationalCode) {
        CacheImp cache = CacheImp.getInstance();
        UserModel profile = cache.getUser();

        if (profile != null) {
            profile.setNationalCode(nationalCode);
            cache.setUser(profile);

            ApiHandler.updateUserProfile(getContext(),
                    new Request_UpdateUserProfile(getContext(),
                            profile.getBirthdate(),
                            profile.getCharacter(),
                            profile.getEmail(),
                            profile.getGender(),
                            profile.getUsername(),
                            profile.getNationalCode()),
                    new ApiCallbacks.updateUserProfileCallback() {
                        @Override
                        public void onSuccess() {
                        }

                        @Override
                        public void onError() {
                        }
                    });
        }
    }


    @Override
    public void addCardToken(BankModel card) {
        Repository_CardTokens repository = Repository_CardTokens.getInstance(getContext());
        repository.addCardToken(card, "", false, false,
                new Repository_CardTokens.AddCardTokenCallback() {
                    @Override
                    public void onSuccess(Response_AddCardToken response) {
                        // The indicator is hidden on every reply. Error code 0 with a non-empty
                        // token stores the token locally and hands it to the view. Code 0 with an
                        // empty token, or code 1, shows the server message. Any other code only
                        // hides the indicator.
                        getView().showLoading(false);
                        if (response.getErrorCode() == 0) {
                            if (!TextUtils.isEmpty(response.getToken())) {
                                String name = "";
                                Model_CardToken item = new Model_CardToken(
                                        card.cardNo, response.getToken(), true, name, false);
                                repository.addCardTokenLocally(item);
                                getView().onCardTokenAdded(item);
                            } else {
                                showCardTokenError(response);
                            }
                        } else if (response.getErrorCode() == 1) {
                            showCardTokenError(response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        getView().showLoading(false);
                        getView().showErrorMessage(error);
                    }
                },
                "ManaBalance");
    }

    /**
     * Loading stays on through verification and the gold update; only the request error, the
     * verify error or the end of the gold step turn it off.
     */
    @Override
    public void requestPayment(Request_PaymentTicket ticket) {
        getView().showLoading(true);

        Request_Backend_Payment_Request req = new Request_Backend_Payment_Request(
                getContext(), ticket, "", 6, 0L, "", true);

        ApiHandler.submitPaymentRequest(getContext(), req,
                new ApiCallbacks.BalanceManaRequestCallback() {
                    @Override
                    public void onSuccess(Response_Backend_Payment_Request response) {
                        startPaymentVerify(response);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().showLoading(false);
                        getView().showErrorMessage(errorMsg);
                    }
                });
    }


    /**
     * Sends the order id, inquiry token and unique id from the payment-request reply. The same
     * reply is reused on every retry, so each poll asks about the same order.
     */
    private void startPaymentVerify(Response_Backend_Payment_Request request) {
        Request_Backend_Payment_Verify verifyReq = new Request_Backend_Payment_Verify(
                getContext(),
                request.getOrderId(),
                request.getInquiryToken(),
                request.getRequestUniqueId());

        ApiHandler.verifyPayment(getContext(), verifyReq,
                new ApiCallbacks.BalanceManaInquiryCallback() {
                    @Override
                    public void onSuccess(Response_Backend_Payment_Verify response) {
                        // Resetting here lets the next payment start its retry count from zero.
                        attemptCount = 0;
                        submitGoldUpdate(response);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        attemptCount = 0;
                        getView().showLoading(false);
                        getView().showErrorMessage(errorMsg);
                    }

                    // Polls the verify call up to 10 times, 2 seconds apart
                    @Override
                    public void onSuccess() {
                        // The counter is 0 when the first reply arrives and goes up by one after
                        // each retry is sent. So the initial call plus ten retries are made before
                        // the counter reaches 10. The fixed failure text then goes to onError,
                        // which resets the counter, hides the loader and shows the text.
                        if (attemptCount < 10) {
                            handler.postDelayed(() -> retryPaymentVerify(request), 2000L);
                        } else {
                            attemptCount = 0;
                            onError("عملیات ناموفق، لطفا دوباره تلاش کنید");
                        }
                    }

                    // Re-enters startPaymentVerify with the same payment-request reply and a fresh
                    // callback, then raises the shared counter.
                    private void retryPaymentVerify(Response_Backend_Payment_Request request) {
                        startPaymentVerify(request);
                        attemptCount++;
                    }
                });
    }


    /**
     * Awards gold for a verified payment using the current user id, the chosen gold item, the
     * retrieval reference number and the paid amount. Every path ends with the loader hidden and a
     * receipt shown.
     */
    private void submitGoldUpdate(Response_Backend_Payment_Verify verifyResponse) {

        try {
            Request_SetUserGold goldReq = new Request_SetUserGold(
                    getContext(), new Long(Statics.userId),
                    getGoldItemId(),
                    verifyResponse.getRetrievalRefNo(),
                    verifyResponse.getAmount());

            ApiHandler.setUserGold(getContext(), goldReq,
                    new ApiCallbacks.SetUserGoldCallback() {
                        @Override
                        public void onSuccess(Response_SetUserGold response) {
                            getView().showLoading(false);
                            getView().showPaymentReceipt(
                                    verifyResponse,
                                    response.getGoldAmount(),
                                    response.getPointAmount(),
                                    response.getGiftUrl());
                        }

                        @Override
                        public void onSuccess() {
                            // Gold update failed — still show the verify receipt
                            getView().showLoading(false);
                            // Zero gold, zero points and an empty gift URL mark a receipt with no
                            // award data.
                            getView().showPaymentReceipt(verifyResponse, 0L, 0L, "");
                        }
                    });
        }catch (Exception e){
            // Any exception while building or sending the award request falls back to the same
            // zero-award receipt, for example when no gold item is found.
            getView().showLoading(false);
            getView().showPaymentReceipt(verifyResponse, 0L, 0L, "");
        }
    }


    /**
     * Prefers the item for the balance award type and falls back to the general award type. If
     * both lookups return null, getId throws, and submitGoldUpdate catches it.
     */
    private int getGoldItemId() {
        Model_GoldItem goldItem = GoldInfo.findGoldItem(GoldInfo.balanceAwardType);
        if (goldItem == null) {
            goldItem = GoldInfo.findGoldItem(GoldInfo.awardType);
        }
        return goldItem.getId().intValue();
    }


    /**
     * Uses the first server message when it exists and is non-empty; a null or empty array, or an
     * empty first entry, gives the fixed default text.
     */
    private void showCardTokenError(Response_AddCardToken response) {
        String errorMsg = "بروز خطا در دریافت اطلاعات کارت";
        if (response.getMessages() != null && response.getMessages().length > 0
                && !TextUtils.isEmpty(response.getMessages()[0])) {
            errorMsg = response.getMessages()[0];
        }
        getView().showErrorMessage(errorMsg);
    }
}
