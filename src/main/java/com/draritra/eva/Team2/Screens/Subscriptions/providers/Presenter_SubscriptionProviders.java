/*
 * Presenter for the provider list: it only passes the view to the shared subscription presenter
 * base and adds no behavior of its own.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.providers;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;

public class Presenter_SubscriptionProviders extends Presenter_SubscriptionBase<Contract_SubscriptionProviders.View> implements Contract_SubscriptionProviders.Presenter {

    public Presenter_SubscriptionProviders(Contract_SubscriptionProviders.View view) {
        super(view);
    }

}
