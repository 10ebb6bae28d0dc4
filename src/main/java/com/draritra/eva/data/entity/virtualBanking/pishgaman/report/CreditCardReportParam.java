/*
 * Paged report query for one card between fromDate and toDate. The dates are plain strings, so
 * their format is whatever the caller sets. pageNumber and pageSize are ints that start at 0.
 * Every field except pageSize has a getter.
 */
package com.draritra.eva.data.entity.virtualBanking.pishgaman.report;

import com.draritra.eva.domain.model.virtualBanking.pishgaman.report.CreditCardReportParamModel;

public class CreditCardReportParam implements CreditCardReportParamModel {
    private String cardNo;
    private String fromDate;
    private int pageNumber;
    private int pageSize;
    private String toDate;

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getToDate() {
        return toDate;
    }

    public String getFromDate() {
        return fromDate;
    }
}
