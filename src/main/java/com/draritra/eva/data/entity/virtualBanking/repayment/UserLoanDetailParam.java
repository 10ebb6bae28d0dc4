/*
 * Carries the requestNumber and proposeNumber pair for UserLoanDetailRequest. Both are plain
 * strings, stored and returned unchanged, and null until set.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import o.UserLoanDetailRequest;

public class UserLoanDetailParam implements UserLoanDetailRequest {
    String requestNumber;
    String proposeNumber;

    @Override
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Override
    public String getProposeNumber() {
        return proposeNumber;
    }

    public void setProposeNumber(String proposeNumber) {
        this.proposeNumber = proposeNumber;
    }
}
