package com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill;

import android.content.Context;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Inquiry of a bill by its type and the number the user gave (a phone number or a bill id).
 */
public class NewBillInquiryRequest extends Request_Base implements Serializable {
    @SerializedName("BillType")
    private int billType;
    @SerializedName("InquiryNumber")
    private String inquiryNumber;
    @SerializedName("BillId")
    private String billId;

    public NewBillInquiryRequest(Context context, int billType, String inquiryNumber, String billId) {
        super(context);
        this.billType = billType;
        this.inquiryNumber = inquiryNumber;
        this.billId = billId;
    }

    public int getBillType() {
        return billType;
    }

    public String getInquiryNumber() {
        return inquiryNumber;
    }

    public String getBillId() {
        return billId;
    }
}
