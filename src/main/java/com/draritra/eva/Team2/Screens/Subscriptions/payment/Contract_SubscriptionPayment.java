/*
 * Defines the card payment screen's contract: the presenter takes a payment request, and the view,
 * which extends the shared subscription view, receives either the payment response or an error
 * signal.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.payment;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;

public interface Contract_SubscriptionPayment {
    interface Presenter {
        void pay(Request_SubscriptionPaymentByCard request);
    }

    interface View extends Contract_SubscriptionBase.View {
        void showPaymentResult(Response_SubscriptionPaymentByCard response);
        void showPaymentError();
    }
}
