/*
 * Connects the subscription report screen to the network layer. loadReports builds a request from
 * the page, the page size and the stored user token, using the view's context for each, and passes
 * it to ApiHandler.getSubscriptionReport. The callback routes onResponse to showItems, onSuccess
 * with a report to appendItems, and the argument-less onSuccess to hideLoading, which the fragment
 * treats as a failed load.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport;

import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.Presenter_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_SubscriptionGetOrderedServices;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionReport;
import com.draritra.eva.Team2.Utils.Statics;

public class Presenter_SubscriptionReport extends Presenter_SubscriptionBase<Contract_SubscriptionReport.View> implements Contract_SubscriptionReport.Presenter {

    public Presenter_SubscriptionReport(Contract_SubscriptionReport.View view) {
        super(view);
    }

    @Override
    public void loadReports(int page, int pageSize) {
        // getView() is called again inside each callback when it runs, rather than captured when
        // the request is built.
        ApiHandler.getSubscriptionReport(getView().getContext(),
                new Request_SubscriptionGetOrderedServices(getView().getContext(), page, pageSize, Statics.getUserToken(getView().getContext())),
                        new ApiCallbacks.SubscriptionsReportCallback() {
                            @Override
                            public void onResponse(Response_SubscriptionReport reports) {
                                getView().showItems(reports.getPaymentRequestReport());
                            }

                            @Override
                            public void onSuccess(Response_SubscriptionReport reports) {
                                getView().appendItems(reports.getPaymentRequestReport());
                            }

                            @Override
                            public void onSuccess() {
                                getView().hideLoading();
                            }
                        });
    }
}
