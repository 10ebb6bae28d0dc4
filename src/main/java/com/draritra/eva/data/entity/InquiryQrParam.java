/*
 * Request body carrying a single QR string, which is set only by the constructor and has no
 * getter.
 */
package com.draritra.eva.data.entity;

public class InquiryQrParam {

    @SuppressWarnings("unused")
    String qr;

    public InquiryQrParam(String qr) {
        this.qr = qr;
    }
}
