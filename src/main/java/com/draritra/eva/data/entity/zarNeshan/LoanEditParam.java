/*
 * Write-only loan edit request. It holds the activity, branch, loan, requirement and request
 * identifiers, the amount and the national code, all as text, plus a ZarNeshanLoanStatus status.
 * status is the only field that is not a string; it stays null until setStatus runs. The class
 * never reads any field back.
 */
package com.draritra.eva.data.entity.zarNeshan;

import com.draritra.eva.domain.enums.ZarNeshanLoanStatus;
import com.draritra.eva.domain.model.zarNeshan.LoanEditParamModel;

public class LoanEditParam implements LoanEditParamModel {
    private String activityId;
    private String amount;
    private String branchId;
    private String loanId;
    private String nationalCode;
    private String requestNumber;
    private String requirementId;
    private ZarNeshanLoanStatus status;

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setRequirementId(String requirementId) {
        this.requirementId = requirementId;
    }

    public void setStatus(ZarNeshanLoanStatus status) {
        this.status = status;
    }
}
