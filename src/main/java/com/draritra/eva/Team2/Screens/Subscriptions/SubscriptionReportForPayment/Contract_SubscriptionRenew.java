/*
 * Declares the two sides of the renewal screen: the presenter loads subscriptions, starts a
 * renewal either from ids or from a stored block id, and deactivates a service, while the view
 * receives the list, a payment step, a payment result or an error.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_DeactiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;

import java.util.List;

public interface Contract_SubscriptionRenew {

    interface View extends Contract_SubscriptionBase.View {
        void showErrorMessage(String string);

        void showServices(List<Model_SubscriptionActiveOrderedService> list);
        /**
         * Fragment_SubscriptionRenew passes the second value straight to the payment fragment
         * together with the service.
         */
        void showPayment(Model_SubscriptionService service, long gold);
        void showPaymentResult(Response_SubscriptionPaymentByCard response);
    }

    interface Presenter {
        void loadSubscriptions();
        void renewWithIds(long serviceProviderId, long serviceId, long orderedServiceId);
        void deactivateService(Request_DeactiveOrderedService request);
        void payWithBlockId(String blockId, Model_SubscriptionActiveOrderedService service);
    }
}
