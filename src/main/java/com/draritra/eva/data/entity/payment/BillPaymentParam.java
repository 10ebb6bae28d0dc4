/*
 * Bill payment parameters on top of BasePaymentParam: bill and pay ids, an inquiry phone number,
 * an inquiry parameter name, a bill type and a flag for saving to the profile.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.BillPaymentModel;

public class BillPaymentParam extends BasePaymentParam implements BillPaymentModel {
    /**
     * Backs two accessor pairs, getInquiryBillType/setInquiryBillType and getBillType/setBillType,
     * which read and write this same field; for example, setBillType("x") makes
     * getInquiryBillType() return "x".
     */
    private String InquiryBillType;
    private String BillId;
    private String PayId;
    private String InquiryPhoneNumber;
    private String InquiryParameterName;
    private boolean shouldSaveInProfile;


	public String getInquiryBillType() {
		return InquiryBillType;
	}

	public void setInquiryBillType(String inquiryBillType) {
		InquiryBillType = inquiryBillType;
	}

	public String getBillType() {
        return InquiryBillType;
    }

    public void setBillType(String billType) {
        InquiryBillType = billType;
    }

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

    public String getInquiryParameterName() {
        return InquiryParameterName;
    }

    public void setInquiryParameterName(String inquiryParameterName) {
        this.InquiryParameterName = inquiryParameterName;
    }

	/**
	 * Returns false if the flag has never been set.
	 */
	public boolean getShouldSaveInProfile() {
		return shouldSaveInProfile;
	}

	public void setShouldSaveInProfile(boolean shouldSaveInProfile) {
		this.shouldSaveInProfile = shouldSaveInProfile;
	}
}
