/*
 * Presenter for the subscription renewal screen, which turns view requests into three server calls
 * and sends each result back to the view. loadActiveServices fetches ordered services for display,
 * renewService finds one service in a subscription's active list and hands it to the payment step,
 * and payWithToken pays for an ordered service with a token and shows the result. Each call builds
 * its request from the view's context, and each error goes through the base class showError with
 * two actions. The retry action turns loading back on and calls the same public method again, so
 * every attempt builds a fresh request.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.renew;

import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveServiceList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByBlock;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsGetActiveServiceList;

public class Presenter_SubscriptionRenew extends Presenter_SubscriptionBase<Contract_SubscriptionRenew.View> implements Contract_SubscriptionRenew.Presenter {
    public Presenter_SubscriptionRenew(Contract_SubscriptionRenew.View view) {
        super(view);
    }

    @Override
    public void loadActiveServices() {
        // The request carries only the context, so every call asks for the same ordered-service
        // list.
        Request_SubscriptionGetOrderedServices request = new Request_SubscriptionGetOrderedServices(getView().getContext());
        ApiHandler.getOrderedServices(getView().getContext(), request, new ApiCallbacks.SubscriptionsGetOrderedServicesCallback() {
            @Override
            public void onError(String s) {
                // The first action retries the fetch and the second closes the screen, because
                // without this list the screen has nothing to show.
                showError(s, () -> retry(), () -> dismiss());
            }

            private void retry() {
                getView().showLoading(true);
                loadActiveServices();
            }

            private void dismiss() {
                getView().close();
            }

            @Override
            public void onSuccess(Response_SubscriptionGetOrderedServices response_subscriptionGetOrderedServices) {
                // The returned services go to the view as they are, with no filtering here.
                getView().showActiveServices(response_subscriptionGetOrderedServices.getServices());
            }
        });
    }

    @Override
    public void renewService(final long subscriptionId, final long serviceId) {
        Request_SubscriptionGetActiveServiceList request = new Request_SubscriptionGetActiveServiceList(getView().getContext(), subscriptionId);
        ApiHandler.getActiveServiceList(getView().getContext(), request, new ApiCallbacks.SubscriptionsServicesListCallback() {
            @Override
            public void onError(String s) {
                // Retry re-runs the whole lookup with the same two ids, and the failure action
                // does nothing, so the screen stays open.
                showError(s, () -> retry(subscriptionId, serviceId), () -> onFailure());
            }

            // These parameters shadow the final outer ones but get the same values from the
            // lambda.
            private void retry(long subscriptionId, long serviceId) {
                getView().showLoading(true);
                renewService(subscriptionId, serviceId);
            }

            @Override
            public void onSuccess(Response_SubscriptionsGetActiveServiceList response_subscriptionsGetActiveServiceList) {
                // The first service whose id equals serviceId wins and the method returns at once,
                // so later duplicates are ignored. The loading indicator is not turned off on this
                // path.
                for (Model_SubscriptionService model : response_subscriptionsGetActiveServiceList.getServices()) {
                    if (model.getId() == serviceId) {
                        view.openPayment(model);
                        return;
                    }
                }
                // This is reached when the list is empty or no id matches, and loading stops
                // before the error appears.
                getView().showLoading(false);
                // Both actions of this not-found message do nothing, so the user stays on the
                // current screen.
                showError("سرویس مورد نظر یافت نشد.", () -> onIgnore(), () -> onCancel());
            }

            private void onCancel() {
            }

            private void onIgnore() {
            }

            private void onFailure() {
                /* Nothing to do */
            }
        });
    }

    @Override
    public void payWithToken(final String token, final Model_SubscriptionActiveOrderedService model) {
        // The amount is cast to long, which drops any fraction, so 1500.75 becomes 1500. The
        // timestamp is in whole epoch seconds, so 1700000000123 ms becomes "1700000000".
        Request_SubscriptionPaymentByBlock request = new Request_SubscriptionPaymentByBlock(view.getContext(), null, model.getServiceId(), (long) model.getAmount(), model.getProviderId(), String.valueOf(System.currentTimeMillis() / 1000), "", token, model.getServiceName(), model.getOrderId());
        ApiHandler.paymentByBlock(view.getContext(), model, request, new ApiCallbacks.SubscriptionsPaymentByBlockCallback() {
            @Override
            public void onError(Model_SubscriptionActiveOrderedService model, String s) {
                // Retry sends the model given to the callback together with the same token, which
                // starts a full new payment request.
                showError(s, () -> resumePayment(token, model), () -> doNothing());
            }

            private void resumePayment(String token, Model_SubscriptionActiveOrderedService model) {
                getView().showLoading(true);
                payWithToken(token, model);
            }

            @Override
            public void onSuccess(Response_SubscriptionPaymentByCard response_subscriptionPaymentByCard) {
                // The payment response goes straight to the view, with no status check here.
                view.showPaymentResult(response_subscriptionPaymentByCard);
            }

            private void doNothing() {
                /* Nothing to do here */
            }
        });
    }
}
