/*
 * Parameter for the loan request, holding national code, workshop code, captcha and inquiry log
 * id. Setters fill it, and record-style accessors with the same names read it back. The captcha
 * and inquiryLogId fields share their names with the two fields Captcha holds.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.RequestLoanParamModel;

public class RequestLoanParam implements RequestLoanParamModel {
    private String nationalCode;
    private String workshopCode;
    private String captcha;
    private String inquiryLogId;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setWorkshopCode(String workshopCode) {
        this.workshopCode = workshopCode;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setInquiryLogId(String inquiryLogId) {
        this.inquiryLogId = inquiryLogId;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String workshopCode() {
        return workshopCode;
    }

    public String captcha() {
        return captcha;
    }

    public String inquiryLogId() {
        return inquiryLogId;
    }
}
