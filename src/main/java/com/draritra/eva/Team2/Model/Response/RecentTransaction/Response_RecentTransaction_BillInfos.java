/*
 * Read-only receipt line parsed from JSON; all four values stay as text.
 */
package com.draritra.eva.Team2.Model.Response.RecentTransaction;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One line of a recent-transaction receipt: amount with its sign ("+" or "-"), date and description.
 */
public class Response_RecentTransaction_BillInfos implements Serializable {
    @SerializedName("Amount")
    private String amount;
    /**
     * The sign is kept apart from amount, so showing a signed value means joining them, e.g. sign
     * "-" and amount "5000" give "-5000"; a missing Sign is null.
     */
    @SerializedName("Sign")
    private String sign;
    @SerializedName("Date")
    private String date;
    @SerializedName("Description")
    private String description;

    public String getAmount() {
        return amount;
    }

    public String getSign() {
        return sign;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
