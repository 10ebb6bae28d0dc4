/*
 * The response listing a provider's active services, adding one list of service models to the
 * shared base response.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_SubscriptionsGetActiveServiceList extends Response_Base {

    /**
     * Null when the ActiveServices key is missing, and returned as that same list by the getter.
     */
    @SerializedName(value = "ActiveServices")
    ArrayList<Model_SubscriptionService> activeServices;

    public ArrayList<Model_SubscriptionService> getActiveServices() {
        return activeServices;
    }

}
