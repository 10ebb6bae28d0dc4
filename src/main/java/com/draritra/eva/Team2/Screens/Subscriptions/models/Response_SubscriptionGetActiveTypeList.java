/*
 * The response to the active-category request, adding to the shared base response a list of
 * categories read from ActiveServiceProviderTypes.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_SubscriptionGetActiveTypeList extends Response_Base {

    /**
     * Null when the key is missing; each category may hold its own provider list, depending on the
     * request flags.
     */
    @SerializedName(value = "ActiveServiceProviderTypes")
    ArrayList<Model_SubscriptionCategory> activeServiceProviderTypes;

    public ArrayList<Model_SubscriptionCategory> getActiveServiceProviderTypes() {
        return activeServiceProviderTypes;
    }
}
