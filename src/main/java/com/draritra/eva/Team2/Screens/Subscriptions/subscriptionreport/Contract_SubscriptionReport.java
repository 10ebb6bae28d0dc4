/*
 * Defines the report screen's MVP contract: the presenter loads payment records given page and
 * skip, and the view shows a first list, appends later lists and hides its loading indicator.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport;

import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Contract_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionPaymentRequest;

import java.util.List;

public interface Contract_SubscriptionReport {
    public interface View extends Contract_SubscriptionBase.View {
        public void showItems(List<Model_SubscriptionPaymentRequest> resultList);
        public void appendItems(List<Model_SubscriptionPaymentRequest> resultList);
        public void hideLoading();
    }

    public interface Presenter {
        public void loadReports(int page, int skip);
    }
}
