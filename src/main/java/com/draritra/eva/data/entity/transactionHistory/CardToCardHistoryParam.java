/*
 * Mutable query parameters for card-to-card history: a date range plus paging values, each with a
 * getter and setter.
 */
package com.draritra.eva.data.entity.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryParamModel;

public class CardToCardHistoryParam implements CardToCardHistoryParamModel{
    /**
     * The dates are boxed Long, so an unset bound stays null. The int page size and current page
     * default to 0 until their setters run.
     */
    private Long FromDate;
    private Long ToDate;
    private int RecordPerPage;
    private int CurrentPage;

    @Override
    public Long getFromDate() {
        return FromDate;
    }

    public void setFromDate(Long fromDate) {
        FromDate = fromDate;
    }

    @Override
    public Long getToDate() {
        return ToDate;
    }

    public void setToDate(Long toDate) {
        ToDate = toDate;
    }

    @Override
    public int getRecordPerPage() {
        return RecordPerPage;
    }

    public void setRecordPerPage(int recordPerPage) {
        RecordPerPage = recordPerPage;
    }

    @Override
    public int getCurrentPage() {
        return CurrentPage;
    }

    public void setCurrentPage(int currentPage) {
        CurrentPage = currentPage;
    }
}
