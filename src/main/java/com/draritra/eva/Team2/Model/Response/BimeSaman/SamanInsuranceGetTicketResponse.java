/*
 * Base response plus a single string, read from the PdfUrl key and returned as received.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

public class SamanInsuranceGetTicketResponse extends Response_Base {

    @SerializedName("PdfUrl")
    String pdfUrl;

    public String getPdfUrl() {
        return pdfUrl;
    }
}
