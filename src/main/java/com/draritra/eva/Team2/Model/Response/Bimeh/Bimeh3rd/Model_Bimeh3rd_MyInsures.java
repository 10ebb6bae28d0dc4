/*
 * Read-only row of a user's insurance list parsed from JSON, carrying display text (title, status,
 * car type, company name and logo) plus a receipt id and a receipt type, each with only a getter.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Model_Bimeh3rd_MyInsures implements Serializable {
    @SerializedName("Title")
    private String title;
    @SerializedName("Status")
    private String status;
    @SerializedName("CarType")
    private String carType;
    @SerializedName("CompanyName")
    private String companyName;
    @SerializedName("CompanyLogo")
    private String companyLogo;
    /**
     * Boxed Long, so a missing ReceiptId stays null; callers that unbox the value from
     * getReceiptId need a null check first.
     */
    @SerializedName("ReceiptId")
    private Long receiptId;
    /**
     * Primitive, unlike receiptId, so a missing ReceiptType reads as 0.
     */
    @SerializedName("ReceiptType")
    private long receiptType;

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getCarType() {
        return carType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public Long getReceiptId() {
        return receiptId;
    }

    public long getReceiptType() {
        return receiptType;
    }
}
