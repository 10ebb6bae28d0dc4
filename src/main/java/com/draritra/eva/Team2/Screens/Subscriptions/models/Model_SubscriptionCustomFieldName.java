/*
 * Describes one input field a service asks for, with its id, display label, whether the field may
 * be left empty and a numeric type id. Gson fills it from JSON, and the getters give read-only
 * access.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_SubscriptionCustomFieldName implements Serializable {

    @SerializedName(value = "Id")
    int id;

    @SerializedName(value = "DisplayName")
    String displayName;

    /**
     * A primitive boolean, so a missing IsOptional key reads as false, which means the field
     * counts as required.
     */
    @SerializedName(value = "IsOptional")
    boolean isOptional;

    /**
     * Kept as the raw number the server sends; nothing in this class interprets it.
     */
    @SerializedName(value = "CustomFieldTypeId")
    int customFieldTypeId;

    public int getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isOptional() {
        return isOptional;
    }

    public int getCustomFieldTypeId() {
        return customFieldTypeId;
    }
}
