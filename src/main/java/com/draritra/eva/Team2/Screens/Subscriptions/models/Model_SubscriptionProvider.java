/*
 * Carries one subscription provider as read from JSON: Gson fills the four fields from the keys
 * named, and with no setters the values come only from deserialization.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Model_SubscriptionProvider implements Serializable {
    @SerializedName("Id")
    private long id;
    @SerializedName("Name")
    private String name;
    @SerializedName("Description")
    private String description;
    @SerializedName("LogoUrl")
    private String logoUrl;

    public long getId() {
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
}
