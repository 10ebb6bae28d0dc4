/*
 * Carries one bill inquiry result that Gson fills from the JSON keys in the SerializedName
 * annotations. After parsing, only the amount can be changed, through setAmount.
 */
package com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Screens.Bill.NewBillPayment.BillInfo;

import java.io.Serializable;
import java.util.List;

public class BillModel implements Serializable{
    @SerializedName(value = "Amount")
    Long amount;
    @SerializedName(value = "BillId")
    String billId;
    @SerializedName(value = "PayId")
    String payId;
    @SerializedName(value = "Info")
    List<BillInfo> info;
    @SerializedName(value = "TermType")
    int termType;

    @SerializedName(value = "Date")
    String date;

    public List<BillInfo> getInfo() {
        return info;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }


    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public int getTermType() {
        return termType;
    }

    public String getDate() {
        return date;
    }
}
