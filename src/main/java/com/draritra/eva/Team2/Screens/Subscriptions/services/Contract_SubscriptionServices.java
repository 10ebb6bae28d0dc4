/*
 * Declares the view and presenter roles of the services screen: the presenter loads a provider's
 * services by id and passes them to the view's showServices.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.services;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;

import java.util.ArrayList;

public interface Contract_SubscriptionServices {
    interface View extends Contract_SubscriptionBase.View {
        void showServices(ArrayList<Model_SubscriptionService> services);

    }

    interface Presenter {
        void loadServices(int providerId);

    }
}
