/*
 * Collects the parameters for adding or updating a loan entry: branch, national code, activity,
 * amount, loan, requirement and request ids, plus a ZarNeshanLoanStatus. Setters fill each field
 * and accessors read them back. Nothing is validated, and amount stays a string, so any number
 * formatting is left to the caller.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.enums.ZarNeshanLoanStatus;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanAddOrUpdateParamModel;

public class ZarNeshanAddOrUpdateParam implements ZarNeshanAddOrUpdateParamModel {

    private String branchId;
    private String nationalCode;
    private String activityId;
    private String amount;
    private String loanId;
    private String requirementId;
    private String requestNumber;
    /**
     * status is the only field that is not a string, and it stays null until setStatus is called.
     */
    private ZarNeshanLoanStatus status;

    public ZarNeshanLoanStatus status() {
        return status;
    }

    public String requestNumber() {
        return requestNumber;
    }

    public String branchId() {
        return branchId;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public String activityId() {
        return activityId;
    }

    public String amount() {
        return amount;
    }

    /**
     * lonaId is the only reader of loanId, the value stored by setLoanId, so callers must read the
     * loan id through this method name.
     */
    public String lonaId() {
        return loanId;
    }

    public String requirementId() {
        return requirementId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setStatus(ZarNeshanLoanStatus status) {
        this.status = status;
    }
}
