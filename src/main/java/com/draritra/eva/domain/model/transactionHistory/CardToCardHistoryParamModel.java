package com.draritra.eva.domain.model.transactionHistory;

/**
 * Used to provide properties of this entity
 *
 */
public interface CardToCardHistoryParamModel {
    int getCurrentPage();
    int getRecordPerPage();
    /**
     * Boxed Long, so either bound may be null, unlike the int paging values.
     */
    Long getFromDate();
    Long getToDate();
}
