/*
 * Pairs a loan id with a national code for a FreeGage request through FreeGageRequestParamModel.
 * The loan id is a primitive long, so an unset instance reports 0 rather than null, while the
 * national code stays null.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageRequestParamModel;

public class FreeGageRequestParam implements FreeGageRequestParamModel {

    private long loanId;
    private String nationalCode;

    public void setLoanId(long loanId) {
        this.loanId = loanId;
    }

    public long getLoanId() {
        return loanId;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getNationalCode() {
        return nationalCode;
    }
}
