/*
 * Sends a card subscription payment through ApiHandler and routes the callback back to the view.
 * Success passes the response to showPaymentResult, while failure shows a dialog whose two actions
 * both end in showPaymentError.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.payment;

import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;

public class Presenter_SubscriptionPayment extends Presenter_SubscriptionBase<Contract_SubscriptionPayment.View> implements Contract_SubscriptionPayment.Presenter {

    public Presenter_SubscriptionPayment(Contract_SubscriptionPayment.View view) {
        super(view);
    }

    @Override
    public void pay(final Request_SubscriptionPaymentByCard request) {
        // The view's context is read when pay runs, so the presenter's view must be available at
        // that moment.
        ApiHandler.paySubscriptionByCard(getView().getContext(), request, new ApiCallbacks.SubscriptionsPaymentByCardCallback() {
            @Override
            public void onError(String error) {
                // The error text goes to showBackDialog along with retry and cancel actions;
                // neither action resends the request.
                showBackDialog(error, () -> retry(), () -> cancel());
            }

            private void retry() {
                getView().showPaymentError();
            }

            private void cancel() {
                getView().showPaymentError();
            }

            @Override
            public void onSuccess(Response_SubscriptionPaymentByCard response) {
                getView().showPaymentResult(response);
            }
        });
    }
}
