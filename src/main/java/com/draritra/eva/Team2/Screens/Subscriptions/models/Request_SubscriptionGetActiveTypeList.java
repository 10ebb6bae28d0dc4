/*
 * A request body for the list of active categories. Two flags ask the server whether to include
 * providers and services, and the context goes to the shared base request.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_SubscriptionGetActiveTypeList extends Request_Base {

    /**
     * Sent as WithServiceProviders; with false the nested provider lists may come back empty or
     * missing.
     */
    @SerializedName(value = "WithServiceProviders")
    boolean withServiceProviders;

    /**
     * Sent as WithServices and set independently of the provider flag.
     */
    @SerializedName(value = "WithServices")
    boolean withServices;

    public Request_SubscriptionGetActiveTypeList(Context context, boolean withServiceProviders, boolean withServices) {
        super(context);
        this.withServiceProviders = withServiceProviders;
        this.withServices = withServices;
    }
}
