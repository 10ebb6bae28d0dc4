/*
 * One key, title and value line of a transaction, all kept as strings exactly as the JSON gives
 * them. TransactionList groups these lines per transaction.
 */
package com.draritra.eva.Team2.Model.Response.TransactionReport;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class TransactionData implements Serializable {
    @SerializedName("Key")
    private String key;
    @SerializedName("Title")
    private String title;
    @SerializedName("Value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
