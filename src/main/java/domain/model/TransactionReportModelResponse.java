/*
 * Report list response: adds the TransactionReports list and a ReportSignData string to the base
 * error code and messages; either is null when its key is absent from the JSON.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionReportModelResponse extends BaseResponse {

    @SerializedName("ReportSignData")
    private String reportSignData;

    @SerializedName("TransactionReports")
    private List<TransactionReport> transactionReports;

    public List<TransactionReport> getTransactionReports() {
        return transactionReports;
    }

    public String getReportSignData() {
        return reportSignData;
    }

}
