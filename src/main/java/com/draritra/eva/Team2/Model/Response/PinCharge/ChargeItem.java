/*
 * Pairs an operator code with the list of charge amounts offered for it, as one element of the
 * Cataloges list.
 */
package com.draritra.eva.Team2.Model.Response.PinCharge;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChargeItem {

    @SerializedName(value = "OperatorCode")
    private String operatorCode;

    /**
     * The JSON key is the singular Amount but holds an array. A missing key leaves the list null.
     */
    @SerializedName(value = "Amount")
    private List<Long> amounts;

    public ChargeItem() {
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public List<Long> getAmounts() {
        return amounts;
    }
}
