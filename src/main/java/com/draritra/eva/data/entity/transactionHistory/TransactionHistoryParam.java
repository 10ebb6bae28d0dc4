package com.draritra.eva.data.entity.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.TransactionHistoryParamModel;

public class TransactionHistoryParam implements TransactionHistoryParamModel {
    private String categoryId;
    private int pageNumber;
    private int pageSize;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
