/*
 * Carries what a credit-registration user-step request sends: a national code and a credit loan
 * id. The id is a boxed Long, so it can stay null when it is never set.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register;

import com.draritra.eva.domain.model.virtualBanking.credit.register.UserStepParamModel;

public class UserStepParam implements UserStepParamModel {
    private String nationalCode;
    private Long creditLoanId;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setCreditLoanId(Long creditLoanId) {
        this.creditLoanId = creditLoanId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public Long getCreditLoanId() {
        return creditLoanId;
    }
}
