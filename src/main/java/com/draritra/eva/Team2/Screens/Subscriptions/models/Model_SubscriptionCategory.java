/*
 * Holds one category that Gson reads from JSON: its id, name, description, logo URL and a nested
 * list of active providers, all exposed read-only through getters. The fields are package-private,
 * so outside this package only reflection-based mapping such as Gson's can set them.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_SubscriptionCategory implements Serializable {

    @SerializedName(value = "Id")
    int id;

    @SerializedName(value = "Name")
    String name;

    @SerializedName(value = "Description")
    String description;

    @SerializedName(value = "LogoUrl")
    String logoUrl;

    /**
     * Stays null when the response omits the ActiveServiceProviders key, so callers should check
     * it before iterating.
     */
    @SerializedName(value = "ActiveServiceProviders")
    ArrayList<Model_SubscriptionProvider> activeServiceProviders;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public ArrayList<Model_SubscriptionProvider> getActiveServiceProviders() {
        return activeServiceProviders;
    }
}
