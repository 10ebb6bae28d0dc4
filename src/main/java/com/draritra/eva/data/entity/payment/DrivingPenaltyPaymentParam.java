/*
 * Driving penalty payment parameters that add a bill id, a pay id and an inquiry phone number to
 * the base amount, order id and payment media.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.DrivingPenaltyPaymentModel;

public class DrivingPenaltyPaymentParam extends BasePaymentParam implements DrivingPenaltyPaymentModel {

    /**
     * The fields use capitalised names but are private, reached only through the getter and setter
     * pairs below, which store values without checks.
     */
    private String BillId;
    private String PayId;
    private String InquiryPhoneNumber;

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String billId) {
        this.BillId = billId;
    }

    public String getPayId() {
        return PayId;
    }

    public void setPayId(String payId) {
        this.PayId = payId;
    }

    public String getInquiryPhoneNumber() {
        return InquiryPhoneNumber;
    }

    public void setInquiryPhoneNumber(String inquiryPhoneNumber) {
        this.InquiryPhoneNumber = inquiryPhoneNumber;
    }

}
