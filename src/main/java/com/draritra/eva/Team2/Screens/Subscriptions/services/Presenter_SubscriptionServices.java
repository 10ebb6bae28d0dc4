/*
 * Loads a provider's active services for the services screen and reports back to its view.
 * loadServices sends one request built from the view's context and the provider id. Success passes
 * the response's active services to showServices. An error shows a retry dialog whose actions
 * either resend the same request with loading turned on or navigate back.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.services;

import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetActiveServiceList;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionsGetActiveServiceList;

public class Presenter_SubscriptionServices extends Presenter_SubscriptionBase<Contract_SubscriptionServices.View>
        implements Contract_SubscriptionServices.Presenter {

    public Presenter_SubscriptionServices(Contract_SubscriptionServices.View view) {
        super(view);
    }

    @Override
    public void loadServices(int serviceProviderId) {
        ApiHandler.fetchSubscriptionServices(getView().getContext(), new Request_SubscriptionGetActiveServiceList(getView().getContext(), serviceProviderId), new ApiCallbacks.SubscriptionsServicesListCallback() {
            @Override
            public void onSuccess(Response_SubscriptionsGetActiveServiceList response) {
                getView().showServices(response.getActiveServices());
            }

            @Override
            public void onError(String error) {
                showRetryDialog(error, ()->retry(serviceProviderId), this::goBack);
            }

            private void retry(int serviceProviderId) {
                // Each retry builds a fresh request through loadServices with the same provider
                // id.
                getView().setLoading(true);
                loadServices(serviceProviderId);
            }

            private void goBack() {
                getView().navigateBack();
            }
        });
    }

}
