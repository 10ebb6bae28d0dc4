/*
 * Result tagged TRAVEL_INSURANCE that carries a pdfUrl string, package-private and null until set.
 * It returns its receipt from the ReceiptParser overload for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;

import com.draritra.eva.domain.enums.PaymentType;

public class TravelInsurancePaymentResult extends BasePaymentResult {
    String pdfUrl;

    protected TravelInsurancePaymentResult() {
        super(PaymentType.TRAVEL_INSURANCE);
    }

    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }
}
