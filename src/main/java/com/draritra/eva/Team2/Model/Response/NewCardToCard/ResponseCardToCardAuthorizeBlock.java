/*
 * Gson fills this model from a card-to-card authorize response, and it can also be passed through
 * Java serialization. It carries source and destination card numbers, an amount, a mobile number
 * and IP, a status, signing data and the card fields Cvv2, Pin2 and ExpireDate. Each field is set
 * only from JSON and exposed through a getter.
 */
package com.draritra.eva.Team2.Model.Response.NewCardToCard;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class ResponseCardToCardAuthorizeBlock extends Response_Base implements Serializable {

    @SerializedName(value = "UniqueId")
    private String uniqueId;

    @SerializedName(value = "SourcePan")
    private String sourcePan;

    @SerializedName(value = "DestinationPan")
    private String destinationPan;

    /**
     * The amount arrives and stays a String; no numeric parsing happens here.
     */
    @SerializedName(value = "Amount")
    private String amount;

    @SerializedName(value = "MobileNo")
    private String mobileNo;

    /**
     * A primitive int, so a missing Doer key reads as 0.
     */
    @SerializedName(value = "Doer")
    private int doer;

    @SerializedName(value = "AuthorizeSignData")
    private String authorizeSignData;

    @SerializedName(value = "Status")
    private String status;

    @SerializedName(value = "MobileIp")
    private String mobileIp;

    /**
     * These three fields start with a capital letter, unlike the others. That does not matter to
     * Gson, because the annotation value sets the key. Renaming the fields needs no JSON change.
     */
    @SerializedName(value = "Cvv2")
    private String Cvv2;

    @SerializedName(value = "Pin2")
    private String Pin2;

    @SerializedName(value = "ExpireDate")
    private String ExpireDate;

    public ResponseCardToCardAuthorizeBlock() {
    }

    public String getCvv2() {
        return Cvv2;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getSourcePan() {
        return sourcePan;
    }

    public String getDestinationPan() {
        return destinationPan;
    }

    public String getAmount() {
        return amount;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getAuthorizeSignData() {
        return authorizeSignData;
    }

    public String getStatus() {
        return status;
    }

    public int getDoer() {
        return doer;
    }

    public String getMobileIp() {
        return mobileIp;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public String getPin2() {
        return Pin2;
    }
}
