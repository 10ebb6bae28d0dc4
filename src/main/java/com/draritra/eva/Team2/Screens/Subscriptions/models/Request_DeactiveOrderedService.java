/*
 * A request body that carries the id of the ordered service to deactivate, built on top of the
 * shared base request that receives the context.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_DeactiveOrderedService extends Request_Base implements Serializable {

    @SerializedName(value = "OrderedServiceId")
    public long orderedServiceId;

    public Request_DeactiveOrderedService(Context context, long orderedServiceId) {
        super(context);
        // The id is serialized under the OrderedServiceId key.
        this.orderedServiceId = orderedServiceId;
    }
}
