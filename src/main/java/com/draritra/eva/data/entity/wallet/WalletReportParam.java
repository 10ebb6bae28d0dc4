/*
 * Paged wallet report query: currentPage and recordPerPage as ints, plus a fromDate/toDate range
 * as text. Only currentPage can be read back, and it reads 0 until set.
 */
package com.draritra.eva.data.entity.wallet;

public class WalletReportParam {
    private int currentPage;
    private String fromDate;
    private int recordPerPage;
    private String toDate;

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setRecordPerPage(int recordPerPage) {
        this.recordPerPage = recordPerPage;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
