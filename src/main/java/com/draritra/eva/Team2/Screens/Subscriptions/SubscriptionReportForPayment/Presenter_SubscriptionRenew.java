/*
 * Runs the subscription renewal screen. It loads the ordered services and finds a service by id
 * among a provider's active services before opening payment. It also pays an ordered service with
 * a saved block and deactivates an ordered service. Each public method starts one ApiHandler call
 * with its own anonymous callback, and errors go through the base class dialogs, which hide the
 * loading indicator first. A retry shows loading again and calls the same presenter method, so
 * every attempt builds a new request and a new callback. After a deactivation, or a block payment
 * whose response asks for it, the stored block for that orderedServiceId is removed.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment;

import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repositoy_SubscriptionBlocks;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_DeactiveOrderedService;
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
    public void loadSubscriptions() {
        // The request is built from the view's context alone, and on success the callback hands
        // getOrderedServiceReport to the view unchanged.
        ApiHandler.fetchOrderedServices(getView().getContext(), new Request_SubscriptionGetOrderedServices(getView().getContext()), new ApiCallbacks.SubscriptionsGetOrderedServicesCallback() {
            @Override
            public void onError(String message) {
                // Confirm shows loading again and calls loadSubscriptions from scratch; cancel
                // leaves the screen through navigateBack.
                showRetryDialog(message, () -> reload(), () -> goBack());
            }

            private void reload() {
                getView().setLoading(true);
                loadSubscriptions();
            }

            private void goBack() {
                getView().navigateBack();
            }

            @Override
            public void onSuccess(Response_SubscriptionGetOrderedServices response) {
                getView().showServices(response.getOrderedServiceReport());
            }
        });
    }

    @Override
    public void renewWithIds(final long providerId, final long serviceId, final long blockId) {
        // The ids are final so the callback and the retry lambdas can capture them; only
        // providerId goes into the request, and the other two are used after the reply.
        ApiHandler.fetchSubscriptionServices(getView().getContext(), new Request_SubscriptionGetActiveServiceList(getView().getContext(), providerId), new ApiCallbacks.SubscriptionsServicesListCallback() {
            @Override
            public void onError(String message) {
                // Retry repeats the whole lookup with the same three ids; cancel does nothing, so
                // the user stays on this screen.
                showRetryDialog(message, () -> reloadWithIds(providerId, serviceId, blockId), () -> doNothingOther());
            }

            private void reloadWithIds(long providerId, long serviceId, long blockId) {
                getView().setLoading(true);
                renewWithIds(providerId, serviceId, blockId);
            }

            private void doNothingOther() {
            }

            @Override
            public void onSuccess(Response_SubscriptionsGetActiveServiceList response) {
                // Linear scan where the first id match wins: for serviceId 7 in a list with ids 3,
                // 7, 7, the first service with id 7 is shown, and return skips the not-found
                // dialog.
                for (Model_SubscriptionService service : response.getActiveServices()) {
                    if (service.getId() == serviceId) {
                        view.showPayment(service, blockId);
                        return;
                    }
                }
                // Reached only when no service matches, which includes an empty list; both dialog
                // actions are no-ops, so the dialog just informs.
                getView().setLoading(false);
                showRetryDialog("سرویس مورد نظر یافت نشد.", () -> doNothingRetry(), () -> doNothingBack());
            }

            private void doNothingBack() {
            }

            private void doNothingRetry() {
            }
        });
    }

    @Override
    public void payWithBlockId(final String blockId, final Model_SubscriptionActiveOrderedService service) {
        // The timestamp is in whole seconds, for example 12,345 ms gives "12"; the amount is cast
        // to long, and blockId is passed through as the caller's string.
        ApiHandler.payOrderedServiceByBlock(view.getContext(), service, new Request_SubscriptionPaymentByBlock(
                view.getContext(),
                null,
                service.getTerminalId(),
                (long) service.getAmount(),
                service.getCardAcqId(),
                String.valueOf(System.currentTimeMillis() / 1000),
                "",
                blockId,
                service.getOrderedServiceId(),
                service.getPaymentRequestId()), new ApiCallbacks.SubscriptionsPaymentByBlockCallback() {
            @Override
            public void onResponse(Response_SubscriptionPaymentByCard response, Model_SubscriptionActiveOrderedService service, String errorMessage) {
                // The null check matters because onResponse can arrive without a response; the
                // block is removed only when the server response asks for it, and the dialog is
                // shown either way with errorMessage.
                if(response!=null && response.shouldRemoveBlock()){
                    //remove block from db
                    Repositoy_SubscriptionBlocks.getInstance(view.getContext()).removeBlock(service.getOrderedServiceId());
                }
                showBackDialog(errorMessage, () -> doNothingRetry(), () -> doNothingBack());
            }

            private void doNothingRetry() {
            }

            private void doNothingBack() {
            }

            @Override
            public void onSuccess(Response_SubscriptionPaymentByCard response) {
                // Success only shows the result; no stored block is removed on this path.
                view.showPaymentResult(response);
            }
        });
    }

    @Override
    public void deactivateService(final Request_DeactiveOrderedService request) {
        // On success the loading indicator is hidden, the message is shown through
        // showErrorMessage, and the block stored under request.orderedServiceId is deleted; on
        // error only the server message is shown and the block stays.
        ApiHandler.deactivateOrderedService(view.getContext(), request, new ApiCallbacks.SubscriptionsDeactivateCallback() {
            @Override
            public void onSuccess() {
                view.setLoading(false);
                view.showErrorMessage("لغو تمدید خودکار با موفقیت انجام شد");
                //remove block from db
                Repositoy_SubscriptionBlocks.getInstance(view.getContext()).removeBlock(request.orderedServiceId);
            }

            @Override
            public void onError(String errorMessage) {
                view.setLoading(false);
                view.showErrorMessage(errorMessage);
            }
        });
    }
}
