/*
 * Opens a tracking request for an organization invoice. The invoice and organization ids are
 * strings, and the amount is a long, which holds values beyond the int range.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_Organization_TrackingRequest extends Request_Base {

    @SerializedName("InvoiceId")
    String invoiceId;

    @SerializedName("OrganId")
    String organId;

    @SerializedName("Amount")
    long amount;

    public Request_Organization_TrackingRequest(Context context, String invoiceId, String organId, long amount) {
        super(context);
        this.invoiceId = invoiceId;
        this.organId = organId;
        this.amount = amount;
    }
}
