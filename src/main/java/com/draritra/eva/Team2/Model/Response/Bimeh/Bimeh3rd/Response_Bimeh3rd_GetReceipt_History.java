/*
 * Read-only receipt history entry parsed from JSON: insurer name and logo, issue date and duration
 * title, and the money figures amount, cover and express amount.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_Bimeh3rd_GetReceipt_History implements Serializable {
    @SerializedName("InsuranceName")
    private String insuranceName;
    /**
     * amount, cover and expressAmount are primitive longs, so a missing key reads as 0 and a
     * caller cannot tell it from a real zero.
     */
    @SerializedName("Amount")
    private long amount;
    @SerializedName("DurationTitle")
    private String durationTitle;
    @SerializedName("Cover")
    private long cover;
    @SerializedName("IssueDate")
    private String issueDate;
    /**
     * Kept as a String, unlike the amounts, so nothing here parses it as a number.
     */
    @SerializedName("Discount")
    private String discount;
    @SerializedName("ExpressAmount")
    private long expressAmount;
    @SerializedName("Logo")
    private String logo;

    public String getInsuranceName() {
        return insuranceName;
    }

    public long getAmount() {
        return amount;
    }

    public String getDurationTitle() {
        return durationTitle;
    }

    public long getCover() {
        return cover;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getDiscount() {
        return discount;
    }

    public long getExpressAmount() {
        return expressAmount;
    }

    public String getLogo() {
        return logo;
    }
}
