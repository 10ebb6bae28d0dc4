/*
 * The response for ordered services, which carries two lists of the same ordered-service type read
 * from separate keys on top of the shared base response.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_SubscriptionGetOrderedServices extends Response_Base {

    /**
     * Elements are Comparable by start date, so Collections.sort can order this list directly; the
     * list is null when the key is missing.
     */
    @SerializedName(value = "ActiveOrderedServices")
    ArrayList<Model_SubscriptionActiveOrderedService> activeOrderedServices;

    /**
     * Uses the same element type as the active list but a separate key, so either list can be
     * present without the other.
     */
    @SerializedName(value = "OrderedServiceReport")
    ArrayList<Model_SubscriptionActiveOrderedService> orderedServiceReport;

    public ArrayList<Model_SubscriptionActiveOrderedService> getActiveOrderedServices() {
        return activeOrderedServices;
    }

    public ArrayList<Model_SubscriptionActiveOrderedService> getOrderedServiceReport() {
        return orderedServiceReport;
    }
}
