/*
 * Paging request for sign payment transactions, with the same shape as PointParam.
 */
package com.draritra.eva.data.entity.signPayment;

public class SignPaymentTransactionParam {
    private Integer pageNumber;
    /**
     * pageSize is an int that defaults to 0; pageNumber is an Integer that may be null.
     */
    private int pageSize;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }
}
