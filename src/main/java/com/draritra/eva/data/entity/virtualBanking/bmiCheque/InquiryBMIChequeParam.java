/*
 * Collects the input for a cheque inquiry: the sayad id, national code, amount and issue date,
 * each written and read through its accessors.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.InquiryBMIChequeParamModel;

public class InquiryBMIChequeParam implements InquiryBMIChequeParamModel {
    /**
     * The fields are package-private, so code in this package may set them without going through
     * the setters.
     */
    String sayadId;
    String nationalCode;
    /**
     * amount is a String and issueDate a boxed Long, so both stay null when a caller leaves them
     * unset.
     */
    String amount;
    Long issueDate;

    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public Long getIssueDate() {
        return issueDate;
    }
    public void setIssueDate(Long issueDate) {
        this.issueDate = issueDate;
    }
    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }
    public String getSayadId() {
        return sayadId;
    }
    public String getNationalCode() {
        return nationalCode;
    }
}
