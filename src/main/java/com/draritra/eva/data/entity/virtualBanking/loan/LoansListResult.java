/*
 * Wraps the loans of a loan-list result as LoansFieldModel items; the private list has no setter,
 * so it stays null unless assigned by reflection.
 */
package com.draritra.eva.data.entity.virtualBanking.loan;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.loan.LoansFieldModel;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansListResultModel;

public class LoansListResult implements LoansListResultModel {

    private List<LoansField> loans;

    @Override
    public List<? extends LoansFieldModel> getLoans() {
        return loans;
    }

}
