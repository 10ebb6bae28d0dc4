/*
 * Paged transaction history request, filtered by a list of category ids.
 */
package com.draritra.eva.data.entity.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.TransactionHistoryParamModel;

import java.util.List;

public class TransactionHistoryParam implements TransactionHistoryParamModel {
    /**
     * Despite the singular name, it holds a list, so several categories can be requested at once;
     * it is null when never set.
     */
    private List<Integer> categoryId;
    private int pageNumber;
    /**
     * pageSize has a setter but no getter here, while pageNumber has both.
     */
    private int pageSize;

    public List<Integer> getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(List<Integer> categoryId) {
        this.categoryId = categoryId;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
