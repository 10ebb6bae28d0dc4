/*
 * Maps one row of the gold charge report from JSON: operator code, charge serial, pin, charge
 * amount, amount and date. Gson sets the private fields directly, so the getters are read-only
 * views and there are no setters.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A charge bought with gold. operatorCode is the mobile prefix ("935", "0919", ...).
 */
public class Response_UserGoldChargeReport implements Serializable {
    @SerializedName("OperatorCode")
    private String operatorCode;
    @SerializedName("ChargeSerial")
    private String chargeSerial;
    @SerializedName("Pin")
    private String pin;
    @SerializedName("ChargeAmount")
    private String chargeAmount;
    /**
     * Boxed Long, so a missing or null Amount stays null, while chargeAmount next to it is kept as
     * text.
     */
    @SerializedName("Amount")
    private Long amount;
    @SerializedName("Date")
    private String date;

    public String getOperatorCode() {
        return operatorCode;
    }

    public String getChargeSerial() {
        return chargeSerial;
    }

    public String getPin() {
        return pin;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public Long getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }
}
