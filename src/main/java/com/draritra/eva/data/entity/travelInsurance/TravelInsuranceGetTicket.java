/*
 * Holds one PDF URL string, read through its only getter.
 */
package com.draritra.eva.data.entity.travelInsurance;

public class TravelInsuranceGetTicket {
    String pdfUrl;

    public String getPdfUrl() {
        return pdfUrl;
    }
}
