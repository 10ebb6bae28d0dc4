/*
 * A paged request body for ordered services, with page number, page size and a user identifier.
 * One constructor takes only a context, and the other sets all three values.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_SubscriptionGetOrderedServices extends Request_Base {

    @SerializedName(value = "Page")
    private int page;

    @SerializedName(value = "Count")
    private int count;

    /**
     * The blank line does not matter; the annotation still applies to userIdentification.
     */
    @SerializedName(value = "UserIdentification")

    private String userIdentification;

    /**
     * Only the page size has a getter; the page and the user identifier are read only through
     * serialization.
     */
    public int getCount() {
        return count;
    }

    /**
     * Leaves page and count at 0 and userIdentification null.
     */
    public Request_SubscriptionGetOrderedServices(Context context) {
        super(context);
    }

    public Request_SubscriptionGetOrderedServices(Context context, int page, int count, String userIdentification) {

        super(context);
        this.page = page;
        this.count = count;
        this.userIdentification = userIdentification;
    }
}
