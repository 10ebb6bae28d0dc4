package com.draritra.eva.data.entity.wallet;

public class WalletReportParam {
    private String currentPage;
    private String fromDate;
    private int recordPerPage;
    private String toDate;

    public void setCurrentPage(String currentPage) {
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
}
