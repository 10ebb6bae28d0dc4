/*
 * One key/value string pair from a report's additional data, filled by Gson and read through two
 * getters.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_SubscriptionReport_AddData implements Serializable {

    /**
     * Either string may be null if the server leaves that key out.
     */
    @SerializedName(value = "Key")
    private String key;

    @SerializedName(value = "Value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

}
