/*
 * Read-only transfer block parsed from JSON on top of Response_Base, adding a token, the
 * destination card number, CVV2, Pin2 and expiry date as text.
 */
package com.draritra.eva.Team2.Model.Response.NewCardToCard;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;

public class ResponseCardToCardTransferBlock extends Response_Base {
    @SerializedName("Token")
    private String token;
    @SerializedName("DestinationPan")
    private String destinationPan;
    /**
     * cvv2, pin2 and expireDate are plain Strings with only getters; a missing key leaves its
     * field null.
     */
    @SerializedName("Cvv2")
    private String cvv2;
    @SerializedName("Pin2")
    private String pin2;
    @SerializedName("ExpireDate")
    private String expireDate;

    public String getToken() {
        return token;
    }

    public String getDestinationPan() {
        return destinationPan;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getPin2() {
        return pin2;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
