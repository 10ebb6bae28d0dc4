/*
 * Holds the Inquiries JSON array as BillModel entries on top of Response_Base. The list is
 * returned as stored, so changes made by callers alter this response.
 */
package com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.List;

public class NewBillInquiryResponse extends Response_Base implements Serializable {
    @SerializedName(value = "Inquiries")
    List<BillModel> inquiries;

    public List<BillModel> getInquiries() {
        return inquiries;
    }
}
