/*
 * Holds the credit types offered for a credit registration, kept as the concrete CreditTypeItem
 * list and returned through the result model.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.credit.register.CreditTypeResultModel;

public class CreditTypeResult implements CreditTypeResultModel {
    List<CreditTypeItem> loans;

    @Override
    public List<CreditTypeItem> getLoans() {
        return loans;
    }

    public void setLoans(List<CreditTypeItem> loans) {
        this.loans = loans;
    }
}
