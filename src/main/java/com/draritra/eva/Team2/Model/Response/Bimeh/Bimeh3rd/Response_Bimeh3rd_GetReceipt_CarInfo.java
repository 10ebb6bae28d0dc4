package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The insured car of a third-party insurance receipt, as the receipt details screen shows it.
 * Each field is null when its key is missing.
 */
public class Response_Bimeh3rd_GetReceipt_CarInfo implements Serializable {
    @SerializedName("logoUrl")
    private String logoUrl;
    @SerializedName("dueDate")
    private String dueDate;
    @SerializedName("generatedYear")
    private String generatedYear;
    @SerializedName("carTitle")
    private String carTitle;

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getGeneratedYear() {
        return generatedYear;
    }

    public String getCarTitle() {
        return carTitle;
    }
}
