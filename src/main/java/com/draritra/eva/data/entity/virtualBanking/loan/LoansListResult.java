package com.draritra.eva.data.entity.virtualBanking.loan;

import java.util.List;

import model.LoansFieldModel;
import model.LoansListModel;

public class LoansListResult implements LoansListModel {

    /**
     * No setter exists, so getLoans() returns null unless this field is filled reflectively.
     */
    private List<LoansField> loans;

    @Override
    public List<? extends LoansFieldModel> getLoans() {
        return loans;
    }

}
