/*
 * Paged response holder with a total count and three PaginationResult lists, each exposed through
 * PaginationDataModel as List<? extends Object>.
 */
package com.draritra.eva.data.entity.virtualBanking.paginationGeneralModel;

import java.util.List;

import model.PaginationDataModel;

public class PaginationDataResult implements PaginationDataModel {
    /**
     * Private fields with no setters, so the count stays 0 and the lists stay null unless assigned
     * by reflection.
     */
    private int totalCount;
    private List<PaginationResult> items;
    private List<PaginationResult> transactions;
    private List<PaginationResult> statements;

    public int getTotalCount() {
        return totalCount;
    }

    @Override
    public List<? extends Object> getTransactions() {
        return transactions;
    }

    @Override
    public List<? extends Object> statements() {
        return statements;
    }

    @Override
    public List<? extends Object> items() {
        return items;
    }
}
