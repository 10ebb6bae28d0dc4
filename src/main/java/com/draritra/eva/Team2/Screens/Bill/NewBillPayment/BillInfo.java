/*
 * Holds one key/value pair of bill details that Gson reads from the Key and Value JSON fields; the
 * class is also Java-serializable.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillInfo implements Serializable {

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
