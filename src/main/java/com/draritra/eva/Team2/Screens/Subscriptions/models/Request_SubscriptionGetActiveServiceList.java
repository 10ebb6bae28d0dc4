/*
 * A request body asking for the active services of one provider, identified by a long id and
 * passed together with the context to the shared base request.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_SubscriptionGetActiveServiceList extends Request_Base {

    /**
     * No getter exists, so the value set in the constructor is read only when the request is
     * serialized.
     */
    @SerializedName(value = "ServiceProviderId")
    long serviceProviderId;

    public Request_SubscriptionGetActiveServiceList(Context context, long serviceProviderId){
        super(context);
        this.serviceProviderId = serviceProviderId;
    }
}
