/*
 * Carries a loan title and a list of Fields detail rows for RepaymentLoanDetailResultModel. With
 * no setters, both stay null unless code in this package or reflection assigns them.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentLoanDetailResultModel;

public class RepaymentLoanDetailResult implements RepaymentLoanDetailResultModel {
    String loanTitle;
    List<Fields> loanDetails;

    @Override
    public List<? extends Fields> getLoanDetails() {
        return loanDetails;
    }

    public String getLoanTitle() {
        return loanTitle;
    }
}
