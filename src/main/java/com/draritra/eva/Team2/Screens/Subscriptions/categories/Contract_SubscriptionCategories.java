/*
 * Declares the categories screen: the view adds showCategories to the shared view, and the
 * presenter exposes a single loadCategories call.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.categories;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionCategory;

import java.util.List;

public interface Contract_SubscriptionCategories {
    interface View extends Contract_SubscriptionBase.View {
        void showCategories(List<Model_SubscriptionCategory> categories);
    }

    interface Presenter {
        void loadCategories();
    }
}
