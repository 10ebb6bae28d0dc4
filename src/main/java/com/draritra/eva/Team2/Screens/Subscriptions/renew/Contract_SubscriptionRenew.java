/*
 * Defines the renewal screen's MVP pair. The presenter loads active services, starts a renewal or
 * pays with a saved card token. The view receives the service list, a service to open in the
 * payment flow, or the result of a card payment. The view contract extends the shared subscription
 * base view.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.renew;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;

import java.util.List;

public interface Contract_SubscriptionRenew {
    interface View extends Contract_SubscriptionBase.View {
        void showActiveServices(List<Model_SubscriptionActiveOrderedService> services);
        void openPayment(Model_SubscriptionService service);
        void showPaymentResult(Response_SubscriptionPaymentByCard result);
    }

    interface Presenter {
        void loadActiveServices();
        /**
         * The fragment passes the active order's offer id and its service id as the two arguments.
         */
        void renewService(long offerId, long goldId);
        /**
         * userCard is the token stored for the order's service code. The fragment calls this only
         * when that token is non-empty.
         */
        void payWithToken(String userCard, Model_SubscriptionActiveOrderedService order);
    }
}
