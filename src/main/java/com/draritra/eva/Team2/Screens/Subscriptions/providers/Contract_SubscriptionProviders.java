/*
 * Declares an empty presenter and a view that only inherits the shared subscription view contract.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.providers;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;

public interface Contract_SubscriptionProviders {
    interface Presenter {
    }

    interface View extends Contract_SubscriptionBase.View {
    }
}
