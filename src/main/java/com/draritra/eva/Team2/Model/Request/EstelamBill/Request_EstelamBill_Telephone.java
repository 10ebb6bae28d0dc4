/*
 * Carries a telephone number and a bill type for a bill inquiry. It has the same fields and wire
 * keys as the MCI inquiry request but is not declared Serializable.
 */
package com.draritra.eva.Team2.Model.Request.EstelamBill;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_EstelamBill_Telephone extends Request_Base {
    @SerializedName(value = "Telephone")
    private String telephone;
    @SerializedName(value = "BillType")
    private int billType;

    public Request_EstelamBill_Telephone(Context context, String telephone, int billType) {
        super(context);
        this.telephone = telephone;
        this.billType = billType;
    }
}
