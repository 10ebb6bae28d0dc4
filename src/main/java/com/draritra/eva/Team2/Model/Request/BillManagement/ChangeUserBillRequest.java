/*
 * Carries the bill parameter, type and name as the JSON fields BillParameter, BillType and
 * BillName, alongside what Request_Base builds from the Context. Each value is set through its own
 * setter after construction.
 */
package com.draritra.eva.Team2.Model.Request.BillManagement;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class ChangeUserBillRequest extends Request_Base {

    @SerializedName(value = "BillParameter")
    String billParameter;

    /**
     * Boxed Integer, so a type that is never set stays null rather than 0.
     */
    @SerializedName(value = "BillType")
    Integer billType;

    @SerializedName(value = "BillName")
    String billName;

    public ChangeUserBillRequest(Context context) {
        super(context);
    }

    public void setBillParameter(String billParameter) {
        this.billParameter = billParameter;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }
}
