/*
 * Paging query for a card's transactions, keyed by encPan with pageNumber and pageSize. Only
 * encPan and pageNumber have getters, so pageSize can be set but not read through this class. Both
 * page ints start at 0.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.transaction;

import com.draritra.eva.domain.model.virtualBanking.credit.transaction.UserCreditCardTransactionParamModel;

public class UserCreditCardTransactionParam implements UserCreditCardTransactionParamModel {
    private String encPan;
    private int pageNumber;
    private int pageSize;

    public void setEncPan(String encPan) {
        this.encPan = encPan;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public String getEncPan() {
        return encPan;
    }
}
